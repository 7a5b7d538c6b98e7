/*
 * Wraps an Android Context in a public final field set at construction.
 */
package unnamed;

import android.content.Context;

public final class ElementHolder {
    public final Context context;

    public ElementHolder(Context context) {
        this.context = context;
    }
}
