package com.google.protos.youtube.api.innertube;

import unnamed.InnertubeCommand;
import unnamed.ProtoExtension;
import unnamed.bcmx;

/** A protocol message (no fields read) and the extension that carries it. */
public final class YpcUpdateFopEndpoint$YPCUpdateFopEndpoint extends bcmx {
    public static final YpcUpdateFopEndpoint$YPCUpdateFopEndpoint DEFAULT_INSTANCE = new YpcUpdateFopEndpoint$YPCUpdateFopEndpoint();
    public static final ProtoExtension ypcUpdateFopEndpoint = new ProtoExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 151765852);

    private YpcUpdateFopEndpoint$YPCUpdateFopEndpoint() {
    }
}
