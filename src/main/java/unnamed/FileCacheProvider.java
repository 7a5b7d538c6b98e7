/*
 * An interface with no methods; FileCacheManager implements it.
 */
package unnamed;

public interface FileCacheProvider {
}
