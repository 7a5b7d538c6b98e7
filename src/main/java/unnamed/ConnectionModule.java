/*
 * Holds a Context; since the constructor is private, instances come only from the static create.
 */
package unnamed;

import android.content.Context;

public final class ConnectionModule {
    public final Context context;

    private ConnectionModule(Context context) {
        this.context = context;
    }

    public static ConnectionModule create(Context context) {
        return new ConnectionModule(context);
    }
}
