package unnamed;

import android.app.Application;

/** The module that holds the application. */
public final class ApplicationModule {
    public final Application application;

    public ApplicationModule(Application application) {
        this.application = application;
    }
}
