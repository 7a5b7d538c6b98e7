package unnamed;

/** A value that the activity graph reads from a provider (DependencyProvider binding 6). */
public final class TaskQueue {
}
