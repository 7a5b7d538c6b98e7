package com.google.protos.youtube.api.innertube;

import unnamed.InnertubeCommand;
import unnamed.ProtoExtension;
import unnamed.bcpm;

/**
 * Declares the extension that the extension registry answers with; its value type is not in
 * this build, so a value is held as its bytes.
 */
public final class SaveImageToDeviceEndpointOuterClass {
    public static final ProtoExtension saveImageToDeviceEndpoint = new ProtoExtension(InnertubeCommand.DEFAULT_INSTANCE, bcpm.a, 254834803);

    private SaveImageToDeviceEndpointOuterClass() {
    }
}
