/*
 * Offers values in three forms: public provider fields, accessor methods that build a new object
 * on every call, and set accessors that each return an empty immutable set. The provider fields
 * set in the constructor either reuse one of the component's own providers, read component.graph
 * or the application inside a lambda that runs only on get, or wrap a ProviderFactory with a
 * numeric index in ProviderHelper.memoize. The fields with initializers are set before the
 * constructor's statements run, as Java sets initialized fields ahead of the constructor body.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;
import java.util.Set;

/**
 * The app component's part that the activity graph reads (DependencyProvider and FactoryProvider
 * reach it as the component's lazyHolder), wired as the component's own providers. Its service
 * graph values are looked up on use, as the component creates its graph after this part. The types
 * that only the activity graph builds (a Factory, a Helper) need an activity, which the app
 * component has none of: their providers are NullBinding.INSTANCE. The sets of contributions hold
 * none, as no module contributing to them is in the build.
 */
public final class LazyHolder {
    /**
     * Kept so that the accessor methods below can reach the component's application, clock and
     * providers after construction.
     */
    private final ServiceComponent component;
    public final Provider accountProvider;
    public final Provider blockMethodProvider;
    public final Provider componentConfigProvider;
    public final Provider debugEnabledProvider;
    public final Provider flagProvider;
    public final Provider layoutCachingEnabledProvider;
    public final Provider strictModeProvider;
    public final Provider subscriptionsEnabledProvider;
    public final Provider imageLoaderProvider;
    public final Provider loaderProvider;
    public final Provider registryProvider;
    public final Provider retryPolicyProvider;
    public final Provider schedulerProvider;
    public final Provider sessionProvider;
    public final Provider settingsProvider;
    public final Provider uploaderProvider;
    /**
     * Each wraps a no-argument constructor reference in ProviderHelper.memoize, so building these
     * values needs nothing from the component.
     */
    public final Provider cacheProvider = ProviderHelper.memoize(Cache::new);
    public final Provider coordinatorProvider = ProviderHelper.memoize(Coordinator::new);
    public final Provider frameSchedulerProvider = ProviderHelper.memoize(FrameScheduler::new);
    public final Provider layoutEngineProvider = ProviderHelper.memoize(LayoutEngine::new);
    public final Provider playbackClientProvider = ProviderHelper.memoize(PlaybackClient::new);
    public final Provider policyProvider = ProviderHelper.memoize(Policy::new);
    public final Provider recordStoreProvider = ProviderHelper.memoize(RecordStore::new);
    public final Provider timeoutPolicyProvider = ProviderHelper.memoize(TimeoutPolicy::new);
    /**
     * Set at field initialization, so the component passed to the constructor has no bearing on
     * these five.
     */
    public final Provider callbackRegistryProvider = NullBinding.INSTANCE;
    public final Provider factoryProvider = NullBinding.INSTANCE;
    public final Provider helperProvider = NullBinding.INSTANCE;
    public final Provider statusProvider = NullBinding.INSTANCE;
    public final Provider storeProvider = NullBinding.INSTANCE;

    public LazyHolder(ServiceComponent component) {
        this.component = component;
        // Builds a new AccountSession around the application on every get and asks it for the
        // current account; nothing is kept between calls.
        this.accountProvider = () -> new AccountSession(component.application).current();
        // The lambda reads component.graph each time get runs rather than at construction, so a
        // graph the component sets after this constructor still gets used.
        this.blockMethodProvider = () -> ServiceGraph.callBlockMethodProvider(component.graph).get();
        this.componentConfigProvider = () -> ServiceGraph.componentConfigProvider(component.graph).get();
        // Five flag providers all alias component.probeEnabledProvider, so a get on any of them
        // goes to that one provider; giving one flag its own value means replacing that field's
        // assignment.
        this.debugEnabledProvider = component.probeEnabledProvider;
        this.flagProvider = component.probeEnabledProvider;
        this.layoutCachingEnabledProvider = component.probeEnabledProvider;
        this.strictModeProvider = component.probeEnabledProvider;
        this.subscriptionsEnabledProvider = component.probeEnabledProvider;
        this.imageLoaderProvider = component.imageLoaderProvider;
        // ProviderFactory receives the component and an index (50 here, 34 and 67 below)
        // unchanged; an index must match what ProviderFactory accepts.
        this.loaderProvider = ProviderHelper.memoize(new ProviderFactory(component, 50));
        this.registryProvider = component.registryProvider;
        this.retryPolicyProvider = component.retryPolicyProvider;
        this.schedulerProvider = ProviderHelper.memoize(new ProviderFactory(component, 34));
        this.sessionProvider = component.sessionProvider;
        // The preferences are fetched inside the lambda, so only when get runs; the cast throws
        // ClassCastException if preferencesProvider yields anything other than SharedPreferences.
        this.settingsProvider = ProviderHelper.memoize(() -> new StoredSettings((android.content.SharedPreferences) component.preferencesProvider.get()));
        this.uploaderProvider = ProviderHelper.memoize(new ProviderFactory(component, 67));
    }

