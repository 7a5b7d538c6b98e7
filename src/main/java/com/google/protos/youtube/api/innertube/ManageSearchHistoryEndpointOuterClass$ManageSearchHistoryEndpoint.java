/*
 * Builds one ManageSearchHistoryEndpoint and exposes it as an InnertubeCommand ProtoExtension
 * value numbered 100256871.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.InnertubeCommand;
import unnamed.ProtoExtension;
import unnamed.bcmx;

/** The endpoint that opens the search history settings. */
public final class ManageSearchHistoryEndpointOuterClass$ManageSearchHistoryEndpoint extends bcmx {
    public static final ManageSearchHistoryEndpointOuterClass$ManageSearchHistoryEndpoint DEFAULT_INSTANCE = new ManageSearchHistoryEndpointOuterClass$ManageSearchHistoryEndpoint();
    /**
     * Placed after DEFAULT_INSTANCE so the built object, not null, is passed, since static fields
     * start in source order.
     */
    public static final ProtoExtension manageSearchHistoryEndpoint = new ProtoExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 100256871);

    private ManageSearchHistoryEndpointOuterClass$ManageSearchHistoryEndpoint() {
    }
}
