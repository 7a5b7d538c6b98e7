/*
 * Holds one Context in a private final field that nothing reads.
 */
package unnamed;

import android.content.Context;

public final class Receiver {
    private final Context context;

    public Receiver(Context context) {
        this.context = context;
    }
}
