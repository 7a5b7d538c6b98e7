package unnamed;

import com.google.common.collect.ImmutableSet;
import java.util.Set;

/** The keys the event proxy forwards: none are set in this app. */
public final class KeysHolder {
    public static final Set<Object> KEYS = ImmutableSet.of();

    private KeysHolder() {
    }
}
