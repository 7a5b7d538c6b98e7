/*
 * Pairs one empty instance of this message with an InnertubeCommand extension numbered 432546775
 * that uses the instance as its value prototype.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.InnertubeCommand;
import unnamed.ProtoExtension;
import unnamed.bcmx;

/** A protocol message (no fields read) and the extension that carries it. */
public final class OpenMyGooglePageCommandOuterClass$OpenMyGooglePageCommand extends bcmx {
    public static final OpenMyGooglePageCommandOuterClass$OpenMyGooglePageCommand DEFAULT_INSTANCE = new OpenMyGooglePageCommandOuterClass$OpenMyGooglePageCommand();
    /**
     * Reads DEFAULT_INSTANCE from the line above, which is already set because static fields
     * initialize in order.
     */
    public static final ProtoExtension openMyGooglePageCommand = new ProtoExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 432546775);

    private OpenMyGooglePageCommandOuterClass$OpenMyGooglePageCommand() {
    }
}
