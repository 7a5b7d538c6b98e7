package com.google.protos.youtube.api.innertube;

import unnamed.InnertubeCommand;
import unnamed.ProtoExtension;
import unnamed.bcmx;

/** A protocol message (no fields read) and the extension that carries it. */
public final class PlayBillingCommandOuterClass$PlayBillingCommand extends bcmx {
    public static final PlayBillingCommandOuterClass$PlayBillingCommand DEFAULT_INSTANCE = new PlayBillingCommandOuterClass$PlayBillingCommand();
    public static final ProtoExtension playBillingCommand = new ProtoExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 381321562);

    private PlayBillingCommandOuterClass$PlayBillingCommand() {
    }
}
