package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

/** Whether the app that hosts the native account settings screen is installed. */
public final class PlayServicesChecks {
    private PlayServicesChecks() {
    }

    public static boolean isAvailable(Context context) {
        String settingsPackage = SettingsIntentFactory.createAccountSettingsIntent(Identity.SIGNED_OUT).getPackage();
        try {
            return context.getPackageManager().getApplicationInfo(settingsPackage, 0).enabled;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
