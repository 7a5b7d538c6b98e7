/*
 * Resolves the application context once, at construction, and hands back that same object from
 * every get call.
 */
package unnamed;

import android.content.Context;

/** The provider of the application context. */
public final class ContextProvider implements Provider {
    private final Context context;

    public ContextProvider(Context context) {
        this.context = context.getApplicationContext();
    }

    @Override
    public Object get() {
        return context;
    }
}
