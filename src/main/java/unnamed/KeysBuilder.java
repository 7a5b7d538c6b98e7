package unnamed;

import com.google.common.collect.ImmutableMap;

/** Builds a {@link Keys} map one binding at a time (DependencyProvider binding 41). */
public final class KeysBuilder {
    private final ImmutableMap.Builder<Object, Object> entries;

    KeysBuilder(int expectedSize) {
        entries = ImmutableMap.builderWithExpectedSize(expectedSize);
    }

    public KeysBuilder put(Object key, Object value) {
        entries.put(key, value);
        return this;
    }

    public Keys build() {
        return new Keys(entries.buildOrThrow());
    }
}
