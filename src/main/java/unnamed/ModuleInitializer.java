package unnamed;

/** Built by DependencyProvider binding 44; keeps what it is built from. */
public final class ModuleInitializer {
    private final DependencyProvider provider;

    public ModuleInitializer(DependencyProvider provider) {
        this.provider = provider;
    }
}
