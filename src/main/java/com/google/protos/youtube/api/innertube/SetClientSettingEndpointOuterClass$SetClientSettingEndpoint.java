/*
 * Holds one shared default message and the extension that registers it as a value on
 * InnertubeCommand under number 81212182.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.InnertubeCommand;
import unnamed.ProtoExtension;
import unnamed.bcmx;

/** A protocol message (no fields read) and the extension that carries it. */
public final class SetClientSettingEndpointOuterClass$SetClientSettingEndpoint extends bcmx {
    /**
     * Java initializes static fields in textual order, so this exists before the extension uses
     * it.
     */
    public static final SetClientSettingEndpointOuterClass$SetClientSettingEndpoint DEFAULT_INSTANCE = new SetClientSettingEndpointOuterClass$SetClientSettingEndpoint();
    public static final ProtoExtension setClientSettingEndpoint = new ProtoExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 81212182);

    private SetClientSettingEndpointOuterClass$SetClientSettingEndpoint() {
    }
}
