/*
 * Builds one LogFirebaseEventCommand and registers it, with InnertubeCommand's default, in a
 * ProtoExtension numbered 245093374.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.InnertubeCommand;
import unnamed.ProtoExtension;
import unnamed.bcmx;

/** A protocol message (no fields read) and the extension that carries it. */
public final class LogFirebaseEventCommandOuterClass$LogFirebaseEventCommand extends bcmx {
    public static final LogFirebaseEventCommandOuterClass$LogFirebaseEventCommand DEFAULT_INSTANCE = new LogFirebaseEventCommandOuterClass$LogFirebaseEventCommand();
    /**
     * Must stay below DEFAULT_INSTANCE; static fields start in text order, and the other order
     * would pass null.
     */
    public static final ProtoExtension logFirebaseEventCommand = new ProtoExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 245093374);

    private LogFirebaseEventCommandOuterClass$LogFirebaseEventCommand() {
    }
}
