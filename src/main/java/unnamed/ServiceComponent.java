package unnamed;

import android.app.Application;

/** The app (singleton) component, created once by {@link App}. */
public final class ServiceComponent implements OfflineStorePackageReplacedReceiverInjector {
    public final Application application;

    public ServiceComponent(Application application) {
        this.application = application;
    }

    // The package-replaced receiver: its tasks run one at a time, off the main thread.
    public final java.util.concurrent.ExecutorService offlineStoreExecutor =
            java.util.concurrent.Executors.newSingleThreadExecutor();

    @Override
    public void injectOfflineStorePackageReplacedReceiver(
            com.google.android.apps.youtube.music.offline.OfflineStorePackageReplacedReceiver receiver) {
        receiver.executor = offlineStoreExecutor;
        receiver.pendingTask = new OfflineStoreTask(application);
    }
}
