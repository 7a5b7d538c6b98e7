package unnamed;

/** A value that the activity graph reads from a provider (FactoryProvider binding 44). */
public final class Units {
}
