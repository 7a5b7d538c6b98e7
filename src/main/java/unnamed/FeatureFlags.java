package unnamed;

/** A value that the activity graph reads from a provider (SwitchingProvider binding 9). */
public final class FeatureFlags {
}
