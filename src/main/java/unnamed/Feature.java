package unnamed;

/** A value that the activity graph reads from a provider (DependencyProvider binding 17). */
public final class Feature {
}
