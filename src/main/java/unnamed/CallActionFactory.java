/*
 * A static-only factory. The private constructor blocks instances, and create passes its three
 * arguments unchanged, in the same order, to a new CallAction.
 */
package unnamed;

import android.app.Activity;

/** Builds the CallAction of DependencyProvider binding 19. */
public final class CallActionFactory {
    private CallActionFactory() {
    }

    public static CallAction create(
            CallVariant callVariant, Provider callActionProvider, Activity activity) {
        return new CallAction(callVariant, callActionProvider, activity);
    }
}
