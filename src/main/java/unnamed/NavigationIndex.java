/*
 * Wraps one SuggestionIndex in a public final field.
 */
package unnamed;

public final class NavigationIndex {
    public final SuggestionIndex suggestionIndex;

    public NavigationIndex(SuggestionIndex suggestionIndex) {
        this.suggestionIndex = suggestionIndex;
    }
}
