package com.google.protos.youtube.api.innertube;

import unnamed.InnertubeCommand;
import unnamed.ProtoExtension;
import unnamed.bcmx;

/** A protocol message (no fields read) and the extension that carries it. */
public final class ShowSheetCommandOuterClass$ShowSheetCommand extends bcmx {
    public static final ShowSheetCommandOuterClass$ShowSheetCommand DEFAULT_INSTANCE = new ShowSheetCommandOuterClass$ShowSheetCommand();
    public static final ProtoExtension showSheetCommand = new ProtoExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 443434441);

    private ShowSheetCommandOuterClass$ShowSheetCommand() {
    }
}
