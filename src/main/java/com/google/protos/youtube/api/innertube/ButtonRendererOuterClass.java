package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bcpm;
import unnamed.bocw;

/**
 * Declares extensions that the extension registry answers with; their value type is not in
 * this build, so a value is held as its bytes.
 */
public final class ButtonRendererOuterClass {
    public static final ProtoExtension buttonRenderer = new ProtoExtension(bocw.DEFAULT_INSTANCE, bcpm.a, 65153809);
    public static final ProtoExtension toggleButtonRenderer = new ProtoExtension(bocw.DEFAULT_INSTANCE, bcpm.a, 79971800);

    private ButtonRendererOuterClass() {
    }
}
