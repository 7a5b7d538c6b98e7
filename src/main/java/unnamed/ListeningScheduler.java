/*
 * Wraps a plain scheduled executor once in Guava's listening decorator and routes every call to
 * that one wrapper: submit, execute and shutdown go through the forwarding base class's
 * delegate(), and the four scheduling methods through explicit overrides.
 */
package unnamed;

import com.google.common.util.concurrent.ForwardingListeningExecutorService;
import com.google.common.util.concurrent.ListenableScheduledFuture;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Runs and schedules work on the given ScheduledExecutorService and hands back ListenableFutures.
 * One object serves every cast ObjectFactory makes of an executor provider's value: Executor,
 * ScheduledExecutorService, ListeningExecutor and ListeningScheduler.
 */
public final class ListeningScheduler extends ForwardingListeningExecutorService
        implements ListeningScheduledExecutorService, ListeningExecutor {
    private final ListeningScheduledExecutorService service;

    public ListeningScheduler(ScheduledExecutorService service) {
        // The decorator is built once and reused, so every future comes from the same wrapper over
        // the same service, and shutting this down shuts that service down.
        this.service = MoreExecutors.listeningDecorator(service);
    }

    @Override
    protected ListeningScheduledExecutorService delegate() {
        return service;
    }

    /**
     * ForwardingListeningExecutorService forwards only executor-service methods, so each
     * scheduling method is overridden here to reach the decorated service and return its
     * ListenableScheduledFuture.
     */
    @Override
    public ListenableScheduledFuture<?> schedule(Runnable command, long delay, TimeUnit unit) {
        return service.schedule(command, delay, unit);
    }

    @Override
    public <V> ListenableScheduledFuture<V> schedule(Callable<V> callable, long delay, TimeUnit unit) {
        return service.schedule(callable, delay, unit);
    }

    @Override
    public ListenableScheduledFuture<?> scheduleAtFixedRate(Runnable command, long initialDelay, long period,
            TimeUnit unit) {
        // A periodic future never completes normally; it ends only if the task throws, the future
        // is cancelled or the service shuts down, so listeners fire only then.
        return service.scheduleAtFixedRate(command, initialDelay, period, unit);
    }

    @Override
    public ListenableScheduledFuture<?> scheduleWithFixedDelay(Runnable command, long initialDelay, long delay,
            TimeUnit unit) {
        return service.scheduleWithFixedDelay(command, initialDelay, delay, unit);
    }
}
