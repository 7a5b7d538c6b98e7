/*
 * Declares a field-less message type and one extension built from InnertubeCommand's default
 * instance and its own default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.InnertubeCommand;
import unnamed.ProtoExtension;
import unnamed.bcmx;

/** A protocol message (no fields read) and the extension that carries it. */
public final class AssetItemSelectCommandOuterClass$AssetItemSelectCommand extends bcmx {
    /**
     * It is declared first so the extension below captures this instance, not null, when the class
     * initializes.
     */
    public static final AssetItemSelectCommandOuterClass$AssetItemSelectCommand DEFAULT_INSTANCE = new AssetItemSelectCommandOuterClass$AssetItemSelectCommand();
    public static final ProtoExtension assetItemSelectCommand = new ProtoExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 437088376);

    /**
     * The constructor is private; only DEFAULT_INSTANCE is created.
     */
    private AssetItemSelectCommandOuterClass$AssetItemSelectCommand() {
    }
}
