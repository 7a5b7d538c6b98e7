package unnamed;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** Holds the ids of the experiments that are on. */
public final class ExperimentRegistry {
    /** The version of the experiment ids this registry answers. */
    public static final int VERSION = 1;

    private final Set<Integer> active = ConcurrentHashMap.newKeySet();

    public void register(int experimentId) {
        active.add(experimentId);
    }

    public boolean isActive(int experimentId) {
        return active.contains(experimentId);
    }

    public boolean isEmpty() {
        return active.isEmpty();
    }
}
