package unnamed;

/**
 * Built from a callback source (DependencyProvider binding 13) or a surface (FactoryProvider
 * binding 31); keeps it.
 */
public final class Adapter {
    private final CallbackSource callbackSource;
    private final Surface surface;

    public Adapter(CallbackSource callbackSource) {
        this.callbackSource = callbackSource;
        this.surface = null;
    }

    public Adapter(Surface surface) {
        this.callbackSource = null;
        this.surface = surface;
    }
}
