/*
 * Declares a message type with no fields of its own and one extension that links
 * InnertubeCommand's default instance to this type's default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.InnertubeCommand;
import unnamed.ProtoExtension;
import unnamed.bcmx;

/** A protocol message (no fields read) and the extension that carries it. */
public final class AddUpcomingEventReminderEndpointOuterClass$AddUpcomingEventReminderEndpoint extends bcmx {
    /**
     * It must stay above the extension, because static initializers run in source order and a
     * later declaration would leave null.
     */
    public static final AddUpcomingEventReminderEndpointOuterClass$AddUpcomingEventReminderEndpoint DEFAULT_INSTANCE = new AddUpcomingEventReminderEndpointOuterClass$AddUpcomingEventReminderEndpoint();
    public static final ProtoExtension addUpcomingEventReminderEndpoint = new ProtoExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 123790168);

    /**
     * The constructor is private, so DEFAULT_INSTANCE is the only instance this class creates.
     */
    private AddUpcomingEventReminderEndpointOuterClass$AddUpcomingEventReminderEndpoint() {
    }
}
