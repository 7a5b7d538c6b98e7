/*
 * Keeps an Android Context and a raw Optional, which may be empty, in private final fields.
 */
package unnamed;

import android.content.Context;
import java.util.Optional;

public final class Monitor {
    private final Context context;
    private final Optional extra;

    public Monitor(Context context, Optional extra) {
        this.context = context;
        this.extra = extra;
    }
}
