/*
 * Static factory methods only, with a private constructor so no instance is made. create forwards
 * to createWithCallbacks with null in the callback registry slot, and createWithCallbacks passes
 * every argument in order to the Subscription constructor. createRegistrar pairs a ByteStore with
 * a processor registrar in a new SubscriptionRegistrar.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.SubscriptionProcessorRegistrarUpb;
import java.util.Optional;

/**
 * Builds the element subscriptions and their registrar (DependencyProvider bindings 60, 67, 68).
 */
public final class SubscriptionFactory {
    private SubscriptionFactory() {
    }

    public static Subscription createWithCallbacks(
            LazyValue storage, Provider subscriptionRegistryProvider,
            Provider subscriptionExecutorProvider, Provider callbackRegistryProvider,
            LazyValue logger, LazyValue metrics, Optional errorLogger, Optional runtime,
            Optional enabled) {
        return new Subscription(storage, subscriptionRegistryProvider, subscriptionExecutorProvider,
                callbackRegistryProvider, logger, metrics, errorLogger, runtime, enabled);
    }

    public static SubscriptionRegistrar createRegistrar(
            ByteStore byteStore, SubscriptionProcessorRegistrarUpb registrar) {
        return new SubscriptionRegistrar(byteStore, registrar);
    }

    public static Subscription create(
            LazyValue storage, Provider subscriptionRegistryProvider,
            Provider subscriptionExecutorProvider, LazyValue logger, LazyValue metrics,
            Optional errorLogger, Optional runtime, Optional enabled) {
        // The fourth argument is the callback registry provider, so subscriptions made through
        // create carry none.
        return createWithCallbacks(storage, subscriptionRegistryProvider,
                subscriptionExecutorProvider, null, logger, metrics, errorLogger, runtime, enabled);
    }
}
