/*
 * Pairs a SearchSession with an unresolved Provider, named as a session factory, in public final
 * fields.
 */
package unnamed;

public final class SearchSessionHolder {
    public final Provider searchSessionFactoryProvider;
    public final SearchSession searchSession;

    public SearchSessionHolder(Provider searchSessionFactoryProvider, SearchSession searchSession) {
        this.searchSessionFactoryProvider = searchSessionFactoryProvider;
        this.searchSession = searchSession;
    }
}
