package com.google.protos.youtube.api.innertube;

import unnamed.InnertubeCommand;
import unnamed.ProtoExtension;
import unnamed.bcmx;

/** The commands to resolve in turn (b), the continuation key (c) and the list's token (d). */
public final class IterateCommandsCommandOuterClass$IterateCommandsCommand extends bcmx {
    public static final IterateCommandsCommandOuterClass$IterateCommandsCommand DEFAULT_INSTANCE = new IterateCommandsCommandOuterClass$IterateCommandsCommand();
    public static final ProtoExtension iterateCommandsCommand = new ProtoExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 1371);
    public unnamed.bcnj b = unnamed.bcnj.EMPTY;
    public String c = "";
    public unnamed.bcpm d;

    private IterateCommandsCommandOuterClass$IterateCommandsCommand() {
    }
}
