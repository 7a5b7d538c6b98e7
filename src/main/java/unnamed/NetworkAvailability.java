package unnamed;

/** Built by SwitchingProvider binding 10. */
public final class NetworkAvailability {
}
