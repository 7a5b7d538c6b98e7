package unnamed;

/**
 * A value that the activity graph reads from a provider (FactoryProvider bindings 3, 46, 53, 55).
 */
public final class Config {
}
