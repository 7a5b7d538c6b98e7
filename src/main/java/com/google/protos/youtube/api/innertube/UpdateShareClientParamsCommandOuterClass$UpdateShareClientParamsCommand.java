/*
 * Builds one empty default message and an extension on InnertubeCommand, numbered 1396, that
 * carries this message type.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.InnertubeCommand;
import unnamed.ProtoExtension;
import unnamed.bcmx;

/** A protocol message (no fields read) and the extension that carries it. */
public final class UpdateShareClientParamsCommandOuterClass$UpdateShareClientParamsCommand extends bcmx {
    public static final UpdateShareClientParamsCommandOuterClass$UpdateShareClientParamsCommand DEFAULT_INSTANCE = new UpdateShareClientParamsCommandOuterClass$UpdateShareClientParamsCommand();
    public static final ProtoExtension updateShareClientParamsCommand = new ProtoExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 1396);

    /**
     * The private constructor keeps instance creation inside the class, where the single call
     * builds DEFAULT_INSTANCE.
     */
    private UpdateShareClientParamsCommandOuterClass$UpdateShareClientParamsCommand() {
    }
}
