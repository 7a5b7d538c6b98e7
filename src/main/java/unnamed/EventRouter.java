/*
 * Holds up to twenty dependencies in three groups, and each public constructor fills one group
 * while leaving the other two null. The groups are an event log with a monitor and experiment
 * config; a context with delivery, sink, snapshot, backoff, response and retry pieces; and nine
 * providers. All three go through one private constructor that assigns every field, so which
 * fields are non-null depends on the constructor that was used.
 */
package unnamed;

import android.content.Context;

public final class EventRouter {
    private final EventLog eventLog;
    private final Monitor monitor;
    private final ExperimentConfig experimentConfig;
    private final Context context;
    private final Delivery delivery;
    private final EventSink eventSink;
    private final Snapshot snapshot;
    private final BackoffPolicy backoffPolicy;
    private final ResponseHolder responseHolder;
    private final RetryPolicy retryPolicy;
    private final CallbackSource callbackSource;
    /**
     * The nine provider fields are only stored; none is called while the router is built.
     */
    private final Provider activityProvider;
    private final Provider activityLifetimeProvider;
    private final Provider eventLoggerProvider;
    private final Provider eventQueueProvider;
    private final Provider panoramaJniProvider;
    private final Provider eventFilterProvider;
    private final Provider eventSettingsProvider;
    private final Provider eventClockProvider;
    private final Provider eventUploaderProvider;

    /**
     * First group only: these three values take the first three slots, and the other seventeen
     * fields are null.
     */
    public EventRouter(EventLog eventLog, Monitor monitor, ExperimentConfig experimentConfig) {
        this(eventLog, monitor, experimentConfig, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null);
    }

    /**
     * Second group only: these eight values take slots four to eleven, so the three leading fields
     * and the nine provider fields are null.
     */
    public EventRouter(Context context, Delivery delivery, EventSink eventSink, Snapshot snapshot,
            BackoffPolicy backoffPolicy, ResponseHolder responseHolder, RetryPolicy retryPolicy,
            CallbackSource callbackSource) {
        this(null, null, null, context, delivery, eventSink, snapshot, backoffPolicy, responseHolder, retryPolicy,
                callbackSource, null, null, null, null, null, null, null, null, null);
    }

    /**
     * Third group only: these nine providers take the last nine slots, so all eleven non-provider
     * fields are null.
     */
    public EventRouter(Provider activityProvider, Provider activityLifetimeProvider, Provider eventLoggerProvider,
            Provider eventQueueProvider, Provider panoramaJniProvider, Provider eventFilterProvider,
            Provider eventSettingsProvider, Provider eventClockProvider, Provider eventUploaderProvider) {
        this(null, null, null, null, null, null, null, null, null, null, null, activityProvider,
                activityLifetimeProvider, eventLoggerProvider, eventQueueProvider, panoramaJniProvider,
                eventFilterProvider, eventSettingsProvider, eventClockProvider, eventUploaderProvider);
    }

    /**
     * Assigns all twenty fields by position. Adding or reordering a field means changing the null
     * padding in all three public constructors, because the runs of nulls and the many same-typed
     * Provider arguments would otherwise shift without a compile error.
     */
    private EventRouter(EventLog eventLog, Monitor monitor, ExperimentConfig experimentConfig, Context context,
            Delivery delivery, EventSink eventSink, Snapshot snapshot, BackoffPolicy backoffPolicy,
            ResponseHolder responseHolder, RetryPolicy retryPolicy, CallbackSource callbackSource, Provider activityProvider,
            Provider activityLifetimeProvider, Provider eventLoggerProvider, Provider eventQueueProvider,
            Provider panoramaJniProvider, Provider eventFilterProvider, Provider eventSettingsProvider,
            Provider eventClockProvider, Provider eventUploaderProvider) {
        this.eventLog = eventLog;
        this.monitor = monitor;
        this.experimentConfig = experimentConfig;
        this.context = context;
        this.delivery = delivery;
        this.eventSink = eventSink;
        this.snapshot = snapshot;
        this.backoffPolicy = backoffPolicy;
        this.responseHolder = responseHolder;
        this.retryPolicy = retryPolicy;
        this.callbackSource = callbackSource;
        this.activityProvider = activityProvider;
        this.activityLifetimeProvider = activityLifetimeProvider;
        this.eventLoggerProvider = eventLoggerProvider;
        this.eventQueueProvider = eventQueueProvider;
        this.panoramaJniProvider = panoramaJniProvider;
        this.eventFilterProvider = eventFilterProvider;
        this.eventSettingsProvider = eventSettingsProvider;
        this.eventClockProvider = eventClockProvider;
        this.eventUploaderProvider = eventUploaderProvider;
    }
}
