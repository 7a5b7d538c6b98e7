/*
 * A static helper that returns the app-private cache directory of a given Android context.
 */
package unnamed;

import android.content.Context;
import java.io.File;

public final class CacheDirectories {
    private CacheDirectories() {
    }

    /** The context's cache directory. */
    public static File forContext(Context context) {
        return context.getCacheDir();
    }
}
