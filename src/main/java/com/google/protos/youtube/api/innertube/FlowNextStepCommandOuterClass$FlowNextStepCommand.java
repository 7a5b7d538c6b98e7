/*
 * Keeps a single instance of a message class with no fields of its own and a ProtoExtension
 * pairing it with InnertubeCommand.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.InnertubeCommand;
import unnamed.ProtoExtension;
import unnamed.bcmx;

/** A protocol message (no fields read) and the extension that carries it. */
public final class FlowNextStepCommandOuterClass$FlowNextStepCommand extends bcmx {
    public static final FlowNextStepCommandOuterClass$FlowNextStepCommand DEFAULT_INSTANCE = new FlowNextStepCommandOuterClass$FlowNextStepCommand();
    /**
     * Its number is one below the previous-step command's 408721390, so the two stay distinct.
     */
    public static final ProtoExtension flowNextStepCommand = new ProtoExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 408721389);

    private FlowNextStepCommandOuterClass$FlowNextStepCommand() {
    }
}
