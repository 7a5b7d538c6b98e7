package com.google.protos.youtube.api.innertube;

import unnamed.InnertubeCommand;
import unnamed.ProtoExtension;
import unnamed.bcmx;

/** A protocol message (no fields read) and the extension that carries it. */
public final class YpcGetCartEndpoint$YPCGetCartEndpoint extends bcmx {
    public static final YpcGetCartEndpoint$YPCGetCartEndpoint DEFAULT_INSTANCE = new YpcGetCartEndpoint$YPCGetCartEndpoint();
    public static final ProtoExtension ypcGetCartEndpoint = new ProtoExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 95253721);

    private YpcGetCartEndpoint$YPCGetCartEndpoint() {
    }
}
