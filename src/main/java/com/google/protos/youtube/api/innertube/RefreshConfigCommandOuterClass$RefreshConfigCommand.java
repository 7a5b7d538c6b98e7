/*
 * Holds a shared default message and the extension linking it to InnertubeCommand under number
 * 191373512.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.InnertubeCommand;
import unnamed.ProtoExtension;
import unnamed.bcmx;

/** A protocol message (no fields read) and the extension that carries it. */
public final class RefreshConfigCommandOuterClass$RefreshConfigCommand extends bcmx {
    /**
     * Built before the extension on the next line, which takes it as the default for its value.
     */
    public static final RefreshConfigCommandOuterClass$RefreshConfigCommand DEFAULT_INSTANCE = new RefreshConfigCommandOuterClass$RefreshConfigCommand();
    public static final ProtoExtension refreshConfigCommand = new ProtoExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 191373512);

    private RefreshConfigCommandOuterClass$RefreshConfigCommand() {
    }
}
