/*
 * Keeps a lone default message and the InnertubeCommand extension, numbered 166884902, that uses
 * it.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.InnertubeCommand;
import unnamed.ProtoExtension;
import unnamed.bcmx;

/** A protocol message (no fields read) and the extension that carries it. */
public final class RecordUserEventTokenActionOuterClass$RecordUserEventTokenAction extends bcmx {
    public static final RecordUserEventTokenActionOuterClass$RecordUserEventTokenAction DEFAULT_INSTANCE = new RecordUserEventTokenActionOuterClass$RecordUserEventTokenAction();
    /**
     * Reads DEFAULT_INSTANCE, which is already set because the field above initializes first.
     */
    public static final ProtoExtension recordUserEventTokenAction = new ProtoExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 166884902);

    /**
     * Private, so DEFAULT_INSTANCE is the only instance this class creates.
     */
    private RecordUserEventTokenActionOuterClass$RecordUserEventTokenAction() {
    }
}
