package com.google.protos.youtube.api.innertube;

import unnamed.InnertubeCommand;
import unnamed.ProtoExtension;
import unnamed.bcmx;

/** A protocol message (no fields read) and the extension that carries it. */
public final class ReelWatchEndpointOuterClass$ReelWatchEndpoint extends bcmx {
    public static final ReelWatchEndpointOuterClass$ReelWatchEndpoint DEFAULT_INSTANCE = new ReelWatchEndpointOuterClass$ReelWatchEndpoint();
    public static final ProtoExtension reelWatchEndpoint = new ProtoExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 139608561);

    private ReelWatchEndpointOuterClass$ReelWatchEndpoint() {
    }
}
