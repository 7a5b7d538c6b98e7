package unnamed;

import com.google.common.collect.ImmutableSet;
import java.util.Set;

/** Builds the rule sets of the app (read-only sets, by Guava). */
public final class Rules {
    private Rules() {
    }

    public static RulesBuilder builderWithExpectedSize(int expectedSize) {
        return new RulesBuilder(ImmutableSet.builderWithExpectedSize(expectedSize));
    }

    public static Set<Object> of(Object first, Object second, Object third) {
        return ImmutableSet.of(first, second, third);
    }
}
