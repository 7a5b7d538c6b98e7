/*
 * Declares an empty final class; SearchResultList holds one.
 */
package unnamed;

public final class SearchFilter {
}
