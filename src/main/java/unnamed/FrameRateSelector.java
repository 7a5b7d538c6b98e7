/*
 * Keeps three inputs in private final fields set once by the constructor: limits typed only as
 * Object, a FrameRateConfig and a CloudVideoFrameProcessor. The class declares no methods that use
 * them.
 */
package unnamed;

/** Built by SwitchingProvider binding 26; keeps what it is built from. */
public final class FrameRateSelector {
    /**
     * This field is declared as Object, so the constructor accepts any value here with no cast or
     * type check.
     */
    private final Object frameRateLimits;
    private final FrameRateConfig frameRateConfig;
    private final CloudVideoFrameProcessor cloudVideoFrameProcessor;

    public FrameRateSelector(Object frameRateLimits, FrameRateConfig frameRateConfig,
            CloudVideoFrameProcessor cloudVideoFrameProcessor) {
        this.frameRateLimits = frameRateLimits;
        this.frameRateConfig = frameRateConfig;
        this.cloudVideoFrameProcessor = cloudVideoFrameProcessor;
    }
}
