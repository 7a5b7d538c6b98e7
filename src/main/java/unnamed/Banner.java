package unnamed;

/** A value that the activity graph reads from a provider (FactoryProvider binding 39). */
public final class Banner {
}
