/*
 * Pairs a Provider with one MediaPicker instance; both are public final fields set once in the
 * constructor.
 */
package unnamed;

public final class MediaPickerController {
    public final Provider mediaControllerProvider;
    public final MediaPicker mediaPicker;

    public MediaPickerController(Provider mediaControllerProvider, MediaPicker mediaPicker) {
        this.mediaControllerProvider = mediaControllerProvider;
        this.mediaPicker = mediaPicker;
    }
}
