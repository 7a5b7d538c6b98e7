/*
 * Static helper over Guava's ImmutableSet; of needs at least six elements, drops duplicates
 * keeping first-seen order, and rejects null.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;
import java.util.Set;

/** Builds read-only sets (Guava's ImmutableSet). */
public final class ReadOnlySet {
    private ReadOnlySet() {
    }

    @SafeVarargs
    public static <E> Set<E> of(E e1, E e2, E e3, E e4, E e5, E e6, E... others) {
        return ImmutableSet.of(e1, e2, e3, e4, e5, e6, others);
    }
}
