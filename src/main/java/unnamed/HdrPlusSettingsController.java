/*
 * Stores ten dependencies in private final fields assigned once in the constructor: an Android
 * Context, a LifecycleActivity, four LazyValue holders and four objects held directly. The class
 * declares no methods that read them.
 */
package unnamed;

import android.content.Context;

/** Built by SwitchingProvider binding 28; keeps what it is built from. */
public final class HdrPlusSettingsController {
    /**
     * The field is named activity but typed as a plain Context, so any Context is accepted, not
     * only an Activity.
     */
    private final Context activity;
    private final LifecycleActivity compatActivity;
    /**
     * These four fields keep the LazyValue holders exactly as passed; the constructor calls
     * nothing on them.
     */
    private final LazyValue videographerProvider;
    private final LazyValue hdrPlusModeProvider;
    private final LazyValue activitySettingsProvider;
    private final LazyValue appSettingsProvider;
    private final HdrPlusSettings hdrPlusSettings;
    private final CaptureSettingsStore captureSettingsStore;
    private final CloudVideoFrameProcessor cloudVideoFrameProcessor;
    private final NetworkAvailability networkAvailability;

    /**
     * The four LazyValue parameters share one type, so swapping two of them at a call site
     * compiles silently. Keep the argument order exact.
     */
    public HdrPlusSettingsController(
            Context activity, LifecycleActivity compatActivity, LazyValue videographerProvider,
            LazyValue hdrPlusModeProvider, LazyValue activitySettingsProvider,
            LazyValue appSettingsProvider, HdrPlusSettings hdrPlusSettings,
            CaptureSettingsStore captureSettingsStore,
            CloudVideoFrameProcessor cloudVideoFrameProcessor,
            NetworkAvailability networkAvailability) {
        this.activity = activity;
        this.compatActivity = compatActivity;
        this.videographerProvider = videographerProvider;
        this.hdrPlusModeProvider = hdrPlusModeProvider;
        this.activitySettingsProvider = activitySettingsProvider;
        this.appSettingsProvider = appSettingsProvider;
        this.hdrPlusSettings = hdrPlusSettings;
        this.captureSettingsStore = captureSettingsStore;
        this.cloudVideoFrameProcessor = cloudVideoFrameProcessor;
        this.networkAvailability = networkAvailability;
    }
}
