/*
 * Wraps one SharedPreferences handle. Instances come only from the static create method, because
 * the constructor is private.
 */
package unnamed;

import android.content.SharedPreferences;

public final class SettingsReader {
    public final SharedPreferences sharedPreferences;

    private SettingsReader(SharedPreferences sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
    }

    public static SettingsReader create(SharedPreferences sharedPreferences) {
        return new SettingsReader(sharedPreferences);
    }
}
