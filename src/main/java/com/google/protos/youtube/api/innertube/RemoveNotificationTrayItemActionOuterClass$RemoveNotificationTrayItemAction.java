/*
 * Supplies one default message instance and an InnertubeCommand extension, numbered 99968691, that
 * carries that message.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.InnertubeCommand;
import unnamed.ProtoExtension;
import unnamed.bcmx;

/** A protocol message (no fields read) and the extension that carries it. */
public final class RemoveNotificationTrayItemActionOuterClass$RemoveNotificationTrayItemAction extends bcmx {
    /**
     * Static fields are set up in source order, so this must come before the extension that reads
     * it.
     */
    public static final RemoveNotificationTrayItemActionOuterClass$RemoveNotificationTrayItemAction DEFAULT_INSTANCE = new RemoveNotificationTrayItemActionOuterClass$RemoveNotificationTrayItemAction();
    public static final ProtoExtension removeNotificationTrayItemAction = new ProtoExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 99968691);

    /**
     * Only DEFAULT_INSTANCE calls it.
     */
    private RemoveNotificationTrayItemActionOuterClass$RemoveNotificationTrayItemAction() {
    }
}
