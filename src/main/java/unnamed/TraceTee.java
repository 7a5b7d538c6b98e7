package unnamed;

/** Built by SwitchingProvider binding 79. */
public final class TraceTee {
}
