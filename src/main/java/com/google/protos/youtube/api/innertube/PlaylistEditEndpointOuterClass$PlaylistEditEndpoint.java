/*
 * Pairs one shared default message instance with an extension that attaches this message type to
 * InnertubeCommand.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.InnertubeCommand;
import unnamed.ProtoExtension;
import unnamed.bcmx;

/** A protocol message (no fields read) and the extension that carries it. */
public final class PlaylistEditEndpointOuterClass$PlaylistEditEndpoint extends bcmx {
    /**
     * Declared first because Java initializes static fields in source order, and the extension
     * below needs it non-null.
     */
    public static final PlaylistEditEndpointOuterClass$PlaylistEditEndpoint DEFAULT_INSTANCE = new PlaylistEditEndpointOuterClass$PlaylistEditEndpoint();
    public static final ProtoExtension playlistEditEndpoint = new ProtoExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 60666189);

    private PlaylistEditEndpointOuterClass$PlaylistEditEndpoint() {
    }
}
