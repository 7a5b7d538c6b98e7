package com.google.protos.youtube.api.innertube;

import unnamed.InnertubeCommand;
import unnamed.ProtoExtension;
import unnamed.bcmx;

/** A protocol message (no fields read) and the extension that carries it. */
public final class SendShareEndpoint$SendShareToContactsEndpoint extends bcmx {
    public static final SendShareEndpoint$SendShareToContactsEndpoint DEFAULT_INSTANCE = new SendShareEndpoint$SendShareToContactsEndpoint();
    public static final ProtoExtension sendShareToContactsEndpoint = new ProtoExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 92775415);

    private SendShareEndpoint$SendShareToContactsEndpoint() {
    }
}
