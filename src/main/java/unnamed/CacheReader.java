/*
 * Holds one CacheStore, given at construction and never replaced.
 */
package unnamed;

public final class CacheReader {
    private final CacheStore readerStore;

    public CacheReader(CacheStore readerStore) {
        this.readerStore = readerStore;
    }
}
