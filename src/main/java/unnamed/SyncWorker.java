/*
 * Keeps a WorkQueue and an Executor in private fields that no method of this class reads.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class SyncWorker {
    private final WorkQueue workQueue;
    private final Executor executor;

    public SyncWorker(WorkQueue workQueue, Executor executor) {
        this.workQueue = workQueue;
        this.executor = executor;
    }
}
