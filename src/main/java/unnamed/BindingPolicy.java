/*
 * Holds an executor holder, a clock, providers of a shared executor and of a callback, a strategy,
 * and two raw Sets of keys, all in private final fields. Both sets are stored by reference as
 * given and have no declared element type.
 */
package unnamed;

import java.util.Set;

public final class BindingPolicy {
    private final ExecutorHolder executorHolder;
    private final Clock clock;
    private final Provider sharedExecutorProvider;
    private final Provider callbackProvider;
    private final Strategy strategy;
    private final Set keys;
    private final Set otherKeys;

    public BindingPolicy(ExecutorHolder executorHolder, Clock clock, Provider sharedExecutorProvider, Provider callbackProvider, Strategy strategy, Set keys, Set otherKeys) {
        this.executorHolder = executorHolder;
        this.clock = clock;
        this.sharedExecutorProvider = sharedExecutorProvider;
        this.callbackProvider = callbackProvider;
        this.strategy = strategy;
        this.keys = keys;
        this.otherKeys = otherKeys;
    }
}
