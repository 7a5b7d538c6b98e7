/*
 * Holds three lists, a Clock and four Maybe values in final fields, each kept exactly as passed,
 * with no copying or null checks.
 */
package unnamed;

import java.util.List;

/** Built by DependencyProvider binding 27; keeps what it is built from. */
public final class CommandConfig {
    private final List handlers;
    private final List interceptors;
    private final List listeners;
    private final Clock clock;
    private final Maybe timeoutPolicy;
    private final Maybe strictMode;
    private final Maybe interceptor;
    private final Maybe observer;

    /**
     * Argument order matters: the three lists share one type and the four Maybe values share
     * another, so swapping two still compiles but silently mixes them up.
     */
    public CommandConfig(
            List handlers, List interceptors, List listeners, Clock clock, Maybe timeoutPolicy,
            Maybe strictMode, Maybe interceptor, Maybe observer) {
        this.handlers = handlers;
        this.interceptors = interceptors;
        this.listeners = listeners;
        this.clock = clock;
        this.timeoutPolicy = timeoutPolicy;
        this.strictMode = strictMode;
        this.interceptor = interceptor;
        this.observer = observer;
    }
}
