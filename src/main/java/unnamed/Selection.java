package unnamed;

/** A value that the activity graph reads from a provider (FactoryProvider bindings 37, 44). */
public final class Selection {
}
