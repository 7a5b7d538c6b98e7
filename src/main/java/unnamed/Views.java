package unnamed;

import android.view.View;
import android.view.ViewGroup;

/** View helpers. */
public final class Views {
    private Views() {
    }

    /** Removes the view from its parent, if it has one. */
    public static void detach(View view) {
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
