package unnamed;

/** Built by FactoryProvider binding 32; keeps what it is built from. */
public final class Adapter2 {
    private final CallbackSource callbackSource;
    private final Surface surface;

    public Adapter2(CallbackSource callbackSource, Surface surface) {
        this.callbackSource = callbackSource;
        this.surface = surface;
    }
}
