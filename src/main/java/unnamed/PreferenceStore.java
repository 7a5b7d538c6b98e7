package unnamed;

/** A value that the activity graph reads from a provider (DependencyProvider bindings 59, 74). */
public final class PreferenceStore {
}
