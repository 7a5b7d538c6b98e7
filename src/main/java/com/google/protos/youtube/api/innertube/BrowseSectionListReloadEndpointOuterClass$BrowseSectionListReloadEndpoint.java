/*
 * Provides the lone instance of a message class with no fields of its own and a ProtoExtension
 * that links it to InnertubeCommand with the number 120837120.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.InnertubeCommand;
import unnamed.ProtoExtension;
import unnamed.bcmx;

/** A protocol message (no fields read) and the extension that carries it. */
public final class BrowseSectionListReloadEndpointOuterClass$BrowseSectionListReloadEndpoint extends bcmx {
    public static final BrowseSectionListReloadEndpointOuterClass$BrowseSectionListReloadEndpoint DEFAULT_INSTANCE = new BrowseSectionListReloadEndpointOuterClass$BrowseSectionListReloadEndpoint();
    /**
     * Reads DEFAULT_INSTANCE by simple name, which compiles only because that field is declared
     * first.
     */
    public static final ProtoExtension browseSectionListReloadEndpoint = new ProtoExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 120837120);

    private BrowseSectionListReloadEndpointOuterClass$BrowseSectionListReloadEndpoint() {
    }
}
