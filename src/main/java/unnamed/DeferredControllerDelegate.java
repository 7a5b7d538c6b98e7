/*
 * Stores two Providers, first and second, in private final fields; no method here reads them.
 */
package unnamed;

public final class DeferredControllerDelegate {
    private final Provider firstFactory;
    private final Provider secondFactory;

    public DeferredControllerDelegate(Provider firstFactory, Provider secondFactory) {
        this.firstFactory = firstFactory;
        this.secondFactory = secondFactory;
    }
}
