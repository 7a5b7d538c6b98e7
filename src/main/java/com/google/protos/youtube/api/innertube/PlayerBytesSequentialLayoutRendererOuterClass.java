package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bcpm;
import unnamed.bocw;

/**
 * Declares the extension that the extension registry answers with; its value type is not in
 * this build, so a value is held as its bytes.
 */
public final class PlayerBytesSequentialLayoutRendererOuterClass {
    public static final ProtoExtension playerBytesSequentialLayoutRenderer = new ProtoExtension(bocw.DEFAULT_INSTANCE, bcpm.a, 500604390);

    private PlayerBytesSequentialLayoutRendererOuterClass() {
    }
}
