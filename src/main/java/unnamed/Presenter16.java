package unnamed;

/** Built by FactoryProvider binding 74; keeps what it is built from. */
public final class Presenter16 {
    private final Bus bus;

    public Presenter16(Bus bus) {
        this.bus = bus;
    }
}
