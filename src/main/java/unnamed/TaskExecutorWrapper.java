/*
 * Keeps a ScheduledTaskExecutor and an application Provider in private fields; the provider is
 * stored but not called, so nothing is resolved at construction.
 */
package unnamed;

public final class TaskExecutorWrapper {
    private final ScheduledTaskExecutor lightweightExecutor;
    private final Provider applicationProvider;

    public TaskExecutorWrapper(ScheduledTaskExecutor lightweightExecutor, Provider applicationProvider) {
        this.lightweightExecutor = lightweightExecutor;
        this.applicationProvider = applicationProvider;
    }
}
