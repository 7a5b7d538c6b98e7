package unnamed;

import android.app.Activity;

/**
 * Built by ClearSightModule_ProvideClearSightFactory (SwitchingProvider binding 2); keeps what it
 * is built from.
 */
public final class ClearSight {
    private final Activity activity;
    private final Object clearSightOptions;

    public ClearSight(Activity activity, Object clearSightOptions) {
        this.activity = activity;
        this.clearSightOptions = clearSightOptions;
    }
}
