package unnamed;

/** A value that the activity graph reads from a provider (DependencyProvider binding 28). */
public final class CommandIndex {
}
