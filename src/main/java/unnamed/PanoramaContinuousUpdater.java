/*
 * Keeps the activity Context, a NetworkMonitor, the ActivityLifetime and a MimicVideoSceneMode as
 * direct values rather than Providers, so each must already exist when this updater is
 * constructed.
 */
package unnamed;

import android.content.Context;

/** Built by SwitchingProvider binding 98; keeps what it is built from. */
public final class PanoramaContinuousUpdater {
    private final Context activity;
    /**
     * NetworkMonitor declares no members, and PanoramaUiAnimator holds one under the same field
     * name.
     */
    private final NetworkMonitor network;
    private final ActivityLifetime activityLifetime;
    private final MimicVideoSceneMode mimicVideoSceneMode;

    public PanoramaContinuousUpdater(
            Context activity, NetworkMonitor network, ActivityLifetime activityLifetime,
            MimicVideoSceneMode mimicVideoSceneMode) {
        this.activity = activity;
        this.network = network;
        this.activityLifetime = activityLifetime;
        this.mimicVideoSceneMode = mimicVideoSceneMode;
    }
}
