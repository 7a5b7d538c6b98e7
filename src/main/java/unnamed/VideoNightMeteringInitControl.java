package unnamed;

import android.content.Context;

/**
 * Built by UiHighlightControllerModule_VideoNightMeteringInitControlFactory (SwitchingProvider
 * binding 68); keeps what it is built from.
 */
public final class VideoNightMeteringInitControl {
    private final Object vnnFrom;
    private final SessionScope sessionScope;
    private final Context context;

    public VideoNightMeteringInitControl(
            Object vnnFrom, SessionScope sessionScope, Context context) {
        this.vnnFrom = vnnFrom;
        this.sessionScope = sessionScope;
        this.context = context;
    }
}
