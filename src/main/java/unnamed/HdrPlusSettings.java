package unnamed;

/** A value that the activity graph reads from a provider (SwitchingProvider binding 28). */
public final class HdrPlusSettings {
}
