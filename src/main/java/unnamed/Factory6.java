package unnamed;

/** Built by FactoryProvider binding 48; keeps what it is built from. */
public final class Factory6 {
    private final FactoryProvider provider;

    public Factory6(FactoryProvider provider) {
        this.provider = provider;
    }
}
