package unnamed;

/** A value that the activity graph reads from a provider (SwitchingProvider binding 14). */
public final class LaunchModeSource {
}
