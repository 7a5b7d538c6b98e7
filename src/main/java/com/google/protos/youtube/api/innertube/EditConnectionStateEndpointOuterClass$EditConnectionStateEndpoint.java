/*
 * Creates, at class initialization, one instance of a message class with no fields of its own and
 * a ProtoExtension pairing it with InnertubeCommand under 90427601.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.InnertubeCommand;
import unnamed.ProtoExtension;
import unnamed.bcmx;

/** A protocol message (no fields read) and the extension that carries it. */
public final class EditConnectionStateEndpointOuterClass$EditConnectionStateEndpoint extends bcmx {
    /**
     * Keep above the extension; the reverse order is an illegal forward reference and fails to
     * compile.
     */
    public static final EditConnectionStateEndpointOuterClass$EditConnectionStateEndpoint DEFAULT_INSTANCE = new EditConnectionStateEndpointOuterClass$EditConnectionStateEndpoint();
    public static final ProtoExtension editConnectionStateEndpoint = new ProtoExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 90427601);

    private EditConnectionStateEndpointOuterClass$EditConnectionStateEndpoint() {
    }
}
