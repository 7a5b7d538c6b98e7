/*
 * Declares a field-less message type and a single extension that pairs InnertubeCommand's default
 * instance with this type's shared default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.InnertubeCommand;
import unnamed.ProtoExtension;
import unnamed.bcmx;

/** A protocol message (no fields read) and the extension that carries it. */
public final class BackgroundFetchBrowseCommandOuterClass$BackgroundFetchBrowseCommand extends bcmx {
    /**
     * Static fields initialize in source order, so this must stay above the extension, which would
     * otherwise capture null.
     */
    public static final BackgroundFetchBrowseCommandOuterClass$BackgroundFetchBrowseCommand DEFAULT_INSTANCE = new BackgroundFetchBrowseCommandOuterClass$BackgroundFetchBrowseCommand();
    public static final ProtoExtension backgroundFetchBrowseCommand = new ProtoExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 182223933);

    /**
     * The constructor is private, so other classes cannot call it; this class calls it once.
     */
    private BackgroundFetchBrowseCommandOuterClass$BackgroundFetchBrowseCommand() {
    }
}
