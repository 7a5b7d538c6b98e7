package unnamed;

import java.util.Collections;

/** The provider of a set binding with no elements: gives the empty set. */
public final class EmptyProvider implements Provider {
    public static final EmptyProvider INSTANCE = new EmptyProvider();

    private EmptyProvider() {
    }

    @Override
    public Object get() {
        return Collections.emptySet();
    }
}
