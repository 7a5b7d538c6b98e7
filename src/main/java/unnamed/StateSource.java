package unnamed;

/** A value that the activity graph reads from a provider (DependencyProvider binding 15). */
public final class StateSource {
}
