package unnamed;

/** A value that the activity graph reads from a provider (FactoryProvider binding 51). */
public final class Ledger {
}
