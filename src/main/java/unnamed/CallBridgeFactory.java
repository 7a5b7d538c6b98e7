/*
 * A static-only factory. The private constructor blocks instances, and create passes its three
 * arguments unchanged, in the same order, to a new CallBridge.
 */
package unnamed;

import android.app.Activity;

/** Builds the CallBridge of DependencyProvider binding 19. */
public final class CallBridgeFactory {
    private CallBridgeFactory() {
    }

    public static CallBridge create(
            CallVariant callVariant, Provider callBridgeProvider, Activity activity) {
        return new CallBridge(callVariant, callBridgeProvider, activity);
    }
}
