/*
 * Static factory that builds a PixelResolutionSelector by handing its three arguments unchanged
 * and in the same order to the selector's constructor.
 */
package unnamed;

/** Builds the PixelResolutionSelector of SwitchingProvider binding 5. */
public final class PixelVideoResolutionLibraryBindingsModule_BindPixelPixelResolutionSelectorFactory {
    /**
     * Private constructor, so the class cannot be instantiated and is reached only through its
     * static method.
     */
    private PixelVideoResolutionLibraryBindingsModule_BindPixelPixelResolutionSelectorFactory() {
    }

    public static PixelResolutionSelector bindPixelPixelResolutionSelector(
            LazyValue resolutionSelectorProvider, LazyValue camcorderProfileProvider,
            ResolutionPolicy resolutionPolicy) {
        return new PixelResolutionSelector(
                resolutionSelectorProvider, camcorderProfileProvider, resolutionPolicy);
    }
}
