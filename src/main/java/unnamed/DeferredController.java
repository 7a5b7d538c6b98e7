/*
 * Keeps a DeferredControllerDelegate privately and declares no methods that use it.
 */
package unnamed;

public final class DeferredController {
    private final DeferredControllerDelegate delegate;

    public DeferredController(DeferredControllerDelegate delegate) {
        this.delegate = delegate;
    }
}
