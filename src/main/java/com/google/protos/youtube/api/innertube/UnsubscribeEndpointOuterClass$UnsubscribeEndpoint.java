/*
 * Supplies the default message and the InnertubeCommand extension, numbered 68997401, that carries
 * it.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.InnertubeCommand;
import unnamed.ProtoExtension;
import unnamed.bcmx;

/** A protocol message (no fields read) and the extension that carries it. */
public final class UnsubscribeEndpointOuterClass$UnsubscribeEndpoint extends bcmx {
    /**
     * Must precede the extension field, which reads it during the same static initialization.
     */
    public static final UnsubscribeEndpointOuterClass$UnsubscribeEndpoint DEFAULT_INSTANCE = new UnsubscribeEndpointOuterClass$UnsubscribeEndpoint();
    public static final ProtoExtension unsubscribeEndpoint = new ProtoExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 68997401);

    private UnsubscribeEndpointOuterClass$UnsubscribeEndpoint() {
    }
}
