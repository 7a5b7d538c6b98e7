/*
 * Holds one empty default message and an InnertubeCommand extension, number 377377894, whose
 * carried value is that message.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.InnertubeCommand;
import unnamed.ProtoExtension;
import unnamed.bcmx;

/** A protocol message (no fields read) and the extension that carries it. */
public final class StoriesShareCommandOuterClass$StoriesShareCommand extends bcmx {
    /**
     * Static fields initialize in textual order, so moving this below the next line would pass
     * null to the extension.
     */
    public static final StoriesShareCommandOuterClass$StoriesShareCommand DEFAULT_INSTANCE = new StoriesShareCommandOuterClass$StoriesShareCommand();
    public static final ProtoExtension storiesShareCommand = new ProtoExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 377377894);

    private StoriesShareCommandOuterClass$StoriesShareCommand() {
    }
}
