/*
 * Builds one object per integer id on request, so a single provider class can serve many bindings.
 * Each instance holds a fixed id plus two components, one service-wide and one activity-level, and
 * each branch pulls its dependencies from providers reachable through them. A call to a() first
 * splits the id into blocks of a hundred: blocks 0 to 6 go to separate per-block methods, while
 * every other id falls into the switch here, which has branches for 700 to 748 and throws
 * AssertionError for the rest. This class stores no built objects, so each call runs the chosen
 * branch again.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.ContextThemeWrapper;
import android.widget.TextView;
import com.google.android.apps.youtube.music.playlist.customthumbnail.CustomThumbnailCreationActivity;

import java.util.Optional;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

/** Factory that creates instances by switch id. */
public final class SwitchingProvider implements buqs {
  /**
   * Service-wide component; most shared dependencies, such as the player manager, image loader and
   * executors, come from its providers or from its lazyHolder.
   */
  public final ServiceComponent component;
  /**
   * Activity-level component supplying the current activity and other activity-bound providers;
   * branches 717 and 723 also reach service providers through its serviceComponent field rather
   * than through component.
   */
  public final ActivityCImpl activityComponent;
  private final ActivityRetainedCImpl activityRetainedCImpl;
  /**
   * Fixed at construction; it alone decides which object a() builds.
   */
  private final int switchId;

  /**
   * Parameter order differs from field order: activityRetainedCImpl comes second and
   * activityComponent third, so positional callers must follow this order.
   */
  public SwitchingProvider(ServiceComponent component, ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityComponent, int switchId) {
    this.component = component;
    this.activityRetainedCImpl = activityRetainedCImpl;
    this.activityComponent = activityComponent;
    this.switchId = switchId;
  }

