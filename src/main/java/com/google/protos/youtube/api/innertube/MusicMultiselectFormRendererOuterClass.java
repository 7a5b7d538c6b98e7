package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bcpm;
import unnamed.bocw;

/**
 * Declares extensions that the extension registry answers with; their value type is not in
 * this build, so a value is held as its bytes.
 */
public final class MusicMultiselectFormRendererOuterClass {
    public static final ProtoExtension musicMultiselectFormItemRenderer = new ProtoExtension(bocw.DEFAULT_INSTANCE, bcpm.a, 206965052);
    public static final ProtoExtension musicMultiselectFormRenderer = new ProtoExtension(bocw.DEFAULT_INSTANCE, bcpm.a, 209621365);

    private MusicMultiselectFormRendererOuterClass() {
    }
}
