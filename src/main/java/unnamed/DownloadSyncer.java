/*
 * Holds a DownloadStore, a ConnectionPool, two Executors and a Clock in public final fields.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class DownloadSyncer {
    public final DownloadStore downloadStore;
    public final ConnectionPool connectionPool;
    public final Executor executor;
    /**
     * Filled from the fourth argument; both executors share a type, so swapping them still
     * compiles.
     */
    public final Executor executor2;
    public final Clock clock;

    public DownloadSyncer(DownloadStore downloadStore, ConnectionPool connectionPool,
            Executor executor, Executor executor2, Clock clock) {
        this.downloadStore = downloadStore;
        this.connectionPool = connectionPool;
        this.executor = executor;
        this.executor2 = executor2;
        this.clock = clock;
    }
}
