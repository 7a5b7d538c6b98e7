/*
 * Declares an empty final class; SearchLoader keeps one as a field.
 */
package unnamed;

public final class SearchQuery {
}
