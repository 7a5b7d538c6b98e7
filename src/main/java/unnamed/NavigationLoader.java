/*
 * Keeps one Provider, set at construction, in a public final field.
 */
package unnamed;

public final class NavigationLoader {
    public final Provider navigationSourceProvider;

    public NavigationLoader(Provider navigationSourceProvider) {
        this.navigationSourceProvider = navigationSourceProvider;
    }
}
