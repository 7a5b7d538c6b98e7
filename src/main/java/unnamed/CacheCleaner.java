/*
 * An empty final class that stores nothing and does no work itself.
 */
package unnamed;

public final class CacheCleaner {
}
