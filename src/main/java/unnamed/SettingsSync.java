/*
 * Bundles a Context, the SettingsStore, an Executor and two LazyValue handles, all fixed at
 * construction as public final fields. The class itself reads none of them.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public final class SettingsSync {
    public final Context context;
    public final SettingsStore settingsStore;
    public final Executor executor;
    public final LazyValue sessionListener;
    public final LazyValue settingsObserver;

    /**
     * Stores each argument as given, with no null checks.
     */
    public SettingsSync(Context context, SettingsStore settingsStore, Executor executor,
            LazyValue sessionListener, LazyValue settingsObserver) {
        this.context = context;
        this.settingsStore = settingsStore;
        this.executor = executor;
        this.sessionListener = sessionListener;
        this.settingsObserver = settingsObserver;
    }
}
