/*
 * Creates a shared empty instance of this message and an InnertubeCommand extension, number
 * 73080600, that takes it as its value prototype.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.InnertubeCommand;
import unnamed.ProtoExtension;
import unnamed.bcmx;

/** A protocol message (no fields read) and the extension that carries it. */
public final class OfflineVideoEndpointOuterClass$OfflineVideoEndpoint extends bcmx {
    public static final OfflineVideoEndpointOuterClass$OfflineVideoEndpoint DEFAULT_INSTANCE = new OfflineVideoEndpointOuterClass$OfflineVideoEndpoint();
    public static final ProtoExtension offlineVideoEndpoint = new ProtoExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 73080600);

    /**
     * Private, so only this class can construct it, as it does once for DEFAULT_INSTANCE.
     */
    private OfflineVideoEndpointOuterClass$OfflineVideoEndpoint() {
    }
}
