package unnamed;

/** A value that the activity graph reads from a provider (SwitchingProvider binding 21). */
public final class LensAvailability {
}
