package unnamed;

/** Built by SwitchingProvider binding 24; keeps what it is built from. */
public final class AngleDecoderCacheProvider {
    private final ChimeraTransactionProvider chimeraTransactionProvider;

    public AngleDecoderCacheProvider(ChimeraTransactionProvider chimeraTransactionProvider) {
        this.chimeraTransactionProvider = chimeraTransactionProvider;
    }
}
