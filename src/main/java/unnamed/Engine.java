package unnamed;

/** A value that the activity graph reads from a provider (DependencyProvider binding 7). */
public final class Engine {
}
