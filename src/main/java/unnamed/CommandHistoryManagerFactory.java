package unnamed;

/** What a {@link CommandHistoryManager} is made from, besides its host. */
public final class CommandHistoryManagerFactory {
    public final buoh contextProvider;
    public final buoh executorProvider;
    public final buoh identityProviderProvider;
    public final buoh identityStoreProvider;

    public CommandHistoryManagerFactory(buoh contextProvider, buoh executorProvider, buoh identityProviderProvider, buoh identityStoreProvider) {
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.identityProviderProvider = identityProviderProvider;
        this.identityStoreProvider = identityStoreProvider;
    }
}
