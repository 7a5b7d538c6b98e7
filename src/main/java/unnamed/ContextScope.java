/*
 * Pairs a ContextLoader with a Provider in private final fields; the provider is held, not called,
 * during construction.
 */
package unnamed;

public final class ContextScope {
    private final ContextLoader contextLoader;
    private final Provider contextScopeDependencyProvider;

    public ContextScope(ContextLoader contextLoader, Provider contextScopeDependencyProvider) {
        this.contextLoader = contextLoader;
        this.contextScopeDependencyProvider = contextScopeDependencyProvider;
    }
}
