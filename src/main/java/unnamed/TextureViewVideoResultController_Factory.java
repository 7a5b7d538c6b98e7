/*
 * Holds one static builder and a private constructor, so it is never instantiated;
 * textureViewVideoResultController passes its five arguments, in order, to the controller's
 * constructor and returns a new instance on each call.
 */
package unnamed;

/** Builds the TextureViewVideoResultController of SwitchingProvider binding 29. */
public final class TextureViewVideoResultController_Factory {
    private TextureViewVideoResultController_Factory() {
    }

    public static TextureViewVideoResultController textureViewVideoResultController(
            VideoResultInitializationCaller videoResultInitializationCaller,
            VideoResultSurface videoResultSurface, Maybe featureEnabled,
            Object videoResultListener, Object videoResultRegistry) {
        return new TextureViewVideoResultController(
                videoResultInitializationCaller, videoResultSurface, featureEnabled,
                videoResultListener, videoResultRegistry);
    }
}
