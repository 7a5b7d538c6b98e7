package unnamed;

/** Built by FactoryProvider binding 68; keeps what it is built from. */
public final class Presenter10 {
    private final Provider contextProvider;
    private final Provider extraProvider;
    private final Provider auxiliaryProvider;

    public Presenter10(
            Provider contextProvider, Provider extraProvider, Provider auxiliaryProvider) {
        this.contextProvider = contextProvider;
        this.extraProvider = extraProvider;
        this.auxiliaryProvider = auxiliaryProvider;
    }
}
