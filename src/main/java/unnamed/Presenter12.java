package unnamed;

/** Built by FactoryProvider binding 70; keeps what it is built from. */
public final class Presenter12 {
    private final Host host;

    public Presenter12(Host host) {
        this.host = host;
    }
}
