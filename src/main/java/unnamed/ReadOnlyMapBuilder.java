package unnamed;

import com.google.common.collect.ImmutableMap;
import java.util.Map;

/** Collects the entries of a read-only map; a key put twice fails the build. */
public final class ReadOnlyMapBuilder {
    private final ImmutableMap.Builder<Object, Object> builder;

    ReadOnlyMapBuilder(ImmutableMap.Builder<Object, Object> builder) {
        this.builder = builder;
    }

    public ReadOnlyMapBuilder put(Object key, Object value) {
        builder.put(key, value);
        return this;
    }

    public Map<Object, Object> build() {
        return builder.buildOrThrow();
    }
}
