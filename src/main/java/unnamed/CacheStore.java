package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The media browser's cache: a CacheEntry per client package, the keys loaded so far, the clients
 * waiting for their root, and the last contextual signals and root error per client.
 */
public final class CacheStore {
    public final Object signalLock = new Object();
    /** Client package to its last parsed contextual signals (SignalEntry list); guarded by signalLock. */
    public final Map contextualSignals = new HashMap();
    public final Object errorLock = new Object();
    /** Client package to the first error of its last root answer (ErrorInfo); guarded by errorLock. */
    public final Map rootErrors = new HashMap();
    private final TreeLoader treeLoader;
    private final Map<String, CacheEntry> clients = new ConcurrentHashMap<>();
    private final Set<String> loaded = ConcurrentHashMap.newKeySet();
    private final Map<String, List<ClientInfo>> waiting = new HashMap<>();

    public CacheStore(TreeLoader treeLoader) {
        this.treeLoader = treeLoader;
    }

    public CacheEntry forClient(String packageName) {
        return clients.computeIfAbsent(packageName, key -> new CacheEntry(treeLoader));
    }

    /** Whether any client's root holds an item with this id. */
    public boolean hasRoot(String rootId) {
        for (CacheEntry entry : clients.values()) {
            if (entry.hasRoot(rootId)) {
                return true;
            }
        }
        return false;
    }

    /** Whether the client's tree is loaded. */
    public boolean isLoaded(ClientInfo clientInfo) {
        return loaded.contains(clientInfo.packageName);
    }

    /** Keeps the client until its package's tree is loaded. */
    public synchronized void waitFor(ClientInfo clientInfo) {
        waiting.computeIfAbsent(clientInfo.packageName, key -> new ArrayList<>()).add(clientInfo);
    }

    /**
     * Marks a client package's tree (or a media id's children) loaded, and delivers the root to the
     * clients waiting for that package.
     */
    public void markLoaded(String key) {
        loaded.add(key);
        List<ClientInfo> waiters;
        synchronized (this) {
            waiters = waiting.remove(key);
        }
        if (waiters != null) {
            for (ClientInfo clientInfo : waiters) {
                clientInfo.deliver(forClient(key).rootItems());
            }
        }
    }
}
