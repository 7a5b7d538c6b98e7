/*
 * Pairs a NavigationState with a Provider; both are public final fields assigned once by the
 * constructor.
 */
package unnamed;

public final class NavigationReporter {
    public final NavigationState navigationState;
    public final Provider navigationSourceProvider;

    public NavigationReporter(NavigationState navigationState, Provider navigationSourceProvider) {
        this.navigationState = navigationState;
        this.navigationSourceProvider = navigationSourceProvider;
    }
}
