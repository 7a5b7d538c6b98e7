/*
 * Builds one MultiStateCompanionAdRenderer and ties it through a ProtoExtension numbered 166394028
 * to bocw rather than InnertubeCommand.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bcmx;
import unnamed.bocw;

/** A protocol message (no fields read) and the extension that carries it. */
public final class MultiStateCompanionAdRendererOuterClass$MultiStateCompanionAdRenderer extends bcmx {
    public static final MultiStateCompanionAdRendererOuterClass$MultiStateCompanionAdRenderer DEFAULT_INSTANCE = new MultiStateCompanionAdRendererOuterClass$MultiStateCompanionAdRenderer();
    /**
     * The first argument is bocw's default, unlike the command files beside it; DEFAULT_INSTANCE
     * is already set by source-order static setup.
     */
    public static final ProtoExtension multiStateCompanionAdRenderer = new ProtoExtension(bocw.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 166394028);

    private MultiStateCompanionAdRendererOuterClass$MultiStateCompanionAdRenderer() {
    }
}
