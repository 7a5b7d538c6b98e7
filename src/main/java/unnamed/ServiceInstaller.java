package unnamed;

/** Built by DependencyProvider binding 53; keeps what it is built from. */
public final class ServiceInstaller {
    private final DependencyProvider provider;

    public ServiceInstaller(DependencyProvider provider) {
        this.provider = provider;
    }
}
