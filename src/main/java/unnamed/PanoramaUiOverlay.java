/*
 * Holds twelve objects that a panorama overlay works with: the Activity and its lifetime, a
 * shutter button, a file saver, a guide, settings, an orientation sensor, zoom, sound, a preview,
 * a viewfinder and haptics. All twelve are direct values in private final fields, so each one must
 * exist when the overlay is built, and nothing is derived from them.
 */
package unnamed;

import android.app.Activity;

/** Built by SwitchingProvider binding 94; keeps what it is built from. */
public final class PanoramaUiOverlay {
    /**
     * The field is typed Activity, whereas PanoramaUiAnimator and PanoramaContinuousUpdater take a
     * plain Context, so only an Activity can be passed here.
     */
    private final Activity activity;
    private final ActivityLifetime activityLifetime;
    private final ShutterButton shutterButton;
    private final FileSaverHelperImpl fileSaverHelper;
    /**
     * Although the package has PanoramaGuide and OrientationSensor types, this slot and
     * orientationSensor accept any Object, so a misplaced argument compiles and readers must cast
     * the value before use.
     */
    private final Object panoramaGuide;
    private final PanoramaSettings panoramaSettings;
    private final Object orientationSensor;
    private final ZoomController zoomController;
    private final SoundPlayer soundPlayer;
    private final PanoramaPreview panoramaPreview;
    private final ViewfinderController viewfinderController;
    private final HapticsController hapticsController;

    /**
     * Parameters are bound by position; the two Object-typed slots accept any argument, so their
     * order is the easiest one to get wrong.
     */
    public PanoramaUiOverlay(
            Activity activity, ActivityLifetime activityLifetime, ShutterButton shutterButton,
            FileSaverHelperImpl fileSaverHelper, Object panoramaGuide,
            PanoramaSettings panoramaSettings, Object orientationSensor,
            ZoomController zoomController, SoundPlayer soundPlayer,
            PanoramaPreview panoramaPreview, ViewfinderController viewfinderController,
            HapticsController hapticsController) {
        this.activity = activity;
        this.activityLifetime = activityLifetime;
        this.shutterButton = shutterButton;
        this.fileSaverHelper = fileSaverHelper;
        this.panoramaGuide = panoramaGuide;
        this.panoramaSettings = panoramaSettings;
        this.orientationSensor = orientationSensor;
        this.zoomController = zoomController;
        this.soundPlayer = soundPlayer;
        this.panoramaPreview = panoramaPreview;
        this.viewfinderController = viewfinderController;
        this.hapticsController = hapticsController;
    }
}
