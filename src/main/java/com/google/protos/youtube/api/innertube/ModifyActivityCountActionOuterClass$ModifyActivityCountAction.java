/*
 * Builds one ModifyActivityCountAction and registers it with InnertubeCommand's default in a
 * ProtoExtension numbered 143505435.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.InnertubeCommand;
import unnamed.ProtoExtension;
import unnamed.bcmx;

/** A protocol message (no fields read) and the extension that carries it. */
public final class ModifyActivityCountActionOuterClass$ModifyActivityCountAction extends bcmx {
    public static final ModifyActivityCountActionOuterClass$ModifyActivityCountAction DEFAULT_INSTANCE = new ModifyActivityCountActionOuterClass$ModifyActivityCountAction();
    /**
     * Keep this below DEFAULT_INSTANCE: static fields start in text order, and the other order
     * would hand null to the extension.
     */
    public static final ProtoExtension modifyActivityCountAction = new ProtoExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 143505435);

    private ModifyActivityCountActionOuterClass$ModifyActivityCountAction() {
    }
}
