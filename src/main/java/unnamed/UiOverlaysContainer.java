/*
 * Keeps three Providers, for overlay layout, renderer and animator, without calling any of them,
 * so building a container resolves none of their values.
 */
package unnamed;

/** Built by SwitchingProvider binding 95; keeps what it is built from. */
public final class UiOverlaysContainer {
    private final Provider overlayLayoutProvider;
    private final Provider overlayRendererProvider;
    private final Provider overlayAnimatorProvider;

    public UiOverlaysContainer(Provider overlayLayoutProvider, Provider overlayRendererProvider,
            Provider overlayAnimatorProvider) {
        this.overlayLayoutProvider = overlayLayoutProvider;
        this.overlayRendererProvider = overlayRendererProvider;
        this.overlayAnimatorProvider = overlayAnimatorProvider;
    }
}
