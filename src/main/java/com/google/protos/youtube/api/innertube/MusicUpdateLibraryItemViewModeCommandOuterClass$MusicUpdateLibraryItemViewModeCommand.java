/*
 * Holds a single empty instance of this message and registers it as the value prototype of an
 * InnertubeCommand extension with field number 500208806.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.InnertubeCommand;
import unnamed.ProtoExtension;
import unnamed.bcmx;

/** A protocol message (no fields read) and the extension that carries it. */
public final class MusicUpdateLibraryItemViewModeCommandOuterClass$MusicUpdateLibraryItemViewModeCommand extends bcmx {
    /**
     * Initialized before the next line reads it; swapping the two would hand the extension a null
     * prototype.
     */
    public static final MusicUpdateLibraryItemViewModeCommandOuterClass$MusicUpdateLibraryItemViewModeCommand DEFAULT_INSTANCE = new MusicUpdateLibraryItemViewModeCommandOuterClass$MusicUpdateLibraryItemViewModeCommand();
    public static final ProtoExtension musicUpdateLibraryItemViewModeCommand = new ProtoExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 500208806);

    private MusicUpdateLibraryItemViewModeCommandOuterClass$MusicUpdateLibraryItemViewModeCommand() {
    }
}
