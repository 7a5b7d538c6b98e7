package unnamed;

/** A value that the activity graph reads from a provider (FactoryProvider bindings 26, 30, 39). */
public final class Analytics {
}
