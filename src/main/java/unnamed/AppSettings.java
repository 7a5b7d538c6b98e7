package unnamed;

/** A value that the activity graph reads from a provider (SwitchingProvider bindings 25, 44). */
public final class AppSettings {
}
