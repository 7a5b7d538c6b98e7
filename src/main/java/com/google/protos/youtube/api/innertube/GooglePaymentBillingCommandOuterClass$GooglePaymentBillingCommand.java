/*
 * Creates, at class load, the lone instance of a message class with no fields of its own and a
 * ProtoExtension that attaches it to InnertubeCommand under 450073971.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.InnertubeCommand;
import unnamed.ProtoExtension;
import unnamed.bcmx;

/** A protocol message (no fields read) and the extension that carries it. */
public final class GooglePaymentBillingCommandOuterClass$GooglePaymentBillingCommand extends bcmx {
    /**
     * Keep above the extension field; reversing them is an illegal forward reference.
     */
    public static final GooglePaymentBillingCommandOuterClass$GooglePaymentBillingCommand DEFAULT_INSTANCE = new GooglePaymentBillingCommandOuterClass$GooglePaymentBillingCommand();
    public static final ProtoExtension googlePaymentBillingCommand = new ProtoExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 450073971);

    private GooglePaymentBillingCommandOuterClass$GooglePaymentBillingCommand() {
    }
}
