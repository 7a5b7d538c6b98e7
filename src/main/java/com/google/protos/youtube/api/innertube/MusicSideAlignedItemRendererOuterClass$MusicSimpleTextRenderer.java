/*
 * Creates one empty instance of this message and an extension on bocw with field number 218259194
 * that takes the instance as its value prototype.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bcmx;
import unnamed.bocw;

/** A protocol message (no fields read) and the extension that carries it. */
public final class MusicSideAlignedItemRendererOuterClass$MusicSimpleTextRenderer extends bcmx {
    public static final MusicSideAlignedItemRendererOuterClass$MusicSimpleTextRenderer DEFAULT_INSTANCE = new MusicSideAlignedItemRendererOuterClass$MusicSimpleTextRenderer();
    public static final ProtoExtension musicSimpleTextRenderer = new ProtoExtension(bocw.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 218259194);

    /**
     * Private, so code outside this class uses DEFAULT_INSTANCE rather than making new instances.
     */
    private MusicSideAlignedItemRendererOuterClass$MusicSimpleTextRenderer() {
    }
}
