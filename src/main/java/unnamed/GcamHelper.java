package unnamed;

/** A value that the activity graph reads from a provider (SwitchingProvider binding 13). */
public final class GcamHelper {
}
