package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bcpm;
import unnamed.bocw;

/**
 * Declares extensions that the extension registry answers with; their value type is not in
 * this build, so a value is held as its bytes.
 */
public final class MusicTunederFormRendererOuterClass {
    public static final ProtoExtension musicTunederFormItemListRenderer = new ProtoExtension(bocw.DEFAULT_INSTANCE, bcpm.a, 173578398);
    public static final ProtoExtension musicTunederFormItemRenderer = new ProtoExtension(bocw.DEFAULT_INSTANCE, bcpm.a, 173578859);

    private MusicTunederFormRendererOuterClass() {
    }
}
