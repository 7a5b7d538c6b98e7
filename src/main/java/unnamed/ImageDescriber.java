package unnamed;

/** A value that the activity graph reads from a provider (SwitchingProvider binding 51). */
public final class ImageDescriber {
}
