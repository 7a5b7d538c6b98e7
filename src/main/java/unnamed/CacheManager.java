/*
 * Implements CacheService, which declares no methods, and stores seven collaborators in private
 * final fields set once by the constructor. No method here uses them, so the class only keeps
 * them.
 */
package unnamed;

public final class CacheManager implements CacheService {
    private final CacheStore cacheStore;
    private final CacheFlags cacheFlags;
    private final CacheReader cacheReader;
    private final TimeSource timeSource;
    private final CacheLoader cacheLoader;
    /**
     * Fixed at construction; a different setting needs a new instance.
     */
    private final boolean enabled;
    private final CacheCleaner cacheCleaner;

    public CacheManager(CacheStore cacheStore, CacheFlags cacheFlags, CacheReader cacheReader, TimeSource timeSource, CacheLoader cacheLoader, boolean enabled, CacheCleaner cacheCleaner) {
        this.cacheStore = cacheStore;
        this.cacheFlags = cacheFlags;
        this.cacheReader = cacheReader;
        this.timeSource = timeSource;
        this.cacheLoader = cacheLoader;
        this.enabled = enabled;
        this.cacheCleaner = cacheCleaner;
    }
}
