/*
 * Holds a connection source, a payload holder, a raw Set and a channel source in public final
 * fields. The Set is stored as passed, with no copy, so later changes made through the caller's
 * reference show here.
 */
package unnamed;

import java.util.Set;

public final class ChannelManager {
    public final ConnectionSource connectionSource;
    public final PayloadHolder payloadHolder;
    public final Set set;
    public final ChannelSource channelSource;

    public ChannelManager(ConnectionSource connectionSource, PayloadHolder payloadHolder, Set set,
            ChannelSource channelSource) {
        this.connectionSource = connectionSource;
        this.payloadHolder = payloadHolder;
        this.set = set;
        this.channelSource = channelSource;
    }
}
