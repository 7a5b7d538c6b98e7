package unnamed;

/** Builds the BlockClient of DependencyProvider binding 55. */
public final class BlockClientFactory {
    private BlockClientFactory() {
    }

    public static BlockClient create(Maybe runtimeConfig, Provider blockClientProvider) {
        return new BlockClient(runtimeConfig, blockClientProvider);
    }
}
