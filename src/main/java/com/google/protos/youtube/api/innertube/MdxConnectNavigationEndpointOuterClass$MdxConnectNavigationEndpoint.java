/*
 * Builds the single MdxConnectNavigationEndpoint this class makes and links it to InnertubeCommand
 * through a ProtoExtension numbered 119886855.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.InnertubeCommand;
import unnamed.ProtoExtension;
import unnamed.bcmx;

/** A protocol message (no fields read) and the extension that carries it. */
public final class MdxConnectNavigationEndpointOuterClass$MdxConnectNavigationEndpoint extends bcmx {
    public static final MdxConnectNavigationEndpointOuterClass$MdxConnectNavigationEndpoint DEFAULT_INSTANCE = new MdxConnectNavigationEndpointOuterClass$MdxConnectNavigationEndpoint();
    /**
     * Reads DEFAULT_INSTANCE, which the line above has already set under Java's source-order
     * static setup; reversing them would pass null.
     */
    public static final ProtoExtension mdxConnectNavigationEndpoint = new ProtoExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 119886855);

    private MdxConnectNavigationEndpointOuterClass$MdxConnectNavigationEndpoint() {
    }
}
