/*
 * Supplies car app sessions: each createSession call builds a new AutoProjectionSession from the
 * current car context and the session dependencies held by the injected services object, so
 * sessions share those dependencies.
 */
package unnamed;

import com.google.android.apps.youtube.music.mediabrowser.androidautoprojected.AndroidAutoCarAppServices;

public final class CarAppSessionFactory extends CarAppSessionBase {
    final AndroidAutoCarAppServices services;

    public CarAppSessionFactory(AndroidAutoCarAppServices androidAutoCarAppServices) {
        this.services = androidAutoCarAppServices;
    }

    @Override
    public final CarSession createSession() {
        AndroidAutoCarAppServices androidAutoCarAppServices = this.services;
        return new AutoProjectionSession(getCarContext(), androidAutoCarAppServices.sessionDependencies);
    }
}
