/*
 * Keeps a single shared instance of a message class with no fields of its own. It hands that
 * instance, with InnertubeCommand's instance and a number, to a new ProtoExtension.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.InnertubeCommand;
import unnamed.ProtoExtension;
import unnamed.bcmx;

/** A protocol message (no fields read) and the extension that carries it. */
public final class CaptionPickerEndpointOuterClass$CaptionPickerEndpoint extends bcmx {
    public static final CaptionPickerEndpointOuterClass$CaptionPickerEndpoint DEFAULT_INSTANCE = new CaptionPickerEndpointOuterClass$CaptionPickerEndpoint();
    public static final ProtoExtension captionPickerEndpoint = new ProtoExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 74232380);

    /**
     * Private constructor, so instances come only from inside the class.
     */
    private CaptionPickerEndpointOuterClass$CaptionPickerEndpoint() {
    }
}
