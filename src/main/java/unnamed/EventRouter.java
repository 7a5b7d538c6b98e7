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

    public EventRouter(EventLog eventLog, Monitor monitor, ExperimentConfig experimentConfig) {
        this(eventLog, monitor, experimentConfig, null, null, null, null, null, null, null, null);
    }

    public EventRouter(Context context, Delivery delivery, EventSink eventSink, Snapshot snapshot,
            BackoffPolicy backoffPolicy, ResponseHolder responseHolder, RetryPolicy retryPolicy,
            CallbackSource callbackSource) {
        this(null, null, null, context, delivery, eventSink, snapshot, backoffPolicy, responseHolder, retryPolicy,
                callbackSource);
    }

    private EventRouter(EventLog eventLog, Monitor monitor, ExperimentConfig experimentConfig, Context context,
            Delivery delivery, EventSink eventSink, Snapshot snapshot, BackoffPolicy backoffPolicy,
            ResponseHolder responseHolder, RetryPolicy retryPolicy, CallbackSource callbackSource) {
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
    }
}
