/*
 * Declares a message type with no fields and one extension that pairs InnertubeCommand's default
 * instance with this type's default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.InnertubeCommand;
import unnamed.ProtoExtension;
import unnamed.bcmx;

/** A protocol message (no fields read) and the extension that carries it. */
public final class AssetItemDeselectCommandOuterClass$AssetItemDeselectCommand extends bcmx {
    /**
     * Static initializers run in source order, so this must come before the extension or the
     * extension would hold null.
     */
    public static final AssetItemDeselectCommandOuterClass$AssetItemDeselectCommand DEFAULT_INSTANCE = new AssetItemDeselectCommandOuterClass$AssetItemDeselectCommand();
    public static final ProtoExtension assetItemDeselectCommand = new ProtoExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 444949225);

    /**
     * The constructor is private; the class makes one instance.
     */
    private AssetItemDeselectCommandOuterClass$AssetItemDeselectCommand() {
    }
}
