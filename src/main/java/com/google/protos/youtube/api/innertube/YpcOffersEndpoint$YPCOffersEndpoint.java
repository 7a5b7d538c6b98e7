package com.google.protos.youtube.api.innertube;

import unnamed.InnertubeCommand;
import unnamed.ProtoExtension;
import unnamed.bcmx;

/** A protocol message (no fields read) and the extension that carries it. */
public final class YpcOffersEndpoint$YPCOffersEndpoint extends bcmx {
    public static final YpcOffersEndpoint$YPCOffersEndpoint DEFAULT_INSTANCE = new YpcOffersEndpoint$YPCOffersEndpoint();
    public static final ProtoExtension ypcOffersEndpoint = new ProtoExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 64681250);

    private YpcOffersEndpoint$YPCOffersEndpoint() {
    }
}
