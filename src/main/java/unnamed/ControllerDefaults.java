/*
 * Wraps one MediaController in a public final field; instances come only from the static create
 * method, because the constructor is private.
 */
package unnamed;

public final class ControllerDefaults {
    public final MediaController mediaController;

    private ControllerDefaults(MediaController mediaController) {
        this.mediaController = mediaController;
    }

    public static ControllerDefaults create(MediaController mediaController) {
        return new ControllerDefaults(mediaController);
    }
}
