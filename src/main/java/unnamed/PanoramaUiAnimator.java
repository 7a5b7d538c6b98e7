package unnamed;

import android.content.Context;

/** Built by SwitchingProvider binding 97; keeps what it is built from. */
public final class PanoramaUiAnimator {
    private final Context activity;
    private final ActivityLifetime activityLifetime;
    private final NetworkMonitor network;

    public PanoramaUiAnimator(
            Context activity, ActivityLifetime activityLifetime, NetworkMonitor network) {
        this.activity = activity;
        this.activityLifetime = activityLifetime;
        this.network = network;
    }
}
