package com.google.protos.youtube.api.innertube;

import unnamed.LogLyricEventCommand;
import unnamed.InnertubeCommand;
import unnamed.bcmv;

/** Holds the command extension for {@link LogLyricEventCommand}. */
public final class LogLyricEventCommandOuterClass {
    public static final bcmv logLyricEventCommand = new bcmv(InnertubeCommand.DEFAULT_INSTANCE, LogLyricEventCommand.DEFAULT_INSTANCE, 274045975);

    private LogLyricEventCommandOuterClass() {
    }
}
