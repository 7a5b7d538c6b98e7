package unnamed;

import android.app.Activity;

/** SwitchingProvider binding 16: the activity, bound as itself. */
public final class ActivityBindings {
    private ActivityBindings() {
    }

    public static Activity provideActivity(Activity activity) {
        return activity;
    }
}
