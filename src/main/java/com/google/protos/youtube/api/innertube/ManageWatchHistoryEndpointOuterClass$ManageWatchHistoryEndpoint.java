/*
 * Builds one ManageWatchHistoryEndpoint and exposes it as an InnertubeCommand ProtoExtension value
 * numbered 100256872.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.InnertubeCommand;
import unnamed.ProtoExtension;
import unnamed.bcmx;

/** The endpoint that opens the watch history settings. */
public final class ManageWatchHistoryEndpointOuterClass$ManageWatchHistoryEndpoint extends bcmx {
    public static final ManageWatchHistoryEndpointOuterClass$ManageWatchHistoryEndpoint DEFAULT_INSTANCE = new ManageWatchHistoryEndpointOuterClass$ManageWatchHistoryEndpoint();
    /**
     * Placed after DEFAULT_INSTANCE so the built object, not null, is passed, since static fields
     * start in source order.
     */
    public static final ProtoExtension manageWatchHistoryEndpoint = new ProtoExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 100256872);

    private ManageWatchHistoryEndpointOuterClass$ManageWatchHistoryEndpoint() {
    }
}
