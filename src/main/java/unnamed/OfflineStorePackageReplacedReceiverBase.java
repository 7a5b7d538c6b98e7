package unnamed;

import android.content.BroadcastReceiver;

/** Base of the package-replaced receiver: whether it was injected, and the lock injection takes. */
public abstract class OfflineStorePackageReplacedReceiverBase extends BroadcastReceiver {
    protected volatile boolean injected;
    protected final Object injectedLock = new Object();
}
