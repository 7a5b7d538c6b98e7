/*
 * Wraps one Channel. The constructor is private, so instances come only from the static create
 * method.
 */
package unnamed;

public final class ChannelCache {
    private final Channel channel;

    private ChannelCache(Channel channel) {
        this.channel = channel;
    }

    public static ChannelCache create(Channel channel) {
        return new ChannelCache(channel);
    }
}
