package unnamed;

/** Built by FactoryProvider binding 40; keeps what it is built from. */
public final class Factory4 {
    private final FactoryProvider provider;

    public Factory4(FactoryProvider provider) {
        this.provider = provider;
    }
}
