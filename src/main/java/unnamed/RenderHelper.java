/*
 * Holds one Context as a public final field, set by the constructor.
 */
package unnamed;

import android.content.Context;

public final class RenderHelper {
    public final Context context;

    public RenderHelper(Context context) {
        this.context = context;
    }
}
