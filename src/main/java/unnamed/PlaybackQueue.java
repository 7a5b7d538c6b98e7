package unnamed;

/** A value that the activity graph reads from a provider (DependencyProvider binding 14). */
public final class PlaybackQueue {
}
