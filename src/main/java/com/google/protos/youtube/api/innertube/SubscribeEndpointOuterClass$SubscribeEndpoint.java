package com.google.protos.youtube.api.innertube;

import unnamed.InnertubeCommand;
import unnamed.ProtoExtension;
import unnamed.bcmx;

/** A protocol message (no fields read) and the extension that carries it. */
public final class SubscribeEndpointOuterClass$SubscribeEndpoint extends bcmx {
    public static final SubscribeEndpointOuterClass$SubscribeEndpoint DEFAULT_INSTANCE = new SubscribeEndpointOuterClass$SubscribeEndpoint();
    public static final ProtoExtension subscribeEndpoint = new ProtoExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 68997349);

    private SubscribeEndpointOuterClass$SubscribeEndpoint() {
    }
}
