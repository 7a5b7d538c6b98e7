/*
 * Creates one default message and the InnertubeCommand extension, number 88642421, that carries
 * that message.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.InnertubeCommand;
import unnamed.ProtoExtension;
import unnamed.bcmx;

/** A protocol message (no fields read) and the extension that carries it. */
public final class YpcCancelRecurrenceEndpoint$YPCCancelRecurrenceTransactionEndpoint extends bcmx {
    /**
     * Declared above the extension because static initializers run top to bottom and the extension
     * reads this field.
     */
    public static final YpcCancelRecurrenceEndpoint$YPCCancelRecurrenceTransactionEndpoint DEFAULT_INSTANCE = new YpcCancelRecurrenceEndpoint$YPCCancelRecurrenceTransactionEndpoint();
    public static final ProtoExtension ypcCancelRecurrenceEndpoint = new ProtoExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 88642421);

    private YpcCancelRecurrenceEndpoint$YPCCancelRecurrenceTransactionEndpoint() {
    }
}
