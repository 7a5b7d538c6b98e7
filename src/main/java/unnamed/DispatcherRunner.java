package unnamed;

import java.util.concurrent.Executor;

/** Built by DependencyProvider binding 14; keeps what it is built from. */
public final class DispatcherRunner {
    private final Dispatcher dispatcher;
    private final Executor backgroundExecutor;

    public DispatcherRunner(Dispatcher dispatcher, Executor backgroundExecutor) {
        this.dispatcher = dispatcher;
        this.backgroundExecutor = backgroundExecutor;
    }
}
