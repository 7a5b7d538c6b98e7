/*
 * Bundles a media controller, audio config, queue state and playlist store into public final
 * fields that callers read directly; the constructor only assigns them.
 */
package unnamed;

public final class PlaybackCoordinator {
    public final MediaController mediaController;
    public final AudioConfig audioConfig;
    public final QueueState queueState;
    public final PlaylistStore playlistStore;

    public PlaybackCoordinator(MediaController mediaController, AudioConfig audioConfig,
            QueueState queueState, PlaylistStore playlistStore) {
        this.mediaController = mediaController;
        this.audioConfig = audioConfig;
        this.queueState = queueState;
        this.playlistStore = playlistStore;
    }
}
