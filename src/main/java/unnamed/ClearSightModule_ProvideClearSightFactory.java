/*
 * A static-only factory. The private constructor blocks instances, and provideClearSight passes
 * the activity and options unchanged to a new ClearSight.
 */
package unnamed;

import android.app.Activity;

/** Builds the ClearSight of SwitchingProvider binding 2. */
public final class ClearSightModule_ProvideClearSightFactory {
    private ClearSightModule_ProvideClearSightFactory() {
    }

    public static ClearSight provideClearSight(Activity activity, Object clearSightOptions) {
        return new ClearSight(activity, clearSightOptions);
    }
}
