/*
 * Wraps a Guava ImmutableMap built from exactly five key-value pairs. The private constructor
 * makes the static of method the only way to build one.
 */
package unnamed;

import com.google.common.collect.ImmutableMap;

/** An unchangeable map, built once from key-value pairs. */
public final class FixedMap {
    public final ImmutableMap map;

    private FixedMap(ImmutableMap map) {
        this.map = map;
    }

    /**
     * ImmutableMap.of throws on a duplicate key or on any null key or value, so callers must pass
     * five distinct non-null keys with non-null values.
     */
    public static FixedMap of(Object k1, Object v1, Object k2, Object v2, Object k3, Object v3, Object k4, Object v4, Object k5, Object v5) {
        return new FixedMap(ImmutableMap.of(k1, v1, k2, v2, k3, v3, k4, v4, k5, v5));
    }
}
