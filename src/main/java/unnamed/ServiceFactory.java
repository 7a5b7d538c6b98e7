package unnamed;

/** Built by DependencyProvider binding 52; keeps what it is built from. */
public final class ServiceFactory {
    private final DependencyProvider provider;

    public ServiceFactory(DependencyProvider provider) {
        this.provider = provider;
    }
}
