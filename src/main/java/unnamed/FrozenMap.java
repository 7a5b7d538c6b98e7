/*
 * A Guava ForwardingMap that forwards every Map call to a private ImmutableMap. Since empty() is
 * the only factory, every instance has no entries.
 */
package unnamed;

import com.google.common.collect.ForwardingMap;
import com.google.common.collect.ImmutableMap;
import java.util.Map;

/** A map that cannot change after it is built. */
public final class FrozenMap<K, V> extends ForwardingMap<K, V> {
    private final ImmutableMap<K, V> entries;

    private FrozenMap(ImmutableMap<K, V> entries) {
        this.entries = entries;
    }

    /**
     * The map is backed by ImmutableMap.of(), so put, remove or clear on the result throws
     * UnsupportedOperationException.
     */
    public static <K, V> FrozenMap<K, V> empty() {
        return new FrozenMap<>(ImmutableMap.of());
    }

    @Override
    protected Map<K, V> delegate() {
        return entries;
    }
}
