/*
 * Declares a message type without fields and one extension that pairs InnertubeCommand's default
 * instance with this type's default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.InnertubeCommand;
import unnamed.ProtoExtension;
import unnamed.bcmx;

/** A protocol message (no fields read) and the extension that carries it. */
public final class AndroidShareIntentEndpointOuterClass$AndroidShareIntentEndpoint extends bcmx {
    /**
     * It precedes the extension, since static fields initialize in source order and a later
     * declaration would leave null.
     */
    public static final AndroidShareIntentEndpointOuterClass$AndroidShareIntentEndpoint DEFAULT_INSTANCE = new AndroidShareIntentEndpointOuterClass$AndroidShareIntentEndpoint();
    public static final ProtoExtension androidShareIntentEndpoint = new ProtoExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 106983893);

    /**
     * The constructor is private; the class builds only DEFAULT_INSTANCE.
     */
    private AndroidShareIntentEndpointOuterClass$AndroidShareIntentEndpoint() {
    }
}
