/*
 * updateState writes the built state to preferences and then to the in-memory map; putEntry on its
 * own touches only preferences.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The media state per account: kept in memory by account id and stored in preferences. */
public final class MediaStore {
    public final Map entries = new ConcurrentHashMap();
    private final SharedPreferences preferences;

    public MediaStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    /**
     * An account with id() 42 maps to media_state.42, which is stored as media_state.42.flags and
     * media_state.42.root_success.
     */
    public static String keyFor(Account account) {
        return "media_state." + account.id();
    }

    public void putEntry(String key, Object value) {
        MediaState mediaState = (MediaState) value;
        preferences.edit().putInt(key + ".flags", mediaState.flags).putBoolean(key + ".root_success", mediaState.rootSuccess).apply();
    }

    public void updateState(Account account, MediaStateBuilder builder) {
        // build marks the builder as handed out, so its next copyOnWrite makes a copy instead of
        // changing this stored state.
        MediaState mediaState = builder.build();
        putEntry(keyFor(account), mediaState);
        entries.put(account.id(), mediaState);
    }
}
