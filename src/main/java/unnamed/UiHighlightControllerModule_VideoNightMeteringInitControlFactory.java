/*
 * Static-only factory; videoNightMeteringInitControl forwards an Object, a SessionScope and an
 * Android Context unchanged to a new VideoNightMeteringInitControl on each call.
 */
package unnamed;

import android.content.Context;

/** Builds the VideoNightMeteringInitControl of SwitchingProvider binding 68. */
public final class UiHighlightControllerModule_VideoNightMeteringInitControlFactory {
    private UiHighlightControllerModule_VideoNightMeteringInitControlFactory() {
    }

    public static VideoNightMeteringInitControl videoNightMeteringInitControl(
            Object vnnFrom, SessionScope sessionScope, Context context) {
        return new VideoNightMeteringInitControl(vnnFrom, sessionScope, context);
    }
}
