/*
 * Defines InvalidateBrowseCacheCommand with one string field and registers its default as a
 * ProtoExtension value on InnertubeCommand, numbered 219186518.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.InnertubeCommand;
import unnamed.ProtoExtension;
import unnamed.bcmx;

/** The command that drops a browse cache entry: b is its key. */
public final class InvalidateBrowseCacheCommandOuterClass$InvalidateBrowseCacheCommand extends bcmx {
    public static final InvalidateBrowseCacheCommandOuterClass$InvalidateBrowseCacheCommand DEFAULT_INSTANCE = new InvalidateBrowseCacheCommandOuterClass$InvalidateBrowseCacheCommand();
    /**
     * DEFAULT_INSTANCE is set first by source-order static setup; with the lines reversed, null
     * would be passed.
     */
    public static final ProtoExtension invalidateBrowseCacheCommand = new ProtoExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 219186518);
    /**
     * Initialised here, so b is never null on the default or on a fresh instance.
     */
    public String b = "";

    private InvalidateBrowseCacheCommandOuterClass$InvalidateBrowseCacheCommand() {
    }
}
