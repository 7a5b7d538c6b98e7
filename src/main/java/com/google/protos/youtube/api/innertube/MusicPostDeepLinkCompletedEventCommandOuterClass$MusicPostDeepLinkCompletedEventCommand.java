/*
 * Makes one empty instance of this message and registers it as the value prototype for an
 * InnertubeCommand extension whose field number is 438455759.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.InnertubeCommand;
import unnamed.ProtoExtension;
import unnamed.bcmx;

/** A protocol message (no fields read) and the extension that carries it. */
public final class MusicPostDeepLinkCompletedEventCommandOuterClass$MusicPostDeepLinkCompletedEventCommand extends bcmx {
    /**
     * The next line reads DEFAULT_INSTANCE, so this line has to come first in the class's static
     * initialization order.
     */
    public static final MusicPostDeepLinkCompletedEventCommandOuterClass$MusicPostDeepLinkCompletedEventCommand DEFAULT_INSTANCE = new MusicPostDeepLinkCompletedEventCommandOuterClass$MusicPostDeepLinkCompletedEventCommand();
    public static final ProtoExtension musicPostDeepLinkCompletedEventCommand = new ProtoExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 438455759);

    private MusicPostDeepLinkCompletedEventCommandOuterClass$MusicPostDeepLinkCompletedEventCommand() {
    }
}
