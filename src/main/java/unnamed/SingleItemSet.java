/*
 * Forwards every Set call to a one-element ImmutableSet built at construction.
 */
package unnamed;

import com.google.common.collect.ForwardingSet;
import com.google.common.collect.ImmutableSet;
import java.util.Set;

/** A read-only set of exactly one item. */
public final class SingleItemSet extends ForwardingSet<Object> {
    private final Set<Object> items;

    public SingleItemSet(Object item) {
        // ImmutableSet.of rejects null, so a null item fails here with a NullPointerException.
        this.items = ImmutableSet.of(item);
    }

    @Override
    protected Set<Object> delegate() {
        return items;
    }
}
