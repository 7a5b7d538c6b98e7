/*
 * Holds a config wrapper, a clock and an Executor, each stored unchecked in private final fields.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class Poller {
    private final ConfigWrapper configWrapper;
    private final Clock clock;
    private final Executor uploadExecutor;

    public Poller(ConfigWrapper configWrapper, Clock clock, Executor uploadExecutor) {
        this.configWrapper = configWrapper;
        this.clock = clock;
        this.uploadExecutor = uploadExecutor;
    }
}
