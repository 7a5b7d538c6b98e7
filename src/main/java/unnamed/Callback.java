package unnamed;

/** Built by CallbackFactory (DependencyProvider binding 30); keeps what it is built from. */
public final class Callback {
    private final Maybe callbackSource;

    public Callback(Maybe callbackSource) {
        this.callbackSource = callbackSource;
    }
}
