package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bcpm;
import unnamed.bocw;

/**
 * Declares extensions that the extension registry answers with; their value type is not in
 * this build, so a value is held as its bytes.
 */
public final class MusicMultiSelectMenuRendererOuterClass {
    public static final ProtoExtension musicMultiSelectMenuRenderer = new ProtoExtension(bocw.DEFAULT_INSTANCE, bcpm.a, 264396345);
    public static final ProtoExtension musicMultiSelectMenuItemRenderer = new ProtoExtension(bocw.DEFAULT_INSTANCE, bcpm.a, 264447040);

    private MusicMultiSelectMenuRendererOuterClass() {
    }
}
