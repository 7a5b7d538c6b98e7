package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bcpm;
import unnamed.bocw;

/**
 * Declares extensions that the extension registry answers with; their value type is not in
 * this build, so a value is held as its bytes.
 */
public final class MusicDetailHeaderRendererOuterClass {
    public static final ProtoExtension musicDetailHeaderBylineRenderer = new ProtoExtension(bocw.DEFAULT_INSTANCE, bcpm.a, 172933242);
    public static final ProtoExtension musicDetailHeaderRenderer = new ProtoExtension(bocw.DEFAULT_INSTANCE, bcpm.a, 173602558);
    public static final ProtoExtension musicDetailHeaderButtonsBylineRenderer = new ProtoExtension(bocw.DEFAULT_INSTANCE, bcpm.a, 203012210);

    private MusicDetailHeaderRendererOuterClass() {
    }
}
