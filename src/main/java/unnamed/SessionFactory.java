/*
 * Holds a raw set of feature flags, a Context and an EmptyValue; the constructor is private, so
 * instances come only from create.
 */
package unnamed;

import android.content.Context;
import java.util.Set;

public final class SessionFactory {
    private final Set featureFlags;
    private final Context context;
    private final EmptyValue value;

    private SessionFactory(Set featureFlags, Context context, EmptyValue value) {
        this.featureFlags = featureFlags;
        this.context = context;
        this.value = value;
    }

    /**
     * Returns a new instance on every call; nothing is cached.
     */
    public static SessionFactory create(Set featureFlags, Context context, EmptyValue value) {
        return new SessionFactory(featureFlags, context, value);
    }
}
