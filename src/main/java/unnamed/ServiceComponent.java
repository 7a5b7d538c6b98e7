package unnamed;

import android.app.Application;

/** The app (singleton) component, created once by {@link App}. */
public final class ServiceComponent {
    public final Application application;

    public ServiceComponent(Application application) {
        this.application = application;
    }
}
