package unnamed;

/** A value that the activity graph reads from a provider (FactoryProvider binding 3). */
public final class BaseRequestHolder {
}
