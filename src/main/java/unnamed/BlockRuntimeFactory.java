/*
 * Builds a BlockRuntime through the static create, which passes all fourteen arguments to the
 * constructor in the same order. The private constructor stops the class from being instantiated,
 * so create is its only entry point.
 */
package unnamed;

/** Builds the BlockRuntime of DependencyProvider binding 54. */
public final class BlockRuntimeFactory {
    private BlockRuntimeFactory() {
    }

    public static BlockRuntime create(
            Maybe prefetchEnabled, Maybe debugEnabled, Maybe elementsEnabled, String clientName,
            Provider runtimeProvider, Maybe runtimeLogger, Maybe runtimeObserver,
            Maybe blockObserver, Maybe blockInterceptor, Maybe blockFilter, Maybe blockRouter,
            Maybe blockListener, Maybe runtimeConfig, Provider blockHostProvider) {
        return new BlockRuntime(
                prefetchEnabled, debugEnabled, elementsEnabled, clientName, runtimeProvider,
                runtimeLogger, runtimeObserver, blockObserver, blockInterceptor, blockFilter,
                blockRouter, blockListener, runtimeConfig, blockHostProvider);
    }
}
