/*
 * Wraps an Android Context in a public final field, set once.
 */
package unnamed;

import android.content.Context;

public final class StreamContext {
    public final Context context;

    public StreamContext(Context context) {
        this.context = context;
    }
}
