package unnamed;

import java.util.List;

/** A set of rules, kept as the sources they were provided from; empty() has none. */
public final class Rules {
    private static final Rules EMPTY = new Rules(List.of());

    private final List<Object> sources;

    public Rules(List<Object> sources) {
        this.sources = sources;
    }

    public static Rules empty() {
        return EMPTY;
    }
}
