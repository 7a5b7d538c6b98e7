package unnamed;

/**
 * A value that the activity graph reads from a provider (SwitchingProvider bindings 7, 28, 48,
 * 49).
 */
public final class CaptureSettingsStore {
}
