package unnamed;

/** A value that the activity graph reads from a provider (SwitchingProvider binding 78). */
public final class StorageVolumes {
}
