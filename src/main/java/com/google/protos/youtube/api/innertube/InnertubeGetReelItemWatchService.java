package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bcpm;
import unnamed.bocw;

/**
 * Declares the extension that the extension registry answers with; its value type is not in
 * this build, so a value is held as its bytes.
 */
public final class InnertubeGetReelItemWatchService {
    public static final ProtoExtension reelWatchStatusRenderer = new ProtoExtension(bocw.DEFAULT_INSTANCE, bcpm.a, 447071275);

    private InnertubeGetReelItemWatchService() {
    }
}
