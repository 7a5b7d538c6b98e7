/*
 * Defines a message class with no fields of its own, keeps its one shared instance, and pairs that
 * instance with InnertubeCommand in a ProtoExtension under the number 501355348.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.InnertubeCommand;
import unnamed.ProtoExtension;
import unnamed.bcmx;

/** A protocol message (no fields read) and the extension that carries it. */
public final class BrowseMusicLibrarySectionListReloadCommandOuterClass$BrowseMusicLibrarySectionListReloadCommand extends bcmx {
    /**
     * Declared before the extension field on purpose: that initializer names this one, and the
     * reverse order is an illegal forward reference.
     */
    public static final BrowseMusicLibrarySectionListReloadCommandOuterClass$BrowseMusicLibrarySectionListReloadCommand DEFAULT_INSTANCE = new BrowseMusicLibrarySectionListReloadCommandOuterClass$BrowseMusicLibrarySectionListReloadCommand();
    public static final ProtoExtension browseMusicLibrarySectionListReloadCommand = new ProtoExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 501355348);

    private BrowseMusicLibrarySectionListReloadCommandOuterClass$BrowseMusicLibrarySectionListReloadCommand() {
    }
}
