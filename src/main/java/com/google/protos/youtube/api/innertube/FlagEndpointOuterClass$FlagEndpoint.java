package com.google.protos.youtube.api.innertube;

import unnamed.InnertubeCommand;
import unnamed.ProtoExtension;
import unnamed.bcmx;

/** A protocol message (no fields read) and the extension that carries it. */
public final class FlagEndpointOuterClass$FlagEndpoint extends bcmx {
    public static final FlagEndpointOuterClass$FlagEndpoint DEFAULT_INSTANCE = new FlagEndpointOuterClass$FlagEndpoint();
    public static final ProtoExtension flagEndpoint = new ProtoExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 76638993);

    private FlagEndpointOuterClass$FlagEndpoint() {
    }
}
