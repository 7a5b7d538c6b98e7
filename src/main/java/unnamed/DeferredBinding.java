/*
 * Holds one ProviderFactory in a private final field and exposes nothing else.
 */
package unnamed;

public final class DeferredBinding {
    private final ProviderFactory factory;

    public DeferredBinding(ProviderFactory factory) {
        this.factory = factory;
    }
}
