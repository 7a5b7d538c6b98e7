/*
 * Builds the shared empty message at class load and passes it as the carried value to
 * InnertubeCommand extension 137730199.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.InnertubeCommand;
import unnamed.ProtoExtension;
import unnamed.bcmx;

/** A protocol message (no fields read) and the extension that carries it. */
public final class YpcCompleteTransactionEndpoint$YPCCompleteTransactionEndpoint extends bcmx {
    public static final YpcCompleteTransactionEndpoint$YPCCompleteTransactionEndpoint DEFAULT_INSTANCE = new YpcCompleteTransactionEndpoint$YPCCompleteTransactionEndpoint();
    /**
     * Reads DEFAULT_INSTANCE after it is set; moving this line above it would give the extension
     * null.
     */
    public static final ProtoExtension ypcCompleteTransactionEndpoint = new ProtoExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 137730199);

    private YpcCompleteTransactionEndpoint$YPCCompleteTransactionEndpoint() {
    }
}
