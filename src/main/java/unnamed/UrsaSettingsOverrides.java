package unnamed;

/** A value that the activity graph reads from a provider (SwitchingProvider binding 25). */
public final class UrsaSettingsOverrides {
}
