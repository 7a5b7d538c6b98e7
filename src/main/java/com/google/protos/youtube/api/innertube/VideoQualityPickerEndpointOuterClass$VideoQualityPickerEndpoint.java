/*
 * At class load, makes one empty message of this type and passes it to a new InnertubeCommand
 * extension numbered 77611383.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.InnertubeCommand;
import unnamed.ProtoExtension;
import unnamed.bcmx;

/** A protocol message (no fields read) and the extension that carries it. */
public final class VideoQualityPickerEndpointOuterClass$VideoQualityPickerEndpoint extends bcmx {
    public static final VideoQualityPickerEndpointOuterClass$VideoQualityPickerEndpoint DEFAULT_INSTANCE = new VideoQualityPickerEndpointOuterClass$VideoQualityPickerEndpoint();
    /**
     * Depends on the line above having run, because static fields initialize in the order they are
     * written.
     */
    public static final ProtoExtension videoQualityPickerEndpoint = new ProtoExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 77611383);

    private VideoQualityPickerEndpointOuterClass$VideoQualityPickerEndpoint() {
    }
}
