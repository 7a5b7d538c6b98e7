/*
 * Keeps an activity Context, a CloudVideoFrameProcessor and two Provider handles in private final
 * fields. The lifetime and settings are held as Providers rather than objects, so they are not
 * fetched when this object is built, and nothing here calls get on them.
 */
package unnamed;

import android.content.Context;

/** Built by SwitchingProvider binding 6; keeps what it is built from. */
public final class RemixCanvasLaunchRemixStateFactory {
    private final Context activity;
    private final Provider activityLifetimeProvider;
    private final Provider appSettingsProvider;
    private final CloudVideoFrameProcessor cloudVideoFrameProcessor;

    public RemixCanvasLaunchRemixStateFactory(
            Context activity, Provider activityLifetimeProvider, Provider appSettingsProvider,
            CloudVideoFrameProcessor cloudVideoFrameProcessor) {
        this.activity = activity;
        this.activityLifetimeProvider = activityLifetimeProvider;
        this.appSettingsProvider = appSettingsProvider;
        this.cloudVideoFrameProcessor = cloudVideoFrameProcessor;
    }
}
