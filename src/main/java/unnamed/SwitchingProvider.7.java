/*
 * Builds dependency objects on demand from two scopes: the service-level ServiceComponent and the
 * activity-level ActivityCImpl. Each SwitchingProvider is bound to one integer id when it is
 * constructed. Every call to get switches on that id and runs a single case, which assembles one
 * object from accessors on the two components. Some cases resolve their inputs at once with get.
 * Others hand the constructor a provider, either raw or through ProviderBinder.wrap or
 * LazyProviders.lazy, so those inputs are resolved later inside the built object. Nothing is
 * stored between calls, so each call repeats its case's work, and an id outside 600 to 699 fails
 * only when get is first called.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.view.View;
import com.google.android.libraries.youtube.player.features.storyboard.ScrubbedPreviewView;

import java.util.Optional;
import java.util.concurrent.Executor;

/**
 * One class covers a hundred result types: the id picked at construction decides which type get
 * yields, so callers need one provider instance per id rather than one class per type.
 */
public final class SwitchingProvider implements DependencyProvider {

  /**
   * Service-scope source; it is the argument to every static ServiceComponent accessor and,
   * through ServiceComponent.serviceGraph, reaches the ServiceGraph accessors too.
   */
  public final ServiceComponent component;
  /**
   * Activity-scope source; read by the static ActivityCImpl accessors and, in case 689, by the
   * instance method trackerOptions.
   */
  public final ActivityCImpl activityComponent;
  /**
   * Chooses the switch case; it never changes after construction, so a given instance always
   * builds the same kind of object.
   */
  private final int switchId;

  /**
   * Stores its arguments without checking them; an id with no matching case is not rejected here,
   * only when get runs.
   */
  SwitchingProvider(ServiceComponent component, ActivityCImpl activityComponent, int switchId) {
    this.component = component;
    this.activityComponent = activityComponent;
    this.switchId = switchId;
  }

  /**
   * Delegates straight to the 600–699 switch; the static type is Object, so callers cast the
   * result to the type that matches this provider's id.
   */
  @Override
  public Object get() {
    return instanceForIds600To699();
  }

