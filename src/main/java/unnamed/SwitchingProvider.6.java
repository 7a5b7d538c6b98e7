/*
 * Builds objects on demand from a service-level component and an activity-level component,
 * selecting what to build by an integer id that is fixed when the provider is created. Each get()
 * call runs createInstance, which switches on the id and either constructs a new object, returns a
 * value from a static module method, or returns a boxed constant. Dependencies are reached through
 * static accessors on ServiceComponent, ServiceGraph (reached via
 * ServiceComponent.serviceGraph(component)) and ActivityCImpl. Each accessor either yields a
 * provider that is resolved with get() and cast, or a provider passed on unresolved, or a value
 * returned directly. The only state is the two component references and the id, and ids outside
 * 500 to 599 end in an AssertionError.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import java.util.Optional;

import java.io.File;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One class serves many bindings: each instance is bound to a single switch id, and callers
 * receive an untyped Object that they must cast to the type that case produces.
 */
public final class SwitchingProvider implements Provider {

    /**
     * Service-level side of the graph; every ServiceComponent.* and ServiceGraph.* lookup in
     * createInstance starts from this reference.
     */
    public final ServiceComponent component;
    /**
     * Activity-level side of the graph; every ActivityCImpl.* lookup goes through it, and cases
     * 514 and 516 hand it on to a SectionComponentBuilder together with component.
     */
    public final ActivityCImpl activityComponent;
    /**
     * Chooses the branch in createInstance; it is never changed after construction, so a given
     * instance always produces the same kind of result.
     */
    private final int switchId;

    /**
     * Nothing is checked here: an unknown id is accepted and only fails later, when get() reaches
     * the default branch.
     */
    public SwitchingProvider(ServiceComponent component, ActivityCImpl activityComponent, int switchId) {
        this.component = component;
        this.activityComponent = activityComponent;
        this.switchId = switchId;
    }

    @Override
    public Object get() {
        // Every call runs the whole switch again and re-resolves the chosen case's dependencies;
        // this class keeps no cached result between calls.
        return createInstance();
    }

