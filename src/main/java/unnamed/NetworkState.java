package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Whether the device is online. Binding 179 of the service graph builds it without a context; the
 * media browser, which asks isConnected, builds its own with one.
 */
public final class NetworkState {
    private final Context context;

    public NetworkState() {
        this(null);
    }

    public NetworkState(Context context) {
        this.context = context;
    }

    public boolean isConnected() {
        NetworkInfo info = context.getSystemService(ConnectivityManager.class).getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
