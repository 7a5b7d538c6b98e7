/*
 * Builds one object per call, choosing which by the integer fixed when the instance was
 * constructed, for ids 200 through 299. a() forwards to the private switch, and each case gathers
 * constructor arguments from three places: static provider accessors on ServiceComponent applied
 * to component, accessors on ActivityCImpl applied to activityComponent, and ServiceGraph
 * accessors applied to the graph returned by ServiceComponent.serviceGraph(component). Most cases
 * call a() on those providers and cast the results, while some hand the provider objects over
 * uncalled. The constructor must set all three fields before a() is called, and an id outside the
 * handled range ends in an AssertionError.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.google.android.apps.youtube.music.activities.MusicActivity;

import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Implements buqs through its single overridden method a(), which returns Object, so a caller has
 * to cast the result to the type that matches the id given at construction.
 */
public final class SwitchingProvider implements buqs {
    /**
     * Service-level graph from which most shared collaborators are fetched; it is public, so code
     * holding this instance (such as the bridge built for id 255) can reach it directly.
     */
    public final ServiceComponent component;
    /**
     * Activity-scoped graph that supplies the activity, the interaction logger, the menu and
     * selection trackers, and the other collaborators tied to one screen.
     */
    public final ActivityCImpl activityComponent;
    /**
     * Selects the case in createForIds200To299; it is read on every a() call and never changes
     * after construction.
     */
    private final int switchId;

    /**
     * Stores its arguments without checking them, so a bad id is not caught here: it surfaces only
     * at the first a() call, which for 300 throws AssertionError with detail message "300".
     */
    SwitchingProvider(ServiceComponent component, ActivityCImpl activityComponent, int switchId) {
      this.component = component;
      this.activityComponent = activityComponent;
      this.switchId = switchId;
    }

    /**
     * Each call runs the switch again, so every case that uses new returns a fresh instance per
     * call; no result is cached in this class.
     */
    @Override
    public final Object a() {
      return createForIds200To299();
    }

