package unnamed;

import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;

/** A scheduled thread pool of the app: its threads come from the given factory. */
public final class ScheduledTaskExecutor extends ScheduledThreadPoolExecutor {
    private final TaskExecutor taskExecutor;
    private final Maybe registry;

    ScheduledTaskExecutor(int threadCount, ThreadFactory threadFactory, TaskExecutor taskExecutor, Maybe registry) {
        super(threadCount, threadFactory);
        this.taskExecutor = taskExecutor;
        this.registry = registry;
    }
}
