/*
 * Pairs a Context with a ThemeConfig in public final fields, which the constructor sets.
 */
package unnamed;

import android.content.Context;

public final class DownloadTheme {
    public final Context context;
    public final ThemeConfig themeConfig;

    public DownloadTheme(Context context, ThemeConfig themeConfig) {
        this.context = context;
        this.themeConfig = themeConfig;
    }
}
