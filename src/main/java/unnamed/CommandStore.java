/*
 * Keeps the fourteen values it is built from in private final fields and declares no methods, so
 * it only carries them. Seven parameters share the Maybe type and two the Provider type, so their
 * position at the call site is all that ties each one to its field.
 */
package unnamed;

import java.util.Map;

/** Built by DependencyProvider binding 29; keeps what it is built from. */
public final class CommandStore {
    /**
     * A raw Map, kept as the reference passed in.
     */
    private final Map resolvers;
    private final EmptyEntries emptyEntries;
    private final Clock clock;
    private final Maybe retryPolicy;
    private final CallbackSource callbackSource;
    private final Maybe errorHandler;
    private final CommandTimer commandTimer;
    /**
     * The two providers are stored, not called, so nothing they supply is fetched while this
     * object is built.
     */
    private final Provider stateWatcherProvider;
    private final Provider runtimeProvider;
    private final Maybe filter;
    private final Maybe transformer;
    private final Maybe router;
    private final Maybe listener;
    private final Maybe interceptor;

    public CommandStore(Map resolvers, EmptyEntries emptyEntries, Clock clock, Maybe retryPolicy,
            CallbackSource callbackSource, Maybe errorHandler, CommandTimer commandTimer,
            Provider stateWatcherProvider, Provider runtimeProvider, Maybe filter,
            Maybe transformer, Maybe router, Maybe listener, Maybe interceptor) {
        this.resolvers = resolvers;
        this.emptyEntries = emptyEntries;
        this.clock = clock;
        this.retryPolicy = retryPolicy;
        this.callbackSource = callbackSource;
        this.errorHandler = errorHandler;
        this.commandTimer = commandTimer;
        this.stateWatcherProvider = stateWatcherProvider;
        this.runtimeProvider = runtimeProvider;
        this.filter = filter;
        this.transformer = transformer;
        this.router = router;
        this.listener = listener;
        this.interceptor = interceptor;
    }
}
