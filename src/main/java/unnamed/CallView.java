package unnamed;

import android.app.Activity;

/** Built by CallViewFactory (DependencyProvider binding 19); keeps what it is built from. */
public final class CallView {
    private final CallVariant callVariant;
    private final Activity activity;

    public CallView(CallVariant callVariant, Activity activity) {
        this.callVariant = callVariant;
        this.activity = activity;
    }
}
