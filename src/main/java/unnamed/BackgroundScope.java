package unnamed;

/**
 * A value that the activity graph reads from a provider (SwitchingProvider bindings 9, 27, 48,
 * 50).
 */
public final class BackgroundScope {
}
