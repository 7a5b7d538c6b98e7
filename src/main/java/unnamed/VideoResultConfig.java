package unnamed;

/** A value that the activity graph reads from a provider (SwitchingProvider binding 30). */
public final class VideoResultConfig {
}
