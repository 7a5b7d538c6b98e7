/*
 * Holds a raw Set together with a config fetcher, a clock, a handler source and an owner in
 * private final fields.
 */
package unnamed;

import java.util.Set;

public final class Populator {
    /**
     * The Set is kept by reference, not copied, so later changes made through the caller's
     * reference show through this field.
     */
    private final Set populatorSet;
    private final ConfigFetcher configFetcher;
    private final Clock clock;
    private final HandlerSource handlerSource;
    private final Owner owner;

    public Populator(Set populatorSet, ConfigFetcher configFetcher, Clock clock, HandlerSource handlerSource, Owner owner) {
        this.populatorSet = populatorSet;
        this.configFetcher = configFetcher;
        this.clock = clock;
        this.handlerSource = handlerSource;
        this.owner = owner;
    }
}
