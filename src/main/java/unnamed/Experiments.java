/*
 * Looks up each flag as a boolean preference stored under the decimal text of its id.
 */
package unnamed;

import android.content.SharedPreferences;

/** Experiment flags by id, as stored in preferences. */
public final class Experiments {
    private final SharedPreferences preferences;

    public Experiments(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    /**
     * Flag 42 reads the key "42"; when that key is absent, defaultValue is returned.
     */
    public boolean isEnabled(long flagId, boolean defaultValue) {
        return preferences.getBoolean(Long.toString(flagId), defaultValue);
    }
}
