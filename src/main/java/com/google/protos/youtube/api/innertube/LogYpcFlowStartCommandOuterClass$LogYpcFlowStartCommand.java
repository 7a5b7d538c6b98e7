/*
 * Builds one LogYpcFlowStartCommand and pairs it with InnertubeCommand in a ProtoExtension
 * numbered 191342865.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.InnertubeCommand;
import unnamed.ProtoExtension;
import unnamed.bcmx;

/** A protocol message (no fields read) and the extension that carries it. */
public final class LogYpcFlowStartCommandOuterClass$LogYpcFlowStartCommand extends bcmx {
    public static final LogYpcFlowStartCommandOuterClass$LogYpcFlowStartCommand DEFAULT_INSTANCE = new LogYpcFlowStartCommandOuterClass$LogYpcFlowStartCommand();
    /**
     * Static fields run top to bottom, so DEFAULT_INSTANCE is built before this line hands it
     * over.
     */
    public static final ProtoExtension logYpcFlowStartCommand = new ProtoExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 191342865);

    private LogYpcFlowStartCommandOuterClass$LogYpcFlowStartCommand() {
    }
}
