/*
 * Pairs a media controller with a channel config in public final fields set once.
 */
package unnamed;

public final class ChannelHolder {
    public final MediaController mediaController;
    public final ChannelConfig channelConfig;

    public ChannelHolder(MediaController mediaController, ChannelConfig channelConfig) {
        this.mediaController = mediaController;
        this.channelConfig = channelConfig;
    }
}
