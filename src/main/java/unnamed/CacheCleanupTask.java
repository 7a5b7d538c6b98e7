/*
 * Keeps the Android context it is given in a private field.
 */
package unnamed;

import android.content.Context;

public final class CacheCleanupTask {
    private final Context context;

    public CacheCleanupTask(Context context) {
        this.context = context;
    }
}
