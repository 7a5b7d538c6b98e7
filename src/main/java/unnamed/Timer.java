package unnamed;

/** A value that the activity graph reads from a provider (FactoryProvider binding 62). */
public final class Timer {
}
