/*
 * Supplies one instance of a message class with no fields of its own and uses it as the value of a
 * ProtoExtension on InnertubeCommand.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.InnertubeCommand;
import unnamed.ProtoExtension;
import unnamed.bcmx;

/** A protocol message (no fields read) and the extension that carries it. */
public final class CreatePlaylistServiceEndpointOuterClass$CreatePlaylistServiceEndpoint extends bcmx {
    public static final CreatePlaylistServiceEndpointOuterClass$CreatePlaylistServiceEndpoint DEFAULT_INSTANCE = new CreatePlaylistServiceEndpointOuterClass$CreatePlaylistServiceEndpoint();
    /**
     * Its number, 124747980, differs from the create-playlist endpoint's 85650004, keeping the two
     * extensions apart.
     */
    public static final ProtoExtension createPlaylistServiceEndpoint = new ProtoExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 124747980);

    private CreatePlaylistServiceEndpointOuterClass$CreatePlaylistServiceEndpoint() {
    }
}
