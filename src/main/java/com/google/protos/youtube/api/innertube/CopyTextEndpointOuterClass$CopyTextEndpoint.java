package com.google.protos.youtube.api.innertube;

import unnamed.InnertubeCommand;
import unnamed.ProtoExtension;
import unnamed.bcmx;

/** A protocol message (no fields read) and the extension that carries it. */
public final class CopyTextEndpointOuterClass$CopyTextEndpoint extends bcmx {
    public static final CopyTextEndpointOuterClass$CopyTextEndpoint DEFAULT_INSTANCE = new CopyTextEndpointOuterClass$CopyTextEndpoint();
    public static final ProtoExtension copyTextEndpoint = new ProtoExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 90198251);

    private CopyTextEndpointOuterClass$CopyTextEndpoint() {
    }
}
