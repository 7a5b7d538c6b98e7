package unnamed;

/** Built by DependencyProvider binding 43; keeps what it is built from. */
public final class ModuleInstaller {
    private final DependencyProvider provider;

    public ModuleInstaller(DependencyProvider provider) {
        this.provider = provider;
    }
}
