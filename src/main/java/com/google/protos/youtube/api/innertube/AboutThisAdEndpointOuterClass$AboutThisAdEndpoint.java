/*
 * Declares a field-less message type and one extension built from its shared default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.InnertubeCommand;
import unnamed.ProtoExtension;
import unnamed.bcmx;

/** A protocol message (no fields read) and the extension that carries it. */
public final class AboutThisAdEndpointOuterClass$AboutThisAdEndpoint extends bcmx {
    /**
     * It is declared before the extension, so the extension gets it rather than null during static
     * initialization.
     */
    public static final AboutThisAdEndpointOuterClass$AboutThisAdEndpoint DEFAULT_INSTANCE = new AboutThisAdEndpointOuterClass$AboutThisAdEndpoint();
    public static final ProtoExtension aboutThisAdEndpoint = new ProtoExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 366527935);

    private AboutThisAdEndpointOuterClass$AboutThisAdEndpoint() {
    }
}
