/*
 * Builds the single MusicDownloadedPlaylistsSyncCheckCommand this class makes and pairs it with
 * InnertubeCommand's default in a ProtoExtension numbered 414755577.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.InnertubeCommand;
import unnamed.ProtoExtension;
import unnamed.bcmx;

/** A protocol message (no fields read) and the extension that carries it. */
public final class MusicDownloadedPlaylistsSyncCheckCommandOuterClass$MusicDownloadedPlaylistsSyncCheckCommand extends bcmx {
    public static final MusicDownloadedPlaylistsSyncCheckCommandOuterClass$MusicDownloadedPlaylistsSyncCheckCommand DEFAULT_INSTANCE = new MusicDownloadedPlaylistsSyncCheckCommandOuterClass$MusicDownloadedPlaylistsSyncCheckCommand();
    /**
     * Static fields start top to bottom, so DEFAULT_INSTANCE is built before this line uses it;
     * moved above it, the extension would get null.
     */
    public static final ProtoExtension musicDownloadedPlaylistsSyncCheckCommand = new ProtoExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 414755577);

    /**
     * Private, so DEFAULT_INSTANCE is the only instance created here.
     */
    private MusicDownloadedPlaylistsSyncCheckCommandOuterClass$MusicDownloadedPlaylistsSyncCheckCommand() {
    }
}
