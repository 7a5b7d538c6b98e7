/*
 * Keeps eight Provider references in private final fields without resolving them; the constructor
 * only assigns them, so building an instance calls none of the providers.
 */
package unnamed;

/** Built by FactoryProvider binding 63; keeps what it is built from. */
public final class Presenter5 {
    private final Provider reporterProvider;
    private final Provider analyticsProvider;
    private final Provider panelSourceProvider;
    private final Provider notifierProvider;
    private final Provider leadingProvider;
    private final Provider statusProvider;
    private final Provider trailingProvider;
    private final Provider sessionProvider;

    /**
     * All eight parameters share the raw type Provider, so an argument passed in the wrong
     * position still compiles and is silently stored under another field's name; keep call sites
     * in this order.
     */
    public Presenter5(
            Provider reporterProvider, Provider analyticsProvider, Provider panelSourceProvider,
            Provider notifierProvider, Provider leadingProvider, Provider statusProvider,
            Provider trailingProvider, Provider sessionProvider) {
        this.reporterProvider = reporterProvider;
        this.analyticsProvider = analyticsProvider;
        this.panelSourceProvider = panelSourceProvider;
        this.notifierProvider = notifierProvider;
        this.leadingProvider = leadingProvider;
        this.statusProvider = statusProvider;
        this.trailingProvider = trailingProvider;
        this.sessionProvider = sessionProvider;
    }
}
