/*
 * Declares a message type with no fields and one extension that pairs InnertubeCommand's default
 * instance with this type's shared default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.InnertubeCommand;
import unnamed.ProtoExtension;
import unnamed.bcmx;

/** A protocol message (no fields read) and the extension that carries it. */
public final class AccountPrivacySettingsEndpointOuterClass$AccountPrivacySettingsEndpoint extends bcmx {
    /**
     * Static fields initialize in source order, so this must stay above the extension, which would
     * otherwise receive null.
     */
    public static final AccountPrivacySettingsEndpointOuterClass$AccountPrivacySettingsEndpoint DEFAULT_INSTANCE = new AccountPrivacySettingsEndpointOuterClass$AccountPrivacySettingsEndpoint();
    public static final ProtoExtension accountPrivacySettingsEndpoint = new ProtoExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 88845952);

    /**
     * The constructor is private, so other classes cannot call it; this class calls it once, for
     * DEFAULT_INSTANCE.
     */
    private AccountPrivacySettingsEndpointOuterClass$AccountPrivacySettingsEndpoint() {
    }
}
