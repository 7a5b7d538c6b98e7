package com.google.protos.youtube.api.innertube;

import unnamed.InnertubeCommand;
import unnamed.ProtoExtension;
import unnamed.bcmx;

/** A protocol message (no fields read) and the extension that carries it. */
public final class QueueAddEndpointOuterClass$QueueAddEndpoint extends bcmx {
    public static final QueueAddEndpointOuterClass$QueueAddEndpoint DEFAULT_INSTANCE = new QueueAddEndpointOuterClass$QueueAddEndpoint();
    public static final ProtoExtension queueAddEndpoint = new ProtoExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 163162354);

    private QueueAddEndpointOuterClass$QueueAddEndpoint() {
    }
}
