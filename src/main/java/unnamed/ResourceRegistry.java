/*
 * Wraps a Context; because the constructor is private, instances can only come from the static
 * create method.
 */
package unnamed;

import android.content.Context;

public final class ResourceRegistry {
    public final Context context;

    private ResourceRegistry(Context context) {
        this.context = context;
    }

    public static ResourceRegistry create(Context context) {
        return new ResourceRegistry(context);
    }
}
