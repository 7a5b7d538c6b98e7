/*
 * Keeps a player controller provider, an executor service, a context, an enabled flag and an
 * optional factory in private final fields. No method reads them, so the class only retains what
 * it was built with.
 */
package unnamed;

import android.content.Context;
import java.util.Optional;
import java.util.concurrent.ExecutorService;

public final class CacheLoader {
    private final Provider playerController;
    private final ExecutorService executor;
    private final Context context;
    private final boolean enabled;
    /**
     * A raw Optional: the type of any value inside is not checked at compile time.
     */
    private final Optional factory;

    public CacheLoader(Provider playerController, ExecutorService executor, Context context, boolean enabled, Optional factory) {
        this.playerController = playerController;
        this.executor = executor;
        this.context = context;
        this.enabled = enabled;
        this.factory = factory;
    }
}
