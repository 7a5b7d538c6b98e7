package unnamed;

/** A value that the activity graph reads from a provider (DependencyProvider binding 76). */
public final class Overlay {
}
