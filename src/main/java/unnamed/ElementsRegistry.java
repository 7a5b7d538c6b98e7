/*
 * Holds the seven values that ElementsRegistryFactory.create forwards, each in a private final
 * field set once by the constructor. Three fields, byteStoreProvider, stateWatcherProvider and
 * runtimeProvider, keep Provider objects rather than the values they supply.
 */
package unnamed;

/**
 * Built by ElementsRegistryFactory (DependencyProvider binding 71); keeps what it is built from.
 */
public final class ElementsRegistry {
    private final Keys handlers;
    private final Provider byteStoreProvider;
    private final CommandStore commandStore;
    private final Maybe executorRegistry;
    private final Provider stateWatcherProvider;
    private final Provider runtimeProvider;
    private final Maybe account;

    /**
     * ElementsRegistryFactory.create passes its arguments here in this exact order, so changing
     * this signature means changing that call to match.
     */
    public ElementsRegistry(Keys handlers, Provider byteStoreProvider, CommandStore commandStore,
            Maybe executorRegistry, Provider stateWatcherProvider, Provider runtimeProvider,
            Maybe account) {
        this.handlers = handlers;
        this.byteStoreProvider = byteStoreProvider;
        this.commandStore = commandStore;
        this.executorRegistry = executorRegistry;
        this.stateWatcherProvider = stateWatcherProvider;
        this.runtimeProvider = runtimeProvider;
        this.account = account;
    }
}
