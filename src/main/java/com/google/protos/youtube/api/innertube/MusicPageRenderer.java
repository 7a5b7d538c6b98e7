package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bcpm;
import unnamed.bocw;

/**
 * Declares extensions that the extension registry answers with; their value type is not in
 * this build, so a value is held as its bytes.
 */
public final class MusicPageRenderer {
    public static final ProtoExtension albumShelfRenderer = new ProtoExtension(bocw.DEFAULT_INSTANCE, bcpm.a, 149038420);
    public static final ProtoExtension musicCollectionShelfRenderer = new ProtoExtension(bocw.DEFAULT_INSTANCE, bcpm.a, 152196432);

    private MusicPageRenderer() {
    }
}
