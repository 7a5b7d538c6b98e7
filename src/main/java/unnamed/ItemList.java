/*
 * Stores nine providers privately and calls get on none of them during construction, so building
 * an ItemList resolves none of the values behind them; each is produced only when a provider's get
 * is eventually called.
 */
package unnamed;

/** Built by FactoryProvider binding 1; keeps what it is built from. */
public final class ItemList {
    private final Provider executorProvider;
    private final Provider settingsProvider;
    private final Provider listProvider;
    private final Provider responseHolderProvider;
    private final Provider entryProvider;
    private final Provider detailProvider;
    private final Provider headerEntryProvider;
    private final Provider footerProvider;
    private final Provider contextProvider;

    /**
     * Each argument lands in the field of the matching name. All nine are typed Provider, so the
     * compiler will not catch two swapped arguments; call sites must keep exactly this parameter
     * order.
     */
    public ItemList(Provider executorProvider, Provider settingsProvider, Provider listProvider,
            Provider responseHolderProvider, Provider entryProvider, Provider detailProvider,
            Provider headerEntryProvider, Provider footerProvider, Provider contextProvider) {
        this.executorProvider = executorProvider;
        this.settingsProvider = settingsProvider;
        this.listProvider = listProvider;
        this.responseHolderProvider = responseHolderProvider;
        this.entryProvider = entryProvider;
        this.detailProvider = detailProvider;
        this.headerEntryProvider = headerEntryProvider;
        this.footerProvider = footerProvider;
        this.contextProvider = contextProvider;
    }
}
