/*
 * Pairs a shared default message with the InnertubeCommand extension, numbered 75948536, that
 * carries it.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.InnertubeCommand;
import unnamed.ProtoExtension;
import unnamed.bcmx;

/** A protocol message (no fields read) and the extension that carries it. */
public final class UndoFeedbackEndpointOuterClass$UndoFeedbackEndpoint extends bcmx {
    public static final UndoFeedbackEndpointOuterClass$UndoFeedbackEndpoint DEFAULT_INSTANCE = new UndoFeedbackEndpointOuterClass$UndoFeedbackEndpoint();
    public static final ProtoExtension undoFeedbackEndpoint = new ProtoExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 75948536);

    /**
     * Private, so outside code cannot build instances; the only one made here is DEFAULT_INSTANCE.
     */
    private UndoFeedbackEndpointOuterClass$UndoFeedbackEndpoint() {
    }
}
