/*
 * Answers device-type questions by asking the context's PackageManager whether the automotive or
 * leanback system feature is present; each call queries again, and nothing is cached.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

/** The kind of device the app runs on. */
public final class Connectivity {
    private Connectivity() {
    }

    public static boolean isAutomotive(Context context) {
        return context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_AUTOMOTIVE);
    }

    public static boolean isTv(Context context) {
        return context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_LEANBACK);
    }
}
