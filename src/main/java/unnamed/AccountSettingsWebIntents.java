package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Opens an account settings page on the web, where the native screen is not available. */
public final class AccountSettingsWebIntents {
    private static final String ACCOUNT_SETTINGS = "https://myaccount.google.com/";

    private AccountSettingsWebIntents() {
    }

    /** The page for watch history (1), search history (2) or account privacy (3). */
    public static Intent create(Context context, int page) {
        String path;
        switch (page) {
            case 1:
                path = "activitycontrols/watch-history";
                break;
            case 2:
                path = "activitycontrols/search-history";
                break;
            case 3:
                path = "data-and-privacy";
                break;
            default:
                throw new IllegalArgumentException("Unknown account settings page " + page);
        }
        return new Intent(Intent.ACTION_VIEW, Uri.parse(ACCOUNT_SETTINGS + path));
    }
}
