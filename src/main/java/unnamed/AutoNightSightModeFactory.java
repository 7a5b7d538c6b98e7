/*
 * Holds eight providers: activity lifetime, network, a mimic-video scene mode, scene-mode
 * settings, night sight UI, night sight controller, night sight status, and a capture settings
 * store. Each is kept as a Provider rather than as a resolved value, and the class has no methods,
 * so none of them is called here.
 */
package unnamed;

/** Built by SwitchingProvider binding 46; keeps what it is built from. */
public final class AutoNightSightModeFactory {
    /**
     * These fields are private and have no getters, so only code added inside this class can reach
     * them.
     */
    private final Provider activityLifetimeProvider;
    private final Provider networkProvider;
    private final Provider mimicVideoSceneModeProvider;
    private final Provider sceneModeSettingsProvider;
    private final Provider nightSightUiProvider;
    private final Provider nightSightControllerProvider;
    private final Provider nightSightStatusProvider;
    private final Provider captureSettingsStoreProvider;

    public AutoNightSightModeFactory(Provider activityLifetimeProvider, Provider networkProvider,
            Provider mimicVideoSceneModeProvider, Provider sceneModeSettingsProvider,
            Provider nightSightUiProvider, Provider nightSightControllerProvider,
            Provider nightSightStatusProvider, Provider captureSettingsStoreProvider) {
        this.activityLifetimeProvider = activityLifetimeProvider;
        this.networkProvider = networkProvider;
        this.mimicVideoSceneModeProvider = mimicVideoSceneModeProvider;
        this.sceneModeSettingsProvider = sceneModeSettingsProvider;
        this.nightSightUiProvider = nightSightUiProvider;
        this.nightSightControllerProvider = nightSightControllerProvider;
        this.nightSightStatusProvider = nightSightStatusProvider;
        this.captureSettingsStoreProvider = captureSettingsStoreProvider;
    }
}
