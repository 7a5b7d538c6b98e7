package unnamed;

/** Built by SwitchingProvider binding 50. */
public final class StoredNightSightSize {
}
