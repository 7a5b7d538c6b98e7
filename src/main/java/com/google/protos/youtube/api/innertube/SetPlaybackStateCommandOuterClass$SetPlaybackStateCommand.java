/*
 * Defines a default message instance and an InnertubeCommand extension, number 327511066, whose
 * value defaults to it.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.InnertubeCommand;
import unnamed.ProtoExtension;
import unnamed.bcmx;

/** A protocol message (no fields read) and the extension that carries it. */
public final class SetPlaybackStateCommandOuterClass$SetPlaybackStateCommand extends bcmx {
    /**
     * Placed above the extension, because swapping the two lines would pass null into it.
     */
    public static final SetPlaybackStateCommandOuterClass$SetPlaybackStateCommand DEFAULT_INSTANCE = new SetPlaybackStateCommandOuterClass$SetPlaybackStateCommand();
    public static final ProtoExtension setPlaybackStateCommand = new ProtoExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 327511066);

    /**
     * Invoked only once, for DEFAULT_INSTANCE.
     */
    private SetPlaybackStateCommandOuterClass$SetPlaybackStateCommand() {
    }
}
