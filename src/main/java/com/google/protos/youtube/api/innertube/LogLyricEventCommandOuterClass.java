/*
 * Static-only holder for a ProtoExtension on InnertubeCommand whose value default comes from
 * LogLyricEventCommand, numbered 274045975.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.LogLyricEventCommand;
import unnamed.InnertubeCommand;
import unnamed.ProtoExtension;

/** Holds the command extension for {@link LogLyricEventCommand}. */
public final class LogLyricEventCommandOuterClass {
    public static final ProtoExtension logLyricEventCommand = new ProtoExtension(InnertubeCommand.DEFAULT_INSTANCE, LogLyricEventCommand.DEFAULT_INSTANCE, 274045975);

    /**
     * Private and empty, so no instance is made; callers read only the static extension.
     */
    private LogLyricEventCommandOuterClass() {
    }
}
