package unnamed;

/** Built by SwitchingProvider binding 22; keeps what it is built from. */
public final class ChimeraVisualSearchProvider {
    private final ChimeraTransactionProvider chimeraTransactionProvider;

    public ChimeraVisualSearchProvider(ChimeraTransactionProvider chimeraTransactionProvider) {
        this.chimeraTransactionProvider = chimeraTransactionProvider;
    }
}
