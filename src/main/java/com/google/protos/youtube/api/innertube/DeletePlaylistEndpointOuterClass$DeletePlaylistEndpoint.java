/*
 * Holds the single shared instance of a message class without fields of its own and the
 * ProtoExtension that ties it to InnertubeCommand.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.InnertubeCommand;
import unnamed.ProtoExtension;
import unnamed.bcmx;

/** A protocol message (no fields read) and the extension that carries it. */
public final class DeletePlaylistEndpointOuterClass$DeletePlaylistEndpoint extends bcmx {
    /**
     * Set before the extension field because static initializers run in textual order.
     */
    public static final DeletePlaylistEndpointOuterClass$DeletePlaylistEndpoint DEFAULT_INSTANCE = new DeletePlaylistEndpointOuterClass$DeletePlaylistEndpoint();
    public static final ProtoExtension deletePlaylistEndpoint = new ProtoExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 64091098);

    private DeletePlaylistEndpointOuterClass$DeletePlaylistEndpoint() {
    }
}
