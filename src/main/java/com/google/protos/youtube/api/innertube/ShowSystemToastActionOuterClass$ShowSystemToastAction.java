/*
 * Keeps a lone default message and an extension placing it on InnertubeCommand under number
 * 173351111.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.InnertubeCommand;
import unnamed.ProtoExtension;
import unnamed.bcmx;

/** A protocol message (no fields read) and the extension that carries it. */
public final class ShowSystemToastActionOuterClass$ShowSystemToastAction extends bcmx {
    /**
     * Set before the following line, which reads it during static initialization.
     */
    public static final ShowSystemToastActionOuterClass$ShowSystemToastAction DEFAULT_INSTANCE = new ShowSystemToastActionOuterClass$ShowSystemToastAction();
    public static final ProtoExtension showSystemToastAction = new ProtoExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 173351111);

    /**
     * Called once, by DEFAULT_INSTANCE.
     */
    private ShowSystemToastActionOuterClass$ShowSystemToastAction() {
    }
}
