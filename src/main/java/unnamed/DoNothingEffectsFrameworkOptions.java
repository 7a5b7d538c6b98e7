package unnamed;

/** Built by SwitchingProvider binding 42. */
public final class DoNothingEffectsFrameworkOptions {
}
