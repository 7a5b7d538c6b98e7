package unnamed;

/** A value that the activity graph reads from a provider (SwitchingProvider binding 52). */
public final class MediaStoreQuery {
}
