/*
 * Builds, once, the shared instance of a message class with no fields of its own and the
 * ProtoExtension that attaches it to InnertubeCommand with number 137332281.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.InnertubeCommand;
import unnamed.ProtoExtension;
import unnamed.bcmx;

/** A protocol message (no fields read) and the extension that carries it. */
public final class CommentsStreamReloadEndpointOuterClass$CommentsStreamReloadEndpoint extends bcmx {
    /**
     * Order matters: the next initializer reads this field, and Java rejects that read if this
     * line comes after it.
     */
    public static final CommentsStreamReloadEndpointOuterClass$CommentsStreamReloadEndpoint DEFAULT_INSTANCE = new CommentsStreamReloadEndpointOuterClass$CommentsStreamReloadEndpoint();
    public static final ProtoExtension commentsStreamReloadEndpoint = new ProtoExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 137332281);

    private CommentsStreamReloadEndpointOuterClass$CommentsStreamReloadEndpoint() {
    }
}
