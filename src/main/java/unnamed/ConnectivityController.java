/*
 * Holds a ConnectivitySource, a MediaController and a FlagReader in public final fields set by the
 * constructor; with no methods, it only carries them.
 */
package unnamed;

public final class ConnectivityController {
    public final ConnectivitySource connectivitySource;
    public final MediaController mediaController;
    public final FlagReader flagReader;

    public ConnectivityController(ConnectivitySource connectivitySource,
            MediaController mediaController, FlagReader flagReader) {
        this.connectivitySource = connectivitySource;
        this.mediaController = mediaController;
        this.flagReader = flagReader;
    }
}
