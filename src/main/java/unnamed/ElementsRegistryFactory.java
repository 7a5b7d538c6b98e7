/*
 * A static factory whose only method forwards its seven arguments unchanged, in order, to the
 * ElementsRegistry constructor and returns the new instance. The private constructor blocks
 * instantiation.
 */
package unnamed;

/** Builds the ElementsRegistry of DependencyProvider binding 71. */
public final class ElementsRegistryFactory {
    private ElementsRegistryFactory() {
    }

    public static ElementsRegistry create(
            Keys handlers, Provider byteStoreProvider, CommandStore commandStore,
            Maybe executorRegistry, Provider stateWatcherProvider, Provider runtimeProvider,
            Maybe account) {
        return new ElementsRegistry(
                handlers, byteStoreProvider, commandStore, executorRegistry, stateWatcherProvider,
                runtimeProvider, account);
    }
}
