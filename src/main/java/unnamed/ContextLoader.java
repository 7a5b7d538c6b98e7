/*
 * Holds a Context, a Clock, a ScheduledExecutorService, a ServiceRegistry and an Aggregator in
 * private final fields; it declares no methods, so none of them is read and nothing is scheduled
 * on the executor.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

public final class ContextLoader {
    private final Context context;
    private final Clock clock;
    private final ScheduledExecutorService scheduledExecutor;
    private final ServiceRegistry serviceRegistry;
    private final Aggregator aggregator;

    public ContextLoader(Context context, Clock clock, ScheduledExecutorService scheduledExecutor, ServiceRegistry serviceRegistry, Aggregator aggregator) {
        this.context = context;
        this.clock = clock;
        this.scheduledExecutor = scheduledExecutor;
        this.serviceRegistry = serviceRegistry;
        this.aggregator = aggregator;
    }
}
