/*
 * Keeps one Context in a private final field, set by its constructor.
 */
package unnamed;

import android.content.Context;

public final class PageStore {
    private final Context context;

    public PageStore(Context context) {
        this.context = context;
    }
}
