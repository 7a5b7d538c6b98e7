package unnamed;

import android.app.Activity;

/** Built by Helper.from (DependencyProvider binding 5); keeps what it is built from. */
public final class Helper {
    private final Activity activity;

    private Helper(Activity activity) {
        this.activity = activity;
    }

    public static Helper from(Activity activity) {
        return new Helper(activity);
    }
}
