/*
 * Wraps a single executor in a private field and exposes nothing else.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class BackgroundExecutor {
    private final Executor scheduledExecutor;

    public BackgroundExecutor(Executor scheduledExecutor) {
        this.scheduledExecutor = scheduledExecutor;
    }
}
