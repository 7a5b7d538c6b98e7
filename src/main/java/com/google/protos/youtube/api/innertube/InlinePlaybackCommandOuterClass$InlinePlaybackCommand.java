/*
 * Offers InlinePlaybackCommand as a ProtoExtension value on InnertubeCommand, numbered 495098840,
 * built from its one default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.InnertubeCommand;
import unnamed.ProtoExtension;
import unnamed.bcmx;

/** A protocol message (no fields read) and the extension that carries it. */
public final class InlinePlaybackCommandOuterClass$InlinePlaybackCommand extends bcmx {
    public static final InlinePlaybackCommandOuterClass$InlinePlaybackCommand DEFAULT_INSTANCE = new InlinePlaybackCommandOuterClass$InlinePlaybackCommand();
    /**
     * Reads DEFAULT_INSTANCE after it is built, since static fields start in source order.
     */
    public static final ProtoExtension inlinePlaybackCommand = new ProtoExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 495098840);

    /**
     * Private, so code outside the class cannot make more instances.
     */
    private InlinePlaybackCommandOuterClass$InlinePlaybackCommand() {
    }
}
