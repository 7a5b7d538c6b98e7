/*
 * Holds one instance of a message class without fields of its own and a ProtoExtension that
 * attaches it to InnertubeCommand.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.InnertubeCommand;
import unnamed.ProtoExtension;
import unnamed.bcmx;

/** A protocol message (no fields read) and the extension that carries it. */
public final class ClearAppBadgeActionOuterClass$ClearAppBadgeAction extends bcmx {
    /**
     * Built once during class initialization, before the extension field below reads it.
     */
    public static final ClearAppBadgeActionOuterClass$ClearAppBadgeAction DEFAULT_INSTANCE = new ClearAppBadgeActionOuterClass$ClearAppBadgeAction();
    public static final ProtoExtension clearAppBadgeAction = new ProtoExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 106358471);

    private ClearAppBadgeActionOuterClass$ClearAppBadgeAction() {
    }
}
