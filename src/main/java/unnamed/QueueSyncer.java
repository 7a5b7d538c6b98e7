/*
 * Gathers eleven collaborators as public final fields, each set once by the constructor in
 * parameter order: a queue store and writer, network status, a connection pool, library and
 * download indexes, a tag source, player status, an overlay manager and two executors. The class
 * runs nothing on either executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class QueueSyncer {
    public final QueueStore queueStore;
    public final QueueWriter queueWriter;
    public final NetworkStatus networkStatus;
    public final ConnectionPool connectionPool;
    public final LibraryIndex libraryIndex;
    public final DownloadIndex downloadIndex;
    public final TagSource tagSource;
    public final PlayerStatus playerStatus;
    public final OverlayManager overlayManager;
    /**
     * The two Executor parameters share a type, so swapping them at a call site still compiles;
     * executor takes the tenth argument and executor2 the eleventh.
     */
    public final Executor executor;
    public final Executor executor2;

    public QueueSyncer(QueueStore queueStore, QueueWriter queueWriter, NetworkStatus networkStatus,
            ConnectionPool connectionPool, LibraryIndex libraryIndex, DownloadIndex downloadIndex,
            TagSource tagSource, PlayerStatus playerStatus, OverlayManager overlayManager, Executor executor,
            Executor executor2) {
        this.queueStore = queueStore;
        this.queueWriter = queueWriter;
        this.networkStatus = networkStatus;
        this.connectionPool = connectionPool;
        this.libraryIndex = libraryIndex;
        this.downloadIndex = downloadIndex;
        this.tagSource = tagSource;
        this.playerStatus = playerStatus;
        this.overlayManager = overlayManager;
        this.executor = executor;
        this.executor2 = executor2;
    }
}
