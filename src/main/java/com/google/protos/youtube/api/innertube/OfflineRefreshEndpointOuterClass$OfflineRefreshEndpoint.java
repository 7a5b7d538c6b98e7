/*
 * Keeps one empty instance of this message as the value prototype for an InnertubeCommand
 * extension with field number 140507150.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.InnertubeCommand;
import unnamed.ProtoExtension;
import unnamed.bcmx;

/** A protocol message (no fields read) and the extension that carries it. */
public final class OfflineRefreshEndpointOuterClass$OfflineRefreshEndpoint extends bcmx {
    /**
     * Must come before the extension field, since static initializers run in textual order.
     */
    public static final OfflineRefreshEndpointOuterClass$OfflineRefreshEndpoint DEFAULT_INSTANCE = new OfflineRefreshEndpointOuterClass$OfflineRefreshEndpoint();
    public static final ProtoExtension offlineRefreshEndpoint = new ProtoExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 140507150);

    private OfflineRefreshEndpointOuterClass$OfflineRefreshEndpoint() {
    }
}
