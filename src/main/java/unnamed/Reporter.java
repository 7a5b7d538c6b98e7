package unnamed;

/**
 * A value that the activity graph reads from a provider (DependencyProvider bindings 2, 3, 4, 6
 * and FactoryProvider bindings 19, 25, 29, 45, 62, 69, 72).
 */
public final class Reporter {
}
