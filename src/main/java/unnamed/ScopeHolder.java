/*
 * Pairs a ScopeConfig with an Executor in public final fields, both stored as given.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ScopeHolder {
    public final ScopeConfig scopeConfig;
    public final Executor executor;

    public ScopeHolder(ScopeConfig scopeConfig, Executor executor) {
        this.scopeConfig = scopeConfig;
        this.executor = executor;
    }
}
