package unnamed;

/** A value that the activity graph reads from a provider (DependencyProvider binding 22). */
public final class Plugin {
}
