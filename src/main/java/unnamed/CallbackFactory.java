package unnamed;

/** Builds the Callback of DependencyProvider binding 30. */
public final class CallbackFactory {
    private CallbackFactory() {
    }

    public static Callback create(Maybe callbackSource) {
        return new Callback(callbackSource);
    }
}
