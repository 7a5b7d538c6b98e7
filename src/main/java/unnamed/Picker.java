package unnamed;

/** A value that the activity graph reads from a provider (FactoryProvider binding 72). */
public final class Picker {
}
