package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bcpm;
import unnamed.bocw;

/**
 * Declares extensions that the extension registry answers with; their value type is not in
 * this build, so a value is held as its bytes.
 */
public final class PlaylistPanelRendererOuterClass {
    public static final ProtoExtension playlistPanelRenderer = new ProtoExtension(bocw.DEFAULT_INSTANCE, bcpm.a, 50631000);
    public static final ProtoExtension playlistPanelVideoRenderer = new ProtoExtension(bocw.DEFAULT_INSTANCE, bcpm.a, 51779701);

    private PlaylistPanelRendererOuterClass() {
    }
}
