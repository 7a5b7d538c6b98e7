/*
 * Holds the single instance of a message class with no fields of its own and the ProtoExtension
 * that pairs it with InnertubeCommand with number 1441.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.InnertubeCommand;
import unnamed.ProtoExtension;
import unnamed.bcmx;

/** A protocol message (no fields read) and the extension that carries it. */
public final class GetPaymentsClientTokenCommandOuterClass$GetPaymentsClientTokenCommand extends bcmx {
    /**
     * Assigned during class initialization before the next line runs, so the extension gets a
     * non-null value instance.
     */
    public static final GetPaymentsClientTokenCommandOuterClass$GetPaymentsClientTokenCommand DEFAULT_INSTANCE = new GetPaymentsClientTokenCommandOuterClass$GetPaymentsClientTokenCommand();
    public static final ProtoExtension getPaymentsClientTokenCommand = new ProtoExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 1441);

    private GetPaymentsClientTokenCommandOuterClass$GetPaymentsClientTokenCommand() {
    }
}
