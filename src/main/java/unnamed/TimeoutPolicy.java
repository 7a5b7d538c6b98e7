package unnamed;

/** A value that the activity graph reads from a provider (DependencyProvider binding 27). */
public final class TimeoutPolicy {
}
