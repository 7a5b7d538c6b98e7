package unnamed;

/** A value that the activity graph reads from a provider (SwitchingProvider binding 44). */
public final class SceneModeLogger {
}
