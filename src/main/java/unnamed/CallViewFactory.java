package unnamed;

import android.app.Activity;

/** Builds the CallView of DependencyProvider binding 19. */
public final class CallViewFactory {
    private CallViewFactory() {
    }

    public static CallView create(CallVariant callVariant, Activity activity) {
        return new CallView(callVariant, activity);
    }
}
