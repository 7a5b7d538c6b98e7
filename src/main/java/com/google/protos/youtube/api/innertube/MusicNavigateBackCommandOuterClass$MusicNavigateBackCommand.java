/*
 * Pairs a shared empty instance of this message with an InnertubeCommand extension numbered
 * 475363057, which uses that instance as its value prototype.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.InnertubeCommand;
import unnamed.ProtoExtension;
import unnamed.bcmx;

/** A protocol message (no fields read) and the extension that carries it. */
public final class MusicNavigateBackCommandOuterClass$MusicNavigateBackCommand extends bcmx {
    public static final MusicNavigateBackCommandOuterClass$MusicNavigateBackCommand DEFAULT_INSTANCE = new MusicNavigateBackCommandOuterClass$MusicNavigateBackCommand();
    public static final ProtoExtension musicNavigateBackCommand = new ProtoExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 475363057);

    /**
     * Private, so no code outside this class can construct it; DEFAULT_INSTANCE is built here.
     */
    private MusicNavigateBackCommandOuterClass$MusicNavigateBackCommand() {
    }
}
