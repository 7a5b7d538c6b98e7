/*
 * Gathers fourteen dependencies into private final fields: a handler map, rules, a session scope,
 * a callback source, a registry, two providers, and seven Maybe values for config, hooks,
 * callbacks, observers, decorators, overlays and share targets. No method reads them, so the
 * constructor's parameter order is the whole contract with callers.
 */
package unnamed;

import java.util.Map;

/** Built by SwitchingProvider binding 30; keeps what it is built from. */
public final class VideoResultInitializationCaller {
    /**
     * A raw Map, so its key and value types are not checked here.
     */
    private final Map videoResultHandlers;
    private final Rules rules;
    private final SessionScope sessionScope;
    private final Maybe videoResultConfig;
    private final CallbackSource callbackSource;
    private final Maybe videoResultHooks;
    private final Object videoResultRegistry;
    /**
     * Both this and the next field are held as Provider objects that this class never calls.
     */
    private final Provider effectsControllerProvider;
    private final Provider deviceCapabilitiesProvider;
    private final Maybe videoResultCallbacks;
    private final Maybe videoResultObservers;
    private final Maybe videoResultDecorators;
    private final Maybe videoResultOverlays;
    private final Maybe mediaShareTargets;

    /**
     * Seven parameters share the Maybe type and two share Provider, so a swapped pair still
     * compiles; match each argument to its parameter name when editing a call site.
     */
    public VideoResultInitializationCaller(
            Map videoResultHandlers, Rules rules, SessionScope sessionScope,
            Maybe videoResultConfig, CallbackSource callbackSource, Maybe videoResultHooks,
            Object videoResultRegistry, Provider effectsControllerProvider,
            Provider deviceCapabilitiesProvider, Maybe videoResultCallbacks,
            Maybe videoResultObservers, Maybe videoResultDecorators, Maybe videoResultOverlays,
            Maybe mediaShareTargets) {
        this.videoResultHandlers = videoResultHandlers;
        this.rules = rules;
        this.sessionScope = sessionScope;
        this.videoResultConfig = videoResultConfig;
        this.callbackSource = callbackSource;
        this.videoResultHooks = videoResultHooks;
        this.videoResultRegistry = videoResultRegistry;
        this.effectsControllerProvider = effectsControllerProvider;
        this.deviceCapabilitiesProvider = deviceCapabilitiesProvider;
        this.videoResultCallbacks = videoResultCallbacks;
        this.videoResultObservers = videoResultObservers;
        this.videoResultDecorators = videoResultDecorators;
        this.videoResultOverlays = videoResultOverlays;
        this.mediaShareTargets = mediaShareTargets;
    }
}
