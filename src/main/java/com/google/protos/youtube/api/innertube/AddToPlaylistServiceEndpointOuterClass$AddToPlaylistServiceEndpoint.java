/*
 * Declares a field-less message type and one extension that pairs InnertubeCommand's default
 * instance with this type's shared default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.InnertubeCommand;
import unnamed.ProtoExtension;
import unnamed.bcmx;

/** A protocol message (no fields read) and the extension that carries it. */
public final class AddToPlaylistServiceEndpointOuterClass$AddToPlaylistServiceEndpoint extends bcmx {
    /**
     * Static fields initialize top to bottom, so this must precede the extension below or the
     * extension would get null.
     */
    public static final AddToPlaylistServiceEndpointOuterClass$AddToPlaylistServiceEndpoint DEFAULT_INSTANCE = new AddToPlaylistServiceEndpointOuterClass$AddToPlaylistServiceEndpoint();
    public static final ProtoExtension addToPlaylistServiceEndpoint = new ProtoExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 123046178);

    /**
     * The constructor is private, so this class alone creates the single instance.
     */
    private AddToPlaylistServiceEndpointOuterClass$AddToPlaylistServiceEndpoint() {
    }
}
