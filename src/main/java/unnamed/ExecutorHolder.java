/*
 * Keeps the executor service it is given, and has no methods.
 */
package unnamed;

import java.util.concurrent.ExecutorService;

public final class ExecutorHolder {
    private final ExecutorService executorService;

    public ExecutorHolder(ExecutorService executorService) {
        this.executorService = executorService;
    }
}
