/*
 * Forwards every List call to a one-element Guava ImmutableList, so reads work and mutating calls
 * throw UnsupportedOperationException.
 */
package unnamed;

import com.google.common.collect.ForwardingList;
import com.google.common.collect.ImmutableList;
import java.util.List;

/** A read-only list (over Guava's ImmutableList). */
public final class ReadOnlyList extends ForwardingList<Object> {
    private final ImmutableList<Object> items;

    private ReadOnlyList(ImmutableList<Object> items) {
        this.items = items;
    }

    /**
     * ImmutableList.of throws NullPointerException for a null item, so the list never holds null.
     */
    public static ReadOnlyList of(Object item) {
        return new ReadOnlyList(ImmutableList.of(item));
    }

    @Override
    protected List<Object> delegate() {
        return items;
    }
}
