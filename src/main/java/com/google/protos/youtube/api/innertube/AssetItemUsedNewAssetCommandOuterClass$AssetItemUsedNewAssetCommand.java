/*
 * Declares a message type without fields and a single extension that pairs InnertubeCommand's
 * default instance with this type's shared default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.InnertubeCommand;
import unnamed.ProtoExtension;
import unnamed.bcmx;

/** A protocol message (no fields read) and the extension that carries it. */
public final class AssetItemUsedNewAssetCommandOuterClass$AssetItemUsedNewAssetCommand extends bcmx {
    /**
     * It must stay above the extension: static fields initialize in order, and a later declaration
     * would hand the extension null.
     */
    public static final AssetItemUsedNewAssetCommandOuterClass$AssetItemUsedNewAssetCommand DEFAULT_INSTANCE = new AssetItemUsedNewAssetCommandOuterClass$AssetItemUsedNewAssetCommand();
    public static final ProtoExtension assetItemUsedNewAssetCommand = new ProtoExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 1209);

    /**
     * The constructor is private, so the class alone creates its one instance.
     */
    private AssetItemUsedNewAssetCommandOuterClass$AssetItemUsedNewAssetCommand() {
    }
}
