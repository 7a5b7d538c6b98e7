/*
 * Exposes one default message instance and an extension tying it to InnertubeCommand under number
 * 93440769.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.InnertubeCommand;
import unnamed.ProtoExtension;
import unnamed.bcmx;

/** A protocol message (no fields read) and the extension that carries it. */
public final class PlaylistEditorEndpointOuterClass$PlaylistEditorEndpoint extends bcmx {
    /**
     * Must stay above the extension because Java runs static initializers top to bottom, so moving
     * it below would pass null.
     */
    public static final PlaylistEditorEndpointOuterClass$PlaylistEditorEndpoint DEFAULT_INSTANCE = new PlaylistEditorEndpointOuterClass$PlaylistEditorEndpoint();
    public static final ProtoExtension playlistEditorEndpoint = new ProtoExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 93440769);

    private PlaylistEditorEndpointOuterClass$PlaylistEditorEndpoint() {
    }
}
