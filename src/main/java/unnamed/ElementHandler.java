package unnamed;

/** A value that the activity graph reads from a provider (DependencyProvider binding 71). */
public final class ElementHandler {
}
