/*
 * Exposes one shared default message instance and the extension attaching it to InnertubeCommand
 * under number 117735229.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.InnertubeCommand;
import unnamed.ProtoExtension;
import unnamed.bcmx;

/** A protocol message (no fields read) and the extension that carries it. */
public final class SharePrivateVideoEndpointOuterClass$SharePrivateVideoEndpoint extends bcmx {
    /**
     * Static initialization follows source order, so this is already set when the extension below
     * is built.
     */
    public static final SharePrivateVideoEndpointOuterClass$SharePrivateVideoEndpoint DEFAULT_INSTANCE = new SharePrivateVideoEndpointOuterClass$SharePrivateVideoEndpoint();
    public static final ProtoExtension sharePrivateVideoEndpoint = new ProtoExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 117735229);

    private SharePrivateVideoEndpointOuterClass$SharePrivateVideoEndpoint() {
    }
}
