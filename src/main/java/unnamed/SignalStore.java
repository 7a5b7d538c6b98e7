package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The stored SignalState per client package and entry filter. */
public final class SignalStore {
    /** Keyed by the list [package, filter]. */
    public final Map<List<String>, SignalState> states = new ConcurrentHashMap<>();

    /** The stored state, or the default one (no flags) when none is stored. */
    public SignalState getSignal(String packageName, String filter) {
        return states.getOrDefault(Arrays.asList(packageName, filter), SignalState.DEFAULT);
    }
}
