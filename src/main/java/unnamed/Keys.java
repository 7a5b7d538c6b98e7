package unnamed;

import com.google.common.collect.ForwardingMap;
import com.google.common.collect.ImmutableMap;
import java.util.Map;

/**
 * A fixed map of bindings (a class or a name to what is bound to it), as the graph's map bindings
 * build it; and the client packages the app knows by name.
 */
public final class Keys extends ForwardingMap<Object, Object> {
    private final ImmutableMap<Object, Object> entries;

    Keys(ImmutableMap<Object, Object> entries) {
        this.entries = entries;
    }

    public static Keys of(Object key, Object value) {
        return new Keys(ImmutableMap.of(key, value));
    }

    public static KeysBuilder builder(int expectedSize) {
        return new KeysBuilder(expectedSize);
    }

    @Override
    protected Map<Object, Object> delegate() {
        return entries;
    }

    /** Whether the package is a car host, whose playback is notified when it browses. */
    public static boolean isCarHost(String packageName) {
        return "com.google.android.projection.gearhead".equals(packageName) || "com.android.car.media".equals(packageName);
    }
}
