/*
 * Sets up, once, the shared instance of a message class without fields of its own and a
 * ProtoExtension that joins it to InnertubeCommand under 1027.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.InnertubeCommand;
import unnamed.ProtoExtension;
import unnamed.bcmx;

/** A protocol message (no fields read) and the extension that carries it. */
public final class GetGeneratedThumbnailsCommandOuterClass$GetGeneratedThumbnailsCommand extends bcmx {
    /**
     * Declared first because the extension initializer below names it, and Java forbids reading it
     * before its declaration.
     */
    public static final GetGeneratedThumbnailsCommandOuterClass$GetGeneratedThumbnailsCommand DEFAULT_INSTANCE = new GetGeneratedThumbnailsCommandOuterClass$GetGeneratedThumbnailsCommand();
    public static final ProtoExtension getGeneratedThumbnailsCommand = new ProtoExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 1027);

    private GetGeneratedThumbnailsCommandOuterClass$GetGeneratedThumbnailsCommand() {
    }
}
