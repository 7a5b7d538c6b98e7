/*
 * Keeps a single default instance of a message type and the extension through which
 * InnertubeCommand carries it, keyed by 61052240.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.InnertubeCommand;
import unnamed.ProtoExtension;
import unnamed.bcmx;

/** A protocol message (no fields read) and the extension that carries it. */
public final class SetWatchHistoryPausedSettingEndpointOuterClass$SetWatchHistoryPausedSettingEndpoint extends bcmx {
    /**
     * Created first, since static fields initialize top to bottom and the extension reads it.
     */
    public static final SetWatchHistoryPausedSettingEndpointOuterClass$SetWatchHistoryPausedSettingEndpoint DEFAULT_INSTANCE = new SetWatchHistoryPausedSettingEndpointOuterClass$SetWatchHistoryPausedSettingEndpoint();
    public static final ProtoExtension setWatchHistoryPausedSettingEndpoint = new ProtoExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 61052240);

    private SetWatchHistoryPausedSettingEndpointOuterClass$SetWatchHistoryPausedSettingEndpoint() {
    }
}
