package com.google.protos.youtube.api.innertube;

import unnamed.InnertubeCommand;
import unnamed.ProtoExtension;
import unnamed.bcmx;

/** A protocol message (no fields read) and the extension that carries it. */
public final class ShowDialogCommandOuterClass$ShowDialogCommand extends bcmx {
    public static final ShowDialogCommandOuterClass$ShowDialogCommand DEFAULT_INSTANCE = new ShowDialogCommandOuterClass$ShowDialogCommand();
    public static final ProtoExtension showDialogCommand = new ProtoExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 1025);

    private ShowDialogCommandOuterClass$ShowDialogCommand() {
    }
}
