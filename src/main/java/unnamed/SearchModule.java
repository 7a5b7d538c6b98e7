/*
 * Pairs search flags with a history typed as plain Object, so any value fits; the private
 * constructor leaves static create as the only builder.
 */
package unnamed;

public final class SearchModule {
    public final SearchFlags searchFlags;
    public final Object searchHistory;

    private SearchModule(SearchFlags searchFlags, Object searchHistory) {
        this.searchFlags = searchFlags;
        this.searchHistory = searchHistory;
    }

    public static SearchModule create(SearchFlags searchFlags, Object searchHistory) {
        return new SearchModule(searchFlags, searchHistory);
    }
}
