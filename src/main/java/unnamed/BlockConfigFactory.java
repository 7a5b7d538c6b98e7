package unnamed;

/** Builds the BlockConfig of DependencyProvider binding 56. */
public final class BlockConfigFactory {
    private BlockConfigFactory() {
    }

    public static BlockConfig create(Maybe runtimeConfig) {
        return new BlockConfig(runtimeConfig);
    }
}
