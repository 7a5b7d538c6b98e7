/*
 * Builds one HideEngagementPanelEndpoint and hands it, beside InnertubeCommand's default, to a
 * ProtoExtension numbered 183437148.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.InnertubeCommand;
import unnamed.ProtoExtension;
import unnamed.bcmx;

/** A protocol message (no fields read) and the extension that carries it. */
public final class HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint extends bcmx {
    public static final HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint DEFAULT_INSTANCE = new HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint();
    /**
     * Needs DEFAULT_INSTANCE from the line above, which the top-to-bottom static setup fills
     * first; swapping the two lines would pass null instead.
     */
    public static final ProtoExtension hideEngagementPanelEndpoint = new ProtoExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 183437148);

    private HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint() {
    }
}
