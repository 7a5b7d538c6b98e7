/*
 * Defines a message class with no fields of its own, its one shared instance, and a ProtoExtension
 * that links the instance to InnertubeCommand.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.InnertubeCommand;
import unnamed.ProtoExtension;
import unnamed.bcmx;

/** A protocol message (no fields read) and the extension that carries it. */
public final class CreatePlaylistEndpointOuterClass$CreatePlaylistEndpoint extends bcmx {
    public static final CreatePlaylistEndpointOuterClass$CreatePlaylistEndpoint DEFAULT_INSTANCE = new CreatePlaylistEndpointOuterClass$CreatePlaylistEndpoint();
    public static final ProtoExtension createPlaylistEndpoint = new ProtoExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 85650004);

    /**
     * Private, so code outside the class cannot construct further instances.
     */
    private CreatePlaylistEndpointOuterClass$CreatePlaylistEndpoint() {
    }
}
