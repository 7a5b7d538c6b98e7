package com.google.protos.youtube.api.innertube;

import unnamed.InnertubeCommand;
import unnamed.ProtoExtension;
import unnamed.bcmx;

/** A protocol message (no fields read) and the extension that carries it. */
public final class ShowMealbarActionOuterClass$ShowMealbarAction extends bcmx {
    public static final ShowMealbarActionOuterClass$ShowMealbarAction DEFAULT_INSTANCE = new ShowMealbarActionOuterClass$ShowMealbarAction();
    public static final ProtoExtension showMealbarAction = new ProtoExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 109865460);

    private ShowMealbarActionOuterClass$ShowMealbarAction() {
    }
}
