/*
 * Bundles eight collaborators as public final fields, built only through create, which forwards
 * its arguments unchanged and in order to the private constructor. Among them are a network
 * monitor, a remote playback object, a media controller, a flag store and player status. The class
 * only stores these values and runs nothing itself.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class RemotePlaybackModule {
    public final NetworkMonitor networkMonitor;
    public final Executor executor;
    /**
     * Kept apart from the plain executor above: this one is a ScheduledExecutorService, so it also
     * offers delayed and periodic scheduling.
     */
    public final ScheduledExecutorService backgroundExecutor;
    public final RemotePlayback remotePlayback;
    public final MediaController sessionController;
    public final FlagStore flagStore;
    public final PlayerStatus playerState;
    /**
     * Typed Object, so the compiler does not check what kind of options value is passed in this
     * last slot.
     */
    public final Object remotePlaybackOptions;

    private RemotePlaybackModule(NetworkMonitor networkMonitor, Executor executor,
            ScheduledExecutorService backgroundExecutor, RemotePlayback remotePlayback,
            MediaController sessionController, FlagStore flagStore, PlayerStatus playerState,
            Object remotePlaybackOptions) {
        this.networkMonitor = networkMonitor;
        this.executor = executor;
        this.backgroundExecutor = backgroundExecutor;
        this.remotePlayback = remotePlayback;
        this.sessionController = sessionController;
        this.flagStore = flagStore;
        this.playerState = playerState;
        this.remotePlaybackOptions = remotePlaybackOptions;
    }

    public static RemotePlaybackModule create(NetworkMonitor networkMonitor, Executor executor,
            ScheduledExecutorService backgroundExecutor, RemotePlayback remotePlayback,
            MediaController sessionController, FlagStore flagStore, PlayerStatus playerState,
            Object remotePlaybackOptions) {
        return new RemotePlaybackModule(networkMonitor, executor, backgroundExecutor, remotePlayback,
                sessionController, flagStore, playerState, remotePlaybackOptions);
    }
}
