package unnamed;

/** Built by FactoryProvider binding 19; keeps what it is built from. */
public final class Dialog {
    private final Host host;
    private final Reporter reporter;
    private final CallbackSource callbackSource;

    public Dialog(Host host, Reporter reporter, CallbackSource callbackSource) {
        this.host = host;
        this.reporter = reporter;
        this.callbackSource = callbackSource;
    }
}
