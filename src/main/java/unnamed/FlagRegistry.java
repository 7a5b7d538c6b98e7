package unnamed;

import com.google.common.collect.ImmutableSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** Holds the app's flag values by flag key. */
public final class FlagRegistry {
    /** The version of the flag keys this registry answers. */
    public static final int VERSION = 1;

    private final Map<Long, Object> values = new ConcurrentHashMap<>();

    public void register(long key, Object value) {
        values.put(key, value);
    }

    /** The value registered under the key, or null. */
    public Object get(long key) {
        return values.get(key);
    }

    public Set<Long> keys() {
        return ImmutableSet.copyOf(values.keySet());
    }

    public boolean isEmpty() {
        return values.isEmpty();
    }
}
