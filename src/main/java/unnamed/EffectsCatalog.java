package unnamed;

/** A value that the activity graph reads from a provider (SwitchingProvider binding 83). */
public final class EffectsCatalog {
}
