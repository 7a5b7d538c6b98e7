/*
 * Holds a scene mode's inputs: a lazy videographer value, activity and app settings, an
 * AutoNightSightInfoImpl, a scene-mode registry, a logger, and a trigger typed only as Object. The
 * class defines no behavior, so none of these is read here.
 */
package unnamed;

/** Built by SwitchingProvider binding 44; keeps what it is built from. */
public final class AutoNightSightSceneMode {
    /**
     * Kept as a LazyValue, unlike the settings, which are held directly.
     */
    private final LazyValue videographerProvider;
    private final ActivitySettings activitySettings;
    private final AppSettings appSettings;
    private final AutoNightSightInfoImpl autoNightSightInfo;
    private final SceneModeRegistry sceneModeRegistry;
    private final Object nightSightTrigger;
    private final SceneModeLogger sceneModeLogger;

    public AutoNightSightSceneMode(
            LazyValue videographerProvider, ActivitySettings activitySettings,
            AppSettings appSettings, AutoNightSightInfoImpl autoNightSightInfo,
            SceneModeRegistry sceneModeRegistry, Object nightSightTrigger,
            SceneModeLogger sceneModeLogger) {
        this.videographerProvider = videographerProvider;
        this.activitySettings = activitySettings;
        this.appSettings = appSettings;
        this.autoNightSightInfo = autoNightSightInfo;
        this.sceneModeRegistry = sceneModeRegistry;
        this.nightSightTrigger = nightSightTrigger;
        this.sceneModeLogger = sceneModeLogger;
    }
}
