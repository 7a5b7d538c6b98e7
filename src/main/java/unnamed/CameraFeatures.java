package unnamed;

/**
 * Built by CameraFeaturesModule_ProvidesCameraFeaturesFactory (SwitchingProvider binding 74);
 * keeps what it is built from.
 */
public final class CameraFeatures {
    private final Maybe uiConfigDefaults;

    public CameraFeatures(Maybe uiConfigDefaults) {
        this.uiConfigDefaults = uiConfigDefaults;
    }
}
