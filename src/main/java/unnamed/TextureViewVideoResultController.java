/*
 * Stores an initialization caller, a video result surface, a Maybe flag and two values typed as
 * Object, each set once in private final fields. Nothing here reads them. The listener and
 * registry are typed as Object and accept any value, so the factory's callers decide their real
 * types.
 */
package unnamed;

/**
 * Built by TextureViewVideoResultController_Factory (SwitchingProvider binding 29); keeps what it
 * is built from.
 */
public final class TextureViewVideoResultController {
    private final VideoResultInitializationCaller videoResultInitializationCaller;
    private final VideoResultSurface videoResultSurface;
    private final Maybe featureEnabled;
    private final Object videoResultListener;
    private final Object videoResultRegistry;

    public TextureViewVideoResultController(
            VideoResultInitializationCaller videoResultInitializationCaller,
            VideoResultSurface videoResultSurface, Maybe featureEnabled,
            Object videoResultListener, Object videoResultRegistry) {
        this.videoResultInitializationCaller = videoResultInitializationCaller;
        this.videoResultSurface = videoResultSurface;
        this.featureEnabled = featureEnabled;
        this.videoResultListener = videoResultListener;
        this.videoResultRegistry = videoResultRegistry;
    }
}
