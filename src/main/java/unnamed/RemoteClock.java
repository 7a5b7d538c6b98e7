package unnamed;

import android.content.Context;

/** Built by RemoteClockFactory (DependencyProvider binding 49); keeps what it is built from. */
public final class RemoteClock {
    private final RemoteSettings remoteSettings;
    private final Clock clock;
    private final Context context;

    public RemoteClock(RemoteSettings remoteSettings, Clock clock, Context context) {
        this.remoteSettings = remoteSettings;
        this.clock = clock;
        this.context = context;
    }
}
