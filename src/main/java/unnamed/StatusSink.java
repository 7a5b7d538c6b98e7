/*
 * Holds a Context, a raw Set, a SessionStore and a ResponseHolder as public final fields set once
 * in the constructor.
 */
package unnamed;

import android.content.Context;
import java.util.Set;

public final class StatusSink {
    public final Context context;
    /**
     * A raw Set type, so its element type goes unchecked.
     */
    public final Set set;
    public final SessionStore sessionStore;
    public final ResponseHolder responseHolder;

    public StatusSink(Context context, Set set, SessionStore sessionStore,
            ResponseHolder responseHolder) {
        this.context = context;
        this.set = set;
        this.sessionStore = sessionStore;
        this.responseHolder = responseHolder;
    }
}
