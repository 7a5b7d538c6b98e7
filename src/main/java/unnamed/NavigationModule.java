/*
 * Groups the navigation store, state and index as public final fields.
 */
package unnamed;

public final class NavigationModule {
    public final NavigationStore navigationStore;
    public final NavigationState navigationState;
    public final NavigationIndex navigationIndex;

    /**
     * The constructor is private; create is the only way to build one and passes its three
     * arguments straight through in order, including null.
     */
    private NavigationModule(NavigationStore navigationStore, NavigationState navigationState,
            NavigationIndex navigationIndex) {
        this.navigationStore = navigationStore;
        this.navigationState = navigationState;
        this.navigationIndex = navigationIndex;
    }

    public static NavigationModule create(NavigationStore navigationStore, NavigationState navigationState,
            NavigationIndex navigationIndex) {
        return new NavigationModule(navigationStore, navigationState, navigationIndex);
    }
}