  /**
   * Each id from 600 to 699 has its own case, and every case returns directly, so there is no
   * fall-through; any other id reaches the default branch and throws.
   */
  private final Object instanceForIds600To699() {
    switch (switchId) {
      case 600:
      // Every argument is a provider rather than a built object, so none of these dependencies is
      // created when this case runs; some go through ProviderBinder.wrap, while
      // sharedStateProvider, the three overlay providers, userStateProvider and appConfigProvider
      // are passed as their accessors return them.
      return new PlayerOverlayController (ActivityCImpl.hostActivityProvider(activityComponent), ProviderBinder.wrap(ActivityCImpl.connectionCoordinatorProvider(activityComponent)), ProviderBinder.wrap(ServiceComponent.overlayConfigProvider(component)), ProviderBinder.wrap(ServiceComponent.playerPrefsProvider(component)), ProviderBinder.wrap(ActivityCImpl.mediaEventSinkProvider(activityComponent)), ServiceComponent.sharedStateProvider(component), ProviderBinder.wrap(ServiceComponent.eventDispatcherProvider(component)), ActivityCImpl.overlayVisibilityProvider(activityComponent), ActivityCImpl.overlayAnimationProvider(activityComponent), ActivityCImpl.overlayPositionProvider(activityComponent), ProviderBinder.wrap(ServiceComponent.serviceClientProvider(component)), ServiceComponent.userStateProvider(component), ServiceComponent.appConfigProvider(component));
      
      case 601:
      // Most inputs are resolved eagerly with get and cast, so each one is obtained before the
      // constructor runs, and a value of the wrong type fails with ClassCastException at this
      // line; connectionMonitorProvider is wrapped with LazyProviders.lazy instead and is not
      // resolved now, and menuDelegate and menuBinder are direct accessor results.
      return new ConnectionCoordinator((Context) ActivityCImpl.activityProvider(activityComponent).get(), (ServiceClient) ServiceComponent.serviceClientProvider(component).get(), (SessionState) ServiceComponent.sessionStateProvider(component).get(), (InteractionLogger) ActivityCImpl.interactionLoggerProvider(activityComponent).get(), (ContextResources) ActivityCImpl.contextResourcesProvider(activityComponent).get(), (PlaybackSettings) ActivityCImpl.playbackSettingsProvider(activityComponent).get(), (BackgroundTasks) ActivityCImpl.backgroundTasksProvider(activityComponent).get(), (MediaItemStore) ServiceGraph.mediaItemStoreProvider(ServiceComponent.serviceGraph(component)).get(), (NavigationState) ActivityCImpl.navigationStateProvider(activityComponent).get(), (SubscriptionCache) ServiceComponent.subscriptionCacheProvider(component).get(), LazyProviders.lazy(ActivityCImpl.connectionMonitorProvider(activityComponent)), (QueueTracker) ServiceComponent.queueTrackerProvider(component).get(), ActivityCImpl.menuDelegate(activityComponent), (ScrubbedPreviewController) ActivityCImpl.scrubbedPreviewControllerProvider(activityComponent).get(), ActivityCImpl.menuBinder(activityComponent), (IdentityHolder) ActivityCImpl.identityHolderProvider(activityComponent).get(), (EventChannel) ActivityCImpl.eventChannelProvider(activityComponent).get(), (PlaybackMonitor) ServiceComponent.playbackMonitorProvider(component).get(), (AppConfig) ServiceComponent.appConfigProvider(component).get(), (TaskScheduler) ServiceComponent.taskSchedulerProvider(component).get(), (MediaFlags) ServiceComponent.mediaFlagsProvider(component).get());
      
      case 602:
      // Built from the activity context, not the application context that other cases read through
      // applicationContextProvider.
      return new ContextResources((Context) ActivityCImpl.activityProvider(activityComponent).get());
      
      case 603:
      {
        // The inputs are fetched one after another before RequestModule.provide runs, so their get
        // calls happen in the order written here, with the event dispatcher fetched last, inside
        // the argument list.
        ServiceClient serviceClient = (ServiceClient) ServiceComponent.serviceClientProvider(component).get();
        RequestFactory requestFactory = (RequestFactory) ActivityCImpl.requestFactoryProvider(activityComponent).get();
        Handler handler = (Handler) ServiceComponent.mainHandlerProvider(component).get();
        PlaybackTimeline playbackTimeline = (PlaybackTimeline) ServiceComponent.playbackTimelineProvider(component).get();
        CommonConfig commonConfig = (CommonConfig) ActivityCImpl.commonConfigProvider(activityComponent).get();
        // Returns whatever RequestModule.provide builds from its five arguments; this case only
        // collects them.
        return RequestModule.provide(serviceClient, requestFactory, handler, playbackTimeline, (EventDispatcher) ServiceComponent.eventDispatcherProvider(component).get());
      }
      
      case 604:
      // Combines the activity context with the service-scope network stack.
      return new RequestFactory((Context) ActivityCImpl.activityProvider(activityComponent).get(), (NetworkStack) ServiceComponent.networkStackProvider(component).get());
      
      case 605:
      {
        LogWriter logWriter = (LogWriter) ActivityCImpl.logWriterProvider(activityComponent).get();
        return new CommonConfig();
      }
      
      case 606:
      {
        InteractionLogger interactionLogger = (InteractionLogger) ActivityCImpl.interactionLoggerProvider(activityComponent).get();
        LogStore logStore = (LogStore) ActivityCImpl.logStoreProvider(activityComponent).get();
        // initializeLogging runs on the activity component after the interaction logger and log
        // store have been fetched and before the LogWriter is built around that log store.
        ActivityCImpl.initializeLogging(activityComponent);
        return new LogWriter(logStore);
      }
      
      case 607:
      // No inputs; because this class caches nothing, each get call for id 607 returns a distinct
      // LogStore.
      return new LogStore();
      
      case 608:
      // All six inputs are resolved now: the thumbnail loader, main executor and client flags come
      // from service scope, and the host activity, grid callbacks and scroll tracker come from
      // activity scope.
      return new GridController((HostActivity) ActivityCImpl.hostActivityProvider(activityComponent).get(), (GridCallbacks) ActivityCImpl.gridCallbacksProvider(activityComponent).get(), (ThumbnailLoader) ServiceComponent.thumbnailLoaderProvider(component).get(), (ScrollTracker) ActivityCImpl.scrollTrackerProvider(activityComponent).get(), (Executor) ServiceComponent.mainExecutorProvider(component).get(), (ClientFlags) ServiceComponent.clientFlagsProvider(component).get());
      
      case 609:
      return ActivityBindings.provide((Activity) ActivityCImpl.activityProvider(activityComponent).get());
      
      case 610:
      // The preview view is an activity-scope object, while the renderer comes from the
      // ServiceGraph reached by first calling ServiceComponent.serviceGraph on the service
      // component.
      return new ScrubbedPreviewController((ScrubbedPreviewView) ActivityCImpl.scrubbedPreviewViewProvider(activityComponent).get(), (PreviewRenderer) ServiceGraph.previewRendererProvider(ServiceComponent.serviceGraph(component)).get());
      
      case 611:
      return ContextModule.provide((Context) ActivityCImpl.activityProvider(activityComponent).get());
      
      case 612:
      // Takes no inputs, so the result depends only on DefaultsModule.provide.
      return DefaultsModule.provide();
      
      case 613:
      // Every argument stays a provider, so share targets, state, executor and the rest are
      // resolved only when ShareHandler asks for them; the cache store, app config and share
      // history providers are wrapped with ProviderBinder.wrap first.
      return new ShareHandler (ServiceComponent.shareTargetsProvider(component), ServiceComponent.sharedStateProvider(component), ActivityCImpl.activityProvider(activityComponent), ProviderBinder.wrap(ServiceComponent.cacheStoreProvider(component)), ServiceComponent.mainExecutorProvider(component), ServiceComponent.userStateProvider(component), ProviderBinder.wrap(ServiceComponent.appConfigProvider(component)), ProviderBinder.wrap(ServiceGraph.shareHistoryProvider(ServiceComponent.serviceGraph(component))));
      
      case 614:
      // Reuses the share-targets and shared-state accessors of case 613, but passes them raw, with
      // no wrapping.
      return new LinkHandler (ActivityCImpl.activityProvider(activityComponent), ServiceComponent.shareTargetsProvider(component), ServiceComponent.sharedStateProvider(component), ServiceComponent.appConfigProvider(component));
      
      case 615:
      // All four inputs come from the service component, so this case never reads
      // activityComponent.
      return new BackgroundSync (ServiceComponent.applicationContextProvider(component), ServiceComponent.backgroundExecutorProvider(component), ServiceComponent.requestContextProvider(component), ServiceComponent.syncSchedulerProvider(component));
      
      case 616:
      // Only providers are passed, none of them resolved here, so building a WatchCoordinator
      // forces none of its dependencies; the arguments are positional and must follow the
      // constructor's parameter order exactly.
      return new WatchCoordinator (ActivityCImpl.hostActivityProvider(activityComponent), ProviderBinder.wrap(ServiceComponent.mediaRouteProvider(component)), ServiceComponent.serviceClientProvider(component), ServiceComponent.backgroundServiceClientProvider(component), ServiceComponent.watchConfigProvider(component), ActivityCImpl.playerControllerProvider(activityComponent), ServiceComponent.watchSettingsProvider(component), ServiceComponent.watchLoggerProvider(component), ProviderBinder.wrap(ServiceComponent.requestInterceptorsProvider(component)), ProviderBinder.wrap(ServiceComponent.playerServiceProvider(component)), ActivityCImpl.watchStateProvider(activityComponent), ActivityCImpl.watchQueueProvider(activityComponent), ActivityCImpl.identityHolderProvider(activityComponent), ActivityCImpl.surfacePresenterProvider(activityComponent), ProviderBinder.wrap(ServiceComponent.appConfigProvider(component)), ServiceComponent.clientFlagsProvider(component), ServiceComponent.queueFlagsProvider(component), ProviderBinder.wrap(ServiceComponent.playerPrefsProvider(component)), ProviderBinder.wrap(ServiceComponent.watchCacheProvider(component)), ProviderBinder.wrap(ServiceComponent.ioExecutorProvider(component)), ProviderBinder.wrap(ActivityCImpl.mediaEventSinkProvider(activityComponent)), ProviderBinder.wrap(ActivityCImpl.offlineStateProvider(activityComponent)), ProviderBinder.wrap(ServiceComponent.eventDispatcherProvider(component)), ProviderBinder.wrap(ActivityCImpl.playbackListenersProvider(activityComponent)), ActivityCImpl.watchHistoryProvider(activityComponent), ActivityCImpl.watchNextProvider(activityComponent), ProviderBinder.wrap(ServiceComponent.watchPrefetchProvider(component)), ServiceComponent.watchExperimentsProvider(component), ActivityCImpl.watchTimeProvider(activityComponent), ServiceComponent.accountStateProvider(component), ActivityCImpl.watchDescriptionProvider(activityComponent));
      
      case 617:
      // As in case 616, only providers are passed; the audio, captions, quality and speed
      // providers come from ServiceGraph rather than directly from ServiceComponent.
      return new PlayerController (ActivityCImpl.playerViewProvider(activityComponent), ServiceComponent.requestInterceptorsProvider(component), ServiceComponent.accountStateProvider(component), ActivityCImpl.playerStateProvider(activityComponent), ServiceComponent.settingsStoreProvider(component), ServiceGraph.playerAudioProvider(ServiceComponent.serviceGraph(component)), ServiceComponent.playerEventsProvider(component), ActivityCImpl.interactionLoggerProvider(activityComponent), ActivityCImpl.playerControlsProvider(activityComponent), ActivityCImpl.playerOverlayProvider(activityComponent), ServiceComponent.playerViewsProvider(component), ActivityCImpl.playerSizeProvider(activityComponent), ActivityCImpl.playerModeProvider(activityComponent), ServiceComponent.clientFlagsProvider(component), ServiceComponent.playerBuffersProvider(component), ServiceGraph.playerCaptionsProvider(ServiceComponent.serviceGraph(component)), ServiceGraph.playerQualityProvider(ServiceComponent.serviceGraph(component)), ServiceGraph.playerSpeedProvider(ServiceComponent.serviceGraph(component)), ServiceComponent.appConfigProvider(component));
      
      case 618:
      {
        // The ten inputs are resolved eagerly and in constructor order; navigationStack is a
        // direct accessor result rather than a provider, and the last two are resolved inside the
        // argument list.
        AccountState accountState = (AccountState) ServiceComponent.accountStateProvider(component).get();
        RequestInterceptors requestInterceptors = (RequestInterceptors) ServiceComponent.requestInterceptorsProvider(component).get();
        // The surfacePresenterProvider result is cast to VideoSurface here and to SurfacePresenter
        // in case 699, so the object that provider returns has to satisfy both casts.
        VideoSurface videoSurface = (VideoSurface) ActivityCImpl.surfacePresenterProvider(activityComponent).get();
        PlayerService playerService = (PlayerService) ServiceComponent.playerServiceProvider(component).get();
        ServiceClient serviceClient = (ServiceClient) ServiceComponent.serviceClientProvider(component).get();
        OverlayState overlayState = (OverlayState) ActivityCImpl.overlayStateProvider(activityComponent).get();
        NavigationStack navigationStack = ActivityCImpl.navigationStack(activityComponent);
        OverlayTracker overlayTracker = (OverlayTracker) ActivityCImpl.overlayTrackerProvider(activityComponent).get();
        PlaylistStore playlistStore = (PlaylistStore) ActivityCImpl.playlistStoreProvider(activityComponent).get();
        QueueStore queueStore = (QueueStore) ActivityCImpl.queueStoreProvider(activityComponent).get();
        return new PlaybackBridge(accountState, requestInterceptors, videoSurface, playerService, serviceClient, overlayState, navigationStack, overlayTracker, (OverlayLayout) ActivityCImpl.overlayLayoutProvider(activityComponent).get(), (DisplayFlags) ServiceComponent.displayFlagsProvider(component).get());
      }
      
      case 619:
      // No inputs; each get call with this id yields a new instance.
      return new PlaybackListeners();
      
      case 620:
      // Mixes a raw service-client provider, a wrapped logger provider and the raw
      // application-context provider; nothing is resolved at construction.
      return new ActionHandler(ServiceComponent.serviceClientProvider(component), ProviderBinder.wrap(ActivityCImpl.interactionLoggerProvider(activityComponent)), ServiceComponent.applicationContextProvider(component));
      
      case 621:
      return new TransitionState();
      
      case 622:
      // Ten unresolved providers drawn from both scopes, including separate io and main executor
      // providers.
      return new AutoplayController(ServiceComponent.playbackEventsProvider(component), ServiceComponent.autoplayConfigProvider(component), ServiceGraph.autoplayHistoryProvider(ServiceComponent.serviceGraph(component)), ServiceComponent.autoplayPrefsProvider(component), ServiceComponent.ioExecutorProvider(component), ServiceComponent.mainExecutorProvider(component), ActivityCImpl.autoplayStateProvider(activityComponent), ActivityCImpl.autoplayQueueProvider(activityComponent), ServiceComponent.playerFlagsProvider(component), ActivityCImpl.autoplayViewProvider(activityComponent));
      
      case 623:
      // The activity provider is passed raw, while the session config, service client and media
      // route providers are wrapped with ProviderBinder.wrap.
      return new MediaSessionHelper(ActivityCImpl.activityProvider(activityComponent), ProviderBinder.wrap(ServiceComponent.mediaSessionConfigProvider(component)), ProviderBinder.wrap(ServiceComponent.serviceClientProvider(component)), ProviderBinder.wrap(ServiceComponent.mediaRouteProvider(component)));
      
      case 624:
      return new MenuController(ActivityCImpl.activityProvider(activityComponent), ServiceComponent.menuConfigProvider(component), ServiceComponent.serviceClientProvider(component), ServiceComponent.mediaRouteProvider(component), ActivityCImpl.interactionLoggerProvider(activityComponent));
      
      case 625:
      // Both inputs are resolved immediately, so the log router and service client exist before
      // the dispatcher is built.
      return new LogDispatcher((LogRouter) ActivityCImpl.logRouterProvider(activityComponent).get(), (ServiceClient) ServiceComponent.serviceClientProvider(component).get());
      
      case 626:
      return new LogRouter((EventDispatcher) ServiceComponent.eventDispatcherProvider(component).get());
      
      case 627:
      // Takes providers only: the config and handler from ServiceComponent and the error store
      // from ServiceGraph.
      return new ErrorReporter(ServiceComponent.errorConfigProvider(component), ServiceComponent.errorHandlerProvider(component), ServiceGraph.errorStoreProvider(ServiceComponent.serviceGraph(component)));
      
      case 628:
      // Mixes resolved values, raw providers (fetchConfig, fetchPolicy, fetchCache) and two
      // objects created inline, ErrorMapper and ResponseBuilder; those two are new for every
      // MediaFetcher and come from neither component.
      return new MediaFetcher((AccountState) ServiceComponent.accountStateProvider(component).get(), ServiceComponent.fetchConfigProvider(component), ServiceComponent.fetchPolicyProvider(component), new ErrorMapper(), (ResponseParser) ServiceGraph.responseParserProvider(ServiceComponent.serviceGraph(component)).get(), (CacheStore) ServiceComponent.cacheStoreProvider(component).get(), ServiceComponent.fetchCacheProvider(component), (NetworkMonitor) ServiceComponent.networkMonitorProvider(component).get(), (ConnectivityTracker) ServiceComponent.connectivityTrackerProvider(component).get(), (RequestRetryPolicy) ServiceComponent.requestRetryPolicyProvider(component).get(), (BandwidthMeter) ServiceGraph.bandwidthMeterProvider(ServiceComponent.serviceGraph(component)).get(), new ResponseBuilder(), (DownloadTracker) ActivityCImpl.downloadTrackerProvider(activityComponent).get(), (PlayerFlags) ServiceComponent.playerFlagsProvider(component).get(), (InteractionLogger) ActivityCImpl.interactionLoggerProvider(activityComponent).get());
      
      case 629:
      // All nineteen arguments stay providers, from both scopes and from ServiceGraph, so nothing
      // is resolved until LibraryController uses them.
      return new LibraryController(ServiceComponent.sharedStateProvider(component), ServiceComponent.playerPrefsProvider(component), ServiceComponent.playbackEventsProvider(component), ServiceComponent.overlayConfigProvider(component), ServiceComponent.connectionStateProvider(component), ActivityCImpl.libraryStateProvider(activityComponent), ServiceComponent.serviceClientProvider(component), ServiceComponent.playerConfigProvider(component), ServiceComponent.cacheStoreProvider(component), ServiceComponent.libraryConfigProvider(component), ServiceComponent.appConfigProvider(component), ActivityCImpl.interactionLoggerProvider(activityComponent), ActivityCImpl.libraryViewProvider(activityComponent), ServiceComponent.libraryCacheProvider(component), ServiceGraph.libraryStoreProvider(ServiceComponent.serviceGraph(component)), ServiceComponent.librarySyncProvider(component), ServiceComponent.libraryPrefsProvider(component), ServiceComponent.clientFlagsProvider(component), ServiceComponent.taskSchedulerProvider(component));
      
      case 630:
      // The event dispatcher is handed over through LazyProviders.lazy, while the flags, event
      // channel and history are resolved now; the flags and channel come from search-specific
      // activity accessors, not the general ones other cases use.
      return new SearchController(LazyProviders.lazy(ServiceComponent.eventDispatcherProvider(component)), (ExperimentFlags) ActivityCImpl.searchExperimentFlagsProvider(activityComponent).get(), (EventChannel) ActivityCImpl.searchEventChannelProvider(activityComponent).get(), (SearchHistory) ServiceComponent.searchHistoryProvider(component).get());
      
      case 631:
      // Resolves the connection coordinator now and passes the instance to
      // ConnectionModule.provide, whereas case 600 receives the same accessor as a wrapped
      // provider.
      return ConnectionModule.provide((ConnectionCoordinator) ActivityCImpl.connectionCoordinatorProvider(activityComponent).get());
      
      case 632:
      // ViewRecycler is created inline, so every factory gets its own recycler, while the view
      // pool comes from the activity component.
      return new ListAdapterFactory((ViewPool) ActivityCImpl.viewPoolProvider(activityComponent).get(), new ViewRecycler());
      
      case 633:
      {
        View view = (View) ActivityCImpl.toolbarViewProvider(activityComponent).get();
        // The Integer and Boolean results are unboxed when assigned, so a null from any of these
        // four providers throws NullPointerException here rather than inside ToolbarController.
        int height = (Integer) ActivityCImpl.toolbarHeightProvider(activityComponent).get();
        OptionalValue titleOption = (OptionalValue) ActivityCImpl.toolbarTitleOptionProvider(activityComponent).get();
        boolean elevated = (Boolean) ActivityCImpl.toolbarElevatedProvider(activityComponent).get();
        boolean collapsible = (Boolean) ActivityCImpl.toolbarCollapsibleProvider(activityComponent).get();
        boolean transparent = (Boolean) ActivityCImpl.toolbarTransparentProvider(activityComponent).get();
        HeaderModel headerModel = (HeaderModel) ActivityCImpl.headerModelProvider(activityComponent).get();
        HeaderStyle headerStyle = (HeaderStyle) ActivityCImpl.headerStyleProvider(activityComponent).get();
        HeaderActions headerActions = (HeaderActions) ActivityCImpl.headerActionsProvider(activityComponent).get();
        ToolbarLayout toolbarLayout = ActivityCImpl.toolbarLayout(activityComponent);
        // The argument order differs from the order of the locals: a literal true sits in seventh
        // position, and headerActions comes before toolbarLayout and headerStyle; the subtitle
        // option, icon option and display flags are resolved inline after the locals.
        return new ToolbarController(view, height, titleOption, elevated, collapsible, transparent, true, headerModel, headerActions, toolbarLayout, headerStyle, (OptionalValue) ActivityCImpl.toolbarSubtitleOptionProvider(activityComponent).get(), (OptionalValue) ActivityCImpl.toolbarIconOptionProvider(activityComponent).get(), (DisplayFlags) ServiceComponent.displayFlagsProvider(component).get());
      }
      
      case 634:
      // Combines the resolved activity with the activity component's toolbar menu options.
      return ToolbarMenuModule.provide((Activity) ActivityCImpl.activityProvider(activityComponent).get(), ActivityCImpl.toolbarMenuOptions(activityComponent));
      
      case 635:
      // Reads activityOptions, the same accessor that case 678 passes to ActivityModule.provide.
      return OverlayModule.provide(ActivityCImpl.activityOptions(activityComponent));
      
      case 636:
      // Keys.create runs on every get, so each result is built with a fresh Keys value; cases 637
      // and 646 do the same.
      return ToolbarColorModule.provide((Activity) ActivityCImpl.activityProvider(activityComponent).get(), Keys.create());
      
      case 637:
      return ToolbarIconModule.provide((Activity) ActivityCImpl.activityProvider(activityComponent).get(), Keys.create());
      
      case 638:
      // Pairs the activity with the toolbar title options from the activity component.
      return ToolbarTitleModule.provide((Activity) ActivityCImpl.activityProvider(activityComponent).get(), ActivityCImpl.toolbarTitleOptions(activityComponent));
      
      case 639:
      // Constant result with no dependencies; Boolean.valueOf returns the shared Boolean.FALSE
      // instance.
      return Boolean.valueOf(false);
      
      case 640:
      return ToolbarSearchModule.provide((Activity) ActivityCImpl.activityProvider(activityComponent).get(), ActivityCImpl.toolbarSearchOptions(activityComponent));
      
      case 641:
      // Constant result with no dependencies; Boolean.valueOf returns the shared Boolean.TRUE
      // instance.
      return Boolean.valueOf(true);
      
      case 642:
      // Cases 642 and 643 read the same dialogHostProvider and differ only in which module
      // receives the host.
      return DialogModule.provide((DialogHost) ActivityCImpl.dialogHostProvider(activityComponent).get());
      
      case 643:
      return SheetModule.provide((DialogHost) ActivityCImpl.dialogHostProvider(activityComponent).get());
      
      case 644:
      // Pairs the activity with the toolbar button options from the activity component.
      return ToolbarButtonModule.provide((Activity) ActivityCImpl.activityProvider(activityComponent).get(), ActivityCImpl.toolbarButtonOptions(activityComponent));
      
      case 645:
      // The offline state is resolved now; case 655 reads the same provider, and case 616 receives
      // it wrapped.
      return new OfflineBanner((OfflineState) ActivityCImpl.offlineStateProvider(activityComponent).get());
      
      case 646:
      return ToolbarStyleModule.provide((Activity) ActivityCImpl.activityProvider(activityComponent).get(), Keys.create());
      
      case 647:
      // Passes this provider itself, so the handle keeps a reference that carries switchId 647 and
      // both components.
      return new ComponentHandle(this);
      
      case 648:
      // The image loader and the avatar loader are both resolved before the binder is constructed.
      return new AvatarBinder((ImageLoader) ServiceComponent.imageLoaderProvider(component).get(), (AvatarLoader) ActivityCImpl.avatarLoaderProvider(activityComponent).get());
      
      case 649:
      // The header model is wrapped with LazyProviders.lazy, so it is not resolved when the
      // AvatarLoader is created.
      return new AvatarLoader(LazyProviders.lazy(ActivityCImpl.headerModelProvider(activityComponent)));
      
      case 650:
      return new ImageCache();
      
      case 651:
      // adState is called directly on the activity component rather than through a provider.
      return new AdController(ActivityCImpl.adState(activityComponent));
      
      case 652:
      {
        Object marker = AccountBadge.MARKER;
        // Uses the application context, unlike the activity-context cases, together with the
        // activity component's theme helper.
        return new AccountBadge((Context) ServiceComponent.applicationContextProvider(component).get(), ActivityCImpl.themeHelper(activityComponent));
      }
      
      case 653:
      // settingsNavigator is a direct accessor result; the other four inputs are resolved from
      // providers.
      return new SettingsController((HostActivity) ActivityCImpl.hostActivityProvider(activityComponent).get(), (SharedPreferences) ServiceComponent.sharedPreferencesProvider(component).get(), (SettingsStore) ServiceComponent.settingsStoreProvider(component).get(), (AppConfig) ServiceComponent.appConfigProvider(component).get(), ActivityCImpl.settingsNavigator(activityComponent));
      
      case 654:
      // Both inputs are service-scope and resolved now, so this case does not touch
      // activityComponent.
      return new CacheController((CacheStore) ServiceComponent.cacheStoreProvider(component).get(), (ConnectionState) ServiceComponent.connectionStateProvider(component).get());
      
      case 655:
      // All six inputs are resolved now; the event channel comes from offlineEventChannelProvider,
      // which case 663 also reads.
      return new OfflineToggle((Context) ActivityCImpl.activityProvider(activityComponent).get(), (ExperimentFlags) ServiceComponent.experimentFlagsProvider(component).get(), (EventChannel) ActivityCImpl.offlineEventChannelProvider(activityComponent).get(), (OfflineIndicator) ActivityCImpl.offlineIndicatorProvider(activityComponent).get(), (MediaEventSink) ActivityCImpl.mediaEventSinkProvider(activityComponent).get(), (OfflineState) ActivityCImpl.offlineStateProvider(activityComponent).get());
      
      case 656:
      return StaticModule.provide();
      
      case 657:
      return new PlaybackTicker();
      
      case 658:
      // Given the application context, so the loader is not tied to the current activity's
      // context.
      return new ConfigLoader((Context) ServiceComponent.applicationContextProvider(component).get());
      
      case 659:
      // playbackEvents goes through LazyProviders.lazy and playbackSessionProvider is passed raw;
      // the other six inputs are resolved now.
      return new PlaybackService((Context) ActivityCImpl.activityProvider(activityComponent).get(), (EventDispatcher) ServiceComponent.eventDispatcherProvider(component).get(), LazyProviders.lazy(ServiceComponent.playbackEventsProvider(component)), ActivityCImpl.playbackSessionProvider(activityComponent), (InteractionLogger) ActivityCImpl.interactionLoggerProvider(activityComponent).get(), (MediaEventSink) ActivityCImpl.mediaEventSinkProvider(activityComponent).get(), (PlaybackListeners) ActivityCImpl.playbackListenersProvider(activityComponent).get(), (ClientFlags) ServiceComponent.clientFlagsProvider(component).get());
      
      case 660:
      // mediaSession is a direct service-component accessor rather than a provider.
      return new MediaSessionController(ServiceComponent.mediaSession(component));
      
      case 661:
      return new MediaEventLogger((InteractionLogger) ActivityCImpl.interactionLoggerProvider(activityComponent).get());
      
      case 662:
      // Four inputs are lazy, one is the raw playbackSessionProvider, and four are resolved now;
      // the lazy ones are not created until NowPlayingController asks for them.
      return new NowPlayingController(LazyProviders.lazy(ServiceComponent.nowPlayingStateProvider(component)), LazyProviders.lazy(ServiceComponent.eventDispatcherProvider(component)), ActivityCImpl.playbackSessionProvider(activityComponent), (NextInterceptor) ActivityCImpl.nextInterceptorProvider(activityComponent).get(), (FragmentHost) ActivityCImpl.fragmentHostProvider(activityComponent).get(), (MediaQueue) ServiceComponent.mediaQueueProvider(component).get(), LazyProviders.lazy(ActivityCImpl.nowPlayingViewProvider(activityComponent)), LazyProviders.lazy(ServiceComponent.nowPlayingPrefsProvider(component)), (QueueFlags) ServiceComponent.queueFlagsProvider(component).get());
      
      case 663:
      return StreamModule.provide((EventChannel) ActivityCImpl.offlineEventChannelProvider(activityComponent).get());
      
      case 664:
      // The playback events are resolved now, while the playback session stays a raw provider.
      return new PlaybackObserver((PlaybackEvents) ServiceComponent.playbackEventsProvider(component).get(), ActivityCImpl.playbackSessionProvider(activityComponent));
      
      case 665:
      // The service client here comes from backgroundServiceClientProvider, not
      // serviceClientProvider, and the request adapter is resolved from its activity-scope
      // provider.
      return new PlaybackReporter((Handler) ServiceComponent.mainHandlerProvider(component).get(), (EventDispatcher) ServiceComponent.eventDispatcherProvider(component).get(), (PlaybackEvents) ServiceComponent.playbackEventsProvider(component).get(), (AdsClient) ServiceComponent.adsClientProvider(component).get(), (PlayerConfig) ServiceComponent.playerConfigProvider(component).get(), (ServiceClient) ServiceComponent.backgroundServiceClientProvider(component).get(), (InteractionLogger) ActivityCImpl.interactionLoggerProvider(activityComponent).get(), (PlayerRequestAdapter) ActivityCImpl.playerRequestAdapterProvider(activityComponent).get());
      
      case 666:
      // Resolves the request data from the activity component and wraps it in a new adapter on
      // each call.
      return new PlayerRequestAdapter((PlayerRequestData) ActivityCImpl.playerRequestDataProvider(activityComponent).get());
      
      case 667:
      {
        Activity activity = (Activity) ActivityCImpl.activityProvider(activityComponent).get();
        SharedPreferences preferences = (SharedPreferences) ServiceComponent.sharedPreferencesProvider(component).get();
        LocaleState localeState = (LocaleState) ServiceComponent.localeStateProvider(component).get();
        return new RatingPrompt(activity, preferences);
      }
      
      case 668:
      // Combines the activity context with three resolved service-scope inputs: preferences,
      // notification prefs and account state.
      return new OnboardingController((Context) ActivityCImpl.activityProvider(activityComponent).get(), (SharedPreferences) ServiceComponent.sharedPreferencesProvider(component).get(), (NotificationPrefs) ServiceComponent.notificationPrefsProvider(component).get(), (AccountState) ServiceComponent.accountStateProvider(component).get());
      
      case 669:
      // Receives the io executor and the activity-scope install state, both resolved at
      // construction.
      return new InstallChecker((Executor) ServiceComponent.ioExecutorProvider(component).get(), (InstallState) ActivityCImpl.installStateProvider(activityComponent).get());
      
      case 670:
      return new InstallState();
      
      case 671:
      // The logger comes from screenInteractionLoggerProvider rather than the
      // interactionLoggerProvider used by most other cases, and the service client is the
      // background one.
      return new EndpointHandler((Context) ActivityCImpl.activityProvider(activityComponent).get(), (InteractionLogger) ActivityCImpl.screenInteractionLoggerProvider(activityComponent).get(), (ServiceClient) ServiceComponent.backgroundServiceClientProvider(component).get(), (BrowseResolver) ActivityCImpl.browseResolverProvider(activityComponent).get(), (ServiceDependencies) ServiceGraph.serviceDependenciesProvider(ServiceComponent.serviceGraph(component)).get(), (RequestContext) ServiceComponent.requestContextProvider(component).get());
      
      case 672:
      return new BrowseResolver();
      
      case 673:
      // Built only from the resolved host activity, the same single input as case 674.
      return new SelectResolver((HostActivity) ActivityCImpl.hostActivityProvider(activityComponent).get());
      
      case 674:
      return new ResponseResolver((HostActivity) ActivityCImpl.hostActivityProvider(activityComponent).get());
      
      case 675:
      return new ClipboardHelper((Context) ActivityCImpl.activityProvider(activityComponent).get());
      
      case 676:
      // Pairs the activity with the header options from the activity component.
      return HeaderModule.provide((Activity) ActivityCImpl.activityProvider(activityComponent).get(), ActivityCImpl.headerOptions(activityComponent));
      
      case 677:
      // Resolves the root view and hands it to ViewModule.provide.
      return ViewModule.provide((View) ActivityCImpl.rootViewProvider(activityComponent).get());
      
      case 678:
      return ActivityModule.provide(ActivityCImpl.activityOptions(activityComponent));
      
      case 679:
      // Optional.empty() is passed as the second argument on every call, so this case never
      // supplies a value there.
      return ListModule.provide(ActivityCImpl.listOptions(activityComponent), Optional.empty());
      
      case 680:
      // Resolves the list config before passing it to the module.
      return ListConfigModule.provide((ListConfig) ActivityCImpl.listConfigProvider(activityComponent).get());
      
      case 681:
      return ListDefaultsModule.provide();
      
      case 682:
      return ListOptionsModule.provide();
      
      case 683:
      // Combines the activity context with the resolved settings store.
      return new ShortcutManager((Context) ActivityCImpl.activityProvider(activityComponent).get(), (SettingsStore) ServiceComponent.settingsStoreProvider(component).get());
      
      case 684:
      // Eleven arguments; the commandContextProvider result is passed without a cast, and
      // OptionalValue.of(CommandDefaults.create()) builds a new defaults object on each call; case
      // 693 uses the same layout with automixOptions in place of commandOptions.
      return CommandModule.provide((CommandHandler) ActivityCImpl.commandHandlerProvider(activityComponent).get(), ActivityCImpl.commandOptions(activityComponent), ActivityCImpl.commandSource(activityComponent), ActivityCImpl.commandTarget(activityComponent), (CommandQueue) ActivityCImpl.commandQueueProvider(activityComponent).get(), (CommandRules) ActivityCImpl.commandRulesProvider(activityComponent).get(), (CommandValidator) ActivityCImpl.commandValidatorProvider(activityComponent).get(), ServiceGraph.commandContextProvider(ServiceComponent.serviceGraph(component)).get(), (CommandExecutor) ServiceComponent.commandExecutorProvider(component).get(), (OptionalValue) ActivityCImpl.commandOptionProvider(activityComponent).get(), OptionalValue.of(CommandDefaults.create()));
      
      case 685:
      return CommandFactoryModule.provide(ActivityCImpl.commandFactoryOptions(activityComponent));
      
      case 686:
      // Receives exactly the same five resolved arguments, in the same order, as CommandScheduler
      // in case 691.
      return new CommandRouter((CommandHandler) ActivityCImpl.commandHandlerProvider(activityComponent).get(), (CommandRules) ActivityCImpl.commandRulesProvider(activityComponent).get(), (CommandValidator) ActivityCImpl.commandValidatorProvider(activityComponent).get(), (OptionalValue) ActivityCImpl.commandOptionProvider(activityComponent).get(), (CommandTracker) ActivityCImpl.commandTrackerProvider(activityComponent).get());
      
      case 687:
      // Rules.create runs on every get, so every CommandRules wraps its own Rules value; case 694
      // calls it too.
      return new CommandRules(Rules.create());
      
      case 688:
      // Built from the resolved command handler alone.
      return new CommandValidator((CommandHandler) ActivityCImpl.commandHandlerProvider(activityComponent).get());
      
      case 689:
      // trackerOptions is the only instance method called on activityComponent in this switch;
      // every other activity accessor is a static ActivityCImpl method that takes the component as
      // its argument.
      return new CommandTracker((CommandHandler) ActivityCImpl.commandHandlerProvider(activityComponent).get(), this.activityComponent.trackerOptions());
      
      case 690:
      // Wraps the activity's default command value in a new OptionalValue on each call.
      return OptionalValue.of(ActivityCImpl.defaultCommandValue(activityComponent));
      
      case 691:
      {
        Object marker = CommandScheduler.MARKER;
        return new CommandScheduler((CommandHandler) ActivityCImpl.commandHandlerProvider(activityComponent).get(), (CommandRules) ActivityCImpl.commandRulesProvider(activityComponent).get(), (CommandValidator) ActivityCImpl.commandValidatorProvider(activityComponent).get(), (OptionalValue) ActivityCImpl.commandOptionProvider(activityComponent).get(), (CommandTracker) ActivityCImpl.commandTrackerProvider(activityComponent).get());
      }
      
      case 692:
      // Resolves the command handler and hands it to CommandQueueModule.provide.
      return CommandQueueModule.provide((CommandHandler) ActivityCImpl.commandHandlerProvider(activityComponent).get());
      
      case 693:
      return AutomixModule.provide((CommandHandler) ActivityCImpl.commandHandlerProvider(activityComponent).get(), ActivityCImpl.automixOptions(activityComponent), ActivityCImpl.commandSource(activityComponent), ActivityCImpl.commandTarget(activityComponent), (CommandQueue) ActivityCImpl.commandQueueProvider(activityComponent).get(), (CommandRules) ActivityCImpl.commandRulesProvider(activityComponent).get(), (CommandValidator) ActivityCImpl.commandValidatorProvider(activityComponent).get(), ServiceGraph.commandContextProvider(ServiceComponent.serviceGraph(component)).get(), (CommandExecutor) ServiceComponent.commandExecutorProvider(component).get(), (OptionalValue) ActivityCImpl.commandOptionProvider(activityComponent).get(), OptionalValue.of(CommandDefaults.create()));
      
      case 694:
      // Combines the activity with a fresh Rules value from Rules.create.
      return new CommandPresenter((Activity) ActivityCImpl.activityProvider(activityComponent).get(), Rules.create());
      
      case 695:
      return new AdScheduler();
      
      case 696:
      {
        Context context = (Context) ActivityCImpl.activityProvider(activityComponent).get();
        Executor executor = (Executor) ServiceComponent.backgroundExecutorProvider(component).get();
        SyncClient syncClient = (SyncClient) ServiceComponent.syncClientProvider(component).get();
        DeviceInfo deviceInfo = (DeviceInfo) ServiceComponent.deviceInfoProvider(component).get();
        // The upload queue comes from ServiceGraph and the executor from
        // backgroundExecutorProvider, both resolved now.
        return new UploadService(executor, (UploadQueue) ServiceGraph.uploadQueueProvider(ServiceComponent.serviceGraph(component)).get());
      }
      
      case 697:
      return new ToolbarState();
      
      case 698:
      // searchConfig is a direct accessor value rather than a provider.
      return new SearchBar(ActivityCImpl.searchConfig(activityComponent));
      
      case 699:
      // Five inputs are resolved now and navigationHelper is a direct accessor result; the
      // surfacePresenterProvider result is cast to SurfacePresenter here, so a value that fails
      // this cast throws ClassCastException at this line.
      return new SearchCoordinator((Activity) ActivityCImpl.activityProvider(activityComponent).get(), (PlayerController) ActivityCImpl.playerControllerProvider(activityComponent).get(), (ViewBinder) ActivityCImpl.viewBinderProvider(activityComponent).get(), (ActivityState) ActivityCImpl.activityStateProvider(activityComponent).get(), (SurfacePresenter) ActivityCImpl.surfacePresenterProvider(activityComponent).get(), ActivityCImpl.navigationHelper(activityComponent));
      
      // Reached for any id outside 600 to 699; the AssertionError carries the id as its message,
      // so an instance created with 700 fails on its first get with the message "700".
      default: throw new AssertionError(switchId);
    }
  }
}
