package com.google.protos.youtube.api.innertube;

import unnamed.InnertubeCommand;
import unnamed.ProtoExtension;
import unnamed.bcpm;

/**
 * Declares the extension that the extension registry answers with; its value type is not in
 * this build, so a value is held as its bytes.
 */
public final class MusicBrowseFormBinderCommandOuterClass {
    public static final ProtoExtension musicBrowseFormBinderCommand = new ProtoExtension(InnertubeCommand.DEFAULT_INSTANCE, bcpm.a, 217920830);

    private MusicBrowseFormBinderCommandOuterClass() {
    }
}
