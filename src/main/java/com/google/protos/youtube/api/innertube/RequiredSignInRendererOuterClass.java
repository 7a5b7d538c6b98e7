package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bcpm;
import unnamed.bocw;

/**
 * Declares extensions that the extension registry answers with; their value type is not in
 * this build, so a value is held as its bytes.
 */
public final class RequiredSignInRendererOuterClass {
    public static final ProtoExtension expressSignInRenderer = new ProtoExtension(bocw.DEFAULT_INSTANCE, bcpm.a, 246375195);
    public static final ProtoExtension requiredSignInRenderer = new ProtoExtension(bocw.DEFAULT_INSTANCE, bcpm.a, 247323670);

    private RequiredSignInRendererOuterClass() {
    }
}
