package com.google.protos.youtube.api.innertube;

import unnamed.InnertubeCommand;
import unnamed.ProtoExtension;
import unnamed.bcmx;

/** A protocol message (no fields read) and the extension that carries it. */
public final class MenuEndpointOuterClass$MenuEndpoint extends bcmx {
    public static final MenuEndpointOuterClass$MenuEndpoint DEFAULT_INSTANCE = new MenuEndpointOuterClass$MenuEndpoint();
    public static final ProtoExtension menuEndpoint = new ProtoExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 98150882);

    private MenuEndpointOuterClass$MenuEndpoint() {
    }
}
