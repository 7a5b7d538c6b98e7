package unnamed;

import android.app.Activity;

/** Built by CallBridgeFactory (DependencyProvider binding 19); keeps what it is built from. */
public final class CallBridge {
    private final CallVariant callVariant;
    private final Provider callBridgeProvider;
    private final Activity activity;

    public CallBridge(CallVariant callVariant, Provider callBridgeProvider, Activity activity) {
        this.callVariant = callVariant;
        this.callBridgeProvider = callBridgeProvider;
        this.activity = activity;
    }
}
