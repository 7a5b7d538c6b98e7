/*
 * Offers a shared default message and an extension on InnertubeCommand, number 77196420, whose
 * value is of this type.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.InnertubeCommand;
import unnamed.ProtoExtension;
import unnamed.bcmx;

/** A protocol message (no fields read) and the extension that carries it. */
public final class SelectActiveIdentityEndpointOuterClass$SelectActiveIdentityEndpoint extends bcmx {
    /**
     * The extension below takes this as its default value, so it is initialized first.
     */
    public static final SelectActiveIdentityEndpointOuterClass$SelectActiveIdentityEndpoint DEFAULT_INSTANCE = new SelectActiveIdentityEndpointOuterClass$SelectActiveIdentityEndpoint();
    public static final ProtoExtension selectActiveIdentityEndpoint = new ProtoExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 77196420);

    private SelectActiveIdentityEndpointOuterClass$SelectActiveIdentityEndpoint() {
    }
}
