package com.google.protos.youtube.api.innertube;

import unnamed.InnertubeCommand;
import unnamed.ProtoExtension;
import unnamed.bcpm;

/**
 * Declares the extension that the extension registry answers with; its value type is not in
 * this build, so a value is held as its bytes.
 */
public final class MusicDeletePrivatelyOwnedEntityCommandOuterClass {
    public static final ProtoExtension musicDeletePrivatelyOwnedEntityCommand = new ProtoExtension(InnertubeCommand.DEFAULT_INSTANCE, bcpm.a, 94103736);

    private MusicDeletePrivatelyOwnedEntityCommandOuterClass() {
    }
}
