package com.google.protos.youtube.api.innertube;

import unnamed.InnertubeCommand;
import unnamed.ProtoExtension;
import unnamed.bcmx;

/** A protocol message (no fields read) and the extension that carries it. */
public final class ShareEndpointOuterClass$ShareEntityEndpoint extends bcmx {
    public static final ShareEndpointOuterClass$ShareEntityEndpoint DEFAULT_INSTANCE = new ShareEndpointOuterClass$ShareEntityEndpoint();
    public static final ProtoExtension shareEntityEndpoint = new ProtoExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 90650344);

    private ShareEndpointOuterClass$ShareEntityEndpoint() {
    }
}
