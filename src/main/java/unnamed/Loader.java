/*
 * Holds an accounts provider and a config wrapper provider without calling either in the
 * constructor.
 */
package unnamed;

public final class Loader {
    private final Provider accountsProvider;
    private final Provider configWrapperProvider;

    public Loader(Provider accountsProvider, Provider configWrapperProvider) {
        this.accountsProvider = accountsProvider;
        this.configWrapperProvider = configWrapperProvider;
    }
}
