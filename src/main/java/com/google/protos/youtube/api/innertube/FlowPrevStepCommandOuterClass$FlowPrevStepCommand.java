/*
 * Defines a message class with no fields of its own, its sole shared instance, and a
 * ProtoExtension that links that instance to InnertubeCommand.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.InnertubeCommand;
import unnamed.ProtoExtension;
import unnamed.bcmx;

/** A protocol message (no fields read) and the extension that carries it. */
public final class FlowPrevStepCommandOuterClass$FlowPrevStepCommand extends bcmx {
    public static final FlowPrevStepCommandOuterClass$FlowPrevStepCommand DEFAULT_INSTANCE = new FlowPrevStepCommandOuterClass$FlowPrevStepCommand();
    /**
     * One above the next-step command's 408721389, so the two extensions do not share a number.
     */
    public static final ProtoExtension flowPrevStepCommand = new ProtoExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 408721390);

    private FlowPrevStepCommandOuterClass$FlowPrevStepCommand() {
    }
}
