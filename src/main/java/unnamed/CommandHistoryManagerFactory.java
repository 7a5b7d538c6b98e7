/*
 * Holds four dagger Lazy handles, so each of context, executor, identity provider and identity
 * store is created only when get() is first called.
 */
package unnamed;

import dagger.Lazy;

/** What a {@link CommandHistoryManager} is made from, besides its host. */
public final class CommandHistoryManagerFactory {
    public final Lazy contextProvider;
    public final Lazy executorProvider;
    public final Lazy identityProviderProvider;
    public final Lazy identityStoreProvider;

    /**
     * Stores the handles only; none is resolved here.
     */
    public CommandHistoryManagerFactory(Lazy contextProvider, Lazy executorProvider, Lazy identityProviderProvider, Lazy identityStoreProvider) {
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.identityProviderProvider = identityProviderProvider;
        this.identityStoreProvider = identityStoreProvider;
    }
}
