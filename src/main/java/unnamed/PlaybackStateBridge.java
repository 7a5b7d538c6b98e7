/*
 * Exposes a media controller and two StateChannel references as public final fields; because both
 * channels share a type, argument order alone decides which field holds which.
 */
package unnamed;

public final class PlaybackStateBridge {
    public final MediaController mediaController;
    public final StateChannel stateChannel;
    public final StateChannel stateChannel2;

    public PlaybackStateBridge(MediaController mediaController, StateChannel stateChannel,
            StateChannel stateChannel2) {
        this.mediaController = mediaController;
        this.stateChannel = stateChannel;
        this.stateChannel2 = stateChannel2;
    }
}
