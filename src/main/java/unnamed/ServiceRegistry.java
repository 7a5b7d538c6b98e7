package unnamed;

import android.content.Context;

/** The registry of the app's services; it is initialized once before use. */
public final class ServiceRegistry {
    private final Context context;
    private final Provider scheduledExecutorProvider;
    private boolean initialized;

    public ServiceRegistry(Context context, Provider scheduledExecutorProvider) {
        this.context = context;
        this.scheduledExecutorProvider = scheduledExecutorProvider;
    }

    public synchronized void initialize() {
        if (initialized) {
            throw new IllegalStateException("already initialized");
        }
        initialized = true;
    }
}
