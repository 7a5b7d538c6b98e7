/*
 * Declares a field-less message type and a single extension built from InnertubeCommand's default
 * instance and this type's shared default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.InnertubeCommand;
import unnamed.ProtoExtension;
import unnamed.bcmx;

/** A protocol message (no fields read) and the extension that carries it. */
public final class ApplyCoWatchActionCommandOuterClass$ApplyCoWatchActionCommand extends bcmx {
    /**
     * It is declared above the extension so the extension receives it rather than null during
     * static initialization.
     */
    public static final ApplyCoWatchActionCommandOuterClass$ApplyCoWatchActionCommand DEFAULT_INSTANCE = new ApplyCoWatchActionCommandOuterClass$ApplyCoWatchActionCommand();
    public static final ProtoExtension applyCoWatchActionCommand = new ProtoExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 443723397);

    /**
     * The constructor is private, so other classes cannot create instances.
     */
    private ApplyCoWatchActionCommandOuterClass$ApplyCoWatchActionCommand() {
    }
}
