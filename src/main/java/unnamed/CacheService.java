/*
 * An interface that declares no methods; CacheManager implements it.
 */
package unnamed;

public interface CacheService {
}
