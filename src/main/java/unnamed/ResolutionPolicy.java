package unnamed;

/** A value that the activity graph reads from a provider (SwitchingProvider binding 5). */
public final class ResolutionPolicy {
}
