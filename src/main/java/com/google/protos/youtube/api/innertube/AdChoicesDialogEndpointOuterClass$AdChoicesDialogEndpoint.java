/*
 * Declares a field-less message type and one extension that pairs InnertubeCommand's default
 * instance with this type's default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.InnertubeCommand;
import unnamed.ProtoExtension;
import unnamed.bcmx;

/** A protocol message (no fields read) and the extension that carries it. */
public final class AdChoicesDialogEndpointOuterClass$AdChoicesDialogEndpoint extends bcmx {
    /**
     * It stays above the extension because static initializers run in order, and moving it below
     * would pass null.
     */
    public static final AdChoicesDialogEndpointOuterClass$AdChoicesDialogEndpoint DEFAULT_INSTANCE = new AdChoicesDialogEndpointOuterClass$AdChoicesDialogEndpoint();
    public static final ProtoExtension adChoicesDialogEndpoint = new ProtoExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 83457823);

    /**
     * The constructor is private; the class builds only DEFAULT_INSTANCE.
     */
    private AdChoicesDialogEndpointOuterClass$AdChoicesDialogEndpoint() {
    }
}
