/*
 * Creates this message's sole default instance at class load and passes it, as the carried value,
 * to an extension of InnertubeCommand.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.InnertubeCommand;
import unnamed.ProtoExtension;
import unnamed.bcmx;

/** A protocol message (no fields read) and the extension that carries it. */
public final class StartModularOnboardingCommandOuterClass$StartModularOnboardingCommand extends bcmx {
    /**
     * Declared before the extension so it is already non-null when the next initializer reads it.
     */
    public static final StartModularOnboardingCommandOuterClass$StartModularOnboardingCommand DEFAULT_INSTANCE = new StartModularOnboardingCommandOuterClass$StartModularOnboardingCommand();
    public static final ProtoExtension startModularOnboardingCommand = new ProtoExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 301098174);

    private StartModularOnboardingCommandOuterClass$StartModularOnboardingCommand() {
    }
}
