package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Stand-in for the support library's compat drawable loader (shipped under this short name): loads
 * a drawable resource through the context.
 */
public final class lp {
    private lp() {
    }

    public static Drawable a(Context context, int resId) {
        return context.getDrawable(resId);
    }
}
