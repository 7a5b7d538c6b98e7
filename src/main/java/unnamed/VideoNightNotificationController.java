package unnamed;

/**
 * Built by
 * UiHighlightControllerModule_BindsVideoNightNotificationController_ProvidesVideoNightNoticicationControllerFactory
 * (SwitchingProvider binding 67); keeps what it is built from.
 */
public final class VideoNightNotificationController {
    private final Object vnnFrom;
    private final Object videoNightNotifier;

    public VideoNightNotificationController(Object vnnFrom, Object videoNightNotifier) {
        this.vnnFrom = vnnFrom;
        this.videoNightNotifier = videoNightNotifier;
    }
}
