/*
 * Pairs an Android Context with a ProgressHandler, both public final fields assigned once in the
 * constructor.
 */
package unnamed;

import android.content.Context;

public final class UserSource {
    public final Context context;
    public final ProgressHandler progressHandler;

    public UserSource(Context context, ProgressHandler progressHandler) {
        this.context = context;
        this.progressHandler = progressHandler;
    }
}
