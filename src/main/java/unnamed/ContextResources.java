/*
 * Keeps the Context passed in as applicationContext, stored as given without calling
 * getApplicationContext.
 */
package unnamed;

import android.content.Context;

public final class ContextResources {
    private final Context applicationContext;

    public ContextResources(Context applicationContext) {
        this.applicationContext = applicationContext;
    }
}
