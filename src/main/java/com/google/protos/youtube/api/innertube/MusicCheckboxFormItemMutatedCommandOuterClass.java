package com.google.protos.youtube.api.innertube;

import unnamed.InnertubeCommand;
import unnamed.ProtoExtension;
import unnamed.bcpm;

/**
 * Declares the extension that the extension registry answers with; its value type is not in
 * this build, so a value is held as its bytes.
 */
public final class MusicCheckboxFormItemMutatedCommandOuterClass {
    public static final ProtoExtension musicCheckboxFormItemMutatedCommand = new ProtoExtension(InnertubeCommand.DEFAULT_INSTANCE, bcpm.a, 244875722);

    private MusicCheckboxFormItemMutatedCommandOuterClass() {
    }
}
