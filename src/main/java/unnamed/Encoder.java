package unnamed;

/** A value that the activity graph reads from a provider (FactoryProvider binding 11). */
public final class Encoder {
}
