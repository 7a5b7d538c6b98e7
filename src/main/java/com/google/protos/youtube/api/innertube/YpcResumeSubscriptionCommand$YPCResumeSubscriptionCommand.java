/*
 * Publishes a field-less message as an InnertubeCommand extension numbered 191943580, reusing its
 * single shared instance as the default.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.InnertubeCommand;
import unnamed.ProtoExtension;
import unnamed.bcmx;

/** A protocol message (no fields read) and the extension that carries it. */
public final class YpcResumeSubscriptionCommand$YPCResumeSubscriptionCommand extends bcmx {
    public static final YpcResumeSubscriptionCommand$YPCResumeSubscriptionCommand DEFAULT_INSTANCE = new YpcResumeSubscriptionCommand$YPCResumeSubscriptionCommand();
    public static final ProtoExtension ypcResumeSubscriptionCommand = new ProtoExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 191943580);

    /**
     * Private, so outside code can't build another instance; DEFAULT_INSTANCE is the one the class
     * makes.
     */
    private YpcResumeSubscriptionCommand$YPCResumeSubscriptionCommand() {
    }
}
