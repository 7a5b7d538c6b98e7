/*
 * Declares a field-less message type and one extension that links InnertubeCommand's default
 * instance to this type's default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.InnertubeCommand;
import unnamed.ProtoExtension;
import unnamed.bcmx;

/** A protocol message (no fields read) and the extension that carries it. */
public final class AudioTrackPickerEndpointOuterClass$AudioTrackPickerEndpoint extends bcmx {
    /**
     * It precedes the extension because static initializers run top to bottom, and swapping them
     * would pass null.
     */
    public static final AudioTrackPickerEndpointOuterClass$AudioTrackPickerEndpoint DEFAULT_INSTANCE = new AudioTrackPickerEndpointOuterClass$AudioTrackPickerEndpoint();
    public static final ProtoExtension audioTrackPickerEndpoint = new ProtoExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 100498558);

    /**
     * The constructor is private; the class makes only DEFAULT_INSTANCE.
     */
    private AudioTrackPickerEndpointOuterClass$AudioTrackPickerEndpoint() {
    }
}
