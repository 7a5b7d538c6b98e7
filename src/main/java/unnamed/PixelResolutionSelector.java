/*
 * Holds two lazily supplied values and a resolution policy in private final fields, so an instance
 * never changes once its one constructor has run.
 */
package unnamed;

/**
 * Built by PixelVideoResolutionLibraryBindingsModule_BindPixelPixelResolutionSelectorFactory
 * (SwitchingProvider binding 5); keeps what it is built from.
 */
public final class PixelResolutionSelector {
    private final LazyValue resolutionSelectorProvider;
    private final LazyValue camcorderProfileProvider;
    private final ResolutionPolicy resolutionPolicy;

    /**
     * Stores each argument exactly as passed, with no null checks, so a null argument is kept as
     * null.
     */
    public PixelResolutionSelector(
            LazyValue resolutionSelectorProvider, LazyValue camcorderProfileProvider,
            ResolutionPolicy resolutionPolicy) {
        this.resolutionSelectorProvider = resolutionSelectorProvider;
        this.camcorderProfileProvider = camcorderProfileProvider;
        this.resolutionPolicy = resolutionPolicy;
    }
}
