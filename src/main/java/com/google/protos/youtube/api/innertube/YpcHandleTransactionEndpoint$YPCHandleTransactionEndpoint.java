/*
 * Holds one default message of this type plus the InnertubeCommand extension, numbered 165047913,
 * that carries it.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.InnertubeCommand;
import unnamed.ProtoExtension;
import unnamed.bcmx;

/** A protocol message (no fields read) and the extension that carries it. */
public final class YpcHandleTransactionEndpoint$YPCHandleTransactionEndpoint extends bcmx {
    /**
     * Static initializers run in source order, so this is set before the extension below reads it.
     */
    public static final YpcHandleTransactionEndpoint$YPCHandleTransactionEndpoint DEFAULT_INSTANCE = new YpcHandleTransactionEndpoint$YPCHandleTransactionEndpoint();
    public static final ProtoExtension ypcHandleTransactionEndpoint = new ProtoExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 165047913);

    private YpcHandleTransactionEndpoint$YPCHandleTransactionEndpoint() {
    }
}
