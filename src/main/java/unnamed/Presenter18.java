package unnamed;

/** Built by FactoryProvider binding 76; keeps what it is built from. */
public final class Presenter18 {
    private final FactoryProvider provider;

    public Presenter18(FactoryProvider provider) {
        this.provider = provider;
    }
}
