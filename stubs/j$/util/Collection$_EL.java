package j$.util;

import java.util.Collection;
import java.util.stream.Stream;

/**
 * Stand-in for the desugar runtime's dispatcher of Collection's default methods; hands on to
 * java.util.Collection.
 */
public final class Collection$_EL {
    private Collection$_EL() {
    }

    public static Stream stream(Collection collection) {
        return collection.stream();
    }
}
