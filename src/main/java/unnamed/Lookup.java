package unnamed;

/** A value that the activity graph reads from a provider (FactoryProvider bindings 37, 47, 51). */
public final class Lookup {
}
