package unnamed;

/** A value that the activity graph reads from a provider (SwitchingProvider binding 91). */
public final class PanoramaJni {
}
