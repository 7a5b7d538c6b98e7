package unnamed;

/** Built by FactoryProvider binding 12; keeps what it is built from. */
public final class Lister {
    private final FactoryProvider provider;

    public Lister(FactoryProvider provider) {
        this.provider = provider;
    }
}
