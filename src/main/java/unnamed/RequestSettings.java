package unnamed;

import android.content.SharedPreferences;

/** The user's restricted-mode setting, which every request carries. */
public final class RequestSettings {
    private final SharedPreferences preferences;

    public RequestSettings(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public boolean isRestrictedMode() {
        return preferences.getBoolean("restricted_mode", false);
    }
}
