/*
 * Wraps one Android Context, set once in the constructor and publicly readable.
 */
package unnamed;

import android.content.Context;

public final class ClockHolder {
    public final Context context;

    public ClockHolder(Context context) {
        this.context = context;
    }
}
