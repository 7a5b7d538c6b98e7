package unnamed;

import java.util.concurrent.Executor;

/** Holds the responses: the app's, or a host's (FactoryProvider binding 4), which its requests read as their response source. */
public final class ResponseHolder implements ResponseSource {
    private final Host host;
    private final Executor executor;
    private final CallbackSource callbackSource;
    private final Holder holder;
    private final Settings settings;
    private final Coordinator coordinator;

    public ResponseHolder(Host host, Executor executor, CallbackSource callbackSource, Holder holder, Settings settings, Coordinator coordinator) {
        this.host = host;
        this.executor = executor;
        this.callbackSource = callbackSource;
        this.holder = holder;
        this.settings = settings;
        this.coordinator = coordinator;
    }

    public ResponseHolder() {
        this(null, null, null, null, null, null);
    }
}
