/*
 * Holds Android's connectivity and Wi-Fi manager services together with a receiver in private
 * final fields; construction only stores them and neither registers nor queries anything.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;

public final class ScopeDispatcher {
    private final ConnectivityManager connectivityManager;
    private final WifiManager wifiManager;
    private final Receiver receiver;

    public ScopeDispatcher(ConnectivityManager connectivityManager, WifiManager wifiManager, Receiver receiver) {
        this.connectivityManager = connectivityManager;
        this.wifiManager = wifiManager;
        this.receiver = receiver;
    }
}
