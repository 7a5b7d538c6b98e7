/*
 * Builds one LogYpcFlowFailureCommand and pairs it with InnertubeCommand in a ProtoExtension
 * numbered 427587276.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.InnertubeCommand;
import unnamed.ProtoExtension;
import unnamed.bcmx;

/** A protocol message (no fields read) and the extension that carries it. */
public final class LogYpcFlowFailureCommandOuterClass$LogYpcFlowFailureCommand extends bcmx {
    public static final LogYpcFlowFailureCommandOuterClass$LogYpcFlowFailureCommand DEFAULT_INSTANCE = new LogYpcFlowFailureCommandOuterClass$LogYpcFlowFailureCommand();
    /**
     * Depends on DEFAULT_INSTANCE being set first; source-order static setup guarantees that while
     * this line stays below it.
     */
    public static final ProtoExtension logYpcFlowFailureCommand = new ProtoExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 427587276);

    private LogYpcFlowFailureCommandOuterClass$LogYpcFlowFailureCommand() {
    }
}
