/*
 * Declares a message type with no fields and a single extension built from bocw's default instance
 * and this type's default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bcmx;
import unnamed.bocw;

/** A protocol message (no fields read) and the extension that carries it. */
public final class AndroidPushNotificationRendererOuterClass$IconSurveyOptionRenderer extends bcmx {
    /**
     * It is declared before the extension so the extension holds this instance, not null, once the
     * class initializes.
     */
    public static final AndroidPushNotificationRendererOuterClass$IconSurveyOptionRenderer DEFAULT_INSTANCE = new AndroidPushNotificationRendererOuterClass$IconSurveyOptionRenderer();
    public static final ProtoExtension iconSurveyOptionRenderer = new ProtoExtension(bocw.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 202680135);

    /**
     * The constructor is private; only DEFAULT_INSTANCE is created here.
     */
    private AndroidPushNotificationRendererOuterClass$IconSurveyOptionRenderer() {
    }
}
