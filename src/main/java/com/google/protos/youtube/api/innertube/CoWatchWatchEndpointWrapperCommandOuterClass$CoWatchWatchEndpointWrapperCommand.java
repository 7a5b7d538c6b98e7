/*
 * Defines a message class with no fields of its own whose one instance, created at class
 * initialization, is the value a ProtoExtension on InnertubeCommand is built with.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.InnertubeCommand;
import unnamed.ProtoExtension;
import unnamed.bcmx;

/** A protocol message (no fields read) and the extension that carries it. */
public final class CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand extends bcmx {
    /**
     * Must precede the extension field: it is passed there by simple name, so reversing the two is
     * a forward-reference error.
     */
    public static final CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand DEFAULT_INSTANCE = new CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand();
    public static final ProtoExtension coWatchWatchEndpointWrapperCommand = new ProtoExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 462702848);

    private CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand() {
    }
}
