package unnamed;

/** Built by DependencyProvider binding 32; keeps what it is built from. */
public final class RuntimeHolder {
    private final Provider runtimeProvider;

    public RuntimeHolder(Provider runtimeProvider) {
        this.runtimeProvider = runtimeProvider;
    }
}
