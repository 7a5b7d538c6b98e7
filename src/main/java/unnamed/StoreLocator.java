/*
 * Wraps one Provider. The create method is the only way to build an instance, because the
 * constructor is private.
 */
package unnamed;

public final class StoreLocator {
    private final Provider dependencyProvider;

    private StoreLocator(Provider dependencyProvider) {
        this.dependencyProvider = dependencyProvider;
    }

    public static StoreLocator create(Provider dependencyProvider) {
        return new StoreLocator(dependencyProvider);
    }
}