    /**
     * Cases 200 to 299 form one contiguous block with no gaps, so every id in that range has a
     * branch. Arguments are evaluated left to right, so provider lookups run in the order they are
     * written.
     */
    private final Object createForIds200To299() {
      // Copying the id into a local lets the default branch report the same value the switch
      // tested.
      int id = switchId;
      switch (id) {
        case 200: // MenuItemFactory 
        // The Optional cast is raw, so the element type of the extensions value is not checked at
        // this point; a mismatch shows up only where the factory later reads its contents.
        return new MenuItemFactory((Context) ActivityCImpl.activityProvider(activityComponent).a(), (ThumbnailLoader) ServiceComponent.thumbnailLoaderProvider(component).a(), (InteractionLogger) ActivityCImpl.interactionLoggerProvider(activityComponent).a(), (Optional) ActivityCImpl.optionalExtensionsProvider(activityComponent).a());

        case 201: // ShelfHeaderPresenter 
        // Uses the activity-scoped menuStateTracker, the same provider that cases 217, 221, 225
        // and 280 read, so all of them see whatever that provider returns.
        return new ShelfHeaderPresenter((Context) ActivityCImpl.activityProvider(activityComponent).a(), (InteractionLogger) ActivityCImpl.interactionLoggerProvider(activityComponent).a(), (MenuStateTracker) ActivityCImpl.menuStateTrackerProvider(activityComponent).a());

        case 202: // PlayerOverlayPresenter 
        // PlayerViewState comes from playerViewStateProvider rather than from case 203 directly,
        // so whether this presenter shares a view state with others depends on that provider, not
        // on this switch.
        return new PlayerOverlayPresenter((Context) ActivityCImpl.activityProvider(activityComponent).a(), (PlayerViewState) ActivityCImpl.playerViewStateProvider(activityComponent).a());

        case 203: // PlayerViewState 
        // Needs no dependencies, so each call returns a new, independent PlayerViewState.
        return new PlayerViewState();

        case 204: // TrackListPresenter 
        // Takes the same eleven collaborators as case 206 but with UiConfig last instead of fifth.
        // Because every argument has a distinct type, reordering them here would fail to compile
        // rather than silently swap values.
        return new TrackListPresenter((Context) ActivityCImpl.activityProvider(activityComponent).a(), (CommandRouter) ActivityCImpl.commandRouterProvider(activityComponent).a(), (LibraryRepository) ServiceComponent.libraryRepositoryProvider(component).a(), (PlaylistRepository) ServiceComponent.playlistRepositoryProvider(component).a(), (AppEventBus) ServiceComponent.appEventBusProvider(component).a(), (DownloadStatusStore) ServiceComponent.downloadStatusStoreProvider(component).a(), (OfflineModeState) ServiceComponent.offlineModeStateProvider(component).a(), (IdentityStore) ServiceComponent.identityStoreProvider(component).a(), (LikeStatusStore) ServiceComponent.likeStatusStoreProvider(component).a(), (SignInHandler) ServiceComponent.signInHandlerProvider(component).a(), (UiConfig) ServiceComponent.uiConfigProvider(component).a());

        case 205: // ShelfFooterPresenter 
        return new ShelfFooterPresenter((Context) ActivityCImpl.activityProvider(activityComponent).a(), (InteractionLogger) ActivityCImpl.interactionLoggerProvider(activityComponent).a(), (CommandRouter) ActivityCImpl.commandRouterProvider(activityComponent).a(), (ThumbnailLoader) ServiceComponent.thumbnailLoaderProvider(component).a(), (ResponsiveLayoutHelper) ActivityCImpl.layoutHelperProvider(activityComponent).a());

        case 206: // AlbumHeaderPresenter 
        // Same dependency set as case 204 but with UiConfig placed after PlaylistRepository,
        // matching this constructor's parameter order.
        return new AlbumHeaderPresenter((Context) ActivityCImpl.activityProvider(activityComponent).a(), (CommandRouter) ActivityCImpl.commandRouterProvider(activityComponent).a(), (LibraryRepository) ServiceComponent.libraryRepositoryProvider(component).a(), (PlaylistRepository) ServiceComponent.playlistRepositoryProvider(component).a(), (UiConfig) ServiceComponent.uiConfigProvider(component).a(), (AppEventBus) ServiceComponent.appEventBusProvider(component).a(), (DownloadStatusStore) ServiceComponent.downloadStatusStoreProvider(component).a(), (OfflineModeState) ServiceComponent.offlineModeStateProvider(component).a(), (IdentityStore) ServiceComponent.identityStoreProvider(component).a(), (LikeStatusStore) ServiceComponent.likeStatusStoreProvider(component).a(), (SignInHandler) ServiceComponent.signInHandlerProvider(component).a());

        case 207: // CarouselPresenter 
        // Two TaskScheduler arguments come from different providers: main first, background
        // second. Both share one static type, so swapping them would still compile and only change
        // which scheduler does which work.
        return new CarouselPresenter((Context) ActivityCImpl.activityProvider(activityComponent).a(), (MediaIndex) ServiceComponent.mediaIndexProvider(component).a(), (PodcastStore) ServiceComponent.podcastStoreProvider(component).a(), (EpisodeStore) ServiceComponent.episodeStoreProvider(component).a(), (ThumbnailLoader) ServiceComponent.thumbnailLoaderProvider(component).a(), (TaskScheduler) ServiceComponent.mainSchedulerProvider(component).a(), (TaskScheduler) ServiceComponent.backgroundSchedulerProvider(component).a());

        case 208: // EndpointDialogController 
        // Combines activity-scoped values (the context, the interaction logger and the dialog
        // presenter) with the service-scoped EndpointResolver.
        return new EndpointDialogController((Context) ActivityCImpl.activityProvider(activityComponent).a(), (EndpointResolver) ServiceComponent.endpointResolverProvider(component).a(), (InteractionLogger) ActivityCImpl.interactionLoggerProvider(activityComponent).a(), (DialogPresenter) ActivityCImpl.dialogPresenterProvider(activityComponent).a());

        case 209: // EndpointSheetController 
        // Same inputs as case 208, plus a dialog style set that ActivityCImpl.newDialogStyleSet
        // builds at call time instead of reading through a provider.
        return new EndpointSheetController((Context) ActivityCImpl.activityProvider(activityComponent).a(), (EndpointResolver) ServiceComponent.endpointResolverProvider(component).a(), (InteractionLogger) ActivityCImpl.interactionLoggerProvider(activityComponent).a(), ActivityCImpl.newDialogStyleSet(activityComponent), (DialogPresenter) ActivityCImpl.dialogPresenterProvider(activityComponent).a());

        case 210: // QueueItemPresenter 
        // QueueManager is the only argument reached through ServiceGraph, via
        // ServiceComponent.serviceGraph(component); the StateStream here comes from
        // ServiceComponent.stateStreamProvider.
        return new QueueItemPresenter((Context) ActivityCImpl.activityProvider(activityComponent).a(), (ThumbnailLoader) ServiceComponent.thumbnailLoaderProvider(component).a(), (ColorPalette) ServiceComponent.colorPaletteProvider(component).a(), (StateStream) ServiceComponent.stateStreamProvider(component).a(), (QueueManager) ServiceGraph.queueManagerProvider(ServiceComponent.serviceGraph(component)).a(), (UiConfig) ServiceComponent.uiConfigProvider(component).a(), (QueueSync) ServiceComponent.queueSyncProvider(component).a());

        case 211: // PlaybackToastPresenter 
        // The StateStream here comes from ServiceGraph.activeStateStreamProvider, a different
        // source from the one case 210 uses for the same type.
        return new PlaybackToastPresenter((Context) ActivityCImpl.activityProvider(activityComponent).a(), (InteractionLogger) ActivityCImpl.interactionLoggerProvider(activityComponent).a(), (StateStream) ServiceGraph.activeStateStreamProvider(ServiceComponent.serviceGraph(component)).a());

        case 212: // ChipBarPresenter 
        // Needs only the activity context and the endpoint resolver, both fetched fresh at each
        // call.
        return new ChipBarPresenter((Context) ActivityCImpl.activityProvider(activityComponent).a(), (EndpointResolver) ServiceComponent.endpointResolverProvider(component).a());

        case 213: // EndpointBannerController 
        // Like case 209, it receives a style set made by newDialogStyleSet on each call, but it
        // takes no DialogPresenter or EndpointResolver.
        return new EndpointBannerController((Context) ActivityCImpl.activityProvider(activityComponent).a(), (InteractionLogger) ActivityCImpl.interactionLoggerProvider(activityComponent).a(), ActivityCImpl.newDialogStyleSet(activityComponent));

        case 214: // ChipPresenter 
        // Routes through the activity-scoped CommandRouter, the same provider used by cases 204,
        // 205, 206 and 226.
        return new ChipPresenter((Context) ActivityCImpl.activityProvider(activityComponent).a(), (CommandRouter) ActivityCImpl.commandRouterProvider(activityComponent).a());

        // The braces give this case its own scope. Without them its locals would share the switch
        // body's scope and clash with the context variables declared in cases 225 and 246.
        case 215: { // QueueHeaderPresenter 
        Context context = (Context) ActivityCImpl.activityProvider(activityComponent).a();
        InteractionLogger interactionLogger = (InteractionLogger) ActivityCImpl.interactionLoggerProvider(activityComponent).a();
        // resolved here but not passed to the constructor
        ListItemCache listItemCache = (ListItemCache) ActivityCImpl.listItemCacheProvider(activityComponent).a();
        // NetworkStateTracker is service-scoped, unlike the context and logger above, which come
        // from the activity component.
        NetworkStateTracker networkStateTracker = (NetworkStateTracker) ServiceComponent.networkStateTrackerProvider(component).a();
        return new QueueHeaderPresenter(context, interactionLogger, networkStateTracker);
        }

        case 216: // SpacerPresenter 
        // Takes only the activity context, cast to Context.
        return new SpacerPresenter((Context) ActivityCImpl.activityProvider(activityComponent).a());

        case 217: // PlaylistRowPresenter 
        // Mixes six activity-scoped values with two service-scoped ones (the event bus and
        // PlaybackStarter); the argument order follows the constructor and each type is distinct.
        return new PlaylistRowPresenter((Context) ActivityCImpl.activityProvider(activityComponent).a(), (InteractionLogger) ActivityCImpl.interactionLoggerProvider(activityComponent).a(), (AppEventBus) ServiceComponent.appEventBusProvider(component).a(), (ItemSelectionTracker) ActivityCImpl.itemSelectionTrackerProvider(activityComponent).a(), (MenuStateTracker) ActivityCImpl.menuStateTrackerProvider(activityComponent).a(), (PresenterRegistry) ActivityCImpl.presenterRegistryProvider(activityComponent).a(), (ScrollPositionStore) ActivityCImpl.scrollPositionStoreProvider(activityComponent).a(), (PlaybackStarter) ServiceComponent.playbackStarterProvider(component).a());

        case 218: // ThumbnailPresenter 
        // Takes only the context and the service-level ThumbnailLoader, which several cases in
        // this switch also fetch.
        return new ThumbnailPresenter((Context) ActivityCImpl.activityProvider(activityComponent).a(), (ThumbnailLoader) ServiceComponent.thumbnailLoaderProvider(component).a());

        case 219: // TasteBuilderPresenter 
        // The ActivityDialogHelper is read through activityDialogHelperProvider, not by calling
        // case 220, so whether this is the instance case 220 builds depends on that provider.
        return new TasteBuilderPresenter((Context) ActivityCImpl.activityProvider(activityComponent).a(), (ActivityDialogHelper) ActivityCImpl.activityDialogHelperProvider(activityComponent).a(), (OnboardingStore) ServiceComponent.onboardingStoreProvider(component).a(), (Executor) ServiceComponent.uiExecutorProvider(component).a());

        case 220: // ActivityDialogHelper 
        // Casts the activity provider's result to Activity, while most cases cast it to Context;
        // both casts succeed only because Activity is a subclass of Context, so the provider must
        // yield an Activity.
        return new ActivityDialogHelper((Activity) ActivityCImpl.activityProvider(activityComponent).a());

        case 221: // ChipCloudPresenter 
        // ImpressionTracker is service-scoped, while the interaction logger and menu tracker come
        // from the activity component.
        return new ChipCloudPresenter((Context) ActivityCImpl.activityProvider(activityComponent).a(), (InteractionLogger) ActivityCImpl.interactionLoggerProvider(activityComponent).a(), (ImpressionTracker) ServiceComponent.impressionTrackerProvider(component).a(), (ThumbnailLoader) ServiceComponent.thumbnailLoaderProvider(component).a(), (MenuStateTracker) ActivityCImpl.menuStateTrackerProvider(activityComponent).a());

        case 222: { // CommentsController 
        // Locals are listed in the constructor's order. The lookup on the line before the
        // PlayerConfig fetch still runs, because each provider call is made before construction
        // whether or not its result is passed.
        Activity activity = (Activity) ActivityCImpl.activityProvider(activityComponent).a();
        DeviceInfo deviceInfo = (DeviceInfo) ServiceComponent.deviceInfoProvider(component).a();
        // newCommentsRequestBuilder creates the builder on each call instead of reading it through
        // a provider.
        CommentsRequestBuilder requestBuilder = ActivityCImpl.newCommentsRequestBuilder(activityComponent);
        EndpointResolver endpointResolver = (EndpointResolver) ServiceComponent.endpointResolverProvider(component).a();
        RequestDispatcher requestDispatcher = (RequestDispatcher) ServiceComponent.requestDispatcherProvider(component).a();
        ErrorReporter errorReporter = (ErrorReporter) ServiceComponent.errorReporterProvider(component).a();
        // The buqs itself is passed uncalled, so the controller receives the provider object and
        // not one of its values; a() is not invoked on it here.
        buqs commentThreadProvider = ActivityCImpl.commentThreadProvider(activityComponent);
        KeyboardController keyboardController = (KeyboardController) ActivityCImpl.keyboardControllerProvider(activityComponent).a();
        CommentDraftStore commentDraftStore = (CommentDraftStore) ServiceComponent.commentDraftStoreProvider(component).a();
        TextInputHelper textInputHelper = (TextInputHelper) ServiceComponent.textInputHelperProvider(component).a();
        AccountAvatarLoader avatarLoader = (AccountAvatarLoader) ServiceComponent.avatarLoaderProvider(component).a();
        // newPanelHost makes a new PanelHost for each CommentsController built.
        PanelHost panelHost = ActivityCImpl.newPanelHost(activityComponent);
        ThumbnailLoader thumbnailLoader = (ThumbnailLoader) ServiceComponent.thumbnailLoaderProvider(component).a();
        ScreenLifecycle screenLifecycle = (ScreenLifecycle) ActivityCImpl.screenLifecycleProvider(activityComponent).a();
        // resolved here but not passed to the constructor
        RichTextRenderer richTextRenderer = (RichTextRenderer) ServiceGraph.richTextRendererProvider(ServiceComponent.serviceGraph(component)).a();
        PlayerConfig playerConfig = (PlayerConfig) ServiceComponent.playerConfigProvider(component).a();
        // Fifteen arguments; ThumbnailLoader and ScreenLifecycle go last because of where the
        // constructor declares them, not because of the lookup order.
        return new CommentsController(activity, deviceInfo, requestBuilder, endpointResolver, requestDispatcher, errorReporter, commentThreadProvider, keyboardController, commentDraftStore, textInputHelper, avatarLoader, panelHost, thumbnailLoader, screenLifecycle, playerConfig);
        }

        case 223: // CommentRowPresenter 
        // Shares the ScreenLifecycle provider with case 222, so both comment classes use whatever
        // lifecycle that provider returns.
        return new CommentRowPresenter((Context) ActivityCImpl.activityProvider(activityComponent).a(), (EndpointResolver) ServiceComponent.endpointResolverProvider(component).a(), (ThumbnailLoader) ServiceComponent.thumbnailLoaderProvider(component).a(), (InteractionLogger) ActivityCImpl.interactionLoggerProvider(activityComponent).a(), (ScreenLifecycle) ActivityCImpl.screenLifecycleProvider(activityComponent).a());

        case 224: // DividerPresenter 
        // Takes only the activity context; it reads no service state.
        return new DividerPresenter((Context) ActivityCImpl.activityProvider(activityComponent).a());

        case 225: { // ArtistHeaderPresenter 
        // This block's context and listItemCache names are legal only because case 215's block,
        // with the same names, is closed by its own braces.
        Context context = (Context) ActivityCImpl.activityProvider(activityComponent).a();
        EndpointResolver endpointResolver = (EndpointResolver) ServiceComponent.endpointResolverProvider(component).a();
        InteractionLogger interactionLogger = (InteractionLogger) ActivityCImpl.interactionLoggerProvider(activityComponent).a();
        // The same layoutHelperProvider is cast to ResponsiveLayoutHelper in case 205 and to
        // LayoutModeTracker here, so the object it returns must implement both types or one of the
        // casts throws ClassCastException.
        LayoutModeTracker layoutModeTracker = (LayoutModeTracker) ActivityCImpl.layoutHelperProvider(activityComponent).a();
        // newHeaderBinder creates a new binder for each presenter, instead of sharing one through
        // a provider.
        HeaderBinder headerBinder = ActivityCImpl.newHeaderBinder(activityComponent);
        // resolved here but not passed to the constructor
        ListItemCache listItemCache = (ListItemCache) ActivityCImpl.listItemCacheProvider(activityComponent).a();
        PresenterRegistry presenterRegistry = (PresenterRegistry) ActivityCImpl.presenterRegistryProvider(activityComponent).a();
        ItemSelectionTracker itemSelectionTracker = (ItemSelectionTracker) ActivityCImpl.itemSelectionTrackerProvider(activityComponent).a();
        MenuStateTracker menuStateTracker = (MenuStateTracker) ActivityCImpl.menuStateTrackerProvider(activityComponent).a();
        SubscribeButtonHelper subscribeButtonHelper = (SubscribeButtonHelper) ActivityCImpl.subscribeButtonHelperProvider(activityComponent).a();
        ShuffleButtonHelper shuffleButtonHelper = (ShuffleButtonHelper) ActivityCImpl.shuffleButtonHelperProvider(activityComponent).a();
        // Ten constructor arguments are taken from the eleven locals; the order follows the
        // constructor's parameters, not the order of the lookups above.
        return new ArtistHeaderPresenter(context, endpointResolver, interactionLogger, layoutModeTracker, headerBinder, presenterRegistry, itemSelectionTracker, menuStateTracker, subscribeButtonHelper, shuffleButtonHelper);
        }

        case 226: // TabStripPresenter 
        // BitmapCache is reached through ServiceGraph; cases 228, 241 and 246 use the same
        // bitmapCacheProvider.
        return new TabStripPresenter((Context) ActivityCImpl.activityProvider(activityComponent).a(), (CommandRouter) ActivityCImpl.commandRouterProvider(activityComponent).a(), (BitmapCache) ServiceGraph.bitmapCacheProvider(ServiceComponent.serviceGraph(component)).a());

        case 227: // GridItemPresenter 
        // The grid layout spec is created per call by newGridLayoutSpec and placed third, between
        // the thumbnail loader and the logger.
        return new GridItemPresenter((Context) ActivityCImpl.activityProvider(activityComponent).a(), (ThumbnailLoader) ServiceComponent.thumbnailLoaderProvider(component).a(), ActivityCImpl.newGridLayoutSpec(activityComponent), (InteractionLogger) ActivityCImpl.interactionLoggerProvider(activityComponent).a());

        case 228: // DetailPagePresenter 
        // Uses darkColorPaletteProvider, whereas case 210 reads colorPaletteProvider for the same
        // ColorPalette type. It also calls newQueueActionHelper on each construction and passes
        // fifteen arguments in total.
        return new DetailPagePresenter((Context) ActivityCImpl.activityProvider(activityComponent).a(), (PresenterRegistry) ActivityCImpl.presenterRegistryProvider(activityComponent).a(), (BitmapCache) ServiceGraph.bitmapCacheProvider(ServiceComponent.serviceGraph(component)).a(), (ColorPalette) ServiceComponent.darkColorPaletteProvider(component).a(), (ThemeResolver) ServiceComponent.themeResolverProvider(component).a(), (PromoStore) ServiceComponent.promoStoreProvider(component).a(), (DynamicComponentRegistry) ServiceComponent.componentRegistryProvider(component).a(), ActivityCImpl.newQueueActionHelper(activityComponent), (RadioStarter) ServiceComponent.radioStarterProvider(component).a(), (InteractionLogger) ActivityCImpl.interactionLoggerProvider(activityComponent).a(), (TaskScheduler) ServiceComponent.mainSchedulerProvider(component).a(), (EndpointResolver) ServiceComponent.endpointResolverProvider(component).a(), (ClockSource) ServiceComponent.clockSourceProvider(component).a(), (PlaybackStarter) ServiceComponent.playbackStarterProvider(component).a(), (LibraryUiConfig) ServiceComponent.libraryUiConfigProvider(component).a());

        case 229: // PlaybackConfig 
        // Reads the same ConfigStore and ConfigOverrides pair as cases 254 and 263; only the class
        // being built differs.
        return new PlaybackConfig((ConfigStore) ServiceComponent.configStoreProvider(component).a(), (ConfigOverrides) ServiceComponent.configOverridesProvider(component).a());

        case 230: // AccountSwitcherController 
        // All five inputs are service-scoped, so this controller does not depend on
        // activityComponent.
        return new AccountSwitcherController((AccountStore) ServiceComponent.accountStoreProvider(component).a(), (AccountDataSource) ServiceComponent.accountDataSourceProvider(component).a(), (ErrorReporter) ServiceComponent.errorReporterProvider(component).a(), (SignInFlow) ServiceComponent.signInFlowProvider(component).a(), (AccountConfig) ServiceComponent.accountConfigProvider(component).a());

        case 231: // DefaultSearchState 
        // Needs no dependencies, so each call yields a fresh DefaultSearchState.
        return new DefaultSearchState();

        case 232: // SectionPresenterFactory 
        // Every argument is a provider passed uncalled, not a resolved value, so constructing the
        // factory makes no lookups of its own. There are nineteen providers, starting with the
        // event bus and ending with accessibility state.
        return new SectionPresenterFactory(ServiceComponent.appEventBusProvider(component), ActivityCImpl.presenterRegistryProvider(activityComponent), ServiceComponent.connectivityMonitorProvider(component), ActivityCImpl.carouselFactoryProvider(activityComponent), ActivityCImpl.gridFactoryProvider(activityComponent), ActivityCImpl.shelfFactoryProvider(activityComponent), ActivityCImpl.chipFactoryProvider(activityComponent), ActivityCImpl.headerFactoryProvider(activityComponent), ActivityCImpl.listFactoryProvider(activityComponent), ActivityCImpl.bannerFactoryProvider(activityComponent), ActivityCImpl.cardFactoryProvider(activityComponent), ActivityCImpl.buttonFactoryProvider(activityComponent), ActivityCImpl.messageFactoryProvider(activityComponent), ActivityCImpl.noticeFactoryProvider(activityComponent), ActivityCImpl.linkFactoryProvider(activityComponent), ActivityCImpl.footerFactoryProvider(activityComponent), ActivityCImpl.badgeFactoryProvider(activityComponent), ActivityCImpl.iconFactoryProvider(activityComponent), ActivityCImpl.textFactoryProvider(activityComponent), ActivityCImpl.sliderFactoryProvider(activityComponent), ServiceComponent.accessibilityStateProvider(component));

        case 233: // ButtonPresenterFactory 
        // Receives the application context provider, not the activity one, together with three
        // other uncalled providers.
        return new ButtonPresenterFactory(ServiceComponent.applicationContextProvider(component), ServiceComponent.appEventBusProvider(component), ServiceComponent.connectivityMonitorProvider(component), ActivityCImpl.interactionLoggerProvider(activityComponent));

        case 234: // HomeFeedPresenterFactory 
        // Passes nine uncalled providers, including the activity provider and homeConfigProvider
        // taken from ServiceGraph.
        return new HomeFeedPresenterFactory(ServiceComponent.imageConfigProvider(component), ServiceComponent.appEventBusProvider(component), ServiceComponent.connectivityMonitorProvider(component), ServiceComponent.uiConfigProvider(component), ServiceComponent.backgroundExecutorProvider(component), ServiceComponent.accessibilityStateProvider(component), ActivityCImpl.fragmentHostProvider(activityComponent), ActivityCImpl.activityProvider(activityComponent), ServiceGraph.homeConfigProvider(ServiceComponent.serviceGraph(component)));

        case 235: // ResourceResolver 
        // Pairs the activity context with the activity-scoped DisplayMetricsHelper.
        return new ResourceResolver((Context) ActivityCImpl.activityProvider(activityComponent).a(), (DisplayMetricsHelper) ActivityCImpl.displayMetricsHelperProvider(activityComponent).a());

        case 236: // SnackbarModule 
        // Obtained from the static SnackbarModule.provide rather than a constructor, so whether a
        // new object comes back is decided inside that method.
        return SnackbarModule.provide((Activity) ActivityCImpl.activityProvider(activityComponent).a(), ActivityCImpl.newSnackbarSettings(activityComponent));

        case 237: // LinkPresenterFactory 
        // Holds only the event bus provider, uncalled; cases 238, 240 and 244 are built the same
        // way for other presenter kinds.
        return new LinkPresenterFactory(ServiceComponent.appEventBusProvider(component));

        case 238: // TextPresenterFactory 
        return new TextPresenterFactory(ServiceComponent.appEventBusProvider(component));

        case 239: // EmptyStatePresenter 
        // Takes no arguments, so each call returns a new instance.
        return new EmptyStatePresenter();

        case 240: // IconPresenterFactory 
        return new IconPresenterFactory(ServiceComponent.appEventBusProvider(component));

        case 241: // BadgePresenterFactory 
        // Mixes the activity provider with three service-level providers, including
        // bitmapCacheProvider from ServiceGraph, all uncalled.
        return new BadgePresenterFactory(ActivityCImpl.activityProvider(activityComponent), ServiceComponent.appEventBusProvider(component), ServiceComponent.connectivityMonitorProvider(component), ServiceGraph.bitmapCacheProvider(ServiceComponent.serviceGraph(component)));

        case 242: // NavigationState 
        // Fresh instance per call, with no dependencies.
        return new NavigationState();

        case 243: // MessagePresenterFactory 
        // Passes networkStateTrackerProvider uncalled, whereas case 215 resolves a
        // NetworkStateTracker value from the same accessor.
        return new MessagePresenterFactory(ServiceComponent.appEventBusProvider(component), ActivityCImpl.presenterRegistryProvider(activityComponent), ServiceComponent.networkStateTrackerProvider(component));

        case 244: // NoticePresenterFactory 
        return new NoticePresenterFactory(ServiceComponent.appEventBusProvider(component));

        case 245: // SliderPresenterFactory 
        // sliderStateProvider is activity-scoped and passed uncalled, like the other three
        // providers here.
        return new SliderPresenterFactory(ActivityCImpl.presenterRegistryProvider(activityComponent), ServiceComponent.appEventBusProvider(component), ServiceComponent.connectivityMonitorProvider(component), ActivityCImpl.sliderStateProvider(activityComponent));

        case 246: { // ImageFetcher 
        // context, HTTP stack and request signer are resolved but not passed to the constructor
        Context context = (Context) ActivityCImpl.activityProvider(activityComponent).a();
        // The constructor receives only the background executor and the BitmapCache; the locals
        // for the context, HTTP stack and signer are fetched first, in the order written.
        Executor executor = (Executor) ServiceComponent.backgroundExecutorProvider(component).a();
        HttpStack httpStack = (HttpStack) ServiceComponent.httpStackProvider(component).a();
        RequestSigner requestSigner = (RequestSigner) ServiceComponent.requestSignerProvider(component).a();
        BitmapCache bitmapCache = (BitmapCache) ServiceGraph.bitmapCacheProvider(ServiceComponent.serviceGraph(component)).a();
        return new ImageFetcher(executor, bitmapCache);
        }

        case 247: // LineBreakPresenter 
        // Cases 247 through 250 take no dependencies, and each call creates a new presenter.
        return new LineBreakPresenter();

        case 248: // PaddingPresenter 
        return new PaddingPresenter();

        case 249: // HeadingPresenter 
        return new HeadingPresenter();

        case 250: // LabelPresenter 
        return new LabelPresenter();

        case 251: // CardPresenterFactory 
        // Takes the application context provider rather than the activity one, plus connectivity
        // and logger providers, all uncalled.
        return new CardPresenterFactory(ServiceComponent.applicationContextProvider(component), ServiceComponent.connectivityMonitorProvider(component), ActivityCImpl.interactionLoggerProvider(activityComponent));

        case 252: // DownloadButtonPresenterFactory 
        // Passes uiExecutorProvider before backgroundExecutorProvider. Both are uncalled providers
        // of the same kind, so swapping them would compile and change which executor is used for
        // what.
        return new DownloadButtonPresenterFactory(ServiceComponent.applicationContextProvider(component), ServiceComponent.appEventBusProvider(component), ServiceGraph.offlineSettingsProvider(ServiceComponent.serviceGraph(component)), ServiceComponent.uiExecutorProvider(component), ServiceComponent.backgroundExecutorProvider(component), ServiceComponent.deviceClockProvider(component), ServiceComponent.mediaIndexProvider(component), ServiceComponent.downloadQueueProvider(component));

        case 253: // BackgroundTaskRunner 
        // Receives the UI executor provider and the scheduled executor provider uncalled, in that
        // order.
        return new BackgroundTaskRunner(ServiceComponent.uiExecutorProvider(component), ServiceComponent.scheduledExecutorProvider(component));

        case 254: // LibraryConfig 
        return new LibraryConfig((ConfigStore) ServiceComponent.configStoreProvider(component).a(), (ConfigOverrides) ServiceComponent.configOverridesProvider(component).a());

        case 255: // ComponentBridge 
        // Passes this SwitchingProvider, whose switchId is 255. Calling a() on the instance the
        // bridge holds would therefore build another ComponentBridge, while its public component
        // and activityComponent fields expose both graphs.
        return new ComponentBridge(this);

        case 256: // FocusTracker 
        // No dependencies; a new FocusTracker is returned per call.
        return new FocusTracker();

        case 257: { // MediaSessionBinder 
        // The provider goes through buqn.b, and the result is typed buoh rather than being a value
        // obtained from a().
        buoh playerSessionHolder = buqn.b(ActivityCImpl.playerSessionHolderProvider(activityComponent));
        // the same scheduler instance is passed twice
        TaskScheduler scheduler = (TaskScheduler) ActivityCImpl.activitySchedulerProvider(activityComponent).a();
        return new MediaSessionBinder(playerSessionHolder, scheduler, scheduler);
        }

        case 258: // PlaybackSurfaceController 
        // The surface holder and screen lifecycle providers both go through buqn.b, while
        // VideoSurfaceTracker is fetched with a() and cast.
        return new PlaybackSurfaceController((Context) ActivityCImpl.activityProvider(activityComponent).a(), buqn.b(ActivityCImpl.surfaceHolderProvider(activityComponent)), buqn.b(ActivityCImpl.screenLifecycleProvider(activityComponent)), (VideoSurfaceTracker) ActivityCImpl.videoSurfaceTrackerProvider(activityComponent).a());

        case 259: // InlinePlaybackController 
        // The final argument uses Optional.of, which throws NullPointerException if
        // inlinePlaybackEnabledProvider yields null. It also calls newPlayerSizeSpec,
        // newPlaybackOverlayState and newPanelSpec once per construction.
        return new InlinePlaybackController((Context) ActivityCImpl.activityProvider(activityComponent).a(), (TaskScheduler) ServiceComponent.mainSchedulerProvider(component).a(), buqn.b(ActivityCImpl.surfaceHolderProvider(activityComponent)), buqn.b(ActivityCImpl.playerSessionHolderProvider(activityComponent)), (AudioFocusHelper) ActivityCImpl.audioFocusHelperProvider(activityComponent).a(), (PlayerViewLocator) ActivityCImpl.playerViewLocatorProvider(activityComponent).a(), (InlinePlaybackConfig) ServiceGraph.inlinePlaybackConfigProvider(ServiceComponent.serviceGraph(component)).a(), ActivityCImpl.newPlayerSizeSpec(activityComponent), (SurfaceSizeTracker) ActivityCImpl.surfaceSizeTrackerProvider(activityComponent).a(), ActivityCImpl.newPlaybackOverlayState(activityComponent), (DownloadConfig) ActivityCImpl.downloadConfigProvider(activityComponent).a(), ActivityCImpl.newPanelSpec(activityComponent), (VideoSurfaceTracker) ActivityCImpl.videoSurfaceTrackerProvider(activityComponent).a(), (MediaRouteHelper) ServiceComponent.mediaRouteHelperProvider(component).a(), Optional.of((Boolean) ServiceGraph.inlinePlaybackEnabledProvider(ServiceComponent.serviceGraph(component)).a()));

        case 260: // PlayerModule 
        // The second argument is always Optional.empty(), so this branch never supplies that
        // optional input to PlayerModule.provide.
        return PlayerModule.provide(ActivityCImpl.playerStateSourceProvider(activityComponent), Optional.empty());

        case 261: // PlayerControlsController 
        // Receives controlsOverlayProvider uncalled, between the context and VideoSurfaceTracker
        // values.
        return new PlayerControlsController((Context) ActivityCImpl.activityProvider(activityComponent).a(), ActivityCImpl.controlsOverlayProvider(activityComponent), (VideoSurfaceTracker) ActivityCImpl.videoSurfaceTrackerProvider(activityComponent).a(), (GestureDetectorHelper) ActivityCImpl.gestureDetectorHelperProvider(activityComponent).a());

        case 262: // SurfaceSizeTracker 
        // A new tracker per call; case 259 reads SurfaceSizeTracker through
        // surfaceSizeTrackerProvider instead.
        return new SurfaceSizeTracker();

        case 263: // DownloadConfig 
        // Same ConfigStore plus ConfigOverrides pairing as cases 229 and 254.
        return new DownloadConfig((ConfigStore) ServiceComponent.configStoreProvider(component).a(), (ConfigOverrides) ServiceComponent.configOverridesProvider(component).a());

        case 264: // AutoplayController 
        // Builds a new autoplay settings object with newAutoplaySettings on each call.
        return new AutoplayController((InteractionLogger) ActivityCImpl.interactionLoggerProvider(activityComponent).a(), ActivityCImpl.newAutoplaySettings(activityComponent));

        case 265: // PlaybackOverlayCoordinator 
        // ConfigStore is the only service-scoped input here; the overlay registry and logger come
        // from the activity component.
        return new PlaybackOverlayCoordinator((OverlayRegistry) ActivityCImpl.overlayRegistryProvider(activityComponent).a(), (InteractionLogger) ActivityCImpl.interactionLoggerProvider(activityComponent).a(), (ConfigStore) ServiceComponent.configStoreProvider(component).a());

        case 266: // RendererRegistryModule 
        // The renderer map comes from ActivityCImpl.rendererMap, and the overrides provider is
        // wrapped by azpl.j before being passed.
        return RendererRegistryModule.provide(ActivityCImpl.rendererMap(activityComponent), ServiceComponent.rendererFactoryProvider(component), (RendererContext) ActivityCImpl.rendererContextProvider(activityComponent).a(), azpl.j(ServiceComponent.rendererOverridesProvider(component)), ActivityCImpl.rendererListenersProvider(activityComponent), ActivityCImpl.rendererInterceptorsProvider(activityComponent), (azpl) ActivityCImpl.optionalRendererConfigProvider(activityComponent).a());

        case 267: // PlayerHostController 
        // Casts playerSessionHolderProvider's result to PlayerSessionHolder, while cases 257 and
        // 259 pass the same provider through buqn.b.
        return new PlayerHostController((PlayerSessionHolder) ActivityCImpl.playerSessionHolderProvider(activityComponent).a(), (ScreenLifecycle) ActivityCImpl.screenLifecycleProvider(activityComponent).a());

        case 268: // SheetStyleResolver 
        return new SheetStyleResolver((Context) ActivityCImpl.activityProvider(activityComponent).a());

        case 269: // BottomSheetController 
        // Passes interactionLoggerProvider uncalled, unlike most cases, which resolve the logger
        // before construction.
        return new BottomSheetController((Activity) ActivityCImpl.activityProvider(activityComponent).a(), (BottomSheetLogger) ServiceComponent.bottomSheetLoggerProvider(component).a(), (Executor) ServiceComponent.uiExecutorProvider(component).a(), ActivityCImpl.interactionLoggerProvider(activityComponent), (ConnectivityMonitor) ServiceComponent.connectivityMonitorProvider(component).a(), (ScreenLifecycle) ActivityCImpl.screenLifecycleProvider(activityComponent).a());

        case 270: // SheetLayoutCoordinator 
        // Uses the application context for layout and builds header, body and footer factories
        // anew on each call.
        return new SheetLayoutCoordinator((Context) ServiceComponent.applicationContextProvider(component).a(), ActivityCImpl.newSheetHeaderFactory(activityComponent), ActivityCImpl.newSheetBodyFactory(activityComponent), ActivityCImpl.newSheetFooterFactory(activityComponent));

        case 271: // SheetIntentHandler 
        // The activity cast and the application context cast appear together, so this handler gets
        // both contexts.
        return new SheetIntentHandler((Activity) ActivityCImpl.activityProvider(activityComponent).a(), (DeviceClock) ServiceComponent.deviceClockProvider(component).a(), (Context) ServiceComponent.applicationContextProvider(component).a());

        case 272: // SheetVisibilityTracker 
        // Sheet state comes from ServiceGraph.sheetStateStoreProvider, the same accessor used by
        // cases 273 and 275.
        return new SheetVisibilityTracker((SheetStateStore) ServiceGraph.sheetStateStoreProvider(ServiceComponent.serviceGraph(component)).a(), (ConnectivityMonitor) ServiceComponent.connectivityMonitorProvider(component).a(), (InteractionLogger) ActivityCImpl.interactionLoggerProvider(activityComponent).a(), (ScreenLifecycle) ActivityCImpl.screenLifecycleProvider(activityComponent).a());

        case 273: // SheetContentLoader 
        // sheetContentSourceProvider from ServiceGraph is passed uncalled as the last argument.
        return new SheetContentLoader((InteractionLogger) ActivityCImpl.interactionLoggerProvider(activityComponent).a(), (Executor) ServiceComponent.uiExecutorProvider(component).a(), (SheetStateStore) ServiceGraph.sheetStateStoreProvider(ServiceComponent.serviceGraph(component)).a(), (es) ActivityCImpl.hostManagerProvider(activityComponent).a(), (ScreenLifecycle) ActivityCImpl.screenLifecycleProvider(activityComponent).a(), ServiceGraph.sheetContentSourceProvider(ServiceComponent.serviceGraph(component)));

        case 274: // FragmentModule 
        return FragmentModule.provide((di) ActivityCImpl.hostActivityProvider(activityComponent).a());

        case 275: // SheetRequestHandler 
        // Ten arguments whose types are all distinct, so a reordering error here would fail to
        // compile.
        return new SheetRequestHandler((SheetStateStore) ServiceGraph.sheetStateStoreProvider(ServiceComponent.serviceGraph(component)).a(), (InteractionLogger) ActivityCImpl.interactionLoggerProvider(activityComponent).a(), (Executor) ServiceComponent.uiExecutorProvider(component).a(), (Context) ActivityCImpl.activityProvider(activityComponent).a(), (ConfigStore) ServiceComponent.configStoreProvider(component).a(), (ConfigOverrides) ServiceComponent.configOverridesProvider(component).a(), (ConnectivityMonitor) ServiceComponent.connectivityMonitorProvider(component).a(), (IntentLauncher) ServiceComponent.intentLauncherProvider(component).a(), (DeviceClock) ServiceComponent.deviceClockProvider(component).a(), (SheetRequestParser) ServiceGraph.sheetRequestParserProvider(ServiceComponent.serviceGraph(component)).a());

        case 276: // SheetDismissHelper 
        return new SheetDismissHelper((Context) ActivityCImpl.activityProvider(activityComponent).a(), (InteractionLogger) ActivityCImpl.interactionLoggerProvider(activityComponent).a());

        case 277: // MenuInflaterHelper 
        return new MenuInflaterHelper((Activity) ActivityCImpl.activityProvider(activityComponent).a());

        case 278: // MenuActionDispatcher 
        // Depends only on the NavigationController read through navigationControllerProvider, not
        // on case 279 directly.
        return new MenuActionDispatcher((NavigationController) ActivityCImpl.navigationControllerProvider(activityComponent).a());

        case 279: // NavigationController 
        // navigationTargetsProvider and keyboardControllerProvider are passed uncalled, whereas
        // case 222 resolves a KeyboardController value from the same accessor.
        return new NavigationController((di) ActivityCImpl.hostActivityProvider(activityComponent).a(), (BackStackStore) ServiceGraph.backStackStoreProvider(ServiceComponent.serviceGraph(component)).a(), (RequestDispatcher) ServiceComponent.requestDispatcherProvider(component).a(), ActivityCImpl.navigationTargetsProvider(activityComponent), ActivityCImpl.keyboardControllerProvider(activityComponent), (AppEventBus) ServiceComponent.appEventBusProvider(component).a(), (ConnectivityMonitor) ServiceComponent.connectivityMonitorProvider(component).a(), (DeepLinkParser) ActivityCImpl.deepLinkParserProvider(activityComponent).a(), (UiConfig) ServiceComponent.uiConfigProvider(component).a());

        case 280: // WatchPageController 
        // Calls newWatchPageState once per construction; InlinePlaybackController and
        // PlayerViewState are read through activity providers.
        return new WatchPageController((Activity) ActivityCImpl.activityProvider(activityComponent).a(), (ViewModelHolder) ActivityCImpl.viewModelHolderProvider(activityComponent).a(), (InteractionLogger) ActivityCImpl.interactionLoggerProvider(activityComponent).a(), (AppEventBus) ServiceComponent.appEventBusProvider(component).a(), (ScreenLifecycle) ActivityCImpl.screenLifecycleProvider(activityComponent).a(), (ItemSelectionTracker) ActivityCImpl.itemSelectionTrackerProvider(activityComponent).a(), ActivityCImpl.newWatchPageState(activityComponent), (InlinePlaybackController) ActivityCImpl.inlinePlaybackControllerProvider(activityComponent).a(), (MiniPlayerController) ActivityCImpl.miniPlayerControllerProvider(activityComponent).a(), (RequestSigner) ServiceComponent.requestSignerProvider(component).a(), (EventStream) ActivityCImpl.eventStreamProvider(activityComponent).a(), (PlayerViewState) ActivityCImpl.playerViewStateProvider(activityComponent).a(), (MenuStateTracker) ActivityCImpl.menuStateTrackerProvider(activityComponent).a());

        case 281: // ViewModelHolder 
        // Wraps a view model owner that newViewModelOwner creates on each call.
        return new ViewModelHolder(ActivityCImpl.newViewModelOwner(activityComponent));

        case 282: // ViewModelModule 
        return ViewModelModule.provide((Activity) ActivityCImpl.activityProvider(activityComponent).a(), (ViewModelHolder) ActivityCImpl.viewModelHolderProvider(activityComponent).a());

        case 283: // SearchBoxController 
        // The search suggestions provider goes through buqn.b, while the context and event bus are
        // resolved values.
        return new SearchBoxController((Context) ActivityCImpl.activityProvider(activityComponent).a(), (AppEventBus) ServiceComponent.appEventBusProvider(component).a(), buqn.b(ActivityCImpl.searchSuggestionsProvider(activityComponent)));

        case 284: // OverflowMenuHelper 
        return new OverflowMenuHelper((Context) ActivityCImpl.activityProvider(activityComponent).a(), (InteractionLogger) ActivityCImpl.interactionLoggerProvider(activityComponent).a(), (ScrollPositionStore) ActivityCImpl.scrollPositionStoreProvider(activityComponent).a());

        case 285: // ShareActionHandler 
        // scheduledExecutorProvider's result is cast to Executor here and to
        // ScheduledExecutorService in cases 296 and 297; ScheduledExecutorService extends
        // Executor, so one object satisfies both casts.
        return new ShareActionHandler((InteractionLogger) ActivityCImpl.interactionLoggerProvider(activityComponent).a(), (di) ActivityCImpl.hostActivityProvider(activityComponent).a(), (ClipboardHelper) ServiceComponent.clipboardHelperProvider(component).a(), (Executor) ServiceComponent.scheduledExecutorProvider(component).a(), (ShareIntentBuilder) ActivityCImpl.shareIntentBuilderProvider(activityComponent).a(), (ErrorReporter) ServiceComponent.errorReporterProvider(component).a());

        case 286: // ErrorDialogHelper 
        // DialogThemes.create() runs on each call, and Optional.of throws NullPointerException if
        // it returns null.
        return new ErrorDialogHelper((Activity) ActivityCImpl.activityProvider(activityComponent).a(), (InteractionLogger) ActivityCImpl.interactionLoggerProvider(activityComponent).a(), Optional.of(DialogThemes.create()));

        case 287: // CastActionHandler 
        // Uses service-level ConfigOverrides without its usual ConfigStore partner.
        return new CastActionHandler((CastContextHelper) ServiceComponent.castContextHelperProvider(component).a(), (Activity) ActivityCImpl.activityProvider(activityComponent).a(), (MediaRouterHelper) ServiceComponent.mediaRouterHelperProvider(component).a(), (InteractionLogger) ActivityCImpl.interactionLoggerProvider(activityComponent).a(), (ShareIntentBuilder) ActivityCImpl.shareIntentBuilderProvider(activityComponent).a(), (ConfigOverrides) ServiceComponent.configOverridesProvider(component).a());

        case 288: // SettingsMenuHelper 
        return new SettingsMenuHelper((Context) ActivityCImpl.activityProvider(activityComponent).a(), (SettingsNavigator) ActivityCImpl.settingsNavigatorProvider(activityComponent).a());

        case 289: // WindowModule 
        return WindowModule.provide((Activity) ActivityCImpl.activityProvider(activityComponent).a());

        case 290: // ToolbarController 
        return new ToolbarController((ToolbarHost) ActivityCImpl.toolbarHostProvider(activityComponent).a(), (DynamicComponentRegistry) ServiceComponent.componentRegistryProvider(component).a());

        case 291: // ToolbarModule 
        // Static ToolbarModule.provide gets the activity, the action bar helper and the tab bar
        // host.
        return ToolbarModule.provide((Activity) ActivityCImpl.activityProvider(activityComponent).a(), (ActionBarHelper) ActivityCImpl.actionBarHelperProvider(activityComponent).a(), (TabBarHost) ActivityCImpl.tabBarHostProvider(activityComponent).a());

        case 292: // NavigationModule 
        // Fifteen arguments; only the first is passed without a cast, and the rest are cast to
        // their declared types.
        return NavigationModule.provide(ActivityCImpl.navigationHostProvider(activityComponent).a(), (es) ActivityCImpl.childHostManagerProvider(activityComponent).a(), (AppEventBus) ServiceComponent.appEventBusProvider(component).a(), (PlaybackQueueStore) ServiceComponent.playbackQueueStoreProvider(component).a(), (DownloadManagerHelper) ActivityCImpl.downloadManagerHelperProvider(activityComponent).a(), (DownloadNotifier) ActivityCImpl.downloadNotifierProvider(activityComponent).a(), (PlayerFragmentController) ActivityCImpl.playerFragmentControllerProvider(activityComponent).a(), (PlayerBottomSheet) ActivityCImpl.playerBottomSheetProvider(activityComponent).a(), (TabStateStore) ActivityCImpl.tabStateStoreProvider(activityComponent).a(), (TabNavigationController) ActivityCImpl.tabNavigationControllerProvider(activityComponent).a(), (SearchOverlay) ActivityCImpl.searchOverlayProvider(activityComponent).a(), (HomeTabController) ActivityCImpl.homeTabControllerProvider(activityComponent).a(), (TextInputHelper) ServiceComponent.textInputHelperProvider(component).a(), (ConnectivityMonitor) ServiceComponent.connectivityMonitorProvider(component).a(), (NavigationListener) ActivityCImpl.navigationListenerProvider(activityComponent).a());

        case 293: // ActivityModule 
        // Passes the MusicActivity straight from ActivityCImpl.musicActivity rather than through
        // activityProvider.
        return ActivityModule.provide(ActivityCImpl.musicActivity(activityComponent));

        case 294: // DownloadsController 
        // Two Executor arguments, from scheduledExecutorProvider and uiExecutorProvider, share one
        // static type, so their positions must match the constructor or work would run on the
        // wrong executor without a compile error.
        return new DownloadsController((Context) ServiceComponent.applicationContextProvider(component).a(), (OfflineStore) ServiceGraph.offlineStoreProvider(ServiceComponent.serviceGraph(component)).a(), (AppEventBus) ServiceComponent.appEventBusProvider(component).a(), (DownloadManagerHelper) ActivityCImpl.downloadManagerHelperProvider(activityComponent).a(), (ThumbnailLoader) ServiceComponent.thumbnailLoaderProvider(component).a(), (StorageInfoHelper) ActivityCImpl.storageInfoHelperProvider(activityComponent).a(), (SmartDownloadsManager) ServiceComponent.smartDownloadsManagerProvider(component).a(), (Executor) ServiceComponent.scheduledExecutorProvider(component).a(), (SnackbarHelper) ActivityCImpl.snackbarHelperProvider(activityComponent).a(), (ErrorReporter) ServiceComponent.errorReporterProvider(component).a(), (PlayerViewState) ActivityCImpl.playerViewStateProvider(activityComponent).a(), (InteractionLogger) ActivityCImpl.interactionLoggerProvider(activityComponent).a(), (di) ActivityCImpl.hostActivityProvider(activityComponent).a(), (PermissionChecker) ServiceComponent.permissionCheckerProvider(component).a(), (Executor) ServiceComponent.uiExecutorProvider(component).a(), (DownloadDialogHelper) ActivityCImpl.downloadDialogHelperProvider(activityComponent).a(), (RequestDispatcher) ServiceComponent.requestDispatcherProvider(component).a());

        case 295: // DownloadDialogHelper 
        // Builds a new dialog style with newDownloadDialogStyle for each helper.
        return new DownloadDialogHelper((Activity) ActivityCImpl.activityProvider(activityComponent).a(), ActivityCImpl.newDownloadDialogStyle(activityComponent));

        case 296: { // PlayerFragmentController 
        // static field read kept ahead of the construction
        Object tag = PlayerFragmentController.TAG;
        // Nineteen arguments, three of them created per call by playerListeners,
        // newPlayerInsetsHelper and newPlayerTransitionHelper; the scheduled executor is cast to
        // ScheduledExecutorService and the UI executor to Executor.
        return new PlayerFragmentController((Context) ActivityCImpl.activityProvider(activityComponent).a(), (di) ActivityCImpl.hostActivityProvider(activityComponent).a(), (MediaBrowserConnector) ActivityCImpl.mediaBrowserConnectorProvider(activityComponent).a(), (AppEventBus) ServiceComponent.appEventBusProvider(component).a(), (ConnectivityMonitor) ServiceComponent.connectivityMonitorProvider(component).a(), ActivityCImpl.playerListeners(activityComponent), (NetworkStateTracker) ServiceComponent.networkStateTrackerProvider(component).a(), (DeviceClock) ServiceComponent.deviceClockProvider(component).a(), (PlaybackServiceStarter) ServiceGraph.playbackServiceStarterProvider(ServiceComponent.serviceGraph(component)).a(), (MediaControllerHolder) ServiceComponent.mediaControllerHolderProvider(component).a(), ActivityCImpl.newPlayerInsetsHelper(activityComponent), (PlaybackNotificationHelper) ServiceGraph.playbackNotificationHelperProvider(ServiceComponent.serviceGraph(component)).a(), (InteractionLogger) ActivityCImpl.interactionLoggerProvider(activityComponent).a(), (ErrorReporter) ServiceComponent.errorReporterProvider(component).a(), ActivityCImpl.newPlayerTransitionHelper(activityComponent), (VideoQualitySettings) ServiceComponent.videoQualitySettingsProvider(component).a(), (ScheduledExecutorService) ServiceComponent.scheduledExecutorProvider(component).a(), (Executor) ServiceComponent.uiExecutorProvider(component).a(), (DeviceInfo) ServiceComponent.deviceInfoProvider(component).a());
        }

        case 297: { // MediaBrowserConnector 
        // static field read kept ahead of the construction
        Object tag = MediaBrowserConnector.TAG;
        // The audio service provider goes through buqn.b while the other eleven values are
        // resolved and cast.
        return new MediaBrowserConnector((MediaBrowserFactory) ServiceComponent.mediaBrowserFactoryProvider(component).a(), (AppEventBus) ServiceComponent.appEventBusProvider(component).a(), (Executor) ServiceComponent.uiExecutorProvider(component).a(), (ScheduledExecutorService) ServiceComponent.scheduledExecutorProvider(component).a(), (MediaSessionTracker) ServiceComponent.mediaSessionTrackerProvider(component).a(), (PlaybackResumer) ServiceComponent.playbackResumerProvider(component).a(), (DeviceClock) ServiceComponent.deviceClockProvider(component).a(), (MediaControllerCallbacks) ServiceComponent.mediaControllerCallbacksProvider(component).a(), (MediaControllerHolder) ServiceComponent.mediaControllerHolderProvider(component).a(), buqn.b(ServiceComponent.audioServiceProvider(component)), (PlayerConfig) ServiceComponent.playerConfigProvider(component).a(), (LibraryUiConfig) ServiceComponent.libraryUiConfigProvider(component).a());
        }

        case 298: { // TabNavigationController 
        // Takes the typed MusicActivity from ActivityCImpl, as case 293 does, instead of casting
        // activityProvider's result.
        MusicActivity activity = ActivityCImpl.musicActivity(activityComponent);
        return new TabNavigationController(activity, (TabBarView) ActivityCImpl.tabBarViewProvider(activityComponent).a(), (TabStateStore) ActivityCImpl.tabStateStoreProvider(activityComponent).a(), (ErrorReporter) ServiceComponent.errorReporterProvider(component).a(), (PlayerFragmentHost) ActivityCImpl.playerFragmentHostProvider(activityComponent).a(), (ThemeManager) ServiceComponent.themeManagerProvider(component).a(), (NightModeHelper) ServiceComponent.nightModeHelperProvider(component).a());
        }

        case 299: // TabBarView 
        // A new TabBarView per call; case 298 instead reads its TabBarView through
        // tabBarViewProvider.
        return new TabBarView((Activity) ActivityCImpl.activityProvider(activityComponent).a());

        // Reached for any id outside 200 to 299; the boxed id becomes the error's detail message,
        // so an id of 150 reports "150".
        default: throw new AssertionError(id);
      }
    }
}
