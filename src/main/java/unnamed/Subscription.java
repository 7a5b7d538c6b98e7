/*
 * Keeps nine dependencies in private final fields: three lazily resolved values, three providers
 * and three Optionals. No method reads them. The no-argument constructor delegates to the full one
 * with null for the six lazy and provider slots and Optional.empty() for the three Optionals, so
 * those three fields are not null in that case either.
 */
package unnamed;

import java.util.Optional;

/** Built by SubscriptionFactory (DependencyProvider binding 60); keeps what it is built from. */
public final class Subscription {
    private final LazyValue storage;
    private final Provider subscriptionRegistryProvider;
    private final Provider subscriptionExecutorProvider;
    private final Provider callbackRegistryProvider;
    private final LazyValue logger;
    private final LazyValue metrics;
    /**
     * Raw Optionals, so the element types are set by whoever builds the subscription.
     */
    private final Optional errorLogger;
    private final Optional runtime;
    private final Optional enabled;

    /** The app component's subscription: built with nothing behind it. */
    public Subscription() {
        this(null, null, null, null, null, null, Optional.empty(), Optional.empty(), Optional.empty());
    }

    public Subscription(LazyValue storage, Provider subscriptionRegistryProvider,
            Provider subscriptionExecutorProvider, Provider callbackRegistryProvider,
            LazyValue logger, LazyValue metrics, Optional errorLogger, Optional runtime,
            Optional enabled) {
        this.storage = storage;
        this.subscriptionRegistryProvider = subscriptionRegistryProvider;
        this.subscriptionExecutorProvider = subscriptionExecutorProvider;
        this.callbackRegistryProvider = callbackRegistryProvider;
        this.logger = logger;
        this.metrics = metrics;
        this.errorLogger = errorLogger;
        this.runtime = runtime;
        this.enabled = enabled;
    }
}
