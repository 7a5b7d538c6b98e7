/*
 * Gathers seven dependencies into public final fields set by the constructor: the SyncWorker, a
 * download store, a connection pool, network status, tags, overlays and an Executor. It has no
 * behavior of its own; callers read the fields directly.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class SyncScheduler {
    public final SyncWorker syncWorker;
    public final DownloadStore downloadStore;
    public final ConnectionPool connectionPool;
    public final NetworkStatus networkStatus;
    public final TagSource tagSource;
    public final OverlayManager overlayManager;
    public final Executor executor;

    public SyncScheduler(SyncWorker syncWorker, DownloadStore downloadStore,
            ConnectionPool connectionPool, NetworkStatus networkStatus, TagSource tagSource,
            OverlayManager overlayManager, Executor executor) {
        this.syncWorker = syncWorker;
        this.downloadStore = downloadStore;
        this.connectionPool = connectionPool;
        this.networkStatus = networkStatus;
        this.tagSource = tagSource;
        this.overlayManager = overlayManager;
        this.executor = executor;
    }
}
