package unnamed;

import java.util.concurrent.ThreadFactory;

/** Builds the app's executors. */
public final class ThreadPools {
    private ThreadPools() {
    }

    /** One thread per processor. */
    public static int defaultThreadCount() {
        return Runtime.getRuntime().availableProcessors();
    }

    /** The lightweight executor: one thread per processor. */
    public static ScheduledTaskExecutor createExecutor(ThreadFactory threadFactory, TaskExecutor taskExecutor, Maybe registry) {
        return new ScheduledTaskExecutor(defaultThreadCount(), threadFactory, taskExecutor, registry);
    }

    /** A pool of threadCount threads. */
    public static ScheduledTaskExecutor createPooledExecutor(ThreadFactory threadFactory, TaskExecutor taskExecutor, int threadCount, Maybe registry, Maybe threadConfig, Options options) {
        return new ScheduledTaskExecutor(threadCount, threadFactory, taskExecutor, registry);
    }

    /** A pool of threadCount threads (the blocking executor). */
    public static ScheduledTaskExecutor createSizedExecutor(ThreadFactory threadFactory, TaskExecutor taskExecutor, int threadCount, ThreadTuning threadTuning, Maybe registry, Maybe threadConfig, Options options) {
        return new ScheduledTaskExecutor(threadCount, threadFactory, taskExecutor, registry);
    }
}
