package unnamed;

/** Built by DependencyProvider binding 42; keeps what it is built from. */
public final class ModuleFactory {
    private final DependencyProvider provider;

    public ModuleFactory(DependencyProvider provider) {
        this.provider = provider;
    }
}
