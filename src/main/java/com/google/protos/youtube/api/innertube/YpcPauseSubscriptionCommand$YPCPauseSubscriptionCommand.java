/*
 * Publishes a field-less message as an InnertubeCommand extension numbered 191762785, with the
 * message's single shared instance as the extension's default value.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.InnertubeCommand;
import unnamed.ProtoExtension;
import unnamed.bcmx;

/** A protocol message (no fields read) and the extension that carries it. */
public final class YpcPauseSubscriptionCommand$YPCPauseSubscriptionCommand extends bcmx {
    public static final YpcPauseSubscriptionCommand$YPCPauseSubscriptionCommand DEFAULT_INSTANCE = new YpcPauseSubscriptionCommand$YPCPauseSubscriptionCommand();
    /**
     * Declared after DEFAULT_INSTANCE, so static initialization hands ProtoExtension a non-null
     * value.
     */
    public static final ProtoExtension ypcPauseSubscriptionCommand = new ProtoExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 191762785);

    private YpcPauseSubscriptionCommand$YPCPauseSubscriptionCommand() {
    }
}
