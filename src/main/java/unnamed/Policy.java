package unnamed;

/** A value that the activity graph reads from a provider (FactoryProvider binding 67). */
public final class Policy {
}
