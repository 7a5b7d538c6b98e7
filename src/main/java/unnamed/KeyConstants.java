/*
 * An empty, unmodifiable key set; any attempt to add throws UnsupportedOperationException.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;
import java.util.Set;

public final class KeyConstants {
    public static final Set<Object> EMPTY_KEYS = ImmutableSet.of();

    private KeyConstants() {
    }
}
