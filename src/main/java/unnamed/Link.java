package unnamed;

/** A value that the activity graph reads from a provider (FactoryProvider binding 66). */
public final class Link {
}
