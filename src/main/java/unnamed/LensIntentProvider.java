package unnamed;

/** Built by SwitchingProvider binding 21; keeps what it is built from. */
public final class LensIntentProvider {
    private final LensAvailability lensAvailability;
    private final Object intentHelper;

    public LensIntentProvider(LensAvailability lensAvailability, Object intentHelper) {
        this.lensAvailability = lensAvailability;
        this.intentHelper = intentHelper;
    }
}
