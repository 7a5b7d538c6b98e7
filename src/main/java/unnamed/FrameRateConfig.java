package unnamed;

/** A value that the activity graph reads from a provider (SwitchingProvider binding 26). */
public final class FrameRateConfig {
}
