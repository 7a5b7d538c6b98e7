package com.google.protos.youtube.api.innertube;

import unnamed.InnertubeCommand;
import unnamed.ProtoExtension;
import unnamed.bcpm;

/**
 * Declares the extension that the extension registry answers with; its value type is not in
 * this build, so a value is held as its bytes.
 */
public final class OfflineWatchEndpointOuterClass {
    public static final ProtoExtension offlineWatchEndpoint = new ProtoExtension(InnertubeCommand.DEFAULT_INSTANCE, bcpm.a, 57703777);

    private OfflineWatchEndpointOuterClass() {
    }
}
