package unnamed;

/** A value that the activity graph reads from a provider (FactoryProvider binding 60). */
public final class Frame {
}
