package unnamed;

/**
 * A value that the activity graph reads from a provider (SwitchingProvider bindings 3, 9, 44, 45).
 */
public final class ActivitySettings {
}
