package unnamed;

/** A value that the activity graph reads from a provider (SwitchingProvider binding 94). */
public final class PanoramaPreview {
}
