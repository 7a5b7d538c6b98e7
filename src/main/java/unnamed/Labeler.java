/*
 * Pairs a Context with a default app name string; the private constructor leaves the static create
 * as the only way to build one.
 */
package unnamed;

import android.content.Context;

public final class Labeler {
    private final Context context;
    private final String defaultAppName;

    private Labeler(Context context, String defaultAppName) {
        this.context = context;
        this.defaultAppName = defaultAppName;
    }

    public static Labeler create(Context context, String defaultAppName) {
        return new Labeler(context, defaultAppName);
    }
}
