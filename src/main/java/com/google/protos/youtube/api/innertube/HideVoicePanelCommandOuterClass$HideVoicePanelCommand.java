/*
 * Makes one shared HideVoicePanelCommand and the ProtoExtension that pairs it with
 * InnertubeCommand under the number 518935746.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.InnertubeCommand;
import unnamed.ProtoExtension;
import unnamed.bcmx;

/** A protocol message (no fields read) and the extension that carries it. */
public final class HideVoicePanelCommandOuterClass$HideVoicePanelCommand extends bcmx {
    public static final HideVoicePanelCommandOuterClass$HideVoicePanelCommand DEFAULT_INSTANCE = new HideVoicePanelCommandOuterClass$HideVoicePanelCommand();
    /**
     * Relies on DEFAULT_INSTANCE being set first; static fields run top to bottom, so this order
     * has to stay.
     */
    public static final ProtoExtension hideVoicePanelCommand = new ProtoExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 518935746);

    /**
     * Private, so DEFAULT_INSTANCE is the only instance created here.
     */
    private HideVoicePanelCommandOuterClass$HideVoicePanelCommand() {
    }
}
