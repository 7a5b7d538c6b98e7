/*
 * Builds, on each call, the object behind one binding id of an activity-scoped dependency graph,
 * from three sources held by the provider: the ActivityModule (the activity itself, module-level
 * providers and helper methods), the ServiceComponent (wider-scope providers, many reached through
 * its lazyHolder) and the ActivityCImpl (activity-level providers such as the task queue,
 * renderer, network monitor and container). Several ids return an accessor of a generated
 * component, reached through module.componentProvider, then Wrapper.component, then
 * PlayerBuilder.generatedComponent(). Others pass this provider into a new object, or hand an
 * upstream Provider on unresolved so the receiver can call it later. Ids that call requireActivity
 * or checkNotNull need the module to hold an activity when get() runs.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.ViewGroup;

import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.android.apps.youtube.music.blocks.YoutubeActivityAccountContainer;
import com.google.android.apps.youtube.music.playlist.customthumbnail.CustomThumbnailCreationActivity;
import com.google.android.libraries.blocks.Container;
import com.google.android.libraries.blocks.runtime.JavaRuntime$ManifestLoader;
import com.google.android.libraries.blocks.runtime.JavaRuntime$NativeInstanceProxyCreator;
import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.ClientErrorLoggerAdapter;
import com.google.android.libraries.elements.interfaces.ComponentConfig;
import com.google.android.libraries.elements.interfaces.ExecutorRegistry;
import com.google.android.libraries.elements.interfaces.ForeignFunction;
import com.google.android.libraries.elements.interfaces.SubscriptionProcessorRegistrarUpb;

import androidx.fragment.app.FragmentActivity;

import java.util.Optional;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Provider whose single get() method picks what to build from bindingId, which is fixed at
 * construction. Each id maps to one case below. Every call builds its dependencies afresh from the
 * component and module providers, and except where a case hands back an existing object, it
 * returns a new instance. Any single-instance behaviour has to come from whatever wraps this
 * provider.
 */
final class DependencyProvider implements Provider {
    /**
     * Public, unlike the other three fields. Many cases read the activity, helper methods or
     * module-level providers from it, and some reach a further service component through
     * module.serviceComponent.
     */
    public final ActivityModule module;
    /**
     * Wider-scope source for context, executors, flags and the lazyHolder accessors. Some cases
     * take a value from it where a similarly named provider also exists on the module, such as
     * contextProvider versus module.serviceComponent.contextProvider in case 58.
     */
    private final ServiceComponent mainComponent;
    /**
     * Read only for activity-level providers: taskQueueProvider, rendererProvider,
     * networkMonitorProvider and containerProvider.
     */
    private final ActivityCImpl activityComponent;
    /**
     * Ids 0 to 76 have explicit cases. Any other value, including a negative one, reaches the
     * default branch and yields a Page rather than an error.
     */
    private final int bindingId;

    /**
     * bindingId picks the case in get(). The components and module are kept as given and only
     * read from afterwards.
     */
    public DependencyProvider(ServiceComponent mainComponent, ActivityCImpl activityComponent, ActivityModule module, int bindingId) {
        this.mainComponent = mainComponent;
        this.activityComponent = activityComponent;
        this.module = module;
        this.bindingId = bindingId;
    }

