/*
 * Keeps eleven dependencies fixed at construction: the owner, clock and experiment config
 * directly, and eight others as providers. The constructor only stores the providers and calls
 * none of them, so building this object produces no value behind any provider. There are no
 * methods.
 */
package unnamed;

public final class EventResolver {
    private final Owner owner;
    private final Provider resolverInputProvider;
    private final Provider resolverOutputProvider;
    private final Provider resolverFilterProvider;
    private final Provider resolverHandlerProvider;
    private final Clock clock;
    private final Provider environmentProvider;
    private final Provider eventClockProvider;
    private final ExperimentConfig experimentConfig;
    private final Provider eventSourceProvider;
    private final Provider samplerProvider;

    /**
     * Eight arguments share the type Provider and are matched only by position, so swapping two of
     * them still compiles.
     */
    public EventResolver(Owner owner, Provider resolverInputProvider, Provider resolverOutputProvider, Provider resolverFilterProvider, Provider resolverHandlerProvider, Clock clock, Provider environmentProvider, Provider eventClockProvider, ExperimentConfig experimentConfig, Provider eventSourceProvider, Provider samplerProvider) {
        this.owner = owner;
        this.resolverInputProvider = resolverInputProvider;
        this.resolverOutputProvider = resolverOutputProvider;
        this.resolverFilterProvider = resolverFilterProvider;
        this.resolverHandlerProvider = resolverHandlerProvider;
        this.clock = clock;
        this.environmentProvider = environmentProvider;
        this.eventClockProvider = eventClockProvider;
        this.experimentConfig = experimentConfig;
        this.eventSourceProvider = eventSourceProvider;
        this.samplerProvider = samplerProvider;
    }
}
