/*
 * Declares a field-less message type and one extension that links bocw's default instance with
 * this type's shared default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bcmx;
import unnamed.bocw;

/** A protocol message (no fields read) and the extension that carries it. */
public final class AndroidPushNotificationRendererOuterClass$NotificationSurveyCustomStyleRenderer extends bcmx {
    /**
     * It stays above the extension because static initializers run top to bottom, and moving it
     * below would pass null to the extension.
     */
    public static final AndroidPushNotificationRendererOuterClass$NotificationSurveyCustomStyleRenderer DEFAULT_INSTANCE = new AndroidPushNotificationRendererOuterClass$NotificationSurveyCustomStyleRenderer();
    public static final ProtoExtension notificationSurveyCustomStyleRenderer = new ProtoExtension(bocw.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 195330824);

    /**
     * The constructor is private, so the class alone makes its single instance.
     */
    private AndroidPushNotificationRendererOuterClass$NotificationSurveyCustomStyleRenderer() {
    }
}
