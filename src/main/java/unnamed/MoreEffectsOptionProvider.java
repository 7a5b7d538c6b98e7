package unnamed;

/** Built by SwitchingProvider binding 32. */
public final class MoreEffectsOptionProvider {
}
