package com.google.protos.youtube.api.innertube;

import unnamed.InnertubeCommand;
import unnamed.ProtoExtension;
import unnamed.bcmx;

/** A protocol message (no fields read) and the extension that carries it. */
public final class SetSettingEndpointOuterClass$SetSettingEndpoint extends bcmx {
    public static final SetSettingEndpointOuterClass$SetSettingEndpoint DEFAULT_INSTANCE = new SetSettingEndpointOuterClass$SetSettingEndpoint();
    public static final ProtoExtension setSettingEndpoint = new ProtoExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 77872990);

    private SetSettingEndpointOuterClass$SetSettingEndpoint() {
    }
}
