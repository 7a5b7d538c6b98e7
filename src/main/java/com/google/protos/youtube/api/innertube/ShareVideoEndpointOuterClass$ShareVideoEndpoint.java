package com.google.protos.youtube.api.innertube;

import unnamed.InnertubeCommand;
import unnamed.ProtoExtension;
import unnamed.bcmx;

/** A protocol message (no fields read) and the extension that carries it. */
public final class ShareVideoEndpointOuterClass$ShareVideoEndpoint extends bcmx {
    public static final ShareVideoEndpointOuterClass$ShareVideoEndpoint DEFAULT_INSTANCE = new ShareVideoEndpointOuterClass$ShareVideoEndpoint();
    public static final ProtoExtension shareVideoEndpoint = new ProtoExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 73844178);

    private ShareVideoEndpointOuterClass$ShareVideoEndpoint() {
    }
}
