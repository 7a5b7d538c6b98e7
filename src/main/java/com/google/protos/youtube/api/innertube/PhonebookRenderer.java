package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bcpm;
import unnamed.bocw;

/**
 * Declares extensions that the extension registry answers with; their value type is not in
 * this build, so a value is held as its bytes.
 */
public final class PhonebookRenderer {
    public static final ProtoExtension phonebookBottomSheetMenuTemplateRenderer = new ProtoExtension(bocw.DEFAULT_INSTANCE, bcpm.a, 160152754);
    public static final ProtoExtension phonebookBottomSheetMenuItemTemplateRenderer = new ProtoExtension(bocw.DEFAULT_INSTANCE, bcpm.a, 160152806);

    private PhonebookRenderer() {
    }
}
