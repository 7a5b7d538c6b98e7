package unnamed;

import java.util.Set;

/** The processors of a key set. */
public final class Processors {
    private final Set<?> keys;

    private Processors(Set<?> keys) {
        this.keys = keys;
    }

    public static Processors create(Set<?> keys) {
        return new Processors(keys);
    }
}
