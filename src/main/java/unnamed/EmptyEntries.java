package unnamed;

/**
 * The one shared "no extra entries" value (DependencyProvider bindings 29 and 41, FactoryProvider
 * 67).
 */
public final class EmptyEntries {
    public static final EmptyEntries INSTANCE = new EmptyEntries();

    private EmptyEntries() {
    }
}
