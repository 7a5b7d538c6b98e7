package unnamed;

/** Built by BlockConfigFactory (DependencyProvider binding 56); keeps what it is built from. */
public final class BlockConfig {
    private final Maybe runtimeConfig;

    public BlockConfig(Maybe runtimeConfig) {
        this.runtimeConfig = runtimeConfig;
    }
}
