/*
 * Groups a DownloadStore, LibraryCache, RadioStore, QueueLoader and PlaybackSignals in public
 * final fields; the constructor only assigns them, with no checks, and the class has no behaviour
 * of its own.
 */
package unnamed;

public final class ConnectionMonitor {
    public final DownloadStore downloadStore;
    public final LibraryCache libraryCache;
    public final RadioStore radioStore;
    public final QueueLoader queueLoader;
    public final PlaybackSignals playbackSignals;

    public ConnectionMonitor(DownloadStore downloadStore, LibraryCache libraryCache,
            RadioStore radioStore, QueueLoader queueLoader, PlaybackSignals playbackSignals) {
        this.downloadStore = downloadStore;
        this.libraryCache = libraryCache;
        this.radioStore = radioStore;
        this.queueLoader = queueLoader;
        this.playbackSignals = playbackSignals;
    }
}
