/*
 * Exposes a default message instance together with the InnertubeCommand extension, number
 * 92589349, that is built around it.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.InnertubeCommand;
import unnamed.ProtoExtension;
import unnamed.bcmx;

/** A protocol message (no fields read) and the extension that carries it. */
public final class SendShareEndpoint$SendShareToConversationEndpoint extends bcmx {
    /**
     * Comes before the extension so the value is ready when that initializer runs.
     */
    public static final SendShareEndpoint$SendShareToConversationEndpoint DEFAULT_INSTANCE = new SendShareEndpoint$SendShareToConversationEndpoint();
    public static final ProtoExtension sendShareToConversationEndpoint = new ProtoExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 92589349);

    /**
     * Private, so DEFAULT_INSTANCE stays the sole instance.
     */
    private SendShareEndpoint$SendShareToConversationEndpoint() {
    }
}
