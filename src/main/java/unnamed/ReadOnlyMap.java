/*
 * Static helpers over Guava's ImmutableMap: a fixed two-entry map, or a builder presized for the
 * expected entry count.
 */
package unnamed;

import com.google.common.collect.ImmutableMap;
import java.util.Map;

/** Builds read-only maps (Guava's ImmutableMap). */
public final class ReadOnlyMap {
    private ReadOnlyMap() {
    }

    /**
     * ImmutableMap.of throws IllegalArgumentException when key1 equals key2, and rejects null keys
     * and values.
     */
    public static <K, V> Map<K, V> of(K key1, V value1, K key2, V value2) {
        return ImmutableMap.of(key1, value1, key2, value2);
    }

    public static ReadOnlyMapBuilder builderWithCapacity(int capacity) {
        return new ReadOnlyMapBuilder(ImmutableMap.builderWithExpectedSize(capacity));
    }
}
