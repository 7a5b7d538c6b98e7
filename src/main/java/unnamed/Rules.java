package unnamed;

import com.google.common.collect.ImmutableSet;
import java.util.List;
import java.util.Set;

/**
 * A set of rules, kept as the sources they were provided from (empty() has none), and the builders
 * of the app's rule sets (read-only sets, by Guava).
 */
public final class Rules {
    private static final Rules EMPTY = new Rules(List.of());

    private final List<Object> sources;

    public Rules(List<Object> sources) {
        this.sources = sources;
    }

    public static Rules empty() {
        return EMPTY;
    }

    public static RulesBuilder builderWithExpectedSize(int expectedSize) {
        return new RulesBuilder(ImmutableSet.builderWithExpectedSize(expectedSize));
    }

    public static Set<Object> of(Object first, Object second, Object third) {
        return ImmutableSet.of(first, second, third);
    }
}
