package unnamed;

import android.app.Activity;

/** Built by CallActionFactory (DependencyProvider binding 19); keeps what it is built from. */
public final class CallAction {
    private final CallVariant callVariant;
    private final Provider callActionProvider;
    private final Activity activity;

    public CallAction(CallVariant callVariant, Provider callActionProvider, Activity activity) {
        this.callVariant = callVariant;
        this.callActionProvider = callActionProvider;
        this.activity = activity;
    }
}
