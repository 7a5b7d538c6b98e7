/*
 * Wraps one NavigationSource in a public final field; the constructor is private, so create is the
 * only way to build one.
 */
package unnamed;

public final class NavigationDefaults {
    public final NavigationSource navigationSource;

    private NavigationDefaults(NavigationSource navigationSource) {
        this.navigationSource = navigationSource;
    }

    public static NavigationDefaults create(NavigationSource navigationSource) {
        return new NavigationDefaults(navigationSource);
    }
}
