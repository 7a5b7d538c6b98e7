/*
 * Provides the shared instance of a message class without fields of its own and a ProtoExtension
 * linking it to InnertubeCommand under 174116574.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.InnertubeCommand;
import unnamed.ProtoExtension;
import unnamed.bcmx;

/** A protocol message (no fields read) and the extension that carries it. */
public final class CommandExecutorCommandOuterClass$CommandExecutorCommand extends bcmx {
    /**
     * Initialized first, so the extension below never receives null.
     */
    public static final CommandExecutorCommandOuterClass$CommandExecutorCommand DEFAULT_INSTANCE = new CommandExecutorCommandOuterClass$CommandExecutorCommand();
    public static final ProtoExtension commandExecutorCommand = new ProtoExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 174116574);

    /**
     * Private, so no instance beyond DEFAULT_INSTANCE can be made outside the class.
     */
    private CommandExecutorCommandOuterClass$CommandExecutorCommand() {
    }
}
