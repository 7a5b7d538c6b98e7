/*
 * Declares a message type without fields and a single extension built from InnertubeCommand's
 * default instance and its own.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.InnertubeCommand;
import unnamed.ProtoExtension;
import unnamed.bcmx;

/** A protocol message (no fields read) and the extension that carries it. */
public final class AddToPlaylistEndpointOuterClass$AddToPlaylistEndpoint extends bcmx {
    /**
     * It is declared before the extension, so the extension receives this instance, not null, when
     * the class initializes.
     */
    public static final AddToPlaylistEndpointOuterClass$AddToPlaylistEndpoint DEFAULT_INSTANCE = new AddToPlaylistEndpointOuterClass$AddToPlaylistEndpoint();
    public static final ProtoExtension addToPlaylistEndpoint = new ProtoExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 69487224);

    /**
     * The constructor is private; the one instance made here is DEFAULT_INSTANCE.
     */
    private AddToPlaylistEndpointOuterClass$AddToPlaylistEndpoint() {
    }
}
