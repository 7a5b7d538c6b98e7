/*
 * Declares a field-less message type and one extension that pairs bocw's default instance with
 * this type's shared default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bcmx;
import unnamed.bocw;

/** A protocol message (no fields read) and the extension that carries it. */
public final class AndroidPushNotificationRendererOuterClass$BasicThumbnailCustomStyleRenderer extends bcmx {
    /**
     * Static fields initialize in source order, so this must stay above the extension, which would
     * otherwise capture null.
     */
    public static final AndroidPushNotificationRendererOuterClass$BasicThumbnailCustomStyleRenderer DEFAULT_INSTANCE = new AndroidPushNotificationRendererOuterClass$BasicThumbnailCustomStyleRenderer();
    public static final ProtoExtension basicThumbnailCustomStyleRenderer = new ProtoExtension(bocw.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 179869979);

    /**
     * The constructor is private, so other classes cannot call it; this class calls it once.
     */
    private AndroidPushNotificationRendererOuterClass$BasicThumbnailCustomStyleRenderer() {
    }
}
