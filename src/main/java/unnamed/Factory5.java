package unnamed;

/** Built by FactoryProvider binding 47; keeps what it is built from. */
public final class Factory5 {
    private final Host host;
    private final Lookup lookup;

    public Factory5(Host host, Lookup lookup) {
        this.host = host;
        this.lookup = lookup;
    }
}
