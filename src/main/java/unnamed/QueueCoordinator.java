/*
 * Holds a HomeQueue, three LazyValue handles named listener, observer and reporter, and an
 * Executor, all public and final. Nothing here runs on the executor or reads the lazy values; they
 * are only stored.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class QueueCoordinator {
    public final HomeQueue homeQueue;
    public final LazyValue queueListener;
    public final LazyValue queueObserver;
    public final LazyValue queueReporter;
    public final Executor executor;

    public QueueCoordinator(HomeQueue homeQueue, LazyValue queueListener, LazyValue queueObserver,
            LazyValue queueReporter, Executor executor) {
        this.homeQueue = homeQueue;
        this.queueListener = queueListener;
        this.queueObserver = queueObserver;
        this.queueReporter = queueReporter;
        this.executor = executor;
    }
}
