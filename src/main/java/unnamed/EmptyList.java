package unnamed;

import com.google.common.collect.ImmutableSet;

import java.util.Set;

/** The empty id set used when an id-set load fails. */
public final class EmptyList {
    public static final Set VALUE = ImmutableSet.of();

    private EmptyList() {
    }
}
