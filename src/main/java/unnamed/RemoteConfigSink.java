/*
 * Holds a Context, a RemoteConfigSource and a remoteConfig typed only as Object, all public final
 * fields set by the constructor.
 */
package unnamed;

import android.content.Context;

public final class RemoteConfigSink {
    public final Context context;
    public final RemoteConfigSource remoteConfigSource;
    public final Object remoteConfig;

    public RemoteConfigSink(Context context, RemoteConfigSource remoteConfigSource,
            Object remoteConfig) {
        this.context = context;
        this.remoteConfigSource = remoteConfigSource;
        this.remoteConfig = remoteConfig;
    }
}
