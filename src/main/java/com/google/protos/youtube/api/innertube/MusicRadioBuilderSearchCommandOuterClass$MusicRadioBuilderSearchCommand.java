/*
 * Keeps one empty instance of this message and passes it as the value prototype to an
 * InnertubeCommand extension with the small field number 1109.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.InnertubeCommand;
import unnamed.ProtoExtension;
import unnamed.bcmx;

/** A protocol message (no fields read) and the extension that carries it. */
public final class MusicRadioBuilderSearchCommandOuterClass$MusicRadioBuilderSearchCommand extends bcmx {
    public static final MusicRadioBuilderSearchCommandOuterClass$MusicRadioBuilderSearchCommand DEFAULT_INSTANCE = new MusicRadioBuilderSearchCommandOuterClass$MusicRadioBuilderSearchCommand();
    /**
     * No other InnertubeCommand extension declared here uses 1109.
     */
    public static final ProtoExtension musicRadioBuilderSearchCommand = new ProtoExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 1109);

    private MusicRadioBuilderSearchCommandOuterClass$MusicRadioBuilderSearchCommand() {
    }
}
