/*
 * Pairs one CacheHandle with a Serializer, both fixed at construction.
 */
package unnamed;

public final class CacheSource {
    private final CacheHandle cacheHandle;
    private final Serializer serializer;

    public CacheSource(CacheHandle cacheHandle, Serializer serializer) {
        this.cacheHandle = cacheHandle;
        this.serializer = serializer;
    }
}
