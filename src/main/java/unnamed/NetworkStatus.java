/*
 * Holds a Context with a StorageMonitor; OfflineActionDispatcher keeps one of these as its
 * networkStatus.
 */
package unnamed;

import android.content.Context;

public final class NetworkStatus {
    private final Context context;
    private final StorageMonitor storageMonitor;

    public NetworkStatus(Context context, StorageMonitor storageMonitor) {
        this.context = context;
        this.storageMonitor = storageMonitor;
    }
}
