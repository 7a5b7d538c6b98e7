/*
 * Builds one LogYpcFlowDismissCommand and pairs it with InnertubeCommand in a ProtoExtension
 * numbered 192838928.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.InnertubeCommand;
import unnamed.ProtoExtension;
import unnamed.bcmx;

/** A protocol message (no fields read) and the extension that carries it. */
public final class LogYpcFlowDismissCommandOuterClass$LogYpcFlowDismissCommand extends bcmx {
    public static final LogYpcFlowDismissCommandOuterClass$LogYpcFlowDismissCommand DEFAULT_INSTANCE = new LogYpcFlowDismissCommandOuterClass$LogYpcFlowDismissCommand();
    /**
     * Depends on DEFAULT_INSTANCE being set first; source-order static setup guarantees that while
     * this line stays below it.
     */
    public static final ProtoExtension logYpcFlowDismissCommand = new ProtoExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 192838928);

    private LogYpcFlowDismissCommandOuterClass$LogYpcFlowDismissCommand() {
    }
}
