/*
 * Stores six Provider handles in private final fields, in constructor order. No method reads them,
 * so none of the providers is asked for an object while a Publisher is built or held. The fields
 * are private and there are no accessors, so code outside the class cannot reach them; any use of
 * these providers must be added inside the class.
 */
package unnamed;

/** Built by FactoryProvider binding 33; keeps what it is built from. */
public final class Publisher {
    private final Provider responseHolderProvider;
    private final Provider settingsProvider;
    private final Provider mapper2Provider;
    private final Provider sink2Provider;
    private final Provider sourceProvider;
    private final Provider contextProvider;

    public Publisher(
            Provider responseHolderProvider, Provider settingsProvider, Provider mapper2Provider,
            Provider sink2Provider, Provider sourceProvider, Provider contextProvider) {
        this.responseHolderProvider = responseHolderProvider;
        this.settingsProvider = settingsProvider;
        this.mapper2Provider = mapper2Provider;
        this.sink2Provider = sink2Provider;
        this.sourceProvider = sourceProvider;
        this.contextProvider = contextProvider;
    }
}
