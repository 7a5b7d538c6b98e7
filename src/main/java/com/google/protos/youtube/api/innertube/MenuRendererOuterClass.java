package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bcpm;
import unnamed.bocw;

/**
 * Declares extensions that the extension registry answers with; their value type is not in
 * this build, so a value is held as its bytes.
 */
public final class MenuRendererOuterClass {
    public static final ProtoExtension menuRenderer = new ProtoExtension(bocw.DEFAULT_INSTANCE, bcpm.a, 66439850);
    public static final ProtoExtension menuNavigationItemRenderer = new ProtoExtension(bocw.DEFAULT_INSTANCE, bcpm.a, 66441108);
    public static final ProtoExtension menuServiceItemRenderer = new ProtoExtension(bocw.DEFAULT_INSTANCE, bcpm.a, 66441155);

    private MenuRendererOuterClass() {
    }
}
