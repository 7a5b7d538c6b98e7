/*
 * Keeps a Context privately and is built only through create, because the constructor is private;
 * nothing reads the field.
 */
package unnamed;

import android.content.Context;

public final class ContextAccessors {
    private final Context context;

    private ContextAccessors(Context context) {
        this.context = context;
    }

    public static ContextAccessors create(Context context) {
        return new ContextAccessors(context);
    }
}
