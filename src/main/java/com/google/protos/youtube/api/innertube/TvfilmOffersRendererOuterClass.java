package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bcpm;
import unnamed.bocw;

/**
 * Declares extensions that the extension registry answers with; their value type is not in
 * this build, so a value is held as its bytes.
 */
public final class TvfilmOffersRendererOuterClass {
    public static final ProtoExtension couponRenderer = new ProtoExtension(bocw.DEFAULT_INSTANCE, bcpm.a, 161499331);
    public static final ProtoExtension offerGroupRenderer = new ProtoExtension(bocw.DEFAULT_INSTANCE, bcpm.a, 161499349);

    private TvfilmOffersRendererOuterClass() {
    }
}
