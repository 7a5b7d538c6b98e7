package com.google.protos.youtube.api.innertube;

import unnamed.InnertubeCommand;
import unnamed.ProtoExtension;
import unnamed.bcmx;

/** The like endpoint: the status to send (e) and its target (f). */
public final class LikeEndpointOuterClass$LikeEndpoint extends bcmx {
    public static final LikeEndpointOuterClass$LikeEndpoint DEFAULT_INSTANCE = new LikeEndpointOuterClass$LikeEndpoint();
    public static final ProtoExtension likeEndpoint = new ProtoExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 63158558);
    public int e;
    public unnamed.LikeTarget f;

    private LikeEndpointOuterClass$LikeEndpoint() {
    }
}
