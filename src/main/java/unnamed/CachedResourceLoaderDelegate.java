/*
 * Keeps three Provider values in private final fields set by the constructor. It stores the
 * providers themselves rather than values taken from them, and no method here calls them.
 */
package unnamed;

public final class CachedResourceLoaderDelegate {
    private final Provider provider;
    private final Provider timeSourceProvider;
    private final Provider resourceLoaderConfigProvider;

    public CachedResourceLoaderDelegate(Provider provider, Provider timeSourceProvider, Provider resourceLoaderConfigProvider) {
        this.provider = provider;
        this.timeSourceProvider = timeSourceProvider;
        this.resourceLoaderConfigProvider = resourceLoaderConfigProvider;
    }
}
