/*
 * Stores ten dependencies in private final fields, in constructor order, with no accessors and no
 * logic, so nothing outside the class can read them. The activity parameter is declared as a plain
 * Context, so any Context is accepted there; most of the others are specific types that the
 * compiler checks at the call site.
 */
package unnamed;

import android.content.Context;

/** Built by SwitchingProvider binding 9; keeps what it is built from. */
public final class RemixByAiState {
    private final Context activity;
    private final ActivityLifetime activityLifetime;
    private final ActivitySettings activitySettings;
    private final NetworkMonitor network;
    private final NetworkAvailability networkAvailability;
    private final FeatureFlags featureFlags;
    private final CloudVideoFrameProcessor cloudVideoFrameProcessor;
    /**
     * Typed Object, so the compiler accepts any value in this slot and cannot catch an argument
     * passed in the wrong position.
     */
    private final Object remixConfig;
    private final EffectsLogger effectsLogger;
    private final BackgroundScope backgroundScope;

    public RemixByAiState(
            Context activity, ActivityLifetime activityLifetime, ActivitySettings activitySettings,
            NetworkMonitor network, NetworkAvailability networkAvailability,
            FeatureFlags featureFlags, CloudVideoFrameProcessor cloudVideoFrameProcessor,
            Object remixConfig, EffectsLogger effectsLogger, BackgroundScope backgroundScope) {
        this.activity = activity;
        this.activityLifetime = activityLifetime;
        this.activitySettings = activitySettings;
        this.network = network;
        this.networkAvailability = networkAvailability;
        this.featureFlags = featureFlags;
        this.cloudVideoFrameProcessor = cloudVideoFrameProcessor;
        this.remixConfig = remixConfig;
        this.effectsLogger = effectsLogger;
        this.backgroundScope = backgroundScope;
    }
}
