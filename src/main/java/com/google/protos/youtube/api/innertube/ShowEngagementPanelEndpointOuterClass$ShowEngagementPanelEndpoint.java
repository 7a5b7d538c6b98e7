/*
 * Declares the default instance of a message type and the InnertubeCommand extension, number
 * 138681778, that carries it.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.InnertubeCommand;
import unnamed.ProtoExtension;
import unnamed.bcmx;

/** A protocol message (no fields read) and the extension that carries it. */
public final class ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint extends bcmx {
    /**
     * Initialized first, because moving it below the extension would give that extension null.
     */
    public static final ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint DEFAULT_INSTANCE = new ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint();
    public static final ProtoExtension showEngagementPanelEndpoint = new ProtoExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 138681778);

    /**
     * Private, so only this class can create instances.
     */
    private ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint() {
    }
}