    /**
     * get() returns Object, so each caller casts to the type its id produces. Wiring an id to the
     * wrong consumer fails with ClassCastException in the caller, not here. Exceptions from casts,
     * null checks and requireActivity inside a case reach the caller unchanged.
     */
    @Override
    public final Object get() {
        switch (bindingId) {
            case 0: {
                Activity activity = module.activity;
                // Unlike case 1, a null activity is rejected here, so id 0 only works while the
                // module holds an activity.
                ActivityPreconditions.checkNotNull(activity);
                return activity;
            }
            case 1: {
                Activity activity = module.activity;
                Maybe maybeActivity;
                // A null activity is tolerated and turned into the absent value, so id 1 still
                // yields a result before an activity is attached.
                if (activity == null) {
                    maybeActivity = MaybeAbsent.INSTANCE;
                } else {
                    try {
                        maybeActivity = Maybe.of((FragmentActivity) activity);
                    } catch (ClassCastException e) {
                        // String.valueOf is applied twice; with a non-null activity both calls
                        // give its toString(), which is appended to the message. The original
                        // ClassCastException is kept as the cause.
                        throw new IllegalStateException("Expected activity to be a FragmentActivity: ".concat(String.valueOf(String.valueOf(activity))), e);
                    }
                }
                // The activity, present or absent, is combined with module.activityExtension, so
                // the result depends on both.
                return MaybeHelper.combine(maybeActivity, module.activityExtension);
            }
            case 2: {
                ActivityModule activityModule = module;
                Activity activity = activityModule.requireActivity();
                Class clazz = activity.getClass();
                // Looks up the runtime class of the current activity in a one-entry keyed
                // collection whose only key is the activity class named here. Any other activity
                // class finds nothing, and the cast of that null result succeeds.
                ConfigProvider activityProvider = (ConfigProvider) Keys.of(MusicActivity.class, activityModule.musicActivityConfigProvider).get(clazz);
                // fromNullable, not of, because the lookup can miss. A miss gives an absent value
                // and sends control to the fallback below.
                Maybe present = Maybe.fromNullable(activityProvider);
                // On a hit, the found config provider is asked for its value. The result is still
                // wrapped, so an absent lookup stays absent.
                Maybe transformed = present.transform(given0 -> ((ConfigProvider) given0).get());
                ConfigProvider configProvider = activityModule.fallbackReporterProvider;
                // The fallback provider is passed inside a lambda, so or() decides whether to call
                // it rather than it being called up front. With a hit, fallbackReporterProvider is
                // not needed for the result.
                Object reporter = transformed.or(() -> configProvider.get());
                return (Reporter) reporter;
            }
            case 3: {
                // Unwraps the component in three steps: provide() gives a Wrapper, its component
                // field is cast to PlayerBuilder, and generatedComponent() is then cast to the
                // accessor interface the case needs.
                Object generated = ((PlayerBuilder) ((Wrapper) module.componentProvider.provide()).component).generatedComponent();
                Settings settings = (Settings) generated;
                Reporter reporter = settings.reporter();
                // getClass() on the reporter acts as a null check. A null from settings.reporter()
                // throws NullPointerException here instead of being returned.
                reporter.getClass();
                return reporter;
            }
            case 4: {
                // Called only for its check that an activity is present; the returned activity is
                // not used.
                module.requireActivity();
                ServiceComponent mainComponent1 = mainComponent;
                ActivityModule module1 = module;
                RegistryConfig registryConfig = mainComponent1.registryConfig();
                // The codec goes straight into the Holder below and is not part of the registry.
                Codec codec = (Codec) module1.codecProvider.provide();
                Reporter reporter = (Reporter) module.fallbackReporterProvider.get();
                Map map = module.registryEntries();
                // The list starts empty for each call, so entries from an earlier get() cannot
                // leak into this registry.
                ArrayList list = new ArrayList<>();
                // collect must run before create, since create reads the list that collect fills
                // from the module's registry map.
                RegistryFactory.collect(map, list);
                Registry registry = RegistryFactory.create(list, registryConfig);
                // The registry is wrapped so that the reporter taken from the fallback provider is
                // attached to it. The Holder pairs that wrapper with the codec.
                ReportingRegistry reportingRegistry = new ReportingRegistry(registry, reporter);
                return new Holder(reportingRegistry, codec);
            }
            case 5: {
                Activity activity = module.requireActivity();
                // Derived from the current activity, so a different activity instance gives a
                // different helper.
                Object helper = Helper.from(activity);
                return helper;
            }
            case 6: {
                // Each of the three collaborators comes from a provider at call time. The task
                // queue comes from the activity component, while the other two come from the
                // module.
                Reporter reporter = (Reporter) module.reporterProvider.provide();
                Controller controller = (Controller) module.controllerProvider.provide();
                TaskQueue taskQueue = (TaskQueue) activityComponent.taskQueueProvider.provide();
                Worker worker = new Worker(reporter, controller, taskQueue);
                return worker;
            }
            case 7: {
                FragmentActivity fragmentActivity = (FragmentActivity) module.fragmentActivityProvider.provide();
                // Reaches the presenter through the same generated-component path as case 3, but
                // casts to PresenterHost.
                Object generated = ((PlayerBuilder) ((Wrapper) module.componentProvider.provide()).component).generatedComponent();
                PresenterHost presenterHost = (PresenterHost) generated;
                Presenter presenter = presenterHost.presenter();
                // Null check by getClass(): a null presenter fails here before the remaining
                // providers are called.
                presenter.getClass();
                ServiceComponent mainComponent1 = mainComponent;
                Manager manager = (Manager) mainComponent1.managerProvider.provide();
                Renderer renderer = (Renderer) activityComponent.rendererProvider.provide();
                Engine engine = (Engine) mainComponent.engineProvider.provide();
                Context context = (Context) mainComponent.contextProvider.provide();
                // Passed as a Provider, not a resolved value, so the Controller decides when and
                // how often to read the options.
                Provider optionsProvider = mainComponent1.controllerOptionsProvider;
                return new Controller(fragmentActivity, presenter, optionsProvider, manager, renderer, engine, context);
            }
            case 8: {
                Activity activity = module.requireActivity();
                try {
                    // Same cast as case 1, but through requireActivity, so there is no absent
                    // branch. A non-FragmentActivity becomes IllegalStateException with the
                    // activity's toString() and the cast failure as cause.
                    return (FragmentActivity) activity;
                } catch (ClassCastException e) {
                    String errorMsg = "Expected activity to be a FragmentActivity: ";
                    throw new IllegalStateException(errorMsg.concat(activity.toString()), e);
                }
            }
            case 9: {
                // The fragment activity comes from a provider, while the Navigator below takes the
                // module's activity directly. The Launcher receives both.
                FragmentActivity fragmentActivity = (FragmentActivity) module.fragmentActivityProvider.provide();
                ActivityModule activityModule2 = module;
                Activity activity = activityModule2.requireActivity();
                // The session is read from the module's sessionHolder at the time of the call, not
                // cached by this provider.
                Session session = activityModule2.sessionHolder.session();
                Navigator navigator = new Navigator(activity, session);
                return new Launcher(fragmentActivity, navigator);
            }
            case 10: {
                // The loader comes through the component's lazyHolder and is wrapped in
                // LoaderImpl.
                Loader loader = (Loader) mainComponent.lazyHolder.loaderProvider.provide();
                return new LoaderImpl(loader);
            }
            case 11: {
                ActivityModule module3 = module;
                // Builds a one-entry key from the thumbnail-creation activity class and the
                // module's config provider. That key, the context provider (unresolved) and the
                // current activity go to Binder.bind.
                Object key = Keys.of(CustomThumbnailCreationActivity.class, module3.customThumbnailConfigProvider);
                return Binder.bind(key, mainComponent.contextProvider, module3.requireActivity());
            }
            case 12: {
                Activity activity = module.requireActivity();
                // ContextThemeWrapper layers the given theme resource over the activity's context.
                // Views inflated through the returned context use it, while the activity itself is
                // unchanged.
                Object contextWrapper = new ContextThemeWrapper(activity, 2132083193);
                return contextWrapper;
            }
            case 13: {
                // The callback source is read from mainComponent here. Case 29 reads one from
                // module.callbackSourceProvider instead.
                CallbackSource callbackSource = (CallbackSource) mainComponent.callbackSourceProvider.provide();
                return new Adapter(callbackSource);
            }
            case 14: {
                ActivityModule playbackModule = module;
                // Assembles a playback controller from ten collaborators. Some come from module
                // helper methods (session, queue, logger, cache), others from providers on the
                // module, its serviceComponent, mainComponent and activityComponent.
                PlaybackSession playbackSession = playbackModule.playbackSession();
                Context context = (Context) playbackModule.activityContextProvider.provide();
                TaskHandle taskHandle = (TaskHandle) playbackModule.serviceComponent.taskHandleProvider.provide();
                // Runs after the task handle is provided and before the media catalog and flags
                // are. Moving it changes the order of these side effects relative to those
                // provide() calls.
                playbackModule.ensurePlaybackReady();
                MediaCatalog mediaCatalog = (MediaCatalog) playbackModule.serviceComponent.mediaCatalogProvider.provide();
                PlaybackFlags playbackFlags = (PlaybackFlags) playbackModule.serviceComponent.playbackFlagsProvider.provide();
                // Groups context, task handle, catalog and flags into one environment argument for
                // the controller.
                PlaybackEnvironment environment = new PlaybackEnvironment(context, taskHandle, mediaCatalog, playbackFlags);
                PlaybackClient playbackClient = (PlaybackClient) mainComponent.lazyHolder.playbackClientProvider.provide();
                PlaybackQueue playbackQueue = module.playbackQueue();
                NetworkMonitor networkMonitor = (NetworkMonitor) activityComponent.networkMonitorProvider.provide();
                // The monitor from the activity component is wrapped in a watcher before being
                // handed on.
                ConnectivityWatcher connectivityWatcher = new ConnectivityWatcher(networkMonitor);
                Executor executor = (Executor) mainComponent.executorProvider.provide();
                PlaybackLogger playbackLogger = module.playbackLogger();
                Dispatcher dispatcher = (Dispatcher) module.dispatcherProvider.provide();
                Executor backgroundExecutor = (Executor) module.serviceComponent.backgroundExecutorProvider.provide();
                // Pairs the dispatcher with the background executor from the module's service
                // component, which is separate from the executor provided by mainComponent above.
                DispatcherRunner dispatcherRunner = new DispatcherRunner(dispatcher, backgroundExecutor);
                Object cache = module.playbackCache();
                Adapter adapter = (Adapter) module.adapterProvider.provide();
                // The cache was fetched as Object. A wrong type fails with ClassCastException only
                // here, after the adapter has already been provided.
                PlaybackCache playbackCache = (PlaybackCache) cache;
                return new PlaybackController(playbackSession, environment, playbackClient, playbackQueue, connectivityWatcher, executor, playbackLogger, dispatcherRunner, playbackCache, adapter);
            }
            case 15: {
                ServiceComponent mainComponent2 = mainComponent;
                // All five collaborators are fetched as Object and cast only in the constructor
                // call below, so a wrong type fails after every provide() call has already run.
                Object source = mainComponent.sourceProvider.provide();
                Object chatRepository = mainComponent2.chatRepositoryProvider.provide();
                // The renderer comes from the activity component; the other four come from
                // mainComponent.
                Object renderer = activityComponent.rendererProvider.provide();
                Object taskHandle = mainComponent2.dispatchTaskHandleProvider.provide();
                Object stateSource = mainComponent2.stateSourceProvider.provide();
                return new Dispatcher((Source) source, (ChatRepository) chatRepository, (Renderer) renderer, (TaskHandle) taskHandle, (StateSource) stateSource);
            }
            case 16: {
                Factory factory = (Factory) mainComponent.lazyHolder.factoryProvider.provide();
                // java.util.Optional.of throws NullPointerException if itemView() returns null, so
                // this path needs an item view.
                Optional optional = Optional.of(module.itemView());
                Collector collector = new Collector(factory, optional);
                return collector;
            }
            case 17: {
                Object wrapped = ((Wrapper) module.componentProvider.provide()).component;
                // Same generated-component path as case 3, cast to FeatureHost. The getClass()
                // below rejects a null feature.
                Feature feature = ((FeatureHost) ((PlayerBuilder) wrapped).generatedComponent()).feature();
                feature.getClass();
                return feature;
            }
            case 18: {
                // A fresh instance on each call; nothing from the components is used.
                Object empty = new Empty();
                return empty;
            }
            case 19: {
                ActivityModule module4 = module;
                // requireActivity is called again for each factory below. All of these calls must
                // find an activity, and all use the STANDARD variant.
                Activity activity = module4.requireActivity();
                CallView callView = CallViewFactory.create(CallVariant.STANDARD, module4.requireActivity());
                // The bridge factory receives the module's provider, not a resolved value,
                // together with the activity.
                CallBridge callBridge = CallBridgeFactory.create(CallVariant.STANDARD, module4.callBridgeProvider, module4.requireActivity());
                CallActionFactory.create(CallVariant.STANDARD, module4.callActionProvider, module4.requireActivity());
                // The session joins the activity with the view and bridge built above.
                CallSession callSession = new CallSession(activity, callView, callBridge);
                // The second argument is always empty here, so the factory gets no optional extra.
                return CallSessionFactory.create(callSession, Optional.empty());
            }
            case 20: {
                // Comes from a static call, with no input from the components.
                Object defaults = CallDefaults.primary();
                return defaults;
            }
            case 21: {
                // The secondary counterpart of case 20, also static.
                Object defaults = CallDefaults.secondary();
                return defaults;
            }
            case 22: {
                Object wrapped = ((Wrapper) module.componentProvider.provide()).component;
                Object pluginHost = ((PlayerBuilder) wrapped).generatedComponent();
                Plugin plugin = ((PluginHost) pluginHost).plugin();
                // Null check by getClass(): a null plugin fails here instead of being returned.
                plugin.getClass();
                return plugin;
            }
            case 23: {
                // The task receives this provider itself, so it holds the same module and
                // components.
                Object task = new ActivityTask(this);
                return task;
            }
            case 24: {
                // Optional.of rejects null, so a null extension from the lazyHolder throws
                // NullPointerException instead of giving an empty Optional. Cases 25 and 26 behave
                // the same way.
                Object extension = mainComponent.lazyHolder.entryPointExtension();
                Optional optional = Optional.of(extension);
                return optional;
            }
            case 25: {
                Object extension = mainComponent.lazyHolder.interceptorExtension();
                Optional optional = Optional.of(extension);
                return optional;
            }
            case 26: {
                ServiceComponent privateComponent = mainComponent;
                Object extension = privateComponent.lazyHolder.listenerExtension();
                Optional optional = Optional.of(extension);
                return optional;
            }
            case 27: {
                // Only the handler list goes through CommandLists.copyOf. Interceptors and
                // listeners are passed on as the module returns them.
                List handlers = CommandLists.copyOf(module.commandHandlers());
                ActivityModule module1 = module;
                List interceptors = module1.commandInterceptors();
                List listeners = module1.commandListeners();
                Clock clock = (Clock) module1.clockProvider.provide();
                // The timeout policy, strict-mode flag, interceptor and observer are each wrapped
                // in a Maybe before being passed to CommandConfig.
                Maybe timeoutPolicy = Maybe.of((TimeoutPolicy) mainComponent.lazyHolder.timeoutPolicyProvider.provide());
                Maybe strictMode = Maybe.of((Boolean) mainComponent.lazyHolder.strictModeProvider.provide());
                Maybe interceptor = Maybe.of(mainComponent.lazyHolder.commandInterceptor());
                Maybe observer = Maybe.of(mainComponent.lazyHolder.commandObserver());
                return new CommandConfig(handlers, interceptors, listeners, clock, timeoutPolicy, strictMode, interceptor, observer);
            }
            case 28: {
                CommandStore commandStore = (CommandStore) module.commandStoreProvider.provide();
                CommandIndex commandIndex = (CommandIndex) module.commandIndexProvider.provide();
                Maybe maybe1 = Maybe.of((Boolean) mainComponent.lazyHolder.strictModeProvider.provide());
                // This local shadows the field with the same object, so the two provider reads
                // below use the same module as the rest of the case.
                ActivityModule module = this.module;
                // limitProvider is resolved here and its value passed on, while the command timer
                // comes from a module helper method.
                return CommandRunnerFactory.create(commandStore, commandIndex, maybe1, module.limitProvider.provide(), module.commandTimer());
            }
            case 29: {
                ActivityModule module1 = module;
                // Assembles a CommandStore from the module's resolver map, the shared EmptyEntries
                // instance, a clock, and several Maybe-wrapped lazyHolder values.
                Map resolvers = module1.commandResolvers();
                EmptyEntries emptyEntries = EmptyEntries.INSTANCE;
                Clock clock = (Clock) module1.clockProvider.provide();
                Maybe.of((Boolean) mainComponent.lazyHolder.strictModeProvider.provide());
                Maybe retryPolicy = Maybe.of((RetryPolicy) mainComponent.lazyHolder.retryPolicyProvider.provide());
                CallbackSource callbackSource = (CallbackSource) module.callbackSourceProvider.provide();
                Maybe errorHandler = Maybe.of(mainComponent.lazyHolder.errorHandler());
                ActivityModule module2 = module;
                CommandTimer commandTimer = module2.commandTimer();
                Maybe filter = Maybe.of(mainComponent.lazyHolder.commandFilter());
                Maybe transformer = Maybe.of(mainComponent.lazyHolder.commandTransformer());
                Maybe router = Maybe.of(mainComponent.lazyHolder.commandRouter());
                Maybe listener = Maybe.of(mainComponent.lazyHolder.commandListener());
                Maybe interceptor = Maybe.of(mainComponent.lazyHolder.commandInterceptor());
                // The state-watcher and runtime providers are handed over unresolved, so the store
                // reads them when it needs to.
                Provider stateWatcherProvider = module2.stateWatcherProvider;
                Provider runtimeProvider = module2.runtimeProvider;
                return new CommandStore(resolvers, emptyEntries, clock, retryPolicy, callbackSource, errorHandler, commandTimer, stateWatcherProvider, runtimeProvider, filter, transformer, router, listener, interceptor);
            }
            case 30: {
                CallbackSource callbackSource = (CallbackSource) mainComponent.callbackSourceProvider.provide();
                // The callback source is resolved first and wrapped in a Maybe for the factory.
                return CallbackFactory.create(Maybe.of(callbackSource));
            }
            case 31: {
                // The render host provider goes through ProviderHelper.lazy instead of being
                // provided here. The render config and the elements-enabled flag are resolved
                // immediately.
                Object renderFactory = RenderFactory.create(Maybe.of(module.renderConfig()), Maybe.of((Boolean) mainComponent.elementsEnabledProvider.provide()), ProviderHelper.lazy(module.renderHostProvider));
                return renderFactory;
            }
            case 32: {
                Provider runtimeProvider = module.runtimeProvider;
                // The holder keeps the runtime Provider, not a runtime instance, so each read can
                // go back to the module's provider.
                return new RuntimeHolder(runtimeProvider);
            }
            case 33: {
                Maybe maybe1 = Maybe.of((Boolean) this.mainComponent.elementsEnabledProvider.provide());
                ActivityModule activityModule = this.module;
                String clientName = activityModule.clientName();
                Context context = (Context) this.mainComponent.contextProvider.provide();
                // Here the executor registry is resolved before wrapping. Case 71 instead wraps
                // the provider itself.
                Maybe maybe2 = Maybe.of((ExecutorRegistry) this.mainComponent.executorRegistryProvider.provide());
                // runtimeConfigProvider is passed unresolved, next to the resolved client name and
                // context.
                return RuntimeConfigFactory.create(maybe1, clientName, activityModule.runtimeConfigProvider, context, maybe2);
            }
            case 34: {
                Maybe maybe1 = Maybe.of((Boolean) mainComponent.elementsEnabledProvider.provide());
                Context context = (Context) mainComponent.contextProvider.provide();
                // This provider already yields a Maybe, so it is cast rather than wrapped. The
                // runtime provider is again handed on unresolved.
                Maybe maybe2 = (Maybe) mainComponent.optionalConfigProvider.provide();
                return ByteStoreFactory.create(maybe1, context, module.runtimeProvider, maybe2);
            }
            case 35: {
                // Wraps the cache from the lazyHolder in a new Cached on each call.
                Object cached = new Cached((Cache) mainComponent.lazyHolder.cacheProvider.provide());
                return cached;
            }
            case 36: {
                // Cases 36 to 38 each wrap one lazyHolder value in a Maybe and return it.
                Object resourceLoader = Maybe.of(mainComponent.lazyHolder.resourceLoader());
                return resourceLoader;
            }
            case 37: {
                Object resourceResolver = Maybe.of(mainComponent.lazyHolder.resourceResolver());
                return resourceResolver;
            }
            case 38: {
                Object resourceCache = Maybe.of(mainComponent.lazyHolder.resourceCache());
                return resourceCache;
            }
            case 39: {
                Clock clock = (Clock) module.clockProvider.provide();
                // Reads commandSettings as a plain field of mainComponent, not through a provider.
                // Only the clock is provided at call time.
                return CommandSettingsFactory.create(mainComponent.commandSettings, clock);
            }
            case 40: {
                // The fetcher from the module is wrapped in a new Fetch.
                Object fetch = new Fetch((Fetcher) module.fetcherProvider.provide());
                return fetch;
            }
            case 41: {
                ActivityModule module2 = module;
                // Eleven handlers are put below, one per command class, matching the number given
                // to the builder. Keep the two in step when adding a command type.
                KeysBuilder handlersBuilder = Keys.builder(11);
                handlersBuilder.put(TextCommand.class, module2.textCommandHandler());
                handlersBuilder.put(ButtonCommand.class, module2.buttonCommandHandler());
                handlersBuilder.put(ImageCommand.class, module2.imageCommandHandler());
                handlersBuilder.put(ListCommand.class, module2.listCommandHandler());
                handlersBuilder.put(MenuCommand.class, module2.menuCommandHandler());
                handlersBuilder.put(DialogCommand.class, module2.dialogCommandHandler());
                handlersBuilder.put(LinkCommand.class, module2.linkCommandHandler());
                handlersBuilder.put(ToggleCommand.class, module2.toggleCommandHandler());
                handlersBuilder.put(SheetCommand.class, module2.sheetCommandHandler());
                handlersBuilder.put(ToastCommand.class, module2.toastCommandHandler());
                handlersBuilder.put(ActionCommand.class, module2.actionCommandHandler());
                Keys handlers = handlersBuilder.build();
                // The converter map, unlike the handlers, comes from the module already assembled.
                Map converters = module.commandConverters();
                EmptyEntries emptyEntries = EmptyEntries.INSTANCE;
                Clock clock = (Clock) module.clockProvider.provide();
                Maybe maybe1 = Maybe.of((FrameScheduler) mainComponent.lazyHolder.frameSchedulerProvider.provide());
                Maybe maybe2 = Maybe.of((Boolean) mainComponent.elementsEnabledProvider.provide());
                Maybe maybe3 = Maybe.of(mainComponent.lazyHolder.renderObserver());
                Maybe maybe4 = Maybe.of(mainComponent.lazyHolder.renderInterceptor());
                Maybe maybe5 = Maybe.of(mainComponent.lazyHolder.renderLogger());
                Maybe maybe6 = Maybe.of((LayoutEngine) mainComponent.lazyHolder.layoutEngineProvider.provide());
                Maybe maybe7 = Maybe.of((Boolean) mainComponent.lazyHolder.layoutCachingEnabledProvider.provide());
                Maybe maybe8 = Maybe.of(mainComponent.lazyHolder.renderFilter());
                Maybe maybe9 = Maybe.of(mainComponent.lazyHolder.renderListener());
                // The logging config is a plain module value placed among the Maybe arguments. The
                // constructor below depends on this exact argument order.
                LoggingConfig loggingConfig = module.loggingConfig();
                Maybe maybe10 = Maybe.of(mainComponent.lazyHolder.renderTransformer());
                Maybe maybe11 = Maybe.of(mainComponent.lazyHolder.renderRouter());
                Maybe maybe12 = Maybe.of(mainComponent.lazyHolder.commandInterceptor());
                Maybe maybe13 = Maybe.of(mainComponent.lazyHolder.commandObserver());
                Maybe maybe14 = Maybe.of(mainComponent.lazyHolder.elementObserver());
                // Nineteen positional arguments, several of them Maybe-wrapped values of similar
                // types. Swapping two of the same type would still compile, so keep the order
                // matched to the constructor.
                return new CommandRuntime(handlers, converters, emptyEntries, clock, maybe1, maybe2, maybe3, maybe4, maybe5, maybe6, maybe7, maybe8, maybe9, loggingConfig, maybe10, maybe11, maybe12, maybe13, maybe14);
            }
            case 42: {
                // Cases 42 to 45 and 47 differ only in the class built around this provider.
                Object factory = new ModuleFactory(this);
                return factory;
            }
            case 43: {
                Object factory = new ModuleInstaller(this);
                return factory;
            }
            case 44: {
                Object factory = new ModuleInitializer(this);
                return factory;
            }
            case 45: {
                Object factory = new ModuleLauncher(this);
                return factory;
            }
            case 46: {
                // The elements runtime from the lazyHolder is wrapped in a Maybe before
                // RuntimeWrapper.wrap receives it.
                Object runtime = RuntimeWrapper.wrap(Maybe.of(mainComponent.lazyHolder.elementsRuntime()));
                return runtime;
            }
            case 47: {
                Object factory = new ModuleBinder(this);
                return factory;
            }
            case 48: {
                ActivityModule module3 = module;
                // The overrides are built from the module's service-component settings and
                // override provider. The base settings passed next come from mainComponent.
                RemoteSettings remote = module3.serviceComponent.remoteSettings;
                Object overrides = RemoteOverridesFactory.create(remote, module3.remoteOverridesProvider);
                Object settings = RemoteSettingsFactory.create(mainComponent.remoteSettings, overrides);
                return settings;
            }
            case 49: {
                Clock clock = (Clock) module.clockProvider.provide();
                Context context = (Context) mainComponent.contextProvider.provide();
                ServiceComponent mainComponent3 = mainComponent;
                // Combines mainComponent's remote settings with the module clock and the component
                // context.
                Object remoteClock = RemoteClockFactory.create(mainComponent3.remoteSettings, clock, context);
                return remoteClock;
            }
            case 50: {
                ServiceComponent mainComponent4 = mainComponent;
                Clock clock = (Clock) module.clockProvider.provide();
                Maybe observer = Maybe.of(mainComponent4.lazyHolder.commandObserver());
                Maybe interceptor = Maybe.of(mainComponent4.lazyHolder.elementInterceptor());
                Maybe elementObserver = Maybe.of(mainComponent4.lazyHolder.elementObserver());
                // Groups the clock with three Maybe-wrapped observers from the lazyHolder.
                Object observerSet = new RenderObserverSet(clock, observer, interceptor, elementObserver);
                return observerSet;
            }
            case 51: {
                // A new CommandDefaults with no inputs on each call.
                Object defaults = new CommandDefaults();
                return defaults;
            }
            case 52: {
                // Cases 52 and 53 also give a new object built around this provider.
                Object factory = new ServiceFactory(this);
                return factory;
            }
            case 53: {
                Object factory = new ServiceInstaller(this);
                return factory;
            }
            case 54: {
                // Collects three flags and several observers, filters and listeners, each wrapped
                // in a Maybe. The runtime and block-host providers go to the factory unresolved.
                Maybe maybe1 = Maybe.of((Boolean) mainComponent.prefetchEnabledProvider.provide());
                Maybe maybe2 = Maybe.of((Boolean) mainComponent.lazyHolder.debugEnabledProvider.provide());
                Maybe maybe3 = Maybe.of((Boolean) mainComponent.elementsEnabledProvider.provide());
                String clientName = module.clientName();
                Maybe maybe4 = Maybe.of(mainComponent.lazyHolder.runtimeLogger());
                Maybe maybe5 = Maybe.of(mainComponent.lazyHolder.runtimeObserver());
                // Unlike the runtime logger and observer above, the block-level hooks come from
                // direct methods on mainComponent, not its lazyHolder.
                Maybe maybe6 = Maybe.of(mainComponent.blockObserver());
                Maybe maybe7 = Maybe.of(mainComponent.blockInterceptor());
                Maybe maybe8 = Maybe.of(mainComponent.blockFilter());
                Maybe maybe9 = Maybe.of(mainComponent.blockRouter());
                Maybe maybe10 = Maybe.of(mainComponent.blockListener());
                Maybe maybe11 = Maybe.of(mainComponent.lazyHolder.runtimeConfig());
                return BlockRuntimeFactory.create(maybe1, maybe2, maybe3, clientName, module.runtimeProvider, maybe4, maybe5, maybe6, maybe7, maybe8, maybe9, maybe10, maybe11, module.blockHostProvider);
            }
            case 55: {
                Maybe runtimeConfig = Maybe.of(mainComponent.lazyHolder.runtimeConfig());
                // Cases 55 and 56 both wrap the lazyHolder runtime config. Only 55 also passes the
                // module's block client provider.
                return BlockClientFactory.create(runtimeConfig, module.blockClientProvider);
            }
            case 56: {
                Maybe runtimeConfig = Maybe.of(mainComponent.lazyHolder.runtimeConfig());
                return BlockConfigFactory.create(runtimeConfig);
            }
            case 57: {
                Maybe enabled = Maybe.of((Boolean) mainComponent.elementsEnabledProvider.provide());
                // The enabled flag is resolved; the runtime config provider is passed as is.
                return RuntimeOptionsFactory.create(enabled, module.runtimeConfigProvider);
            }
            case 58: {
                ServiceComponent mainComponent5 = mainComponent;
                int capacity = ResourceManager.capacity;
                // Two contexts are used: the manager gets mainComponent's context, and the
                // ResourceLoader gets the context from the module's serviceComponent.
                Context context = (Context) mainComponent5.contextProvider.provide();
                ResourceIndex resourceIndex = (ResourceIndex) module.resourceIndexProvider.provide();
                Object sharedState = ResourceLoader.sharedState;
                Context loaderContext = (Context) module.serviceComponent.contextProvider.provide();
                ResourceLoader resourceLoader = new ResourceLoader(loaderContext);
                // A new loader is built on each call and given only to this manager, together with
                // the provided resource index.
                return new ResourceManager(context, resourceIndex, resourceLoader);
            }
            case 59: {
                PreferenceStore preferenceStore = (PreferenceStore) mainComponent.preferenceStoreProvider.provide();
                // Returns a fresh ResourceIndex with no constructor arguments.
                Object resourceIndex = new ResourceIndex();
                return resourceIndex;
            }
            case 60: {
                ServiceComponent mainComponent6 = mainComponent;
                LazyValue storage = ProviderHelper.lazy(mainComponent6.storageProvider);
                LazyValue logger = ProviderHelper.lazy(mainComponent6.loggerProvider);
                LazyValue metrics = ProviderHelper.lazy(mainComponent6.metricsProvider);
                Optional errorLogger = Optional.of((ClientErrorLoggerAdapter) mainComponent6.clientErrorLoggerProvider.provide());
                Optional runtime = Optional.of(module.runtimeProvider);
                Optional enabled = Optional.of((Boolean) mainComponent6.elementsEnabledProvider.provide());
                // Same inputs as case 68, plus the lazyHolder's callbackRegistryProvider, which is
                // why this case calls createWithCallbacks instead of create.
                return SubscriptionFactory.createWithCallbacks(storage, module.subscriptionRegistryProvider, module.subscriptionExecutorProvider, mainComponent6.lazyHolder.callbackRegistryProvider, logger, metrics, errorLogger, runtime, enabled);
            }
            case 61: {
                ElementsConverter converter = (ElementsConverter) module.converterProvider.provide();
                Object converterService = new ConverterService(converter);
                return converterService;
            }
            case 62: {
                JavaRuntime$ManifestLoader loader = (JavaRuntime$ManifestLoader) module.serviceComponent.manifestLoaderProvider.provide();
                // A new proxy container is made for each call. Only its proxyCreators map is read
                // below.
                YoutubeActivityAccountContainer proxy = new YoutubeActivityAccountContainer();
                BlockRegistry blockRegistry = (BlockRegistry) mainComponent.blockRegistryProvider.provide();
                ActivityCImpl component = activityComponent;
                // Called before the registry lookups, so the block runtime is loaded before the
                // manifest is read.
                BlockRuntime.ensureLoaded();
                // The same block id is used for the manifest lookup here and for Container.d
                // below. Keep the two in step.
                BlockManifest manifest = (BlockManifest) blockRegistry.manifest(1242).get();
                BlockInfo blockInfo = blockRegistry.blockInfo(manifest.blockId);
                Container outerContainer = (Container) component.containerProvider.provide();
                // Copies the map keys into an int array in keySet() order, unboxing each Integer;
                // a null key would throw NullPointerException.
                int[] intArray = new int[proxy.proxyCreators.size()];
                Iterator iterator = proxy.proxyCreators.keySet().iterator();
                int num = 0;
                for (;iterator.hasNext();) {
                    int index = (Integer) iterator.next();
                    intArray[num++] = index;
                }
                // Keys and creators are matched by position. For example, creators {3→a, 7→b} give
                // intArray [3, 7] and creators [a, b]. This relies on keySet() and values() of the
                // same unchanged map iterating in the same order, as the standard java.util maps
                // do.
                return Container.d(1242, blockInfo, manifest, intArray, (JavaRuntime$NativeInstanceProxyCreator[]) proxy.proxyCreators.values().toArray(new JavaRuntime$NativeInstanceProxyCreator[0]), outerContainer);
            }
            case 63: {
                Object call = mainComponent.lazyHolder.blockMethodProvider.provide();
                // Registers the provided foreign function under the single name
                // "call_block_method".
                Object functions = Keys.of("call_block_method", (ForeignFunction) call);
                return functions;
            }
            case 64: {
                // Cases 64, 65, 69 and 70 each return a new object; 65, 69 and 70 build it around
                // this provider.
                Object defaults = new ElementsDefaults();
                return defaults;
            }
            case 65: {
                Object factory = new ComponentInstaller(this);
                return factory;
            }
            case 66: {
                ActivityModule module8 = module;
                ServiceComponent mainComponent7 = mainComponent;
                // Runs before any collaborator for the host is fetched. ensureCommandsReady runs
                // later, after the prefetch flag is read.
                module8.ensureElementsReady();
                // The byte store is passed as a Maybe of its provider, not a resolved store,
                // unlike case 67, which resolves it.
                Maybe byteStore = Maybe.of(mainComponent7.byteStoreProvider);
                Clock clock = (Clock) module8.clockProvider.provide();
                LazyValue inflater = ProviderHelper.lazy(module8.inflaterProvider);
                ResourceManager resourceManager = (ResourceManager) module8.resourceManagerProvider.provide();
                StateWatcher stateWatcher = (StateWatcher) module8.stateWatcherProvider.provide();
                CallbackSource callbackSource = (CallbackSource) module8.callbackSourceProvider.provide();
                Maybe prefetchEnabled = Maybe.of((Boolean) mainComponent7.prefetchEnabledProvider.provide());
                module8.ensureCommandsReady();
                // Fixed flags rather than provided values: this slot is always false and
                // enabledFlag is always true.
                Maybe disabledFlag = Maybe.of(false);
                Maybe template = Maybe.of(module8.templateProvider);
                Maybe subscriptionObserver = Maybe.of(mainComponent7.lazyHolder.subscriptionObserver());
                int defaultFlags = ElementsFlags.defaultValue;
                Maybe enabledFlag = Maybe.of(true);
                LazyValue debugger = ProviderHelper.lazy(module8.debuggerProvider);
                Maybe subscriptionFilter = Maybe.of(mainComponent7.lazyHolder.subscriptionFilter());
                Maybe subscriptionsEnabled = Maybe.of((Boolean) mainComponent7.lazyHolder.subscriptionsEnabledProvider.provide());
                Maybe.of((ImageLoader) mainComponent7.lazyHolder.imageLoaderProvider.provide());
                Context context = (Context) mainComponent7.contextProvider.provide();
                Object theme = module8.elementTheme();
                Maybe account = (Maybe) module8.optionalAccountProvider.provide();
                Maybe componentConfig = Maybe.of((ComponentConfig) mainComponent7.lazyHolder.componentConfigProvider.provide());
                Maybe componentObserver = Maybe.of(mainComponent7.lazyHolder.componentObserver());
                Maybe layoutCachingEnabled = Maybe.of((Boolean) mainComponent7.lazyHolder.layoutCachingEnabledProvider.provide());
                Maybe componentFilter = Maybe.of(mainComponent7.lazyHolder.componentFilter());
                Maybe componentRouter = Maybe.of(mainComponent7.lazyHolder.componentRouter());
                Provider runtimeProvider = module8.runtimeProvider;
                Maybe extension = Maybe.of(module8.extensionProvider);
                Maybe componentListener = Maybe.of(mainComponent7.lazyHolder.componentListener());
                Maybe elementObserver = Maybe.of(mainComponent7.lazyHolder.elementObserver());
                // The theme was read as Object; it is cast only here, just before the constructor.
                // The remaining collaborators are all fetched by then.
                ElementTheme elementTheme = (ElementTheme) theme;
                return new ElementsHost(byteStore, clock, inflater, resourceManager, runtimeProvider, stateWatcher, callbackSource, prefetchEnabled, disabledFlag, template, subscriptionObserver, enabledFlag, debugger, subscriptionFilter, subscriptionsEnabled, elementTheme, account, componentConfig, componentObserver, layoutCachingEnabled, componentFilter, componentRouter, extension, componentListener, elementObserver);
            }
            case 67: {
                ByteStore byteStore = (ByteStore) mainComponent.byteStoreProvider.provide();
                SubscriptionProcessorRegistrarUpb registrar = (SubscriptionProcessorRegistrarUpb) module.subscriptionRegistrarProvider.provide();
                // Unlike the other subscription cases, both the byte store and the registrar are
                // resolved before the factory is called.
                return SubscriptionFactory.createRegistrar(byteStore, registrar);
            }
            case 68: {
                ServiceComponent mainComponent8 = mainComponent;
                LazyValue storage = ProviderHelper.lazy(mainComponent8.storageProvider);
                LazyValue logger = ProviderHelper.lazy(mainComponent8.loggerProvider);
                LazyValue metrics = ProviderHelper.lazy(mainComponent8.metricsProvider);
                Optional errorLogger = Optional.of((ClientErrorLoggerAdapter) mainComponent8.clientErrorLoggerProvider.provide());
                Optional runtime = Optional.of(module.runtimeProvider);
                Optional enabled = Optional.of((Boolean) mainComponent8.elementsEnabledProvider.provide());
                return SubscriptionFactory.create(storage, module.subscriptionRegistryProvider, module.subscriptionExecutorProvider, logger, metrics, errorLogger, runtime, enabled);
            }
            case 69: {
                Object factory = new RuntimeFactory(this);
                return factory;
            }
            case 70: {
                Object factory = new RuntimeInstaller(this);
                return factory;
            }
            case 71: {
                ActivityModule module9 = module;
                // The handler map has a single entry keyed by ElementHandler.class.
                Keys handlers = Keys.of(ElementHandler.class, module9.elementHandler());
                Provider byteStoreProvider = mainComponent.byteStoreProvider;
                CommandStore commandStore = (CommandStore) module9.commandStoreProvider.provide();
                // Wraps the executor registry provider itself, not a registry, alongside the
                // unresolved byte store, state watcher and runtime providers.
                Maybe executorRegistry = Maybe.of(mainComponent.executorRegistryProvider);
                Maybe account = (Maybe) module9.optionalAccountProvider.provide();
                return ElementsRegistryFactory.create(handlers, byteStoreProvider, commandStore, executorRegistry, module9.stateWatcherProvider, module9.runtimeProvider, account);
            }
            case 72: {
                ActivityModule module10 = module;
                Clock clock = (Clock) module10.clockProvider.provide();
                // A new timestamp source is built around the module clock on each call.
                Object timestampSource = new TimestampSource(clock);
                return timestampSource;
            }
            case 73: {
                Cache cache = (Cache) mainComponent.lazyHolder.cacheProvider.provide();
                Object cacheMonitor = new CacheMonitor();
                return cacheMonitor;
            }
            case 74: {
                Context context = (Context) module.activityContextProvider.provide();
                Executor executor = (Executor) mainComponent.uiExecutorProvider.provide();
                IdentityStore identityStore = (IdentityStore) mainComponent.identityStoreProvider.provide();
                PreferenceStore preferenceStore = (PreferenceStore) mainComponent.preferenceStoreProvider.provide();
                // Optional.of throws NullPointerException if the uploads flag provider returns
                // null.
                Optional optional = Optional.of((Boolean) mainComponent.uploadsEnabledProvider.provide());
                Uploader uploader = (Uploader) mainComponent.lazyHolder.uploaderProvider.provide();
                // The coordinator is built from the UI executor, the uploads flag and the
                // uploader.
                Object coordinator = new UploadCoordinator(executor, optional, uploader);
                return coordinator;
            }
            case 75: {
                Object generated = ((PlayerBuilder) ((Wrapper) module.componentProvider.provide()).component).generatedComponent();
                // Same generated-component path, cast to ViewHost. The root view is checked for
                // null below before it is returned.
                ViewGroup viewGroup = ((ViewHost) generated).rootView();
                viewGroup.getClass();
                return viewGroup;
            }
            case 76: {
                ActivityModule module8 = module;
                Object wrapper = module8.componentProvider.provide();
                Object wrapped = ((Wrapper) wrapper).component;
                Object generated = ((PlayerBuilder) wrapped).generatedComponent();
                // Same path as case 75, but returns the overlay, again checked for null with
                // getClass().
                Overlay overlay = ((OverlayHost) generated).overlay();
                overlay.getClass();
                return overlay;
            }
            // Reached for 77 and any other id outside 0 to 76, so an unknown id returns this Page
            // instead of failing. The page is checked for null like the other component accessors.
            default: {
                Object generated = ((PlayerBuilder) ((Wrapper) module.componentProvider.provide()).component).generatedComponent();
                Page page = ((PageHost) generated).page();
                page.getClass();
                return page;
            }
        }
    }
}
