/*
 * Declares a single default message instance plus the extension that attaches this message type to
 * InnertubeCommand under number 124510444.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.InnertubeCommand;
import unnamed.ProtoExtension;
import unnamed.bcmx;

/** A protocol message (no fields read) and the extension that carries it. */
public final class RemoveUpcomingEventReminderEndpointOuterClass$RemoveUpcomingEventReminderEndpoint extends bcmx {
    /**
     * Set before the extension line reads it, since reordering the two would hand the extension
     * null.
     */
    public static final RemoveUpcomingEventReminderEndpointOuterClass$RemoveUpcomingEventReminderEndpoint DEFAULT_INSTANCE = new RemoveUpcomingEventReminderEndpointOuterClass$RemoveUpcomingEventReminderEndpoint();
    public static final ProtoExtension removeUpcomingEventReminderEndpoint = new ProtoExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 124510444);

    /**
     * Private, so no other instance is made.
     */
    private RemoveUpcomingEventReminderEndpointOuterClass$RemoveUpcomingEventReminderEndpoint() {
    }
}
