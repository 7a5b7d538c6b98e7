package unnamed;

import j$.util.Optional;
import java.util.concurrent.Executor;

public final class AccountContext {
    private final Executor executor;
    private final Clock clock;
    private final Optional options;

    public AccountContext(Executor executor, Clock clock, Optional options) {
        this.executor = executor;
        this.clock = clock;
        this.options = options;
    }
}
