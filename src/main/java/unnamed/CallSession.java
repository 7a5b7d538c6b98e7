package unnamed;

import android.app.Activity;

/** Built by DependencyProvider binding 19; keeps what it is built from. */
public final class CallSession {
    private final Activity activity;
    private final CallView callView;
    private final CallBridge callBridge;

    public CallSession(Activity activity, CallView callView, CallBridge callBridge) {
        this.activity = activity;
        this.callView = callView;
        this.callBridge = callBridge;
    }
}
