/*
 * Bundles a Context, DownloadStore, ConnectionPool, DownloadQueue, Executor, DownloadPolicy and
 * MusicFlags in public final fields. The constructor stores each argument as given and checks
 * nothing, so a null argument is kept as null.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public final class DownloadManager {
    public final Context context;
    public final DownloadStore downloadStore;
    public final ConnectionPool connectionPool;
    public final DownloadQueue downloadQueue;
    public final Executor executor;
    public final DownloadPolicy downloadPolicy;
    public final MusicFlags musicFlags;

    public DownloadManager(Context context, DownloadStore downloadStore,
            ConnectionPool connectionPool, DownloadQueue downloadQueue, Executor executor,
            DownloadPolicy downloadPolicy, MusicFlags musicFlags) {
        this.context = context;
        this.downloadStore = downloadStore;
        this.connectionPool = connectionPool;
        this.downloadQueue = downloadQueue;
        this.executor = executor;
        this.downloadPolicy = downloadPolicy;
        this.musicFlags = musicFlags;
    }
}
