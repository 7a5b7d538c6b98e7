package unnamed;

/** Built by DependencyProvider binding 14; keeps what it is built from. */
public final class ConnectivityWatcher {
    private final NetworkMonitor networkMonitor;

    public ConnectivityWatcher(NetworkMonitor networkMonitor) {
        this.networkMonitor = networkMonitor;
    }
}
