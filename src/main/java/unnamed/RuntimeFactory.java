package unnamed;

/** Built by DependencyProvider binding 69; keeps what it is built from. */
public final class RuntimeFactory {
    private final DependencyProvider provider;

    public RuntimeFactory(DependencyProvider provider) {
        this.provider = provider;
    }
}
