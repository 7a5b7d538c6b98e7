package unnamed;

/** Built by FactoryProvider binding 78; keeps what it is built from. */
public final class Presenter22 {
    private final Host host;
    private final Presenter23 presenter;

    public Presenter22(Host host, Presenter23 presenter) {
        this.host = host;
        this.presenter = presenter;
    }
}