  @Override
  public Object a() {
    // Ids below 700 are handled by one method per block of a hundred.
    switch (switchId / 100) {
      case 0: return createInstance0To99();
      case 1: return createInstance100To199();
      case 2: return createInstance200To299();
      case 3: return createInstance300To399();
      case 4: return createInstance400To499();
      case 5: return createInstance500To599();
      case 6: return createInstance600To699();
      default:
        // Every id of 700 or more lands here, including 800 and above; only 700 through 748 have
        // branches.
        switch (switchId) {
          case 700:
          // The controller receives this provider itself, and with it the public component fields.
          return new HighRefreshRateAnimationController(this);

          case 701:
          return
              new ProviderRegistryHolder(
              ((ProviderRegistry) activityComponent.providerRegistryProvider.a()));

          case 702: {
            // Entries from this map are used twice: as-is for the three single binding sets, and
            // re-keyed below for pairBindings.
            azwi bindings = baai.b;
            Map pairBindings = new HashMap<>();
            // Each key must be a ClassPairKey or the cast throws ClassCastException; its two
            // classes form the new key, and a second entry with the same pair overwrites the first
            // in the HashMap.
            for (Map.Entry entry : (Iterable<Map.Entry>) bindings.entrySet()) {
              ClassPairKey key = (ClassPairKey) entry.getKey();
              pairBindings.put(new ayq(key.firstClass(), key.secondClass()), (bwzm) entry.getValue());
            }
            ProviderRegistry registry = new ProviderRegistry();
            // Each binding set is given its activity-level provider before its entries are set.
            registry.firstBindings.setProvider(activityComponent.firstBindingsProvider);
            registry.secondBindings.setProvider(activityComponent.secondBindingsProvider);
            registry.thirdBindings.setProvider(activityComponent.thirdBindingsProvider);
            registry.pairBindings.setProvider(activityComponent.pairBindingsProvider);
            // The first three sets share the source map unchanged, while pairBindings gets the
            // re-keyed copy.
            registry.firstBindings.setEntries(bindings);
            registry.secondBindings.setEntries(bindings);
            registry.thirdBindings.setEntries(bindings);
            registry.pairBindings.setEntries(pairBindings);
            return registry;
          }

          case 703:
          return new BroadcastConfigImpl();

          case 704:
          return new InstalledModesChecker();

          case 705:
          return new SignedInFactorySource();

          case 706:
          return new SignedInProgramSource();

          case 707: {
            Activity activity = (Activity) activityComponent.activityProvider.a();
            // A fresh default config is returned when the map has no usable entry for this
            // activity.
            ActivityScopedConfig config = new ActivityScopedConfig();
            Map overrides = baai.b;
            // Lookup uses the exact runtime class, so a subclass of a mapped activity gets the
            // default, and a key mapped to null also gets the default.
            if (overrides.get(activity.getClass()) != null) {
              // The map is read a second time and the entry's own provider builds the config,
              // replacing the default object.
              config = (ActivityScopedConfig) ((bwzm) overrides.get(activity.getClass())).a();
            }
            return config;
          }

          case 708:
          return new DefaultOptions();

          case 709:
          component.flagReaderProvider.a();
          component.interactionTrackerProvider.a();
          activityComponent.navigationStateProvider.a();
          component.callbackSourceProvider.a();
          return new PanelController();

          case 710:
          // Optional.empty() is never present, so orElseGet always runs the supplier and the
          // result comes from compositeHandlerProvider.
          return Optional.empty().orElseGet(() -> activityComponent.compositeHandlerProvider.a());

          case 711:
          // Providers, not resolved delegates, are handed to the handlers; no delegate is
          // requested from them here.
          return new CompositeHandler(
              new PrimaryHandler(
                activityComponent.primaryDelegateProvider),
              new SecondaryHandler(
                activityComponent.secondaryDelegateProvider),
              activityComponent.fallbackDelegateProvider);

          case 712:
          return
              new ContextHandler((Context) activityComponent.activityProvider.a(), ((ResourceResolver) component.resourceResolverProvider.a()));

          case 713:
          return
              new LocalizedHandler((Context) activityComponent.activityProvider.a(), ((TimeSource) component.timeSourceProvider.a()));

          case 714:
          // Takes only the provider; the delegate is not requested at construction.
          return
              new DeferredHandler(
              activityComponent.deferredDelegateProvider);

          case 715:
          return
              new BasicHandler((Context) activityComponent.activityProvider.a());

          case 716:
          // No new object is made here; the result is whatever the activity entry point's
          // entryComponent returns.
          return ((ActivityEntryPoint) activityComponent.activityEntryPointProvider.a()).entryComponent();

          case 717:
          // Mixes providers from component and from activityComponent.serviceComponent;
          // createOfflinePolicy is called once for each of the two helper objects, and
          // featureSwitchProvider is read once for each as well.
          return
              new OfflineController(
                  ((Context) component.applicationContextProvider.a()),
                  ((ChatRepository) component.chatRepositoryProvider.a()),
                  activityComponent.getPlayerState(),
                  ((ConnectionPool) component.connectionPoolProvider.a()),
                  ((OfflineStore) component.offlineStoreProvider.a()),
                  ((OfflineSettings) component.lazyHolder.offlineSettingsProvider.a()),
                  ((OfflineSyncState) activityComponent.offlineSyncStateProvider.a()),
                  ((DownloadScheduler) component.downloadSchedulerProvider.a()),
                  ((NetworkMonitor) component.networkMonitorProvider.a()),
                  ((Executor) component.executorProvider.a()),
                  new OfflineRefresher(
                    ((StorageManager) activityComponent.serviceComponent.storageManagerProvider.a()),
                    ((Executor) activityComponent.serviceComponent.storageExecutorProvider.a()),
                    activityComponent.serviceComponent.createOfflinePolicy(),
                    activityComponent.serviceComponent.createOfflineFilter(),
                    ((FeatureSwitch) activityComponent.serviceComponent.featureSwitchProvider.a())),
                  new OfflinePreferences(
                    ((SharedPreferences) activityComponent.serviceComponent.sharedPreferencesProvider.a()),
                    activityComponent.serviceComponent.createOfflinePolicy(),
                    ((PlaylistCache) activityComponent.playlistCacheProvider.a()),
                    ((FeatureSwitch) activityComponent.serviceComponent.featureSwitchProvider.a())));

          case 718:
          return
              new DownloadController(
                  ((Context) component.applicationContextProvider.a()),
                  ((di) activityComponent.hostActivityProvider.a()),
                  ((LayoutSource) activityComponent.layoutSourceProvider.a()),
                  ((AccountSource) component.accountSourceProvider.a()),
                  ((InteractionTracker) component.interactionTrackerProvider.a()),
                  ((Executor) component.taskExecutorProvider.a()));

          case 719:
          return new YouTubeWatchContentLayerFactoryProvider(
              (Activity) activityComponent.activityProvider.a(),
              (CommandRouter) activityComponent.commandRouterProvider.a(),
              (CommandContext) activityComponent.commandContextProvider.a(),
              (WatchPanelState) activityComponent.watchPanelStateProvider.a());

          case 720:
          return activityComponent.peerOwner().peer().getInstance();

          case 721:
          // Returns the player manager's sessionObserver instead of building anything.
          return ((PlayerManager) component.playerManagerProvider.a()).sessionObserver();

          case 722: {
            PlayerViewHost playerViewHost = (PlayerViewHost) activityComponent.playerViewHostProvider.a();
            PlayerManager playerManager = (PlayerManager) component.playerManagerProvider.a();
            // A new QueueAdapter wraps the activity's queue state on each call.
            QueueAdapter queueAdapter = new QueueAdapter(activityComponent.getQueueState());
            component.configWrapperProvider.a();
            return
                new PlaybackCoordinator(
                    playerViewHost,
                    playerManager,
                    queueAdapter,
                    component.lazyHolder.optionalPlaybackHook(),
                    ((PlaybackListener) component.playbackListenerProvider.a()),
                    ((PlaybackMonitor) component.playbackMonitorProvider.a()));
          }

          case 723: {
            OverlayController overlayController =
                (OverlayController) component.lazyHolder.overlayControllerProvider.a();
            PlayerSessionState sessionState =
                ((PlayerManager) activityComponent.serviceComponent.playerManagerProvider.a()).sessionState();
            // The controller comes from a provider and then has its sessionState field replaced
            // with the player manager's current session state each time this id is built,
            // overwriting any earlier value.
            overlayController.sessionState = sessionState;
            return overlayController;
          }

          case 724:
          return new PlaybackHooks();

          case 725:
          return
              new OverlayBinder(
                  ((PlayerViewHost) activityComponent.playerViewHostProvider.a()),
                  ((OverlayViewFactory) activityComponent.overlayViewFactoryProvider.a()));

          case 726:
          return
              ActivityIntentFactory.create(
                  azwi.j(CustomThumbnailCreationActivity.class, activityComponent.customThumbnailActivityProvider),
                  component.applicationContextProvider,
                  (Activity) activityComponent.activityProvider.a());

          case 727:
          // Wraps the current activity in a theme overlay given by a resource id.
          return new ContextThemeWrapper(
              (Activity) activityComponent.activityProvider.a(), 2132083193);

          case 728:
          return
              new ControlBinder(
                  ((PlayerViewHost) activityComponent.playerViewHostProvider.a()),
                  ((ControlViewFactory) activityComponent.controlViewFactoryProvider.a()));

          case 729:
          return
              new MenuPresenter(
                  ((Activity) activityComponent.activityProvider.a()),
                  ((CommandRouter) activityComponent.commandRouterProvider.a()),
                  ((ResourceResolver) component.resourceResolverProvider.a()),
                  activityComponent.menuActionsProvider,
                  ((MenuState) activityComponent.menuStateProvider.a()));

          case 730:
          return
              new ScreenBinder(
                  ((ScreenTracker) component.screenTrackerProvider.a()),
                  ((PlayerManager) component.playerManagerProvider.a()));

          case 731:
          return
              new BadgeBinder(
                  ((PlayerViewHost) activityComponent.playerViewHostProvider.a()),
                  ((BadgeViewFactory) activityComponent.badgeViewFactoryProvider.a()));

          case 732:
          return new DefaultLogger();

          case 733: {
            Activity activity = (Activity) activityComponent.activityProvider.a();
            // Returns the activity itself when it implements LifecycleOwnerHost; otherwise a new
            // NoOpLifecycleOwnerHost is made on every call.
            return activity instanceof LifecycleOwnerHost
                ? (LifecycleOwnerHost) activity
                : new NoOpLifecycleOwnerHost();
          }

          case 734:
          // Unlike 720, reads the peer's delegate field before asking for the instance.
          return activityComponent.peerOwner().peer().delegate.getInstance();

          case 735:
          // Walks from the watch entry point to its component and returns that component's
          // controller.
          return ((WatchEntryPoint) activityComponent.watchEntryPointProvider.a()).watchComponent().controller();

          case 736:
          return
              new ContextPlaybackModifier((Context) activityComponent.activityProvider.a());

          case 737: {
            Context context = (Context) activityComponent.activityProvider.a();
            PlaybackModifier playbackModifier = (PlaybackModifier) activityComponent.playbackModifierProvider.a();
            PlaybackHandler playbackHandler = (PlaybackHandler) activityComponent.playbackHandlerProvider.a();
            ModifierRegistry modifierRegistry = new ModifierRegistry(context);
            // Only ContextPlaybackModifier and ComposedPlaybackHandler instances are registered;
            // any other implementation is skipped, so the registry can end up with nothing
            // registered.
            if (playbackModifier instanceof ContextPlaybackModifier) {
              modifierRegistry.register((ContextPlaybackModifier) playbackModifier);
            }
            if (playbackHandler instanceof ComposedPlaybackHandler) {
              modifierRegistry.register((ComposedPlaybackHandler) playbackHandler);
            }
            return modifierRegistry;
          }

          case 738: {
            Context context = (Context) activityComponent.activityProvider.a();
            ImageLoader imageLoader = (ImageLoader) component.imageLoaderProvider.a();
            component.timeSourceProvider.a();
            SnackbarManager snackbarManager = (SnackbarManager) component.snackbarManagerProvider.a();
            MenuFactory menuFactory = (MenuFactory) activityComponent.menuFactoryProvider.a();
            ConfigWrapper configWrapper = (ConfigWrapper) component.configWrapperProvider.a();
            ConfigReader configReader = (ConfigReader) component.configReaderProvider.a();
            return
                new MusicHeaderPresenter(
                    context,
                    imageLoader,
                    snackbarManager,
                    menuFactory,
                    configWrapper,
                    configReader);
          }

          case 739: {
            // The provider's result is cast to MusicHeaderPresenter, so any other HeaderPresenter
            // type fails with ClassCastException before it is held as HeaderPresenter.
            HeaderPresenter headerPresenter = (MusicHeaderPresenter) activityComponent.headerPresenterProvider.a();
            ImageLoader imageLoader = (ImageLoader) component.imageLoaderProvider.a();
            ToolbarView toolbarView = (ToolbarView) activityComponent.toolbarViewProvider.a();
            CommandRouter commandRouter = (CommandRouter) activityComponent.commandRouterProvider.a();
            // The label view is looked up by id inside the toolbar; if the toolbar lacks that
            // view, labelView is null and is still wrapped.
            TextView labelView = (TextView) toolbarView.findViewById(2131429366);
            LabelViewHolder labelHolder = new LabelViewHolder(labelView);
            // headerState is the presenter's own labelState, so the holder, click listener and
            // visibility set below change the presenter before HeaderController exists.
            HeaderState headerState = headerPresenter.labelState;
            azpo.j(headerState.labelHolder == null);
            headerState.labelHolder = labelHolder;
            headerState.labelHolder.view.setOnClickListener(new LabelClickListener(headerState));
            headerState.labelHolder.setVisibility(8);
            return
                new HeaderController(
                    headerPresenter,
                    imageLoader,
                    commandRouter,
                    new HeaderExtension[0]);
          }

          case 740: {
            Context context = (Context) activityComponent.activityProvider.a();
            PanelDecoration panelDecoration = (PanelDecoration) activityComponent.panelDecorationProvider.a();
            TimeSource timeSource = (TimeSource) component.timeSourceProvider.a();
            CommandRouter commandRouter = (CommandRouter) activityComponent.commandRouterProvider.a();
            VisibilityTracker visibilityTracker = (VisibilityTracker) activityComponent.visibilityTrackerProvider.a();
            RequestFactory requestFactory = (RequestFactory) component.requestFactoryProvider.a();
            ResponseCache responseCache = (ResponseCache) component.responseCacheProvider.a();
            ImageLoader imageLoader = (ImageLoader) component.imageLoaderProvider.a();
            PanelConfig panelConfig = (PanelConfig) component.panelConfigProvider.a();
            component.lazyHolder.panelStateProvider.a();
            return
                new PanelPresenter(
                    context,
                    panelDecoration,
                    timeSource,
                    commandRouter,
                    visibilityTracker,
                    requestFactory,
                    responseCache,
                    imageLoader,
                    panelConfig);
          }

          case 741: {
            Context context = (Context) activityComponent.activityProvider.a();
            // getDimensionPixelOffset converts the dimension to whole pixels using this activity's
            // resources, truncating any fraction.
            return
                new PanelDecoration(
                    context,
                    context.getResources().getDimensionPixelOffset(2131165929));
          }

          case 742: {
            di hostActivity = (di) activityComponent.hostActivityProvider.a();
            component.eventSinkProvider.a();
            return
                new DialogLauncher(
                    hostActivity,
                    ((CommandRouter) activityComponent.commandRouterProvider.a()));
          }

          case 743:
          return
              new ActivityActionHandler(
                  ((Activity) activityComponent.activityProvider.a()),
                  ((InteractionTracker) component.interactionTrackerProvider.a()));

          case 744:
          return
              new SettingsController(
                  ((Context) activityComponent.activityProvider.a()),
                  ((SettingsStore) component.settingsStoreProvider.a()),
                  ((InteractionTracker) component.interactionTrackerProvider.a()));

          case 745:
          return new ContextThemeWrapper(
              (Activity) activityComponent.activityProvider.a(), 2132083193);

          case 746:
          // Unlike 727 and 745, wraps the application context with a different theme resource, so
          // the result holds no reference to the activity.
          return new ContextThemeWrapper((Context) component.applicationContextProvider.a(), 2132084499);

          case 747:
          return
              new ActivityWindowInfo((Activity) activityComponent.activityProvider.a());

          case 748:
          return new AudioPlaybackDisabledActivity(
              ((Context) activityComponent.activityProvider.a()),
              ((CommandRouter) activityComponent.commandRouterProvider.a()));

          // Ids of 700 or more without a branch, such as 749 or 800, end here with the id as the
          // error's detail value.
          default: throw new AssertionError(switchId);
        }
    }
  }
}
