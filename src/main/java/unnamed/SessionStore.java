/*
 * Keeps the SharedPreferences it is given in a private final field.
 */
package unnamed;

import android.content.SharedPreferences;

public final class SessionStore {
    private final SharedPreferences preferences;

    public SessionStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }
}
