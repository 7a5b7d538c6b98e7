/*
 * Creates a single empty instance of this message and hands it, as the value prototype, to an
 * extension of InnertubeCommand numbered 453962765.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.InnertubeCommand;
import unnamed.ProtoExtension;
import unnamed.bcmx;

/** A protocol message (no fields read) and the extension that carries it. */
public final class MusicLibraryPersistLaunchNavigationCommandOuterClass$MusicLibraryPersistLaunchNavigationCommand extends bcmx {
    /**
     * Declared before the extension because static fields initialize top to bottom; if the two
     * were reversed, the extension would get null.
     */
    public static final MusicLibraryPersistLaunchNavigationCommandOuterClass$MusicLibraryPersistLaunchNavigationCommand DEFAULT_INSTANCE = new MusicLibraryPersistLaunchNavigationCommandOuterClass$MusicLibraryPersistLaunchNavigationCommand();
    public static final ProtoExtension musicLibraryPersistLaunchNavigationCommand = new ProtoExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 453962765);

    private MusicLibraryPersistLaunchNavigationCommandOuterClass$MusicLibraryPersistLaunchNavigationCommand() {
    }
}
