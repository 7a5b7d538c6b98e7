/*
 * Creates this message's shared default instance and passes it to an extension on
 * InnertubeCommand, number 96039705, as the value carried.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.InnertubeCommand;
import unnamed.ProtoExtension;
import unnamed.bcmx;

/** A protocol message (no fields read) and the extension that carries it. */
public final class YpcNccCompleteTransactionEndpoint$YPCNCCCompleteTransactionEndpoint extends bcmx {
    public static final YpcNccCompleteTransactionEndpoint$YPCNCCCompleteTransactionEndpoint DEFAULT_INSTANCE = new YpcNccCompleteTransactionEndpoint$YPCNCCCompleteTransactionEndpoint();
    /**
     * Takes DEFAULT_INSTANCE from the line above, already assigned because Java runs static
     * initializers top to bottom.
     */
    public static final ProtoExtension ypcNccCompleteTransactionEndpoint = new ProtoExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 96039705);

    private YpcNccCompleteTransactionEndpoint$YPCNCCCompleteTransactionEndpoint() {
    }
}
