/*
 * Wraps a Guava ImmutableSet builder obtained through Rules.builderWithExpectedSize; add and
 * addAll return this for chaining, and build yields an immutable set that drops duplicates, keeps
 * first-insertion order and rejects null elements with a NullPointerException.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;
import java.util.Set;

/** Collects the rules of one set. */
public final class RulesBuilder {
    private final ImmutableSet.Builder<Object> builder;

    RulesBuilder(ImmutableSet.Builder<Object> builder) {
        this.builder = builder;
    }

    public RulesBuilder addAll(Iterable<?> rules) {
        builder.addAll(rules);
        return this;
    }

    public RulesBuilder add(Object rule) {
        builder.add(rule);
        return this;
    }

    public Set<Object> build() {
        return builder.build();
    }
}
