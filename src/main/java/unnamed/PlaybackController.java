/*
 * Collects ten playback collaborators into private final fields through a single constructor. The
 * class has no methods, so its state is fixed once it is built and nothing outside the class can
 * read it.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Built by DependencyProvider binding 14; keeps what it is built from. */
public final class PlaybackController {
    private final PlaybackSession playbackSession;
    private final PlaybackEnvironment environment;
    private final PlaybackClient playbackClient;
    private final PlaybackQueue playbackQueue;
    private final ConnectivityWatcher connectivityWatcher;
    /**
     * The Executor is kept as given by the caller; this class creates no threads of its own.
     */
    private final Executor executor;
    private final PlaybackLogger playbackLogger;
    private final DispatcherRunner dispatcherRunner;
    private final PlaybackCache playbackCache;
    private final Adapter adapter;

    /**
     * Each argument is stored unchecked in the field of the same name, so callers must pass them
     * in this exact order; a null argument is stored as null.
     */
    public PlaybackController(PlaybackSession playbackSession, PlaybackEnvironment environment,
            PlaybackClient playbackClient, PlaybackQueue playbackQueue,
            ConnectivityWatcher connectivityWatcher, Executor executor,
            PlaybackLogger playbackLogger, DispatcherRunner dispatcherRunner,
            PlaybackCache playbackCache, Adapter adapter) {
        this.playbackSession = playbackSession;
        this.environment = environment;
        this.playbackClient = playbackClient;
        this.playbackQueue = playbackQueue;
        this.connectivityWatcher = connectivityWatcher;
        this.executor = executor;
        this.playbackLogger = playbackLogger;
        this.dispatcherRunner = dispatcherRunner;
        this.playbackCache = playbackCache;
        this.adapter = adapter;
    }
}
