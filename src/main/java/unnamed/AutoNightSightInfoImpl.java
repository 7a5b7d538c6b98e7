/*
 * Stores a detector typed only as Object, the activity lifetime and the activity settings in
 * private final fields. The class has no methods and no getters, so nothing outside it can read
 * them.
 */
package unnamed;

/** Built by SwitchingProvider binding 45; keeps what it is built from. */
public final class AutoNightSightInfoImpl {
    private final Object autoNightSightDetector;
    private final ActivityLifetime activityLifetime;
    private final ActivitySettings activitySettings;

    public AutoNightSightInfoImpl(Object autoNightSightDetector, ActivityLifetime activityLifetime,
            ActivitySettings activitySettings) {
        this.autoNightSightDetector = autoNightSightDetector;
        this.activityLifetime = activityLifetime;
        this.activitySettings = activitySettings;
    }
}
