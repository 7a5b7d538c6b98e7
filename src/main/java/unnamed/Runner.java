package unnamed;

/**
 * A value that the activity graph reads from a provider (FactoryProvider bindings 3, 4, 46, 53,
 * 56).
 */
public final class Runner {
}
