/*
 * Holds one CacheService, given at construction and never replaced.
 */
package unnamed;

public final class CacheServiceWrapper {
    private final CacheService cacheService;

    public CacheServiceWrapper(CacheService cacheService) {
        this.cacheService = cacheService;
    }
}
