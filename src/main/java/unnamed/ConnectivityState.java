/*
 * Holds the Context passed in, as given, in a public final field.
 */
package unnamed;

import android.content.Context;

public final class ConnectivityState {
    public final Context context;

    public ConnectivityState(Context context) {
        this.context = context;
    }
}
