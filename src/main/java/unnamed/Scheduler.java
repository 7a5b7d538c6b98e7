/*
 * Holds an experiment config, a scheduled executor service, a plain executor and two providers in
 * private final fields. The constructor only stores them, so building one starts no thread or
 * task.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class Scheduler {
    private final ExperimentConfig experimentConfig;
    private final ScheduledExecutorService scheduledExecutor;
    private final Executor executor;
    private final Provider schedulerDependency;
    private final Provider schedulerDependency2;

    public Scheduler(ExperimentConfig experimentConfig, ScheduledExecutorService scheduledExecutor, Executor executor, Provider schedulerDependency, Provider schedulerDependency2) {
        this.experimentConfig = experimentConfig;
        this.scheduledExecutor = scheduledExecutor;
        this.executor = executor;
        this.schedulerDependency = schedulerDependency;
        this.schedulerDependency2 = schedulerDependency2;
    }
}
