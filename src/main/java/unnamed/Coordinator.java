package unnamed;

/** A value that the activity graph reads from a provider (FactoryProvider bindings 4, 72). */
public final class Coordinator {
}
