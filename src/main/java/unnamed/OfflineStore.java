package unnamed;

import com.google.common.collect.ImmutableSet;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The ids of the media saved for offline play. Each browsing client keeps the set it was first
 * handed until its entry is removed.
 */
public final class OfflineStore {
    public final Set<String> savedIds = ConcurrentHashMap.newKeySet();
    private final Map<String, Set<String>> clients = new ConcurrentHashMap<>();

    public Set<String> idsFor(String packageName) {
        return clients.computeIfAbsent(packageName, key -> ImmutableSet.copyOf(savedIds));
    }

    public void removeClient(String packageName) {
        clients.remove(packageName);
    }
}
