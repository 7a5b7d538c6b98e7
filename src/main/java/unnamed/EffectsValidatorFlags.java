package unnamed;

/**
 * Flags of the effects validator; SwitchingProvider binding 83 reads the default and makes no use
 * of it.
 */
public final class EffectsValidatorFlags {
    public static int defaultFlags;

    private EffectsValidatorFlags() {
    }
}
