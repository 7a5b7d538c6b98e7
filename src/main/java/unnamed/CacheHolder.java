/*
 * Groups a config, an event collector and a store in public final fields set once by the
 * constructor. The config and store are typed Object, so nothing here limits what they hold.
 */
package unnamed;

public final class CacheHolder {
    public final Object cacheConfig;
    public final EventCollector eventCollector;
    public final Object cacheStore;

    public CacheHolder(Object cacheConfig, EventCollector eventCollector, Object cacheStore) {
        this.cacheConfig = cacheConfig;
        this.eventCollector = eventCollector;
        this.cacheStore = cacheStore;
    }
}