    /**
     * Java evaluates constructor and method arguments left to right, so within each case the
     * providers are resolved in the order they appear. Reordering arguments or locals changes the
     * order in which dependencies are created.
     */
    private final Object createInstance() {
        switch (switchId) {
            case 500:
                // Combines two activity-level dependencies (the Context and the AudioFocusManager)
                // with the player event bus taken from the service graph.
                return new AudioSessionController((Context) ActivityCImpl.activityProvider(activityComponent).get(), (PlayerEventBus) ServiceGraph.playerEventBusProvider(ServiceComponent.serviceGraph(component)).get(), (AudioFocusManager) ActivityCImpl.audioFocusManagerProvider(activityComponent).get());
            case 501:
                // Its InteractionLogger is resolved immediately with get(). Other cases pass
                // interactionLoggerProvider on unresolved, so which form a constructor takes
                // depends on its parameter type.
                return new AudioFocusManager((PlayerEventBus) ServiceGraph.playerEventBusProvider(ServiceComponent.serviceGraph(component)).get(), (PlaybackQueueManager) ServiceComponent.playbackQueueManagerProvider(component).get(), (PlayerStateMonitor) ServiceGraph.playerStateMonitorProvider(ServiceComponent.serviceGraph(component)).get(), (InteractionLogger) ActivityCImpl.interactionLoggerProvider(activityComponent).get());
            case 502:
                // Both arguments come from the service-level component; nothing from the activity
                // component is needed for this binding.
                return new RendererConfigBinding((ElementsRenderer) ServiceComponent.elementsRendererProvider(component).get(), (ConfigWrapper) ServiceComponent.configWrapperProvider(component).get());
            case 503:
                {
                    // The braces give this case its own scope for locals. The values are resolved
                    // in a fixed order before the constructor call, so the command resolver is
                    // created before the download store and the rest.
                    CommandResolver commandResolver = (CommandResolver) ServiceGraph.commandResolverProvider(ServiceComponent.serviceGraph(component)).get();
                    DownloadStore downloadStore = (DownloadStore) ActivityCImpl.downloadStoreProvider(activityComponent).get();
                    DownloadSettings downloadSettings = (DownloadSettings) ActivityCImpl.downloadSettingsProvider(activityComponent).get();
                    ErrorReporter errorReporter = (ErrorReporter) ActivityCImpl.errorReporterProvider(activityComponent).get();
                    // resolved for its side effects; the instance is not passed on
                    ServiceGraph.commandInterceptorProvider(ServiceComponent.serviceGraph(component)).get();
                    // Kept as a Provider, not an instance, so no logger is resolved at this point;
                    // the controller receives the provider itself.
                    Provider loggerProvider = ActivityCImpl.interactionLoggerProvider(activityComponent);
                    InnerTubeClient innerTubeClient = (InnerTubeClient) ServiceComponent.innerTubeClientProvider(component).get();
                    Executor executor = (Executor) ServiceComponent.executorProvider(component).get();
                    // The host activity is cast to di here but to bjx in cases 517 and 530. For
                    // all three cases to run without a ClassCastException, hostActivityProvider
                    // has to return an object of both types.
                    di hostActivity = (di) ActivityCImpl.hostActivityProvider(activityComponent).get();
                    IdentityResolver identityResolver = (IdentityResolver) ServiceComponent.identityResolverProvider(component).get();
                    // Unlike the lines around it, featureFlags returns the value directly rather
                    // than a provider, so no get() call is needed.
                    FeatureFlags featureFlags = ActivityCImpl.featureFlags(activityComponent);
                    return new DownloadActionController(commandResolver, downloadStore, downloadSettings, errorReporter, loggerProvider, innerTubeClient, executor, hostActivity, identityResolver, featureFlags);
                }
            case 504:
                // The logger travels as a provider, while downloadStatusFormatter is an accessor
                // that returns a value, which is passed straight in.
                return new DownloadRemovalController((CommandResolver) ServiceGraph.commandResolverProvider(ServiceComponent.serviceGraph(component)).get(), ActivityCImpl.interactionLoggerProvider(activityComponent), ActivityCImpl.downloadStatusFormatter(activityComponent), (ElementsRenderer) ServiceComponent.elementsRendererProvider(component).get(), (Executor) ServiceComponent.executorProvider(component).get());
            case 505:
                // Case 508 passes the same dependency list in the same order to a different class.
                // A change to one constructor's signature has to be mirrored only in its own case.
                return new DownloadRetryController((CommandResolver) ServiceGraph.commandResolverProvider(ServiceComponent.serviceGraph(component)).get(), (DownloadSettings) ActivityCImpl.downloadSettingsProvider(activityComponent).get(), (ErrorReporter) ActivityCImpl.errorReporterProvider(activityComponent).get(), (di) ActivityCImpl.hostActivityProvider(activityComponent).get(), ActivityCImpl.interactionLoggerProvider(activityComponent), (InnerTubeClient) ServiceComponent.innerTubeClientProvider(component).get(), (EventDispatcher) ServiceComponent.eventDispatcherProvider(component).get(), (Executor) ServiceComponent.executorProvider(component).get(), (IdentityResolver) ServiceComponent.identityResolverProvider(component).get(), ActivityCImpl.featureFlags(activityComponent));
            case 506:
                // Close to case 503 but without the command interceptor lookup. The order also
                // differs: here the host activity comes before the executor, while 503 passes the
                // executor first, so each argument list must follow its own constructor.
                return new DownloadPauseController((CommandResolver) ServiceGraph.commandResolverProvider(ServiceComponent.serviceGraph(component)).get(), (DownloadStore) ActivityCImpl.downloadStoreProvider(activityComponent).get(), (DownloadSettings) ActivityCImpl.downloadSettingsProvider(activityComponent).get(), (ErrorReporter) ActivityCImpl.errorReporterProvider(activityComponent).get(), ActivityCImpl.interactionLoggerProvider(activityComponent), (InnerTubeClient) ServiceComponent.innerTubeClientProvider(component).get(), (di) ActivityCImpl.hostActivityProvider(activityComponent).get(), (Executor) ServiceComponent.executorProvider(component).get(), (IdentityResolver) ServiceComponent.identityResolverProvider(component).get(), ActivityCImpl.featureFlags(activityComponent));
            case 507:
                // Needs only the offline store and the error reporter, both activity-scoped.
                return new OfflineStatusPresenter((OfflineStore) ActivityCImpl.offlineStoreProvider(activityComponent).get(), (ErrorReporter) ActivityCImpl.errorReporterProvider(activityComponent).get());
            case 508:
                // Identical in shape to case 505, including the event dispatcher that 503 and 506
                // do not take.
                return new DownloadRefreshController((CommandResolver) ServiceGraph.commandResolverProvider(ServiceComponent.serviceGraph(component)).get(), (DownloadSettings) ActivityCImpl.downloadSettingsProvider(activityComponent).get(), (ErrorReporter) ActivityCImpl.errorReporterProvider(activityComponent).get(), (di) ActivityCImpl.hostActivityProvider(activityComponent).get(), ActivityCImpl.interactionLoggerProvider(activityComponent), (InnerTubeClient) ServiceComponent.innerTubeClientProvider(component).get(), (EventDispatcher) ServiceComponent.eventDispatcherProvider(component).get(), (Executor) ServiceComponent.executorProvider(component).get(), (IdentityResolver) ServiceComponent.identityResolverProvider(component).get(), ActivityCImpl.featureFlags(activityComponent));
            case 509:
                // The OfflineDialogFactory is taken from an activity-level provider and is not
                // built inline in this case.
                return new OfflineDialogController((OfflineDialogFactory) ActivityCImpl.offlineDialogFactoryProvider(activityComponent).get(), (ErrorReporter) ActivityCImpl.errorReporterProvider(activityComponent).get(), (EventDispatcher) ServiceComponent.eventDispatcherProvider(component).get(), (InnerTubeClient) ServiceComponent.innerTubeClientProvider(component).get(), (InteractionLogger) ActivityCImpl.interactionLoggerProvider(activityComponent).get());
            case 510:
                {
                    // the other dependencies are resolved but only the offline store is passed on
                    ActivityCImpl.activityProvider(activityComponent).get();
                    ActivityCImpl.interactionLoggerProvider(activityComponent).get();
                    ServiceComponent.snackbarPresenterProvider(component).get();
                    OfflineStore offlineStore = (OfflineStore) ActivityCImpl.offlineStoreProvider(activityComponent).get();
                    // These resolutions still run before the factory is constructed, so if any of
                    // them throws, no OfflineDialogFactory is returned.
                    ActivityCImpl.offlineSyncSchedulerProvider(activityComponent).get();
                    ActivityCImpl.networkMonitorProvider(activityComponent).get();
                    ActivityCImpl.connectivityCheckerProvider(activityComponent).get();
                    return new OfflineDialogFactory(offlineStore);
                }
            case 511:
                // A new ElementsOptions is created for every controller, so no options object is
                // shared with case 517 or between successive get() calls.
                return new ElementsController((ElementsContext) ActivityCImpl.elementsContextProvider(activityComponent).get(), new ElementsOptions(), (ElementsDataLoader) ActivityCImpl.elementsDataLoaderProvider(activityComponent).get(), (ComponentRegistry) ServiceComponent.componentRegistryProvider(component).get(), (Context) ActivityCImpl.activityProvider(activityComponent).get(), (InteractionLogger) ActivityCImpl.interactionLoggerProvider(activityComponent).get());
            case 512:
                // Both providers are wrapped with DoubleCheck.lazy instead of calling get(), so
                // neither the view factory nor the section state is resolved when the controller
                // is built.
                return new SectionController(DoubleCheck.lazy(ActivityCImpl.elementsViewFactoryProvider(activityComponent)), DoubleCheck.lazy(ActivityCImpl.sectionStateProvider(activityComponent)));
            case 513:
                // Uses the shared section factory. Cases 571 and 572 pass the same provider to
                // other modules.
                return HeaderSectionModule.provide((SectionFactory) ActivityCImpl.sectionFactoryProvider(activityComponent).get());
            case 514:
                // Unlike 513, this builds a new SectionComponentBuilder from both components on
                // each call and leaves the result to the module.
                return HeaderSectionFallbackModule.provide(new SectionComponentBuilder(component, activityComponent));
            case 515:
                // The footer counterpart of case 513, but it draws on a separate
                // footerSectionFactoryProvider.
                return FooterSectionModule.provide((SectionFactory) ActivityCImpl.footerSectionFactoryProvider(activityComponent).get());
            case 516:
                // Same construction as case 514, but handed to the footer fallback module.
                return FooterSectionFallbackModule.provide(new SectionComponentBuilder(component, activityComponent));
            case 517:
                // The last argument is always Optional.empty() from this case, so the loader never
                // receives a value in that position. The host activity is cast to bjx here.
                return new ElementsDataLoader((bjx) ActivityCImpl.hostActivityProvider(activityComponent).get(), (ElementsContext) ActivityCImpl.elementsContextProvider(activityComponent).get(), (ElementsCache) ServiceGraph.elementsCacheProvider(ServiceComponent.serviceGraph(component)).get(), (Executor) ServiceComponent.executorProvider(component).get(), (IdentityResolver) ServiceComponent.identityResolverProvider(component).get(), new ElementsOptions(), (InteractionLogger) ActivityCImpl.interactionLoggerProvider(activityComponent).get(), Optional.empty());
            case 518:
                // Needs only the elements context and the shared executor from the service
                // component.
                return new ElementsPrefetcher((ElementsContext) ActivityCImpl.elementsContextProvider(activityComponent).get(), (Executor) ServiceComponent.executorProvider(component).get());
            case 519:
                // Cases 519, 521 and 522 all take just the navigation controller and differ only
                // in the class constructed.
                return new NavigationMenuHandler((NavigationController) ActivityCImpl.navigationControllerProvider(activityComponent).get());
            case 520:
                // toolbarHelper is an accessor that returns a value directly; the other four
                // arguments are resolved through providers.
                return new ShareMenuHandler((Executor) ServiceComponent.executorProvider(component).get(), (ScreenTracker) ActivityCImpl.screenTrackerProvider(activityComponent).get(), (NavigationController) ActivityCImpl.navigationControllerProvider(activityComponent).get(), (di) ActivityCImpl.hostActivityProvider(activityComponent).get(), ActivityCImpl.toolbarHelper(activityComponent));
            case 521:
                return new SettingsMenuHandler((NavigationController) ActivityCImpl.navigationControllerProvider(activityComponent).get());
            case 522:
                return new SearchMenuHandler((NavigationController) ActivityCImpl.navigationControllerProvider(activityComponent).get());
            case 523:
                // Pairs the activity-level host with the service-level event dispatcher.
                return new FeedbackMenuHandler((di) ActivityCImpl.hostActivityProvider(activityComponent).get(), (EventDispatcher) ServiceComponent.eventDispatcherProvider(component).get());
            case 524:
                {
                    // The locals are resolved in the same order the constructor receives them, so
                    // the creation order of dependencies matches the parameter order. The extra
                    // lookups in this block also run in that sequence.
                    Context context = (Context) ActivityCImpl.activityProvider(activityComponent).get();
                    IdentityStore identityStore = (IdentityStore) ServiceComponent.identityStoreProvider(component).get();
                    MediaSessionHelper mediaSessionHelper = (MediaSessionHelper) ServiceComponent.mediaSessionHelperProvider(component).get();
                    ClockSource clockSource = (ClockSource) ServiceComponent.clockSourceProvider(component).get();
                    ErrorReporter errorReporter = (ErrorReporter) ActivityCImpl.errorReporterProvider(activityComponent).get();
                    // resolved for its side effects; the instance is not passed on
                    ServiceGraph.playbackSpeedControllerProvider(ServiceComponent.serviceGraph(component)).get();
                    EventBus eventBus = (EventBus) ServiceComponent.eventBusProvider(component).get();
                    PlayerOverlayManager playerOverlayManager = (PlayerOverlayManager) ServiceComponent.playerOverlayManagerProvider(component).get();
                    ConnectivityChecker connectivityChecker = (ConnectivityChecker) ActivityCImpl.connectivityCheckerProvider(activityComponent).get();
                    // resolved for its side effects; the instance is not passed on
                    ServiceComponent.queueEditorProvider(component).get();
                    ActivityCImpl.nowPlayingBinding(activityComponent);
                    // A new PlaybackTimeline is built here for each controller instead of being
                    // looked up, so each NowPlayingController gets its own.
                    PlaybackTimeline playbackTimeline = new PlaybackTimeline();
                    ThumbnailLoader thumbnailLoader = (ThumbnailLoader) ServiceComponent.thumbnailLoaderProvider(component).get();
                    ImageFetcher imageFetcher = (ImageFetcher) ActivityCImpl.imageFetcherProvider(activityComponent).get();
                    ConfigWrapper configWrapper = (ConfigWrapper) ServiceComponent.configWrapperProvider(component).get();
                    InnerTubeClient innerTubeClient = (InnerTubeClient) ServiceComponent.innerTubeClientProvider(component).get();
                    PreferenceStore preferenceStore = (PreferenceStore) ServiceComponent.preferenceStoreProvider(component).get();
                    SleepTimer sleepTimer = (SleepTimer) ServiceComponent.sleepTimerProvider(component).get();
                    QueueNavigator queueNavigator = (QueueNavigator) ServiceComponent.queueNavigatorProvider(component).get();
                    PlayerViewBinder playerViewBinder = (PlayerViewBinder) ActivityCImpl.playerViewBinderProvider(activityComponent).get();
                    // The seventeen arguments must stay aligned with the constructor's parameter
                    // list. Several share broad types such as Context, so a swap would not always
                    // be caught by the compiler.
                    return new NowPlayingController(
                            context,
                            identityStore,
                            mediaSessionHelper,
                            clockSource,
                            errorReporter,
                            eventBus,
                            playerOverlayManager,
                            connectivityChecker,
                            playbackTimeline,
                            thumbnailLoader,
                            imageFetcher,
                            configWrapper,
                            innerTubeClient,
                            preferenceStore,
                            sleepTimer,
                            queueNavigator,
                            playerViewBinder
                    );
                }
            case 525:
                // Receives the image source provider unresolved, leaving it to ImageFetcher to
                // call get().
                return new ImageFetcher(ActivityCImpl.imageSourceProvider(activityComponent));
            case 526:
                // The cache configuration comes from a module method with no arguments, so it does
                // not depend on either component.
                return new ImageCache(ImageCacheConfigModule.provide());
            case 527:
                // A new PlayerViewStyle is created on each call. The fragment activity is cast to
                // es, the same cast case 578 applies to that provider.
                return new PlayerViewBinder((es) ActivityCImpl.fragmentActivityProvider(activityComponent).get(), new PlayerViewStyle(), (PlayerLayoutState) ActivityCImpl.playerLayoutStateProvider(activityComponent).get(), (ThemeResolver) ActivityCImpl.themeResolverProvider(activityComponent).get());
            case 528:
                // Has no dependencies, and each get() on this provider returns a new
                // PlayerLayoutState.
                return new PlayerLayoutState();
            case 529:
                // nowPlayingBridge is an accessor value, not a provider, so it is passed without
                // get().
                return new MediaButtonHandler(ActivityCImpl.nowPlayingBridge(activityComponent));
            case 530:
                // Combines the bjx-typed host, an elements host factory returned directly, and a
                // DeferredComponentHolder resolved through its provider.
                return new ElementsLifecycleObserver((bjx) ActivityCImpl.hostActivityProvider(activityComponent).get(), ActivityCImpl.elementsHostFactory(activityComponent), (DeferredComponentHolder) ActivityCImpl.deferredComponentHolderProvider(activityComponent).get());
            case 531:
                // Passes this provider itself. If the holder calls get() on it, case 531 runs
                // again and yields another DeferredComponentHolder; it does not return the same
                // instance.
                return new DeferredComponentHolder(this);
            case 532:
                // Needs only the activity Context.
                return new ElementsResourceLoader((Context) ActivityCImpl.activityProvider(activityComponent).get());
            case 533:
                // Comes from a module method with no arguments, so it depends on neither
                // component.
                return TransferManagerModule.provide();
            case 534:
                // Shares interactionLoggingHelper and fragmentFactory with cases 538 and 539; only
                // the arguments accessor and the argument order differ.
                return BrowseFragmentModule.provide(ServiceComponent.interactionLoggingHelper(component), ActivityCImpl.fragmentFactory(activityComponent), ActivityCImpl.browseFragmentArguments(activityComponent), (ErrorReporter) ActivityCImpl.errorReporterProvider(activityComponent).get());
            case 535:
                // homeFeedSource is read from the service graph as a value; the other two
                // arguments are resolved providers.
                return HomeFragmentModule.provide((NetworkStatusObserver) ServiceComponent.networkStatusObserverProvider(component).get(), ServiceGraph.homeFeedSource(ServiceComponent.serviceGraph(component)), (ElementsRuntime) ActivityCImpl.elementsRuntimeProvider(activityComponent).get());
            case 536:
                // menuLoggerProvider and menuConfigProvider are passed as providers, while
                // everything else is resolved now. Case 537 instead resolves menuLoggerProvider
                // and casts the result to InteractionLogger.
                return new AppMenuController(
                        ActivityCImpl.menuLoggerProvider(activityComponent),
                        (di) ActivityCImpl.hostActivityProvider(activityComponent).get(),
                        (UpdateChecker) ServiceComponent.updateCheckerProvider(component).get(),
                        (IdentityResolver) ServiceComponent.identityResolverProvider(component).get(),
                        (AccountContext) ServiceComponent.accountContextProvider(component).get(),
                        (SharedPreferences) ServiceComponent.sharedPreferencesProvider(component).get(),
                        (EventDispatcher) ServiceComponent.eventDispatcherProvider(component).get(),
                        (LibraryRepository) ServiceComponent.libraryRepositoryProvider(component).get(),
                        (DownloadPreferences) ServiceComponent.downloadPreferencesProvider(component).get(),
                        (OfflineModeController) ActivityCImpl.offlineModeControllerProvider(activityComponent).get(),
                        (PlaylistRepository) ServiceComponent.playlistRepositoryProvider(component).get(),
                        (SubscriptionHelper) ActivityCImpl.subscriptionHelperProvider(activityComponent).get(),
                        (ErrorReporter) ActivityCImpl.errorReporterProvider(activityComponent).get(),
                        ServiceGraph.menuConfigProvider(ServiceComponent.serviceGraph(component)),
                        (NavigationController) ActivityCImpl.navigationControllerProvider(activityComponent).get(),
                        (Executor) ServiceComponent.executorProvider(component).get(),
                        (ScheduledExecutorService) ServiceComponent.scheduledExecutorProvider(component).get(),
                        (StartupTracker) ServiceComponent.startupTrackerProvider(component).get(),
                        (ExperimentFlags) ServiceComponent.experimentFlagsProvider(component).get()
                );
            case 537:
                // The Activity is cast from activityProvider, the same provider other cases cast
                // to Context, so it must return an Activity for this case to work.
                // permissionRequester is an accessor value.
                return new AccountMenuController(
                        (Activity) ActivityCImpl.activityProvider(activityComponent).get(),
                        (UrlHandler) ServiceGraph.urlHandlerProvider(ServiceComponent.serviceGraph(component)).get(),
                        (IdentityResolver) ServiceComponent.identityResolverProvider(component).get(),
                        (AccountContext) ServiceComponent.accountContextProvider(component).get(),
                        (InteractionLogger) ActivityCImpl.menuLoggerProvider(activityComponent).get(),
                        (SharedPreferences) ServiceComponent.sharedPreferencesProvider(component).get(),
                        (EventDispatcher) ServiceComponent.eventDispatcherProvider(component).get(),
                        (OfflineModeController) ActivityCImpl.offlineModeControllerProvider(activityComponent).get(),
                        (VideoStageMonitor) ServiceComponent.videoStageMonitorProvider(component).get(),
                        ActivityCImpl.permissionRequester(activityComponent),
                        (CastController) ActivityCImpl.castControllerProvider(activityComponent).get()
                );
            case 538:
                // The error reporter is the third argument here, but the fourth in cases 534 and
                // 539, so the three fragment modules cannot share one call pattern.
                return ExploreFragmentModule.provide(ServiceComponent.interactionLoggingHelper(component), ActivityCImpl.fragmentFactory(activityComponent), (ErrorReporter) ActivityCImpl.errorReporterProvider(activityComponent).get(), ActivityCImpl.exploreFragmentArguments(activityComponent), ServiceComponent.exploreConfig(component));
            case 539:
                // Same argument layout as case 534, except that it uses libraryFragmentArguments.
                return LibraryFragmentModule.provide(ServiceComponent.interactionLoggingHelper(component), ActivityCImpl.fragmentFactory(activityComponent), ActivityCImpl.libraryFragmentArguments(activityComponent), (ErrorReporter) ActivityCImpl.errorReporterProvider(activityComponent).get());
            case 540:
                // notificationRouter is an accessor value and the notification logger is passed as
                // a provider. Case 541 resolves that same logger provider immediately.
                return new NotificationActionHandler(ServiceComponent.notificationRouter(component), ActivityCImpl.notificationLoggerProvider(activityComponent), (IdentityResolver) ServiceComponent.identityResolverProvider(component).get(), (Executor) ServiceComponent.executorProvider(component).get(), (EventDispatcher) ServiceComponent.eventDispatcherProvider(component).get(), (SchedulerConfig) ServiceComponent.schedulerConfigProvider(component).get());
            case 541:
                // Needs only the resolved notification logger and the clipboard helper.
                return new CopyLinkHandler((InteractionLogger) ActivityCImpl.notificationLoggerProvider(activityComponent).get(), (ClipboardHelper) ServiceComponent.clipboardHelperProvider(component).get());
            case 542:
                // Takes the same router, identity, executor, dispatcher and scheduler config as
                // case 540, plus an audio-only controller. Here the logger is resolved rather than
                // passed as a provider.
                return new NotificationSettingsHandler(ServiceComponent.notificationRouter(component), (InteractionLogger) ActivityCImpl.notificationLoggerProvider(activityComponent).get(), (IdentityResolver) ServiceComponent.identityResolverProvider(component).get(), (AudioOnlyController) ServiceComponent.audioOnlyControllerProvider(component).get(), (Executor) ServiceComponent.executorProvider(component).get(), (EventDispatcher) ServiceComponent.eventDispatcherProvider(component).get(), (SchedulerConfig) ServiceComponent.schedulerConfigProvider(component).get());
            case 543:
                // Needs only the Activity.
                return new HelpMenuHandler((Activity) ActivityCImpl.activityProvider(activityComponent).get());
            case 544:
                // The event dispatcher is wrapped lazily, so it is not created when this handler
                // is built. Cases 545 and 546 follow the same pattern.
                return new PrivacyLinkHandler((Activity) ActivityCImpl.activityProvider(activityComponent).get(), DoubleCheck.lazy(ServiceComponent.eventDispatcherProvider(component)));
            case 545:
                return new TermsLinkHandler((Activity) ActivityCImpl.activityProvider(activityComponent).get(), DoubleCheck.lazy(ServiceComponent.eventDispatcherProvider(component)));
            case 546:
                return new LicensesLinkHandler((Activity) ActivityCImpl.activityProvider(activityComponent).get(), DoubleCheck.lazy(ServiceComponent.eventDispatcherProvider(component)));
            case 547:
                // castSessionFactory is returned directly. The route manager is resolved from the
                // service graph, while case 576 defers that same provider.
                return new CastSessionController(ActivityCImpl.castSessionFactory(activityComponent), (CastSessionLogger) ActivityCImpl.castSessionLoggerProvider(activityComponent).get(), (IdentityStore) ServiceComponent.identityStoreProvider(component).get(), (CastRouteManager) ServiceGraph.castRouteManagerProvider(ServiceComponent.serviceGraph(component)).get(), (CastConfig) ServiceComponent.castConfigProvider(component).get());
            case 548:
                // Case 579 builds a CastLogger from the same resolved logger with the same single
                // argument.
                return new CastSessionLogger((InteractionLogger) ActivityCImpl.interactionLoggerProvider(activityComponent).get());
            case 549:
                // Built only from service-level dependencies; the computation scheduler is cast to
                // TaskScheduler.
                return new StartupCoordinator((ProtoDataStore) ServiceComponent.protoDataStoreProvider(component).get(), (StorageRepository) ServiceComponent.storageRepositoryProvider(component).get(), (AppConfigStore) ServiceComponent.appConfigStoreProvider(component).get(), (TaskScheduler) ServiceComponent.computationSchedulerProvider(component).get(), (ExperimentFlags) ServiceComponent.experimentFlagsProvider(component).get());
            case 550:
                // Uses the application Context from the service component, not the activity one.
                // downloadSyncSource and downloadQueue stay unresolved providers, and the
                // lightweight executor is used instead of the shared one.
                return new DownloadSyncController((AuthTokenSource) ServiceComponent.authTokenSourceProvider(component).get(), (ClockSource) ServiceComponent.clockSourceProvider(component).get(), ServiceComponent.downloadSyncSourceProvider(component), ServiceGraph.downloadQueueProvider(ServiceComponent.serviceGraph(component)), (EventDispatcher) ServiceComponent.eventDispatcherProvider(component).get(), (Context) ServiceComponent.applicationContextProvider(component).get(), (BackgroundJobScheduler) ServiceComponent.backgroundJobSchedulerProvider(component).get(), (Executor) ServiceComponent.lightweightExecutorProvider(component).get(), (ExperimentFlags) ServiceComponent.experimentFlagsProvider(component).get());
            case 551:
                // The scheduled executor is cast to Executor. Case 536 casts the same provider to
                // ScheduledExecutorService, which extends Executor, so both casts hold for one
                // object.
                return new SearchSuggestionLoader(ServiceComponent.searchServiceProvider(component), ActivityCImpl.searchStateProvider(activityComponent), (Executor) ServiceComponent.scheduledExecutorProvider(component).get(), ServiceComponent.taskDispatcher(component));
            case 552:
                // The search state and search service are deferred with DoubleCheck.lazy, while
                // the config, the main scheduler and the logger are resolved now.
                return new SearchSuggestionController(ActivityCImpl.searchHistoryStore(activityComponent), DoubleCheck.lazy(ActivityCImpl.searchStateProvider(activityComponent)), DoubleCheck.lazy(ServiceComponent.searchServiceProvider(component)), (SearchConfig) ActivityCImpl.searchConfigProvider(activityComponent).get(), (TaskScheduler) ServiceComponent.mainSchedulerProvider(component).get(), (InteractionLogger) ActivityCImpl.interactionLoggerProvider(activityComponent).get());
            case 553:
                // The search service and the result source are deferred. The results loader and
                // search bar controller are resolved now through activity providers.
                return new SearchController(DoubleCheck.lazy(ServiceComponent.searchServiceProvider(component)), DoubleCheck.lazy(ActivityCImpl.searchResultSourceProvider(activityComponent)), (StorageRepository) ServiceComponent.storageRepositoryProvider(component).get(), (SearchResultsLoader) ActivityCImpl.searchResultsLoaderProvider(activityComponent).get(), (SnackbarPresenter) ServiceComponent.globalSnackbarPresenterProvider(component).get(), (TaskScheduler) ServiceComponent.mainSchedulerProvider(component).get(), (SearchConfig) ActivityCImpl.searchConfigProvider(activityComponent).get(), ServiceComponent.taskDispatcher(component), (SearchBarController) ActivityCImpl.searchBarControllerProvider(activityComponent).get());
            case 554:
                // The suggestion source is passed as a raw provider and the endpoint as a lazy
                // wrapper; taskDispatcher is an accessor value.
                return new SearchResultsLoader((Context) ActivityCImpl.activityProvider(activityComponent).get(), ActivityCImpl.searchSuggestionSourceProvider(activityComponent), DoubleCheck.lazy(ActivityCImpl.searchEndpointProvider(activityComponent)), (InteractionLogger) ActivityCImpl.interactionLoggerProvider(activityComponent).get(), ServiceComponent.taskDispatcher(component));
            case 555:
                // Takes no dependencies, and each call returns a new instance.
                return new AppShortcutManager();
            case 556:
                // voiceSearchAdapter returns a value that is cast directly; no get() is involved.
                return new VoiceSearchController((VoiceSearchAdapter) ActivityCImpl.voiceSearchAdapter(activityComponent), (SearchService) ServiceComponent.searchServiceProvider(component).get());
            case 557:
                {
                    View view = (View) ActivityCImpl.rootViewProvider(activityComponent).get();
                    // The provider's result is unboxed into an int, so a null value would throw
                    // NullPointerException here. The same applies to the three boolean lookups
                    // below.
                    int layoutId = (Integer) ActivityCImpl.layoutIdProvider(activityComponent).get();
                    azpl headerConfig = (azpl) ActivityCImpl.headerConfigProvider(activityComponent).get();
                    boolean scrollEnabled = (Boolean) ActivityCImpl.scrollEnabledProvider(activityComponent).get();
                    boolean dividersEnabled = (Boolean) ActivityCImpl.dividersEnabledProvider(activityComponent).get();
                    boolean paddingEnabled = (Boolean) ActivityCImpl.paddingEnabledProvider(activityComponent).get();
                    ElementsViewFactory viewFactory = (ElementsViewFactory) ActivityCImpl.elementsViewFactoryProvider(activityComponent).get();
                    // Resolved before the container but passed after the adapter factory, so the
                    // resolution order here does not match the parameter order.
                    ElementsScrollHelper scrollHelper = (ElementsScrollHelper) ActivityCImpl.elementsScrollHelperProvider(activityComponent).get();
                    ElementsContainer container = (ElementsContainer) ActivityCImpl.elementsContainerProvider(activityComponent).get();
                    ElementsAdapterFactory adapterFactory = ActivityCImpl.elementsAdapterFactory(activityComponent);
                    azpl footerConfig = (azpl) ActivityCImpl.footerConfigProvider(activityComponent).get();
                    azpl emptyStateConfig = (azpl) ActivityCImpl.emptyStateConfigProvider(activityComponent).get();
                    AccessibilityConfig accessibilityConfig = (AccessibilityConfig) ServiceComponent.accessibilityConfigProvider(component).get();
                    // The seventh argument is the literal false, so that flag is never taken from
                    // a provider for this controller.
                    return new ElementsRecyclerController(view, layoutId, headerConfig, scrollEnabled, dividersEnabled, paddingEnabled, false, viewFactory, container, adapterFactory, scrollHelper, footerConfig, emptyStateConfig, accessibilityConfig);
                }
            case 558:
                // headerOptions is an accessor value; the Activity is cast from the shared
                // activityProvider.
                return ElementsHeaderModule.provide((Activity) ActivityCImpl.activityProvider(activityComponent).get(), ActivityCImpl.headerOptions(activityComponent));
            case 559:
                return DisplayMetricsModule.provide((Activity) ActivityCImpl.activityProvider(activityComponent).get());
            case 560:
                // Passes the musicActivity accessor value, the same one case 589 uses.
                return ActivityWindowModule.provide(ActivityCImpl.musicActivity(activityComponent));
            case 561:
                return ElementsBackgroundModule.provide((Activity) ActivityCImpl.activityProvider(activityComponent).get(), ActivityCImpl.backgroundOptions(activityComponent));
            case 562:
            case 563:
                // Both ids fall through to one integer constant, which is returned autoboxed as an
                // Integer; consumers have to cast it back.
                return 2131427385;
            case 564:
                return ElementsDividerModule.provide((Activity) ActivityCImpl.activityProvider(activityComponent).get(), ActivityCImpl.dividerOptions(activityComponent));
            case 565:
                // Another integer constant, returned as a boxed Integer.
                return 2131428111;
            case 566:
                // Takes the same azwi.i() value that case 575 uses, together with the Activity.
                return ElementsPaddingModule.provide((Activity) ActivityCImpl.activityProvider(activityComponent).get(), azwi.i());
            case 567:
                return ElementsSpacingModule.provide((Activity) ActivityCImpl.activityProvider(activityComponent).get(), ActivityCImpl.spacingOptions(activityComponent));
            case 568:
                // A constant true, returned as a Boolean; a consumer that unboxes it (as case 557
                // does for its flags) gets true.
                return true;
            case 569:
                return ElementsFooterModule.provide((Activity) ActivityCImpl.activityProvider(activityComponent).get(), ActivityCImpl.footerOptions(activityComponent));
            case 570:
                // Also a constant Boolean true.
                return true;
            case 571:
                // Uses the same sectionFactoryProvider as cases 513 and 572.
                return ChipSectionModule.provide((SectionFactory) ActivityCImpl.sectionFactoryProvider(activityComponent).get());
            case 572:
                return BannerSectionModule.provide((SectionFactory) ActivityCImpl.sectionFactoryProvider(activityComponent).get());
            case 573:
                // loadingOptions is an accessor value.
                return ElementsLoadingModule.provide((Activity) ActivityCImpl.activityProvider(activityComponent).get(), ActivityCImpl.loadingOptions(activityComponent));
            case 574:
                // Wraps the resolved search bar controller that case 553 also receives.
                return new SearchBarBinder((SearchBarController) ActivityCImpl.searchBarControllerProvider(activityComponent).get());
            case 575:
                return ElementsEmptyStateModule.provide((Activity) ActivityCImpl.activityProvider(activityComponent).get(), azwi.i());
            case 576:
                // Both providers are deferred, so neither the route manager nor the route source
                // is resolved when the bridge is built.
                return new CastSessionBridge(DoubleCheck.lazy(ServiceGraph.castRouteManagerProvider(ServiceComponent.serviceGraph(component))), DoubleCheck.lazy(ActivityCImpl.castRouteSourceProvider(activityComponent)));
            case 577:
                // castDeviceSourceProvider is passed unresolved and castRouteFilter as an accessor
                // value. A new CastButtonStyle is created per call, and the storage comes from
                // castStorageRepositoryProvider, not storageRepositoryProvider.
                return new CastRouteController(
                        (CastRouteTracker) ServiceGraph.castRouteTrackerProvider(ServiceComponent.serviceGraph(component)).get(),
                        (CastDeviceStore) ServiceGraph.castDeviceStoreProvider(ServiceComponent.serviceGraph(component)).get(),
                        (dxf) ServiceComponent.mediaRouterProvider(component).get(),
                        (dwu) ServiceComponent.routeSelectorProvider(component).get(),
                        (CastDialogFactory) ActivityCImpl.castDialogFactoryProvider(activityComponent).get(),
                        (CastScreenRegistry) ServiceComponent.castScreenRegistryProvider(component).get(),
                        (AccountContext) ServiceComponent.accountContextProvider(component).get(),
                        ServiceComponent.castDeviceSourceProvider(component),
                        ActivityCImpl.castRouteFilter(activityComponent),
                        new CastButtonStyle(),
                        (StorageRepository) ServiceComponent.castStorageRepositoryProvider(component).get(),
                        (CastLogger) ActivityCImpl.castLoggerProvider(activityComponent).get()
                );
            case 578:
                {
                    EventDispatcher eventDispatcher = (EventDispatcher) ServiceComponent.eventDispatcherProvider(component).get();
                    // resolved for its side effects; the instance is not passed on
                    ServiceComponent.devicePolicyCheckerProvider(component).get();
                    CastDeviceFilter deviceFilter = (CastDeviceFilter) ServiceComponent.castDeviceFilterProvider(component).get();
                    es fragmentActivity = (es) ActivityCImpl.fragmentActivityProvider(activityComponent).get();
                    // The session source provider is passed without calling get().
                    Provider sessionSourceProvider = ServiceGraph.castSessionSourceProvider(ServiceComponent.serviceGraph(component));
                    // Optional.of throws NullPointerException when given null, so this case fails
                    // if the cast settings provider returns null. Optional.empty() is never used
                    // for this argument.
                    Optional settings = Optional.of((CastSettings) ServiceComponent.castSettingsProvider(component).get());
                    return new CastDialogFactory(
                            eventDispatcher,
                            deviceFilter,
                            fragmentActivity,
                            sessionSourceProvider,
                            settings
                    );
                }
            case 579:
                // Built the same way as CastSessionLogger in case 548.
                return new CastLogger((InteractionLogger) ActivityCImpl.interactionLoggerProvider(activityComponent).get());
            case 580:
                // The volume controller comes from the service graph and the playlist editor from
                // the activity component; the rest are service-level.
                return new PlaylistActionController(
                        (PlaybackQueueManager) ServiceComponent.playbackQueueManagerProvider(component).get(),
                        (VolumeController) ServiceGraph.volumeControllerProvider(ServiceComponent.serviceGraph(component)).get(),
                        (PlaylistEditor) ActivityCImpl.playlistEditorProvider(activityComponent).get(),
                        (AccountContext) ServiceComponent.accountContextProvider(component).get(),
                        (NetworkClock) ServiceComponent.networkClockProvider(component).get()
                );
            case 581:
                // The offline mode controller and the deep link source are deferred. Both
                // executors are resolved, and the scheduled one is cast down to Executor.
                return new DeepLinkResolver(
                        (Context) ActivityCImpl.activityProvider(activityComponent).get(),
                        DoubleCheck.lazy(ActivityCImpl.offlineModeControllerProvider(activityComponent)),
                        DoubleCheck.lazy(ServiceGraph.deepLinkSourceProvider(ServiceComponent.serviceGraph(component))),
                        (Executor) ServiceComponent.executorProvider(component).get(),
                        (Executor) ServiceComponent.scheduledExecutorProvider(component).get()
                );
            case 582:
                // The result of buqu.b() is passed through DoubleCheck.lazy, alongside a resolved
                // upload service and an uploadArguments value.
                return UploadModule.provide((UploadService) ActivityCImpl.uploadServiceProvider(activityComponent).get(), DoubleCheck.lazy(buqu.b()), ActivityCImpl.uploadArguments(activityComponent));
            case 583:
                // Needs only the HTTP client from the service component.
                return new UploadService((HttpClient) ServiceComponent.httpClientProvider(component).get());
            case 584:
                // The main scheduler is cast to TaskScheduler, as in cases 552 and 553.
                return new QualitySettingsController((TaskScheduler) ServiceComponent.mainSchedulerProvider(component).get(), (MediaQualitySettings) ServiceComponent.mediaQualitySettingsProvider(component).get(), (AccountContext) ServiceComponent.accountContextProvider(component).get());
            case 585:
                // Receives two InteractionLoggers: the activity-level one first and the global
                // service-level one second. Swapping them would still compile.
                return new LoggingDispatcher((InteractionLogger) ActivityCImpl.interactionLoggerProvider(activityComponent).get(), (InteractionLogger) ServiceComponent.globalInteractionLoggerProvider(component).get());
            case 586:
                // Needs only the Activity.
                return ActivityInflaterModule.provide((Activity) ActivityCImpl.activityProvider(activityComponent).get());
            case 587:
                // The snackbar presenter comes from snackbarPresenterProvider, not the
                // globalSnackbarPresenterProvider used in case 553.
                return new ErrorDialogPresenter((Context) ActivityCImpl.activityProvider(activityComponent).get(), (InteractionLogger) ActivityCImpl.interactionLoggerProvider(activityComponent).get(), (PlaybackQueueManager) ServiceComponent.playbackQueueManagerProvider(component).get(), (SnackbarPresenter) ServiceComponent.snackbarPresenterProvider(component).get(), (ConnectivityChecker) ActivityCImpl.connectivityCheckerProvider(activityComponent).get());
            case 588:
                // Pairs the audio-only controller with connectivity and experiment flags.
                return new AudioOnlyToggleController((Context) ActivityCImpl.activityProvider(activityComponent).get(), (AudioOnlyController) ServiceComponent.audioOnlyControllerProvider(component).get(), (ConnectivityChecker) ActivityCImpl.connectivityCheckerProvider(activityComponent).get(), (ExperimentFlags) ServiceComponent.experimentFlagsProvider(component).get());
            case 589:
                // Gets the same activity twice: once cast from the provider and once through the
                // musicActivity accessor.
                return new ActivityRecreator((Activity) ActivityCImpl.activityProvider(activityComponent).get(), ActivityCImpl.musicActivity(activityComponent));
            case 590:
                {
                    // The cache directory is resolved first, then the file cleaner lookup below
                    // runs before the cache is constructed.
                    File cacheDirectory = (File) ServiceComponent.cacheDirectoryProvider(component).get();
                    // resolved for its side effects; the instance is not passed on
                    ServiceComponent.fileCleanerProvider(component).get();
                    return new ThumbnailDiskCache(cacheDirectory);
                }
            case 591:
                // No get() is called here; every argument is a provider, either wrapped by buqt.b
                // or passed as it stands. The constructor's parameter list must match each
                // position exactly, including which ones are wrapped.
                return new PlaybackServiceController(ActivityCImpl.activityProvider(activityComponent), buqt.b(ServiceComponent.mediaSessionManagerProvider(component)), ServiceComponent.mainSchedulerProvider(component), buqt.b(ServiceComponent.globalSnackbarPresenterProvider(component)), buqt.b(ActivityCImpl.playbackNotificationProvider(activityComponent)), buqt.b(ActivityCImpl.mediaBrowserProvider(activityComponent)), buqt.b(ActivityCImpl.searchResultSourceProvider(activityComponent)), buqt.b(ActivityCImpl.interactionLoggerProvider(activityComponent)), buqt.b(ServiceComponent.storageRepositoryProvider(component)), buqt.b(ServiceComponent.playbackPreferencesProvider(component)), buqt.b(ServiceComponent.playbackSettingsProvider(component)), buqt.b(ServiceComponent.audioManagerProvider(component)), buqt.b(ServiceComponent.notificationManagerProvider(component)), buqt.b(ActivityCImpl.audioRouteProvider(activityComponent)), buqt.b(ActivityCImpl.wakeLockProvider(activityComponent)), buqt.b(ServiceGraph.playerSurfaceProvider(ServiceComponent.serviceGraph(component))), buqt.b(ActivityCImpl.playbackEventProvider(activityComponent)), ActivityCImpl.queueSyncProvider(activityComponent), ActivityCImpl.queuePersistenceProvider(activityComponent), ActivityCImpl.sleepTimerStateProvider(activityComponent), ActivityCImpl.castPlaybackProvider(activityComponent), ActivityCImpl.remotePlaybackProvider(activityComponent), buqt.b(ActivityCImpl.autoplayProvider(activityComponent)), buqt.b(ServiceComponent.volumeStateProvider(component)), buqt.b(ServiceComponent.castScreenRegistryProvider(component)), buqt.b(ActivityCImpl.castDialogFactoryProvider(activityComponent)), buqt.b(ServiceComponent.accountContextProvider(component)), ActivityCImpl.lyricsProvider(activityComponent), buqt.b(ServiceComponent.playbackLoggerProvider(component)), buqt.b(ServiceComponent.drmSessionProvider(component)), buqt.b(ServiceComponent.identityStoreProvider(component)), buqt.b(ServiceComponent.accountStateProvider(component)), buqt.b(ServiceComponent.identityListenerProvider(component)), ServiceComponent.signInStateProvider(component), ActivityCImpl.radioProvider(activityComponent), buqt.b(ActivityCImpl.shuffleProvider(activityComponent)), ServiceComponent.streamingQualityProvider(component), ActivityCImpl.repeatModeProvider(activityComponent), ServiceComponent.bandwidthMeterProvider(component), buqt.b(ServiceComponent.handlerProvider(component)), ServiceGraph.playbackSourceProvider(ServiceComponent.serviceGraph(component)), ServiceComponent.dataSaverProvider(component), ServiceComponent.castDeviceSourceProvider(component), buqt.b(ServiceComponent.mediaCodecSelectorProvider(component)), buqt.b(ActivityCImpl.crossfadeProvider(activityComponent)), ActivityCImpl.audioEffectsProvider(activityComponent), buqt.b(ActivityCImpl.mediaSessionTokenProvider(activityComponent)), buqt.b(ActivityCImpl.sectionStateProvider(activityComponent)), buqt.b(ActivityCImpl.playbackResumptionProvider(activityComponent)), buqt.b(ActivityCImpl.remoteControlProvider(activityComponent)), ActivityCImpl.widgetUpdateProvider(activityComponent), buqt.b(ActivityCImpl.loudnessProvider(activityComponent)), buqt.b(ActivityCImpl.audioFocusStateProvider(activityComponent)), buqt.b(ServiceComponent.wifiStateProvider(component)), buqt.b(ServiceGraph.audioSinkProvider(ServiceComponent.serviceGraph(component))), buqt.b(ServiceComponent.playbackQueueManagerProvider(component)), buqt.b(ServiceComponent.playbackClockProvider(component)), buqt.b(ServiceComponent.offlinePlaybackProvider(component)), buqt.b(ServiceComponent.configWrapperProvider(component)), buqt.b(ActivityCImpl.playbackMetricsProvider(activityComponent)), buqt.b(ServiceGraph.videoSinkProvider(ServiceComponent.serviceGraph(component))));
            case 592:
                // Needs only the Activity.
                return new OrientationHelper((Activity) ActivityCImpl.activityProvider(activityComponent).get());
            case 593:
                // The six presenters are resolved through activity-level providers, and
                // messagePresenterFactory is an accessor value passed between the overlay and
                // banner presenters.
                return new MessagePresenterRegistry(
                        (BottomSheetPresenter) ActivityCImpl.bottomSheetPresenterProvider(activityComponent).get(),
                        (DialogPresenter) ActivityCImpl.dialogPresenterProvider(activityComponent).get(),
                        (ToastPresenter) ActivityCImpl.toastPresenterProvider(activityComponent).get(),
                        (ConfirmationPresenter) ActivityCImpl.confirmationPresenterProvider(activityComponent).get(),
                        (OverlayPresenter) ActivityCImpl.overlayPresenterProvider(activityComponent).get(),
                        ActivityCImpl.messagePresenterFactory(activityComponent),
                        (BannerPresenter) ActivityCImpl.bannerPresenterProvider(activityComponent).get()
                );
            case 594:
                // Cases 594 to 599 each build one presenter type from the host activity or the
                // Activity. Only 596, 597 and 598 take a second, style or config argument.
                return new BottomSheetPresenter((Activity) ActivityCImpl.activityProvider(activityComponent).get());
            case 595:
                return new DialogPresenter((di) ActivityCImpl.hostActivityProvider(activityComponent).get());
            case 596:
                // The toast style is resolved from its own activity-level provider.
                return new ToastPresenter((di) ActivityCImpl.hostActivityProvider(activityComponent).get(), (ToastStyle) ActivityCImpl.toastStyleProvider(activityComponent).get());
            case 597:
                return new ConfirmationPresenter((di) ActivityCImpl.hostActivityProvider(activityComponent).get(), (ConfirmationStyle) ActivityCImpl.confirmationStyleProvider(activityComponent).get());
            case 598:
                // Unlike the other presenters here, it draws its gesture config from the service
                // component.
                return new OverlayPresenter((di) ActivityCImpl.hostActivityProvider(activityComponent).get(), (GestureConfig) ServiceComponent.gestureConfigProvider(component).get());
            case 599:
                return new BannerPresenter((di) ActivityCImpl.hostActivityProvider(activityComponent).get());
            default:
                // The int id is boxed and becomes the error's message, so for example an id of 600
                // produces an AssertionError whose message is "600".
                throw new AssertionError(switchId);
        }
    }
}
