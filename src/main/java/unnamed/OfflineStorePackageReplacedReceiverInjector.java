package unnamed;

import com.google.android.apps.youtube.music.offline.OfflineStorePackageReplacedReceiver;

/** Implemented by the app component: gives the package-replaced receiver its executor and task. */
public interface OfflineStorePackageReplacedReceiverInjector {
    void injectOfflineStorePackageReplacedReceiver(OfflineStorePackageReplacedReceiver receiver);
}
