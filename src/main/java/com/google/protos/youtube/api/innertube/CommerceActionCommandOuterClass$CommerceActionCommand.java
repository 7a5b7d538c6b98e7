/*
 * Holds the sole instance of a message class with no fields of its own and a ProtoExtension that
 * pairs it with InnertubeCommand.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.InnertubeCommand;
import unnamed.ProtoExtension;
import unnamed.bcmx;

/** A protocol message (no fields read) and the extension that carries it. */
public final class CommerceActionCommandOuterClass$CommerceActionCommand extends bcmx {
    public static final CommerceActionCommandOuterClass$CommerceActionCommand DEFAULT_INSTANCE = new CommerceActionCommandOuterClass$CommerceActionCommand();
    /**
     * Passes the container's default instance first, then this class's instance, then the number
     * 354960961.
     */
    public static final ProtoExtension commerceActionCommand = new ProtoExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 354960961);

    private CommerceActionCommandOuterClass$CommerceActionCommand() {
    }
}
