package com.google.protos.youtube.api.innertube;

import unnamed.InnertubeCommand;
import unnamed.ProtoExtension;
import unnamed.bcmx;

/** A protocol message (no fields read) and the extension that carries it. */
public final class SendShareEndpoint$SendShareExternallyEndpoint extends bcmx {
    public static final SendShareEndpoint$SendShareExternallyEndpoint DEFAULT_INSTANCE = new SendShareEndpoint$SendShareExternallyEndpoint();
    public static final ProtoExtension sendShareExternallyEndpoint = new ProtoExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 92310068);

    private SendShareEndpoint$SendShareExternallyEndpoint() {
    }
}
