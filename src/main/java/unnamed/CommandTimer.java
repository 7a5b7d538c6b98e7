package unnamed;

/** A value that the activity graph reads from a provider (DependencyProvider binding 29). */
public final class CommandTimer {
}
