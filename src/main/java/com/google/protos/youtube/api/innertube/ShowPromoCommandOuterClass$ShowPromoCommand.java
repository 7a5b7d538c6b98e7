package com.google.protos.youtube.api.innertube;

import unnamed.InnertubeCommand;
import unnamed.ProtoExtension;
import unnamed.bcmx;

/** A protocol message (no fields read) and the extension that carries it. */
public final class ShowPromoCommandOuterClass$ShowPromoCommand extends bcmx {
    public static final ShowPromoCommandOuterClass$ShowPromoCommand DEFAULT_INSTANCE = new ShowPromoCommandOuterClass$ShowPromoCommand();
    public static final ProtoExtension showPromoCommand = new ProtoExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 332330970);

    private ShowPromoCommandOuterClass$ShowPromoCommand() {
    }
}
