/*
 * Builds the single HideEnclosingAction this class makes and pairs it with InnertubeCommand's
 * default in a ProtoExtension numbered 77297742.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.InnertubeCommand;
import unnamed.ProtoExtension;
import unnamed.bcmx;

/** A protocol message (no fields read) and the extension that carries it. */
public final class HideEnclosingActionOuterClass$HideEnclosingAction extends bcmx {
    public static final HideEnclosingActionOuterClass$HideEnclosingAction DEFAULT_INSTANCE = new HideEnclosingActionOuterClass$HideEnclosingAction();
    /**
     * Java sets static fields in source order, so DEFAULT_INSTANCE is already built here; moved
     * above it, this line would pass null.
     */
    public static final ProtoExtension hideEnclosingAction = new ProtoExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 77297742);

    private HideEnclosingActionOuterClass$HideEnclosingAction() {
    }
}
