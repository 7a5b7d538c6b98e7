/*
 * Exposes the Executor it was built with through a public final field.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ThreadPoolHolder {
    public final Executor executor;

    public ThreadPoolHolder(Executor executor) {
        this.executor = executor;
    }
}
