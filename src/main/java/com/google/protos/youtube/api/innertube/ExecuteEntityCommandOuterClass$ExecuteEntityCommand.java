/*
 * Provides the shared instance of a message class with no fields of its own and the ProtoExtension
 * that links it to InnertubeCommand with number 445684868.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.InnertubeCommand;
import unnamed.ProtoExtension;
import unnamed.bcmx;

/** A protocol message (no fields read) and the extension that carries it. */
public final class ExecuteEntityCommandOuterClass$ExecuteEntityCommand extends bcmx {
    /**
     * Initialized before the extension below, which takes it as its value instance.
     */
    public static final ExecuteEntityCommandOuterClass$ExecuteEntityCommand DEFAULT_INSTANCE = new ExecuteEntityCommandOuterClass$ExecuteEntityCommand();
    public static final ProtoExtension executeEntityCommand = new ProtoExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 445684868);

    private ExecuteEntityCommandOuterClass$ExecuteEntityCommand() {
    }
}
