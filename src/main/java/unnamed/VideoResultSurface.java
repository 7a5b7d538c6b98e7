package unnamed;

/** A value that the activity graph reads from a provider (SwitchingProvider binding 29). */
public final class VideoResultSurface {
}
