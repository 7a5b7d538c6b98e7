/*
 * Exposes the Android Context it is given through one public final field.
 */
package unnamed;

import android.content.Context;

public final class LocaleHelper {
    public final Context context;

    public LocaleHelper(Context context) {
        this.context = context;
    }
}
