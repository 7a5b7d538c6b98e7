/*
 * Holds the one instance of a message class with no fields of its own and a ProtoExtension that
 * attaches it to bocw's default instance rather than to InnertubeCommand.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bcmx;
import unnamed.bocw;

/** A protocol message (no fields read) and the extension that carries it. */
public final class FilterChipBarElementRendererOuterClass$FilterChipBarElementRenderer extends bcmx {
    /**
     * Must stay above the extension field, which reads it during the same class initialization.
     */
    public static final FilterChipBarElementRendererOuterClass$FilterChipBarElementRenderer DEFAULT_INSTANCE = new FilterChipBarElementRendererOuterClass$FilterChipBarElementRenderer();
    public static final ProtoExtension filterChipBarElementRenderer = new ProtoExtension(bocw.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 420115721);

    private FilterChipBarElementRendererOuterClass$FilterChipBarElementRenderer() {
    }
}
