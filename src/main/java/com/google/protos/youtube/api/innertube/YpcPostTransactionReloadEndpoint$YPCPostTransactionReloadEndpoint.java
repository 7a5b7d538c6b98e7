/*
 * Publishes a field-less message as an InnertubeCommand extension numbered 339342808, its single
 * shared instance serving as the extension's default value.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.InnertubeCommand;
import unnamed.ProtoExtension;
import unnamed.bcmx;

/** A protocol message (no fields read) and the extension that carries it. */
public final class YpcPostTransactionReloadEndpoint$YPCPostTransactionReloadEndpoint extends bcmx {
    public static final YpcPostTransactionReloadEndpoint$YPCPostTransactionReloadEndpoint DEFAULT_INSTANCE = new YpcPostTransactionReloadEndpoint$YPCPostTransactionReloadEndpoint();
    /**
     * Must stay below DEFAULT_INSTANCE: static fields initialize in textual order, so swapping the
     * two would pass null to ProtoExtension.
     */
    public static final ProtoExtension ypcPostTransactionReloadEndpoint = new ProtoExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 339342808);

    private YpcPostTransactionReloadEndpoint$YPCPostTransactionReloadEndpoint() {
    }
}
