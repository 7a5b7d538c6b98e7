package unnamed;

/** Built by RuntimeOptionsFactory (DependencyProvider binding 57); keeps what it is built from. */
public final class RuntimeOptions {
    private final Maybe enabled;
    private final Provider runtimeConfigProvider;

    public RuntimeOptions(Maybe enabled, Provider runtimeConfigProvider) {
        this.enabled = enabled;
        this.runtimeConfigProvider = runtimeConfigProvider;
    }
}
