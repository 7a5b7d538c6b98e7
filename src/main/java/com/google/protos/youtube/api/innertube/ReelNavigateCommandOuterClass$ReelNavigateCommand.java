/*
 * Provides the default instance of a message and registers it as an InnertubeCommand extension
 * value under number 516679517.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.InnertubeCommand;
import unnamed.ProtoExtension;
import unnamed.bcmx;

/** A protocol message (no fields read) and the extension that carries it. */
public final class ReelNavigateCommandOuterClass$ReelNavigateCommand extends bcmx {
    public static final ReelNavigateCommandOuterClass$ReelNavigateCommand DEFAULT_INSTANCE = new ReelNavigateCommandOuterClass$ReelNavigateCommand();
    public static final ProtoExtension reelNavigateCommand = new ProtoExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 516679517);

    /**
     * The constructor is private, so the class builds itself only once, for DEFAULT_INSTANCE.
     */
    private ReelNavigateCommandOuterClass$ReelNavigateCommand() {
    }
}
