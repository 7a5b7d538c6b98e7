package unnamed;

/** Built by BlockClientFactory (DependencyProvider binding 55); keeps what it is built from. */
public final class BlockClient {
    private final Maybe runtimeConfig;
    private final Provider blockClientProvider;

    public BlockClient(Maybe runtimeConfig, Provider blockClientProvider) {
        this.runtimeConfig = runtimeConfig;
        this.blockClientProvider = blockClientProvider;
    }
}
