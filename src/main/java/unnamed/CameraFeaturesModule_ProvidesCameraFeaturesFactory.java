/*
 * A static-only factory. The private constructor blocks instances, and providesCameraFeatures
 * wraps its argument unchanged in a new CameraFeatures.
 */
package unnamed;

/** Builds the CameraFeatures of SwitchingProvider binding 74. */
public final class CameraFeaturesModule_ProvidesCameraFeaturesFactory {
    private CameraFeaturesModule_ProvidesCameraFeaturesFactory() {
    }

    public static CameraFeatures providesCameraFeatures(Maybe uiConfigDefaults) {
        return new CameraFeatures(uiConfigDefaults);
    }
}
