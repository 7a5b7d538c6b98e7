/*
 * Holds the shared default of this message and the InnertubeCommand extension, number 387863284,
 * that carries it.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.InnertubeCommand;
import unnamed.ProtoExtension;
import unnamed.bcmx;

/** A protocol message (no fields read) and the extension that carries it. */
public final class UpdateShareSheetCommandOuterClass$UpdateShareSheetCommand extends bcmx {
    /**
     * Assigned first so the extension initializer below sees a non-null value, following Java's
     * textual static order.
     */
    public static final UpdateShareSheetCommandOuterClass$UpdateShareSheetCommand DEFAULT_INSTANCE = new UpdateShareSheetCommandOuterClass$UpdateShareSheetCommand();
    public static final ProtoExtension updateShareSheetCommand = new ProtoExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 387863284);

    private UpdateShareSheetCommandOuterClass$UpdateShareSheetCommand() {
    }
}
