package unnamed;

/** Built by SwitchingProvider binding 20; keeps what it is built from. */
public final class VisualSearchStatusProvider {
    private final LensIntentProvider lensIntentProvider;

    public VisualSearchStatusProvider(LensIntentProvider lensIntentProvider) {
        this.lensIntentProvider = lensIntentProvider;
    }
}
