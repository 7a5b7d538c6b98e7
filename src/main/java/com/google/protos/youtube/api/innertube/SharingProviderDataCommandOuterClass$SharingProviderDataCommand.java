/*
 * Holds a default message instance and an extension, number 377332428, that attaches this message
 * to InnertubeCommand.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.InnertubeCommand;
import unnamed.ProtoExtension;
import unnamed.bcmx;

/** A protocol message (no fields read) and the extension that carries it. */
public final class SharingProviderDataCommandOuterClass$SharingProviderDataCommand extends bcmx {
    /**
     * Listed before the extension so that its initializer receives a non-null instance.
     */
    public static final SharingProviderDataCommandOuterClass$SharingProviderDataCommand DEFAULT_INSTANCE = new SharingProviderDataCommandOuterClass$SharingProviderDataCommand();
    public static final ProtoExtension sharingProviderDataCommand = new ProtoExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 377332428);

    /**
     * Private, and DEFAULT_INSTANCE is its only caller.
     */
    private SharingProviderDataCommandOuterClass$SharingProviderDataCommand() {
    }
}
