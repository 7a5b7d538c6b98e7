/*
 * Holds twelve collaborators for an overlay in public final fields set once by the constructor:
 * its mode, source, renderer, layout and animator, an AccountContext, ProbeSettings, an Executor,
 * a ViewTracker and a ViewLogger, plus Providers for the overlay's state and events.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class OverlayController {
    /**
     * OverlayMode has the single constant OVERLAY, so any non-null mode stored here is OVERLAY.
     */
    public final OverlayMode mode;
    public final OverlaySource overlaySource;
    public final OverlayRenderer overlayRenderer;
    public final AccountContext accountContext;
    public final OverlayLayout overlayLayout;
    public final OverlayAnimator overlayAnimator;
    /**
     * State and events come through Providers, so each is obtained only when get is called; the
     * other ten collaborators are fixed values from construction onward.
     */
    public final Provider overlayStateProvider;
    public final ProbeSettings probeSettings;
    public final Provider overlayEventsProvider;
    public final Executor executor;
    public final ViewTracker viewTracker;
    public final ViewLogger viewLogger;

    /**
     * Stores every argument as passed, in parameter order, with no checks; because the two
     * Provider parameters share a type, swapping them would still compile.
     */
    public OverlayController(OverlayMode mode, OverlaySource overlaySource,
            OverlayRenderer overlayRenderer, AccountContext accountContext, OverlayLayout overlayLayout,
            OverlayAnimator overlayAnimator, Provider overlayStateProvider, ProbeSettings probeSettings,
            Provider overlayEventsProvider, Executor executor, ViewTracker viewTracker, ViewLogger viewLogger) {
        this.mode = mode;
        this.overlaySource = overlaySource;
        this.overlayRenderer = overlayRenderer;
        this.accountContext = accountContext;
        this.overlayLayout = overlayLayout;
        this.overlayAnimator = overlayAnimator;
        this.overlayStateProvider = overlayStateProvider;
        this.probeSettings = probeSettings;
        this.overlayEventsProvider = overlayEventsProvider;
        this.executor = executor;
        this.viewTracker = viewTracker;
        this.viewLogger = viewLogger;
    }
}
