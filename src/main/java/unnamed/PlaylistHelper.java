/*
 * Wraps an Android Context in a public final field set at construction.
 */
package unnamed;

import android.content.Context;

public final class PlaylistHelper {
    public final Context context;

    public PlaylistHelper(Context context) {
        this.context = context;
    }
}
