/*
 * Pairs a NetworkMonitor with an Executor in public final fields that are set once by the only
 * constructor and never reassigned.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class NetworkObserver {
    public final NetworkMonitor networkMonitor;
    public final Executor executor;

    public NetworkObserver(NetworkMonitor networkMonitor, Executor executor) {
        this.networkMonitor = networkMonitor;
        this.executor = executor;
    }
}
