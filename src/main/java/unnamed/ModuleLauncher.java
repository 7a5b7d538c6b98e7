package unnamed;

/** Built by DependencyProvider binding 45; keeps what it is built from. */
public final class ModuleLauncher {
    private final DependencyProvider provider;

    public ModuleLauncher(DependencyProvider provider) {
        this.provider = provider;
    }
}
