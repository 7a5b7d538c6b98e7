/*
 * Holds a navigation state and an unresolved Provider of the network client in public final
 * fields.
 */
package unnamed;

public final class SearchNavigator {
    public final NavigationState navigationState;
    public final Provider networkClientProvider;

    public SearchNavigator(NavigationState navigationState, Provider networkClientProvider) {
        this.navigationState = navigationState;
        this.networkClientProvider = networkClientProvider;
    }
}
