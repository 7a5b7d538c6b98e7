/*
 * Holds a Context, a DownloadStore and an Executor in public final fields; it runs nothing itself,
 * so the executor is only kept here.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public final class ConnectionTracker {
    public final Context context;
    public final DownloadStore downloadStore;
    public final Executor executor;

    public ConnectionTracker(Context context, DownloadStore downloadStore, Executor executor) {
        this.context = context;
        this.downloadStore = downloadStore;
        this.executor = executor;
    }
}
