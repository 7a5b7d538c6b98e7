/*
 * Keeps a single instance of a message class with no fields of its own and the ProtoExtension that
 * pairs it with InnertubeCommand's default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.InnertubeCommand;
import unnamed.ProtoExtension;
import unnamed.bcmx;

/** A protocol message (no fields read) and the extension that carries it. */
public final class ClientActionEndpointOuterClass$ClientActionEndpoint extends bcmx {
    public static final ClientActionEndpointOuterClass$ClientActionEndpoint DEFAULT_INSTANCE = new ClientActionEndpointOuterClass$ClientActionEndpoint();
    public static final ProtoExtension clientActionEndpoint = new ProtoExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 114390071);

    /**
     * Being private, this leaves DEFAULT_INSTANCE as the only object the class makes.
     */
    private ClientActionEndpointOuterClass$ClientActionEndpoint() {
    }
}
