/*
 * Keeps one Context in a private final field, never read.
 */
package unnamed;

import android.content.Context;

public final class ContextBoundHelper {
    private final Context context;

    public ContextBoundHelper(Context context) {
        this.context = context;
    }
}
