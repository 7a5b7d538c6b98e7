/*
 * An empty final class, kept as a field by SearchLoader.
 */
package unnamed;

public final class SearchIndex {
}
