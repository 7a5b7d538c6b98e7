/*
 * Holds a Context, a Set, a ConfigSink, a SessionStore and a ResponseHolder in public final
 * fields, each assigned once by the constructor and read directly by callers.
 */
package unnamed;

import android.content.Context;
import java.util.Set;

public final class ConfigSinkImpl {
    public final Context context;
    /**
     * A raw Set, kept as the reference passed in.
     */
    public final Set set;
    public final ConfigSink configSink;
    public final SessionStore sessionStore;
    public final ResponseHolder responseHolder;

    public ConfigSinkImpl(Context context, Set set, ConfigSink configSink, SessionStore sessionStore,
            ResponseHolder responseHolder) {
        this.context = context;
        this.set = set;
        this.configSink = configSink;
        this.sessionStore = sessionStore;
        this.responseHolder = responseHolder;
    }
}
