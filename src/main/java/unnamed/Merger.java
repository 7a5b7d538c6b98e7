/*
 * Keeps six collaborators in private final fields with no accessors: a Resolver, a
 * ConnectivityManager, a Provider, an account callback typed only as Object, a
 * ScheduledExecutorService and a callback source.
 */
package unnamed;

import android.net.ConnectivityManager;
import java.util.concurrent.ScheduledExecutorService;

public final class Merger {
    private final Resolver resolver;
    private final ConnectivityManager connectivityManager;
    private final Provider dependencyProvider;
    private final Object accountCallback;
    private final ScheduledExecutorService scheduledExecutor;
    private final CallbackSource callbackSource;

    /**
     * The constructor is private, so create is the only way in; fields are assigned once here, in
     * argument order.
     */
    private Merger(Resolver resolver, ConnectivityManager connectivityManager, Provider dependencyProvider, Object accountCallback, ScheduledExecutorService scheduledExecutor, CallbackSource callbackSource) {
        this.resolver = resolver;
        this.connectivityManager = connectivityManager;
        this.dependencyProvider = dependencyProvider;
        this.accountCallback = accountCallback;
        this.scheduledExecutor = scheduledExecutor;
        this.callbackSource = callbackSource;
    }

    /**
     * Each call builds a fresh Merger from its six arguments, which are passed through without
     * checks, so nulls are kept as given.
     */
    public static Merger create(Resolver resolver, ConnectivityManager connectivityManager, Provider dependencyProvider, Object accountCallback, ScheduledExecutorService scheduledExecutor, CallbackSource callbackSource) {
        return new Merger(resolver, connectivityManager, dependencyProvider, accountCallback, scheduledExecutor, callbackSource);
    }
}
