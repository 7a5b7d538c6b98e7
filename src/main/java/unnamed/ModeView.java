package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/** Shows the current mode in the views it holds. */
public final class ModeView extends FrameLayout {
    public ModeView(Context context) {
        super(context);
    }

    /** Back to showing no mode: drops the views it holds. */
    public void reset() {
        removeAllViews();
    }
}
