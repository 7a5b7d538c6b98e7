package com.google.protos.youtube.api.innertube;

import unnamed.InnertubeCommand;
import unnamed.ProtoExtension;
import unnamed.bcmx;

/** A protocol message (no fields read) and the extension that carries it. */
public final class ShareImageCommandOuterClass$ShareImageCommand extends bcmx {
    public static final ShareImageCommandOuterClass$ShareImageCommand DEFAULT_INSTANCE = new ShareImageCommandOuterClass$ShareImageCommand();
    public static final ProtoExtension shareImageCommand = new ProtoExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 401875543);

    private ShareImageCommandOuterClass$ShareImageCommand() {
    }
}
