package unnamed;

/**
 * A value that the activity graph reads from a provider (SwitchingProvider bindings 1, 9, 12, 14,
 * 45, 94, 97, 98).
 */
public final class ActivityLifetime {
}
