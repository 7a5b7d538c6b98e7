package unnamed;

/** Keeps browse responses by key. */
public interface BrowseCache {
    /** Drops the entry under the key. */
    void invalidate(String key);
}
