package com.google.protos.youtube.api.innertube;

import unnamed.InnertubeCommand;
import unnamed.ProtoExtension;
import unnamed.bcmx;

/** A protocol message (no fields read) and the extension that carries it. */
public final class PingingEndpointOuterClass$PingingEndpoint extends bcmx {
    public static final PingingEndpointOuterClass$PingingEndpoint DEFAULT_INSTANCE = new PingingEndpointOuterClass$PingingEndpoint();
    public static final ProtoExtension pingingEndpoint = new ProtoExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 98444775);

    private PingingEndpointOuterClass$PingingEndpoint() {
    }
}
