package unnamed;

import android.app.Application;

/** The app (singleton) component, created once by {@link App}. */
public final class ServiceComponent {
    public final Application application;

    public ServiceComponent(Application application) {
        this.application = application;
    }

    // The settings screen's objects (issue 10): one each for the app.
    public final Provider environmentProvider = single(Environment::new);
    public final Provider accountContextProvider = single(AccountContext::new);
    public final Provider settingsStorageProvider = single(() -> new SettingsStorage(new java.io.File(app().getFilesDir(), "settings_response.pb")));
    public final Provider activityTrackerProvider = single(ActivityTracker::new);
    public final Provider executorProvider = single(() -> (java.util.concurrent.Executor) new android.os.Handler(android.os.Looper.getMainLooper())::post);
    public final Provider themeControllerProvider = single(ThemeController::new);
    public final Provider serviceLocatorProvider = single(ServiceLocator::new);
    public final Provider sourceProvider = single(Source::new);
    private final Provider settingsStoreProvider = single(() -> new SettingsStore((SettingsStorage) settingsStorageProvider.get(), new SettingsServer(), (java.util.concurrent.Executor) executorProvider.get()));
    public final ApplicationCImpl applicationCImpl = new ApplicationCImpl();

    private Application app() {
        return application;
    }

    public SettingsStore settingsStore() {
        return (SettingsStore) settingsStoreProvider.get();
    }

    /** The application-level bindings. */
    public static final class ApplicationCImpl {
        public final Provider themeProviderProvider = single(ThemeProvider::new);
    }

    /** A provider giving the one object that the supplier makes on first use. */
    private static Provider single(java.util.function.Supplier<?> supplier) {
        com.google.common.base.Supplier<?> memoized = com.google.common.base.Suppliers.memoize(supplier::get);
        return memoized::get;
    }
}
