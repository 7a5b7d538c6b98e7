/*
 * Supplies the shared instance of a message class with no fields of its own and the ProtoExtension
 * that ties it to InnertubeCommand, both set up once when the class initializes.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.InnertubeCommand;
import unnamed.ProtoExtension;
import unnamed.bcmx;

/** A protocol message (no fields read) and the extension that carries it. */
public final class ChannelCreationServiceEndpointOuterClass$ChannelCreationServiceEndpoint extends bcmx {
    public static final ChannelCreationServiceEndpointOuterClass$ChannelCreationServiceEndpoint DEFAULT_INSTANCE = new ChannelCreationServiceEndpointOuterClass$ChannelCreationServiceEndpoint();
    /**
     * Uses 75058710, not the channel creation form message's 77125633, so the two extensions do
     * not share a number.
     */
    public static final ProtoExtension channelCreationServiceEndpoint = new ProtoExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 75058710);

    private ChannelCreationServiceEndpointOuterClass$ChannelCreationServiceEndpoint() {
    }
}
