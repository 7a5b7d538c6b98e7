package unnamed;

/** A value that the activity graph reads from a provider (DependencyProvider binding 40). */
public final class Fetcher {
}
