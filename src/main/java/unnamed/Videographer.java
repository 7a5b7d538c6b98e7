package unnamed;

/** A value that the activity graph reads from a provider (SwitchingProvider binding 77). */
public final class Videographer {
}
