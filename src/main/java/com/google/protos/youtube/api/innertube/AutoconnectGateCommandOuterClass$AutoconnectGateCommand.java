/*
 * Declares a message type with no fields and one extension built from InnertubeCommand's default
 * instance and this type's default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.InnertubeCommand;
import unnamed.ProtoExtension;
import unnamed.bcmx;

/** A protocol message (no fields read) and the extension that carries it. */
public final class AutoconnectGateCommandOuterClass$AutoconnectGateCommand extends bcmx {
    /**
     * It is declared before the extension so the extension receives it, not null, during static
     * initialization.
     */
    public static final AutoconnectGateCommandOuterClass$AutoconnectGateCommand DEFAULT_INSTANCE = new AutoconnectGateCommandOuterClass$AutoconnectGateCommand();
    public static final ProtoExtension autoconnectGateCommand = new ProtoExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 469554171);

    /**
     * The constructor is private; one instance is made here.
     */
    private AutoconnectGateCommandOuterClass$AutoconnectGateCommand() {
    }
}
