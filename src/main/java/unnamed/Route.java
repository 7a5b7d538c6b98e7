package unnamed;

/** A value that the activity graph reads from a provider (FactoryProvider binding 14). */
public final class Route {
}
