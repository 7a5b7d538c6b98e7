/*
 * Keeps an executor, two Optionals and storage options, and can be built only through create
 * because the constructor is private. The Optionals are stored as given, so the delayed executor
 * and the experiment config may each be an empty Optional. Each call to create makes a new
 * instance.
 */
package unnamed;

import java.util.Optional;
import java.util.concurrent.Executor;

public final class ExecutorFactory {
    private final Executor executor;
    private final Optional delayedExecutor;
    private final Optional experimentConfig;
    private final StorageOptions storageOptions;

    private ExecutorFactory(Executor executor, Optional delayedExecutor, Optional experimentConfig, StorageOptions storageOptions) {
        this.executor = executor;
        this.delayedExecutor = delayedExecutor;
        this.experimentConfig = experimentConfig;
        this.storageOptions = storageOptions;
    }

    public static ExecutorFactory create(Executor executor, Optional delayedExecutor, Optional experimentConfig, StorageOptions storageOptions) {
        return new ExecutorFactory(executor, delayedExecutor, experimentConfig, storageOptions);
    }
}
