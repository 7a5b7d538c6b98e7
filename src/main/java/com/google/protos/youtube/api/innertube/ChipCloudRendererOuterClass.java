package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bcpm;
import unnamed.bocw;

/**
 * Declares extensions that the extension registry answers with; their value type is not in
 * this build, so a value is held as its bytes.
 */
public final class ChipCloudRendererOuterClass {
    public static final ProtoExtension chipCloudRenderer = new ProtoExtension(bocw.DEFAULT_INSTANCE, bcpm.a, 90823135);
    public static final ProtoExtension chipCloudChipRenderer = new ProtoExtension(bocw.DEFAULT_INSTANCE, bcpm.a, 91394224);

    private ChipCloudRendererOuterClass() {
    }
}
