/*
 * One empty default message is made at class load and passed, with InnertubeCommand's default and
 * the number 215581778, to a new extension.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.InnertubeCommand;
import unnamed.ProtoExtension;
import unnamed.bcmx;

/** A protocol message (no fields read) and the extension that carries it. */
public final class YpcPauseMembershipDialogCommandOuterClass$YpcPauseMembershipDialogCommand extends bcmx {
    public static final YpcPauseMembershipDialogCommandOuterClass$YpcPauseMembershipDialogCommand DEFAULT_INSTANCE = new YpcPauseMembershipDialogCommandOuterClass$YpcPauseMembershipDialogCommand();
    /**
     * Relies on DEFAULT_INSTANCE being declared first; if these lines were swapped, the extension
     * would be built with null.
     */
    public static final ProtoExtension ypcPauseMembershipDialogCommand = new ProtoExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 215581778);

    private YpcPauseMembershipDialogCommandOuterClass$YpcPauseMembershipDialogCommand() {
    }
}
