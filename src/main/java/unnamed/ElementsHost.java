/*
 * Holds the twenty-five values it is built from, one private final field per constructor argument,
 * each assigned once in the constructor and never reassigned. Seventeen fields are typed Maybe,
 * two are typed LazyValue and one is typed Provider, so those fields keep the wrapper object
 * itself rather than any value drawn from it. The other five (clock, resourceManager,
 * stateWatcher, callbackSource, elementTheme) are plain instances.
 */
package unnamed;

/** Built by DependencyProvider binding 66; keeps what it is built from. */
public final class ElementsHost {
    private final Maybe byteStore;
    private final Clock clock;
    private final LazyValue inflater;
    private final ResourceManager resourceManager;
    /**
     * Holds the Provider object, not an ElementsRuntime or any other value it may supply.
     */
    private final Provider runtimeProvider;
    private final StateWatcher stateWatcher;
    private final CallbackSource callbackSource;
    private final Maybe prefetchEnabled;
    private final Maybe disabledFlag;
    private final Maybe template;
    private final Maybe subscriptionObserver;
    private final Maybe enabledFlag;
    private final LazyValue debugger;
    private final Maybe subscriptionFilter;
    private final Maybe subscriptionsEnabled;
    private final ElementTheme elementTheme;
    private final Maybe account;
    private final Maybe componentConfig;
    private final Maybe componentObserver;
    private final Maybe layoutCachingEnabled;
    private final Maybe componentFilter;
    private final Maybe componentRouter;
    private final Maybe extension;
    private final Maybe componentListener;
    private final Maybe elementObserver;

    /**
     * Parameter order is all that ties a caller's argument to its field, and most parameters share
     * the type Maybe. Swapping two Maybe arguments, such as prefetchEnabled and disabledFlag,
     * still compiles but stores each in the other's field.
     */
    public ElementsHost(
            Maybe byteStore, Clock clock, LazyValue inflater, ResourceManager resourceManager,
            Provider runtimeProvider, StateWatcher stateWatcher, CallbackSource callbackSource,
            Maybe prefetchEnabled, Maybe disabledFlag, Maybe template, Maybe subscriptionObserver,
            Maybe enabledFlag, LazyValue debugger, Maybe subscriptionFilter,
            Maybe subscriptionsEnabled, ElementTheme elementTheme, Maybe account,
            Maybe componentConfig, Maybe componentObserver, Maybe layoutCachingEnabled,
            Maybe componentFilter, Maybe componentRouter, Maybe extension, Maybe componentListener,
            Maybe elementObserver) {
        // No argument is checked for null; each is stored as passed.
        this.byteStore = byteStore;
        this.clock = clock;
        this.inflater = inflater;
        this.resourceManager = resourceManager;
        this.runtimeProvider = runtimeProvider;
        this.stateWatcher = stateWatcher;
        this.callbackSource = callbackSource;
        this.prefetchEnabled = prefetchEnabled;
        this.disabledFlag = disabledFlag;
        this.template = template;
        this.subscriptionObserver = subscriptionObserver;
        this.enabledFlag = enabledFlag;
        this.debugger = debugger;
        this.subscriptionFilter = subscriptionFilter;
        this.subscriptionsEnabled = subscriptionsEnabled;
        this.elementTheme = elementTheme;
        this.account = account;
        this.componentConfig = componentConfig;
        this.componentObserver = componentObserver;
        this.layoutCachingEnabled = layoutCachingEnabled;
        this.componentFilter = componentFilter;
        this.componentRouter = componentRouter;
        this.extension = extension;
        this.componentListener = componentListener;
        this.elementObserver = elementObserver;
    }
}
