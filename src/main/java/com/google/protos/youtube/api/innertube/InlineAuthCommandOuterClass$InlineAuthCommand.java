package com.google.protos.youtube.api.innertube;

import unnamed.InnertubeCommand;
import unnamed.ProtoExtension;
import unnamed.bcmx;

/** A protocol message (no fields read) and the extension that carries it. */
public final class InlineAuthCommandOuterClass$InlineAuthCommand extends bcmx {
    public static final InlineAuthCommandOuterClass$InlineAuthCommand DEFAULT_INSTANCE = new InlineAuthCommandOuterClass$InlineAuthCommand();
    public static final ProtoExtension inlineAuthCommand = new ProtoExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 196607391);

    private InlineAuthCommandOuterClass$InlineAuthCommand() {
    }
}
