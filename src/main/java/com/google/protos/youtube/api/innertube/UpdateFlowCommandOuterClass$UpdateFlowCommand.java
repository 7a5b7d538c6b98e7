package com.google.protos.youtube.api.innertube;

import unnamed.InnertubeCommand;
import unnamed.ProtoExtension;
import unnamed.bcmx;

/** A protocol message (no fields read) and the extension that carries it. */
public final class UpdateFlowCommandOuterClass$UpdateFlowCommand extends bcmx {
    public static final UpdateFlowCommandOuterClass$UpdateFlowCommand DEFAULT_INSTANCE = new UpdateFlowCommandOuterClass$UpdateFlowCommand();
    public static final ProtoExtension updateFlowCommand = new ProtoExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 371825304);

    private UpdateFlowCommandOuterClass$UpdateFlowCommand() {
    }
}
