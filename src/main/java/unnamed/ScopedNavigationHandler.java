/*
 * Implements NavigationHandler while holding only one Provider, kept unresolved.
 */
package unnamed;

public final class ScopedNavigationHandler implements NavigationHandler {
    private final Provider provider;

    public ScopedNavigationHandler(Provider provider) {
        this.provider = provider;
    }
}
