/*
 * Makes one InvitePlaylistCollaboratorsCommand and carries it as an InnertubeCommand
 * ProtoExtension value under the number 1262.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.InnertubeCommand;
import unnamed.ProtoExtension;
import unnamed.bcmx;

/** A protocol message (no fields read) and the extension that carries it. */
public final class InvitePlaylistCollaboratorsCommandOuterClass$InvitePlaylistCollaboratorsCommand extends bcmx {
    public static final InvitePlaylistCollaboratorsCommandOuterClass$InvitePlaylistCollaboratorsCommand DEFAULT_INSTANCE = new InvitePlaylistCollaboratorsCommandOuterClass$InvitePlaylistCollaboratorsCommand();
    /**
     * Comes after DEFAULT_INSTANCE, so it receives the built object, because a class runs its
     * static fields in source order.
     */
    public static final ProtoExtension invitePlaylistCollaboratorsCommand = new ProtoExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 1262);

    /**
     * Private, so DEFAULT_INSTANCE is the only instance this class creates.
     */
    private InvitePlaylistCollaboratorsCommandOuterClass$InvitePlaylistCollaboratorsCommand() {
    }
}
