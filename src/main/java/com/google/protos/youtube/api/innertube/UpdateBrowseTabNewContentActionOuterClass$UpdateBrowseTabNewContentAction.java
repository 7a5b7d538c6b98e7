/*
 * Creates this message's default instance once and builds an InnertubeCommand extension, number
 * 102200546, that carries that instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.InnertubeCommand;
import unnamed.ProtoExtension;
import unnamed.bcmx;

/** A protocol message (no fields read) and the extension that carries it. */
public final class UpdateBrowseTabNewContentActionOuterClass$UpdateBrowseTabNewContentAction extends bcmx {
    public static final UpdateBrowseTabNewContentActionOuterClass$UpdateBrowseTabNewContentAction DEFAULT_INSTANCE = new UpdateBrowseTabNewContentActionOuterClass$UpdateBrowseTabNewContentAction();
    /**
     * Runs after DEFAULT_INSTANCE is assigned, as static initializers go top to bottom; swapping
     * the lines would pass null.
     */
    public static final ProtoExtension updateBrowseTabNewContentAction = new ProtoExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 102200546);

    private UpdateBrowseTabNewContentActionOuterClass$UpdateBrowseTabNewContentAction() {
    }
}
