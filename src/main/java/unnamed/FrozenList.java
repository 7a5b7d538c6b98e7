/*
 * A Guava ForwardingList that forwards every List call to a private ImmutableList. The only
 * factory is empty(), so every instance holds no elements.
 */
package unnamed;

import com.google.common.collect.ForwardingList;
import com.google.common.collect.ImmutableList;
import java.util.List;

/** A list that cannot change after it is built. */
public final class FrozenList<E> extends ForwardingList<E> {
    private final ImmutableList<E> items;

    private FrozenList(ImmutableList<E> items) {
        this.items = items;
    }

    /**
     * The list is built on ImmutableList.of(), so any mutating call on the result throws
     * UnsupportedOperationException.
     */
    public static <E> FrozenList<E> empty() {
        return new FrozenList<>(ImmutableList.of());
    }

    @Override
    protected List<E> delegate() {
        return items;
    }
}
