/*
 * Stores eight Providers rather than the objects they give: file saving, capture, activity
 * lifetime, session, sensor, stitcher, logger and storage. Because the constructor never calls
 * get, none of these objects is created when this behavior is built.
 */
package unnamed;

/** Built by SwitchingProvider binding 89; keeps what it is built from. */
public final class PanoramaBehavior {
    /**
     * Each field holds the provider itself, so every later get decides which object a reader sees.
     */
    private final Provider fileSaverHelperProvider;
    private final Provider panoramaCaptureProvider;
    private final Provider activityLifetimeProvider;
    private final Provider panoramaSessionProvider;
    private final Provider panoramaSensorProvider;
    private final Provider panoramaStitcherProvider;
    private final Provider panoramaLoggerProvider;
    private final Provider panoramaStorageProvider;

    /**
     * All eight parameters have the type Provider, so the compiler cannot catch two swapped
     * arguments; the order must match the order in which SwitchingProvider binding 89 passes them.
     */
    public PanoramaBehavior(Provider fileSaverHelperProvider, Provider panoramaCaptureProvider,
            Provider activityLifetimeProvider, Provider panoramaSessionProvider,
            Provider panoramaSensorProvider, Provider panoramaStitcherProvider,
            Provider panoramaLoggerProvider, Provider panoramaStorageProvider) {
        this.fileSaverHelperProvider = fileSaverHelperProvider;
        this.panoramaCaptureProvider = panoramaCaptureProvider;
        this.activityLifetimeProvider = activityLifetimeProvider;
        this.panoramaSessionProvider = panoramaSessionProvider;
        this.panoramaSensorProvider = panoramaSensorProvider;
        this.panoramaStitcherProvider = panoramaStitcherProvider;
        this.panoramaLoggerProvider = panoramaLoggerProvider;
        this.panoramaStorageProvider = panoramaStorageProvider;
    }
}
