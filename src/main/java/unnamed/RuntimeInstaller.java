package unnamed;

/** Built by DependencyProvider binding 70; keeps what it is built from. */
public final class RuntimeInstaller {
    private final DependencyProvider provider;

    public RuntimeInstaller(DependencyProvider provider) {
        this.provider = provider;
    }
}
