/*
 * Empty final class; SearchResultList keeps one in a field.
 */
package unnamed;

public final class SearchLayout {
}
