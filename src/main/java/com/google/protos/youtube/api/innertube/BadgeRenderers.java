package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bcpm;
import unnamed.bocw;

/**
 * Declares extensions that the extension registry answers with; their value type is not in
 * this build, so a value is held as its bytes.
 */
public final class BadgeRenderers {
    public static final ProtoExtension liveBadgeRenderer = new ProtoExtension(bocw.DEFAULT_INSTANCE, bcpm.a, 50921414);
    public static final ProtoExtension textBadgeRenderer = new ProtoExtension(bocw.DEFAULT_INSTANCE, bcpm.a, 50922968);

    private BadgeRenderers() {
    }
}
