package unnamed;

/** A value that the activity graph reads from a provider (DependencyProvider binding default). */
public final class Page {
}
