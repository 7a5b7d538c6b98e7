package unnamed;

/**
 * A value that the activity graph reads from a provider (SwitchingProvider bindings 30, 43, 52,
 * 57, 58, 59, 68, 83).
 */
public final class SessionScope {
}
