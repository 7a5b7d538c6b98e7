/*
 * Provides a shared default message instance and the extension registering it on InnertubeCommand
 * with number 471837265.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.InnertubeCommand;
import unnamed.ProtoExtension;
import unnamed.bcmx;

/** A protocol message (no fields read) and the extension that carries it. */
public final class ShowVoicePanelCommandOuterClass$ShowVoicePanelCommand extends bcmx {
    /**
     * Static fields initialize in order, so this exists when the extension is constructed.
     */
    public static final ShowVoicePanelCommandOuterClass$ShowVoicePanelCommand DEFAULT_INSTANCE = new ShowVoicePanelCommandOuterClass$ShowVoicePanelCommand();
    public static final ProtoExtension showVoicePanelCommand = new ProtoExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 471837265);

    private ShowVoicePanelCommandOuterClass$ShowVoicePanelCommand() {
    }
}
