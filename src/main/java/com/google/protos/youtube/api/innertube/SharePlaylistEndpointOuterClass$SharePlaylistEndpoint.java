/*
 * Provides a default message and the InnertubeCommand extension numbered 73844191 that uses it as
 * its value type.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.InnertubeCommand;
import unnamed.ProtoExtension;
import unnamed.bcmx;

/** A protocol message (no fields read) and the extension that carries it. */
public final class SharePlaylistEndpointOuterClass$SharePlaylistEndpoint extends bcmx {
    /**
     * Must be initialized before the next field, which passes it to ProtoExtension.
     */
    public static final SharePlaylistEndpointOuterClass$SharePlaylistEndpoint DEFAULT_INSTANCE = new SharePlaylistEndpointOuterClass$SharePlaylistEndpoint();
    public static final ProtoExtension sharePlaylistEndpoint = new ProtoExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 73844191);

    private SharePlaylistEndpointOuterClass$SharePlaylistEndpoint() {
    }
}
