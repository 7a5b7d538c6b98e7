package unnamed;

/** A value that the activity graph reads from a provider (FactoryProvider bindings 20, 74). */
public final class Bus {
}
