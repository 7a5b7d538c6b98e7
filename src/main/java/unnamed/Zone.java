package unnamed;

/** A value that the activity graph reads from a provider (FactoryProvider binding 46). */
public final class Zone {
}
