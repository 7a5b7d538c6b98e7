package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bcpm;
import unnamed.bocw;

/**
 * Declares extensions that the extension registry answers with; their value type is not in
 * this build, so a value is held as its bytes.
 */
public final class StickerCatalogRendererOuterClass {
    public static final ProtoExtension stickerRenderer = new ProtoExtension(bocw.DEFAULT_INSTANCE, bcpm.a, 153501067);
    public static final ProtoExtension stickerCatalogRenderer = new ProtoExtension(bocw.DEFAULT_INSTANCE, bcpm.a, 186690709);

    private StickerCatalogRendererOuterClass() {
    }
}
