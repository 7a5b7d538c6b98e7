/*
 * Same shape as ContextScope: a ContextLoader and a Provider, both private and final, with no
 * method reading either.
 */
package unnamed;

public final class ContextWatcher {
    private final ContextLoader contextLoader;
    private final Provider contextWatcherDependencyProvider;

    public ContextWatcher(ContextLoader contextLoader, Provider contextWatcherDependencyProvider) {
        this.contextLoader = contextLoader;
        this.contextWatcherDependencyProvider = contextWatcherDependencyProvider;
    }
}
