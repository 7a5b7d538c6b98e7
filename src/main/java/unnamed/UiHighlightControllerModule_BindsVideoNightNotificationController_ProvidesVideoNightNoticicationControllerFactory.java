/*
 * Static-only factory with a private constructor; providesVideoNightNoticicationControllerFactory
 * passes its two Object arguments, in order, to a new VideoNightNotificationController on every
 * call.
 */
package unnamed;

/** Builds the VideoNightNotificationController of SwitchingProvider binding 67. */
public final class UiHighlightControllerModule_BindsVideoNightNotificationController_ProvidesVideoNightNoticicationControllerFactory {
    private UiHighlightControllerModule_BindsVideoNightNotificationController_ProvidesVideoNightNoticicationControllerFactory() {
    }

    public static VideoNightNotificationController providesVideoNightNoticicationControllerFactory(
            Object vnnFrom, Object videoNightNotifier) {
        return new VideoNightNotificationController(vnnFrom, videoNightNotifier);
    }
}
