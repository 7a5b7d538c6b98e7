/*
 * Builds one empty instance of this message and an InnertubeCommand extension numbered 73082583
 * that uses it as the value prototype.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.InnertubeCommand;
import unnamed.ProtoExtension;
import unnamed.bcmx;

/** A protocol message (no fields read) and the extension that carries it. */
public final class OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint extends bcmx {
    public static final OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint DEFAULT_INSTANCE = new OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint();
    /**
     * This number is close to offlineVideoEndpoint's 73080600 but differs from it, so the two do
     * not collide.
     */
    public static final ProtoExtension offlinePlaylistEndpoint = new ProtoExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 73082583);

    private OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint() {
    }
}
