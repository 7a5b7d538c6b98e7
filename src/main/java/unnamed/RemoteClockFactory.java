/*
 * Static, non-instantiable factory; create passes its three arguments in the same order to the
 * RemoteClock constructor.
 */
package unnamed;

import android.content.Context;

/** Builds the RemoteClock of DependencyProvider binding 49. */
public final class RemoteClockFactory {
    private RemoteClockFactory() {
    }

    public static RemoteClock create(RemoteSettings remoteSettings, Clock clock, Context context) {
        return new RemoteClock(remoteSettings, clock, context);
    }
}
