package unnamed;

import com.google.common.collect.ForwardingMap;
import com.google.common.collect.ImmutableMap;
import java.util.Map;

/** A fixed map contribution of FactoryProvider: its keys are host classes or {@link Kind}s. */
public final class KeyedMap extends ForwardingMap<Object, Object> {
    private final ImmutableMap<Object, Object> entries;

    KeyedMap(ImmutableMap<Object, Object> entries) {
        this.entries = entries;
    }

    public static KeyedMap single(Object key, Object value) {
        return new KeyedMap(ImmutableMap.of(key, value));
    }

    @Override
    protected Map<Object, Object> delegate() {
        return entries;
    }
}
