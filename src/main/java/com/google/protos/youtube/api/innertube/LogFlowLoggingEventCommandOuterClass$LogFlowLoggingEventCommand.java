/*
 * Builds one LogFlowLoggingEventCommand and ties it to InnertubeCommand through a ProtoExtension
 * numbered 346644970.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.InnertubeCommand;
import unnamed.ProtoExtension;
import unnamed.bcmx;

/** A protocol message (no fields read) and the extension that carries it. */
public final class LogFlowLoggingEventCommandOuterClass$LogFlowLoggingEventCommand extends bcmx {
    public static final LogFlowLoggingEventCommandOuterClass$LogFlowLoggingEventCommand DEFAULT_INSTANCE = new LogFlowLoggingEventCommandOuterClass$LogFlowLoggingEventCommand();
    /**
     * Uses DEFAULT_INSTANCE, which is already set because the static field above it runs first;
     * swapping them passes null.
     */
    public static final ProtoExtension logFlowLoggingEventCommand = new ProtoExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 346644970);

    private LogFlowLoggingEventCommandOuterClass$LogFlowLoggingEventCommand() {
    }
}
