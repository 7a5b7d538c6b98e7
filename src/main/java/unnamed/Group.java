package unnamed;

/** A value that the activity graph reads from a provider (FactoryProvider binding 45). */
public final class Group {
}
