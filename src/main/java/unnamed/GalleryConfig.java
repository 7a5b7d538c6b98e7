package unnamed;

/** A value that the activity graph reads from a provider (SwitchingProvider binding 57). */
public final class GalleryConfig {
}
