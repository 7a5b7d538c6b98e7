/*
 * Builds one ManageAccountPrivacyEndpoint and exposes it as an InnertubeCommand ProtoExtension
 * value numbered 100256870.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.InnertubeCommand;
import unnamed.ProtoExtension;
import unnamed.bcmx;

/** The endpoint that opens the account privacy settings. */
public final class ManageAccountPrivacyEndpointOuterClass$ManageAccountPrivacyEndpoint extends bcmx {
    public static final ManageAccountPrivacyEndpointOuterClass$ManageAccountPrivacyEndpoint DEFAULT_INSTANCE = new ManageAccountPrivacyEndpointOuterClass$ManageAccountPrivacyEndpoint();
    /**
     * Placed after DEFAULT_INSTANCE so the built object, not null, is passed, since static fields
     * start in source order.
     */
    public static final ProtoExtension manageAccountPrivacyEndpoint = new ProtoExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 100256870);

    private ManageAccountPrivacyEndpointOuterClass$ManageAccountPrivacyEndpoint() {
    }
}
