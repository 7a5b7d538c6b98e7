package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * Made from one source (FactoryProvider binding 13) or from several parts (binding 37); keeps them.
 */
public final class Util {
    private final List<Object> parts;

    private Util(Object... parts) {
        this.parts = Arrays.asList(parts);
    }

    public static Util fromSource(Object source) {
        return new Util(source);
    }

    public static Util combine(Object baseMapping, Lookup lookup, Selection selection) {
        return new Util(baseMapping, lookup, selection);
    }
}
