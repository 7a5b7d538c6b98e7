/*
 * Holds a Context, Providers for the download service and queue, DownloadSettings, an Account and
 * a NetworkMonitor. The five-argument constructor chains to the six-argument one and passes null
 * for the monitor.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;

/** Controls the downloads of one identity; the network monitor is null when none is given. */
public final class DownloadController {
    private final Context context;
    /**
     * Stored as a Provider rather than a resolved value; this class never calls get() on it.
     */
    private final Provider downloadService;
    private final DownloadSettings settings;
    private final Account identity;
    /**
     * Like downloadService, kept unresolved; nothing here calls get().
     */
    private final Provider downloadQueue;
    private final NetworkMonitor networkMonitor;

    public DownloadController(Context context, Provider downloadService, DownloadSettings settings, Account identity, Provider downloadQueue) {
        this(context, downloadService, settings, identity, downloadQueue, null);
    }

    public DownloadController(Context context, Provider downloadService, DownloadSettings settings, Account identity, Provider downloadQueue, NetworkMonitor networkMonitor) {
        this.context = context;
        this.downloadService = downloadService;
        this.settings = settings;
        this.identity = identity;
        this.downloadQueue = downloadQueue;
        this.networkMonitor = networkMonitor;
    }
}
