package unnamed;

/** Built by FactoryProvider binding 30; keeps what it is built from. */
public final class Gate2 {
    private final Analytics analytics;

    public Gate2(Analytics analytics) {
        this.analytics = analytics;
    }
}
