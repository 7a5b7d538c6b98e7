package unnamed;

/** Built by DependencyProvider binding 65; keeps what it is built from. */
public final class ComponentInstaller {
    private final DependencyProvider provider;

    public ComponentInstaller(DependencyProvider provider) {
        this.provider = provider;
    }
}
