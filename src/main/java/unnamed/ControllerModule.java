/*
 * Holds one MediaController in a public final field; instances come only from create, because the
 * constructor is private.
 */
package unnamed;

public final class ControllerModule {
    public final MediaController mediaController;

    private ControllerModule(MediaController mediaController) {
        this.mediaController = mediaController;
    }

    public static ControllerModule create(MediaController mediaController) {
        return new ControllerModule(mediaController);
    }
}
