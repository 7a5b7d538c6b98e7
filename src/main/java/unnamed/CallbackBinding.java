/*
 * Holds one ProviderFactory, fixed at construction and never replaced.
 */
package unnamed;

public final class CallbackBinding {
    private final ProviderFactory factory;

    public CallbackBinding(ProviderFactory factory) {
        this.factory = factory;
    }
}
