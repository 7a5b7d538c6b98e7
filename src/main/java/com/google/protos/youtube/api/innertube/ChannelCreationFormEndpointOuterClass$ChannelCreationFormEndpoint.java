/*
 * Creates one instance of a message class with no fields of its own at class load and pairs it
 * with InnertubeCommand through a ProtoExtension numbered 77125633.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.InnertubeCommand;
import unnamed.ProtoExtension;
import unnamed.bcmx;

/** A protocol message (no fields read) and the extension that carries it. */
public final class ChannelCreationFormEndpointOuterClass$ChannelCreationFormEndpoint extends bcmx {
    /**
     * Keep this above the extension field; swapping them yields an illegal forward reference.
     */
    public static final ChannelCreationFormEndpointOuterClass$ChannelCreationFormEndpoint DEFAULT_INSTANCE = new ChannelCreationFormEndpointOuterClass$ChannelCreationFormEndpoint();
    public static final ProtoExtension channelCreationFormEndpoint = new ProtoExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 77125633);

    private ChannelCreationFormEndpointOuterClass$ChannelCreationFormEndpoint() {
    }
}
