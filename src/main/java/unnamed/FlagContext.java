/*
 * Holds a FlagStore and an Android Context in public final fields that are set once.
 */
package unnamed;

import android.content.Context;

public final class FlagContext {
    public final FlagStore flagStore;
    public final Context context;

    public FlagContext(FlagStore flagStore, Context context) {
        this.flagStore = flagStore;
        this.context = context;
    }
}
