/*
 * Declares a shared empty instance of this message and an InnertubeCommand extension, numbered
 * 1062, that takes that instance as its value prototype.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.InnertubeCommand;
import unnamed.ProtoExtension;
import unnamed.bcmx;

/** A protocol message (no fields read) and the extension that carries it. */
public final class MusicScrollToSectionCommandOuterClass$MusicScrollToSectionCommand extends bcmx {
    /**
     * Static fields run in source order, so this must precede the extension that reads it.
     */
    public static final MusicScrollToSectionCommandOuterClass$MusicScrollToSectionCommand DEFAULT_INSTANCE = new MusicScrollToSectionCommandOuterClass$MusicScrollToSectionCommand();
    public static final ProtoExtension musicScrollToSectionCommand = new ProtoExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 1062);

    private MusicScrollToSectionCommandOuterClass$MusicScrollToSectionCommand() {
    }
}
