package unnamed;

import android.content.SharedPreferences;

/** The app's settings as its default preferences hold them, with the app's reporter. */
public final class StoredSettings implements Settings {
    private final SharedPreferences preferences;
    private final Reporter reporter = new Reporter();

    public StoredSettings(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    @Override
    public Reporter reporter() {
        return reporter;
    }

    /** Read on every call, so a change to the setting shows at once. */
    @Override
    public boolean isFastMode() {
        return preferences.getBoolean("fast_mode", false);
    }
}
