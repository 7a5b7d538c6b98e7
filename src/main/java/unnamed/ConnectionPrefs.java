/*
 * Pairs a SharedPreferences instance with ConfigFlags in public final fields; nothing here reads
 * or writes the preferences.
 */
package unnamed;

import android.content.SharedPreferences;

public final class ConnectionPrefs {
    public final SharedPreferences preferences;
    public final ConfigFlags configFlags;

    public ConnectionPrefs(SharedPreferences preferences, ConfigFlags configFlags) {
        this.preferences = preferences;
        this.configFlags = configFlags;
    }
}
