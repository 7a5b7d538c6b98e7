/*
 * Sets up one empty instance of this message and an extension on bocw, numbered 217934217, that
 * uses the instance as its value prototype.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bcmx;
import unnamed.bocw;

/** A protocol message (no fields read) and the extension that carries it. */
public final class MusicSideAlignedItemRendererOuterClass$MusicSideAlignedItemRenderer extends bcmx {
    public static final MusicSideAlignedItemRendererOuterClass$MusicSideAlignedItemRenderer DEFAULT_INSTANCE = new MusicSideAlignedItemRendererOuterClass$MusicSideAlignedItemRenderer();
    /**
     * Passes bocw.DEFAULT_INSTANCE first, where the command extensions pass
     * InnertubeCommand.DEFAULT_INSTANCE.
     */
    public static final ProtoExtension musicSideAlignedItemRenderer = new ProtoExtension(bocw.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 217934217);

    private MusicSideAlignedItemRendererOuterClass$MusicSideAlignedItemRenderer() {
    }
}
