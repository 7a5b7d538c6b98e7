/*
 * Provides a message class without fields of its own, its one shared instance, and a
 * ProtoExtension that links the instance to InnertubeCommand with number 22570.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.InnertubeCommand;
import unnamed.ProtoExtension;
import unnamed.bcmx;

/** A protocol message (no fields read) and the extension that carries it. */
public final class GooglePaymentPurchaseManagerCommandOuterClass$GooglePaymentPurchaseManagerCommand extends bcmx {
    /**
     * Must be declared before the extension, which reads it by simple name while the class
     * initializes.
     */
    public static final GooglePaymentPurchaseManagerCommandOuterClass$GooglePaymentPurchaseManagerCommand DEFAULT_INSTANCE = new GooglePaymentPurchaseManagerCommandOuterClass$GooglePaymentPurchaseManagerCommand();
    public static final ProtoExtension googlePaymentPurchaseManagerCommand = new ProtoExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 22570);

    private GooglePaymentPurchaseManagerCommandOuterClass$GooglePaymentPurchaseManagerCommand() {
    }
}
