/*
 * Stores twenty-five collaborators privately. Seventeen arrive wrapped in Maybe, two as LazyValue
 * and one as a Provider. SessionScope, EffectsRegistry, EffectsController, CallbackSource and
 * EffectsCatalog arrive as plain objects. The class declares no methods, so nothing here unwraps a
 * Maybe, forces a LazyValue or calls the Provider.
 */
package unnamed;

/** Built by SwitchingProvider binding 83; keeps what it is built from. */
public final class EffectsValidator {
    private final Maybe byteStore;
    private final SessionScope sessionScope;
    private final LazyValue effectsRunner;
    private final EffectsRegistry effectsRegistry;
    /**
     * A Provider, not a DeviceCapabilities value; the value is reached only through the provider's
     * get(), which this class never calls.
     */
    private final Provider deviceCapabilities;
    private final EffectsController effectsController;
    private final CallbackSource callbackSource;
    private final Maybe retry;
    private final Maybe disabledOption;
    private final Maybe effectsMetadata;
    private final Maybe effectsTransforms;
    private final Maybe enabledOption;
    private final LazyValue effectsPreview;
    private final Maybe effectsPresets;
    private final Maybe previewEnabled;
    private final EffectsCatalog effectsCatalog;
    private final Maybe effectsOptions;
    private final Maybe componentConfig;
    private final Maybe effectsRenderers;
    private final Maybe shareEnabled;
    private final Maybe effectsInputs;
    private final Maybe effectsOutputs;
    private final Maybe effectsSubscriptions;
    private final Maybe effectsTriggers;
    private final Maybe mediaPreprocessors;

    /**
     * Seventeen parameters share the Maybe type, so passing any two of them in the wrong order
     * compiles without error. Arguments must follow the field list exactly.
     */
    public EffectsValidator(Maybe byteStore, SessionScope sessionScope, LazyValue effectsRunner,
            EffectsRegistry effectsRegistry, Provider deviceCapabilities,
            EffectsController effectsController, CallbackSource callbackSource, Maybe retry,
            Maybe disabledOption, Maybe effectsMetadata, Maybe effectsTransforms,
            Maybe enabledOption, LazyValue effectsPreview, Maybe effectsPresets,
            Maybe previewEnabled, EffectsCatalog effectsCatalog, Maybe effectsOptions,
            Maybe componentConfig, Maybe effectsRenderers, Maybe shareEnabled, Maybe effectsInputs,
            Maybe effectsOutputs, Maybe effectsSubscriptions, Maybe effectsTriggers,
            Maybe mediaPreprocessors) {
        // One assignment per field, in declaration order, with no null checks.
        this.byteStore = byteStore;
        this.sessionScope = sessionScope;
        this.effectsRunner = effectsRunner;
        this.effectsRegistry = effectsRegistry;
        this.deviceCapabilities = deviceCapabilities;
        this.effectsController = effectsController;
        this.callbackSource = callbackSource;
        this.retry = retry;
        this.disabledOption = disabledOption;
        this.effectsMetadata = effectsMetadata;
        this.effectsTransforms = effectsTransforms;
        this.enabledOption = enabledOption;
        this.effectsPreview = effectsPreview;
        this.effectsPresets = effectsPresets;
        this.previewEnabled = previewEnabled;
        this.effectsCatalog = effectsCatalog;
        this.effectsOptions = effectsOptions;
        this.componentConfig = componentConfig;
        this.effectsRenderers = effectsRenderers;
        this.shareEnabled = shareEnabled;
        this.effectsInputs = effectsInputs;
        this.effectsOutputs = effectsOutputs;
        this.effectsSubscriptions = effectsSubscriptions;
        this.effectsTriggers = effectsTriggers;
        this.mediaPreprocessors = mediaPreprocessors;
    }
}