    /** The session the activity module's navigator works in. */
    public Session session() {
        // Casts the value of the shared session provider; a value of another type throws
        // ClassCastException here.
        return (Session) sessionProvider.get();
    }

    public ErrorHandler errorHandler() {
        // Creates a new ObjectFactory with index 38 on each call and casts what its get returns to
        // ErrorHandler.
        return (ErrorHandler) new ObjectFactory(component, 38).get();
    }

    public RuntimeConfig runtimeConfig() {
        // Reads probeEnabledProvider and executorRegistryProvider anew on each call, wraps both
        // values in Maybe, and passes NullBinding.INSTANCE for one argument.
        return RuntimeConfigFactory.create(Maybe.of(component.probeEnabledProvider.get()), ServiceComponent.clientName(),
                NullBinding.INSTANCE, component.application, Maybe.of(component.executorRegistryProvider.get()));
    }

    public ResourceLoader resourceLoader() {
        // A new loader on every call, built around the application.
        return new ResourceLoader(component.application);
    }

    public ViewHolder viewHolder() {
        // Takes a clock from clockProvider on each call; the cast fails if that provider yields
        // something other than a Clock.
        return new ViewHolder((Clock) component.clockProvider.get());
    }

    /**
     * This and the six accessors below each return a new no-argument instance per call, so no two
     * callers share one.
     */
    public Encoder encoder() { return new Encoder(); }
    public ElementsRuntime elementsRuntime() { return new ElementsRuntime(); }
    public Extension entryPointExtension() { return new Extension(); }
    public Extension interceptorExtension() { return new Extension(); }
    public Extension listenerExtension() { return new Extension(); }
    public ResourceCache resourceCache() { return new ResourceCache(); }
    public ResourceResolver resourceResolver() { return new ResourceResolver(); }
    /**
     * This and every set accessor below return an empty ImmutableSet: iterating yields nothing,
     * and any attempt to add throws UnsupportedOperationException.
     */
    public Set<Object> cacheOption() { return ImmutableSet.of(); }
    public Set<Object> captionOption() { return ImmutableSet.of(); }
    public Set<Object> commandFilter() { return ImmutableSet.of(); }
    public Set<Object> commandInterceptor() { return ImmutableSet.of(); }
    public Set<Object> commandListener() { return ImmutableSet.of(); }
    public Set<Object> commandObserver() { return ImmutableSet.of(); }
    public Set<Object> commandRouter() { return ImmutableSet.of(); }
    public Set<Object> commandTransformer() { return ImmutableSet.of(); }
    public Set<Object> componentFilter() { return ImmutableSet.of(); }
    public Set<Object> componentListener() { return ImmutableSet.of(); }
    public Set<Object> componentObserver() { return ImmutableSet.of(); }
    public Set<Object> componentRouter() { return ImmutableSet.of(); }
    public Set<Object> draftOption() { return ImmutableSet.of(); }
    public Set<Object> editorOption() { return ImmutableSet.of(); }
    public Set<Object> elementInterceptor() { return ImmutableSet.of(); }
    public Set<Object> elementObserver() { return ImmutableSet.of(); }
    public Set<Object> filterOption() { return ImmutableSet.of(); }
    public Set<Object> layoutOption() { return ImmutableSet.of(); }
    public Set<Object> mediaOption() { return ImmutableSet.of(); }
    public Set<Object> previewOption() { return ImmutableSet.of(); }
    public Set<Object> renderFilter() { return ImmutableSet.of(); }
    public Set<Object> renderInterceptor() { return ImmutableSet.of(); }
    public Set<Object> renderListener() { return ImmutableSet.of(); }
    public Set<Object> renderLogger() { return ImmutableSet.of(); }
    public Set<Object> renderObserver() { return ImmutableSet.of(); }
    public Set<Object> renderRouter() { return ImmutableSet.of(); }
    public Set<Object> renderTransformer() { return ImmutableSet.of(); }
    public Set<Object> runtimeLogger() { return ImmutableSet.of(); }
    public Set<Object> runtimeObserver() { return ImmutableSet.of(); }
    public Set<Object> shareOption() { return ImmutableSet.of(); }
    public Set<Object> subscriptionFilter() { return ImmutableSet.of(); }
    public Set<Object> subscriptionObserver() { return ImmutableSet.of(); }
    public Set<Object> uploadOption() { return ImmutableSet.of(); }
}
