package com.google.protos.youtube.api.innertube;

import unnamed.InnertubeCommand;
import unnamed.ProtoExtension;
import unnamed.bcmx;

/** A protocol message (no fields read) and the extension that carries it. */
public final class WebviewEndpointOuterClass$WebviewEndpoint extends bcmx {
    public static final WebviewEndpointOuterClass$WebviewEndpoint DEFAULT_INSTANCE = new WebviewEndpointOuterClass$WebviewEndpoint();
    public static final ProtoExtension webviewEndpoint = new ProtoExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 77364463);

    private WebviewEndpointOuterClass$WebviewEndpoint() {
    }
}
