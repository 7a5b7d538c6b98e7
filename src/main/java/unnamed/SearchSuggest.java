/*
 * Empty final class; SearchPresenter keeps one in a field.
 */
package unnamed;

public final class SearchSuggest {
}
