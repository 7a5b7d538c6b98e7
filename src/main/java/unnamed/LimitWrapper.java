/*
 * Pairs a container provider with an Optional in two public final fields, set once.
 */
package unnamed;

import java.util.Optional;

public final class LimitWrapper {
    public final Provider containerProvider;
    public final Optional optional;

    public LimitWrapper(Provider containerProvider, Optional optional) {
        this.containerProvider = containerProvider;
        this.optional = optional;
    }
}
