/*
 * An empty final class; SearchLoader keeps one instance of it.
 */
package unnamed;

public final class SearchResult {
}
