/*
 * Holds four providers (source, sink, owner, dependency), options, a dispatch, an account context,
 * a clock, a scheduled executor and a plain executor, all set once in private final fields.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class Manager {
    /**
     * The providers are stored without being called, so the constructor creates none of their
     * values.
     */
    private final Provider managerSourceProvider;
    private final Provider managerSinkProvider;
    private final Provider ownerProvider;
    private final Provider managerDependencyProvider;
    private final Options managerOptions;
    private final Dispatch dispatch;
    private final AccountContext accountContext;
    private final Clock clock;
    /**
     * Two executors are kept apart: one can schedule delayed work, the other only runs tasks; one
     * ListeningScheduler object can fill both roles.
     */
    private final ScheduledExecutorService scheduledExecutor;
    private final Executor executor;

    public Manager(Provider managerSourceProvider, Provider managerSinkProvider, Provider ownerProvider, Provider managerDependencyProvider, Options managerOptions, Dispatch dispatch, AccountContext accountContext, Clock clock, ScheduledExecutorService scheduledExecutor, Executor executor) {
        this.managerSourceProvider = managerSourceProvider;
        this.managerSinkProvider = managerSinkProvider;
        this.ownerProvider = ownerProvider;
        this.managerDependencyProvider = managerDependencyProvider;
        this.managerOptions = managerOptions;
        this.dispatch = dispatch;
        this.accountContext = accountContext;
        this.clock = clock;
        this.scheduledExecutor = scheduledExecutor;
        this.executor = executor;
    }
}
