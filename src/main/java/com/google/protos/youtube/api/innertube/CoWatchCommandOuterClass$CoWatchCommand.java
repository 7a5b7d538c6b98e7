package com.google.protos.youtube.api.innertube;

import unnamed.InnertubeCommand;
import unnamed.ProtoExtension;
import unnamed.bcmx;

/** A protocol message (no fields read) and the extension that carries it. */
public final class CoWatchCommandOuterClass$CoWatchCommand extends bcmx {
    public static final CoWatchCommandOuterClass$CoWatchCommand DEFAULT_INSTANCE = new CoWatchCommandOuterClass$CoWatchCommand();
    public static final ProtoExtension coWatchCommand = new ProtoExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 444451292);

    private CoWatchCommandOuterClass$CoWatchCommand() {
    }
}
