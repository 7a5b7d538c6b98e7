package unnamed;

/** Built by DependencyProvider binding 35; keeps what it is built from. */
public final class Cached {
    private final Cache cache;

    public Cached(Cache cache) {
        this.cache = cache;
    }
}
