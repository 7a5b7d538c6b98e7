/*
 * Holds one CachedResourceLoaderDelegate, fixed at construction and never replaced.
 */
package unnamed;

public final class CachedResourceLoader {
    private final CachedResourceLoaderDelegate delegate;

    public CachedResourceLoader(CachedResourceLoaderDelegate delegate) {
        this.delegate = delegate;
    }
}
