/*
 * Wraps one SearchCallback; the private constructor leaves static create, which builds a new
 * instance per call, as the only entry point.
 */
package unnamed;

public final class SearchCallbackModule {
    public final SearchCallback searchCallback;

    private SearchCallbackModule(SearchCallback searchCallback) {
        this.searchCallback = searchCallback;
    }

    public static SearchCallbackModule create(SearchCallback searchCallback) {
        return new SearchCallbackModule(searchCallback);
    }
}
