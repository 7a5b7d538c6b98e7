package com.google.protos.youtube.api.innertube;

import unnamed.InnertubeCommand;
import unnamed.ProtoExtension;
import unnamed.bcmx;

/** A protocol message (no fields read) and the extension that carries it. */
public final class GetFlowCommandOuterClass$GetFlowCommand extends bcmx {
    public static final GetFlowCommandOuterClass$GetFlowCommand DEFAULT_INSTANCE = new GetFlowCommandOuterClass$GetFlowCommand();
    public static final ProtoExtension getFlowCommand = new ProtoExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 371825303);

    private GetFlowCommandOuterClass$GetFlowCommand() {
    }
}
