package unnamed;

/** Built by DependencyProvider binding 47; keeps what it is built from. */
public final class ModuleBinder {
    private final DependencyProvider provider;

    public ModuleBinder(DependencyProvider provider) {
        this.provider = provider;
    }
}
