/*
 * Declares a message class with no fields of its own. Its single instance, built during class
 * initialization, becomes the value side of a ProtoExtension on InnertubeCommand.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.InnertubeCommand;
import unnamed.ProtoExtension;
import unnamed.bcmx;

/** A protocol message (no fields read) and the extension that carries it. */
public final class BrowseMusicPodcastShowDownloadsSectionListReloadCommandOuterClass$BrowseMusicPodcastShowDownloadsSectionListReloadCommand extends bcmx {
    /**
     * Static initializers run top to bottom, so this is already set when the extension below reads
     * it.
     */
    public static final BrowseMusicPodcastShowDownloadsSectionListReloadCommandOuterClass$BrowseMusicPodcastShowDownloadsSectionListReloadCommand DEFAULT_INSTANCE = new BrowseMusicPodcastShowDownloadsSectionListReloadCommandOuterClass$BrowseMusicPodcastShowDownloadsSectionListReloadCommand();
    public static final ProtoExtension browseMusicPodcastShowDownloadsSectionListReloadCommand = new ProtoExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 1333);

    /**
     * Private, so the shared instance above is the only one the shown code creates.
     */
    private BrowseMusicPodcastShowDownloadsSectionListReloadCommandOuterClass$BrowseMusicPodcastShowDownloadsSectionListReloadCommand() {
    }
}
