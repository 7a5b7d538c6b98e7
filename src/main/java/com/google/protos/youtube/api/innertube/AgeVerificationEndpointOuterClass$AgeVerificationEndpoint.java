/*
 * Declares a message type with no fields and one extension built from InnertubeCommand's default
 * instance and this type's default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.InnertubeCommand;
import unnamed.ProtoExtension;
import unnamed.bcmx;

/** A protocol message (no fields read) and the extension that carries it. */
public final class AgeVerificationEndpointOuterClass$AgeVerificationEndpoint extends bcmx {
    /**
     * It is declared first so the extension below receives it rather than null during static
     * initialization.
     */
    public static final AgeVerificationEndpointOuterClass$AgeVerificationEndpoint DEFAULT_INSTANCE = new AgeVerificationEndpointOuterClass$AgeVerificationEndpoint();
    public static final ProtoExtension ageVerificationEndpoint = new ProtoExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 322638812);

    /**
     * The constructor is private; the class creates one instance.
     */
    private AgeVerificationEndpointOuterClass$AgeVerificationEndpoint() {
    }
}
