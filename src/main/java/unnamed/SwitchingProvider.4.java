/*
 * Builds, on each call to a(), one object whose kind is picked by the integer id fixed at
 * construction. Ids 300 through 399 are handled, and any other id throws AssertionError. Each
 * branch gathers its inputs from static accessors on ActivityCImpl, on ServiceComponentImpl, and
 * on ServiceGraph (reached through ServiceComponentImpl.serviceGraph), casts each a() result to
 * the type it needs, then calls a constructor or a module's provide method. Some inputs are passed
 * on as buqs providers, or as a buoh made by buqn.b, rather than as built objects. Nothing is
 * cached here, so a repeated call reruns the whole branch and every lookup in it.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Implements buqs so it can be handed to any code that takes a buqs. Callers read values only
 * through a(), and what a() builds depends solely on id.
 */
public final class SwitchingProvider implements buqs {
  /**
   * Source of the longer-lived inputs. Most branches pass it to ServiceComponentImpl's static
   * provider accessors, and several reach ServiceGraph through ServiceComponentImpl.serviceGraph.
   */
  public final ServiceComponentImpl serviceComponentImpl;

  private final ActivityRetainedCImpl activityRetainedCImpl;

  /**
   * Source of activity-level inputs such as the Activity, the ElementsConverter and the activity's
   * controllers. Branches pass it to ActivityCImpl's static accessors rather than calling methods
   * on it.
   */
  public final ActivityCImpl activityCImpl;

  /**
   * Selects the switch branch in createInstance. It is final, so one instance keeps building the
   * same kind of object. The handled range is 300 to 399 inclusive.
   */
  private final int id;

  /**
   * Stores its arguments without checking them. An id outside 300..399 is accepted here and fails
   * only when a() later reaches the default branch.
   */
  SwitchingProvider(
      ServiceComponentImpl serviceComponentImpl,
      ActivityRetainedCImpl activityRetainedCImpl,
      ActivityCImpl activityCImpl,
      int id) {
    this.serviceComponentImpl = serviceComponentImpl;
    this.activityRetainedCImpl = activityRetainedCImpl;
    this.activityCImpl = activityCImpl;
    this.id = id;
  }

  /**
   * Implements buqs.a by delegating to createInstance. Nothing is memoized, so two calls produce
   * two separate runs of the chosen branch. Whether those runs get back shared dependency objects
   * depends on the providers they read, not on this class.
   */
  @Override
  public final Object a() {
    return createInstance();
  }

  /** Builds the binding selected by {@link #id}. */
  private final Object createInstance() {
    // The id is copied to a local so the switch and the AssertionError in the default branch see
    // the same value. The locals named activityCImpl, serviceComponentImpl and
    // serviceComponentImpl2 declared inside the cases shadow or alias the fields and point to the
    // same objects. Mixing them with this.activityCImpl and this.serviceComponentImpl therefore
    // changes nothing.
    int id = this.id;
    switch (id) {
      // The host activity and ElementsConverter are resolved now, cast to es and
      // ElementsConverter. The my-library controller goes in as its provider, so no controller is
      // requested during this call. The interaction logger provider is handed to buqn.b, and the
      // resulting buoh is passed instead of an InteractionLogger. Argument order matches the local
      // declarations.
      case 300:
        {
          es hostActivity = (es) ActivityCImpl.hostActivityProvider(this.activityCImpl).a();
          ElementsConverter elementsConverter =
              (ElementsConverter) ActivityCImpl.elementsConverterProvider(this.activityCImpl).a();
          ActivityCImpl activityCImpl = this.activityCImpl;
          ServiceComponentImpl serviceComponentImpl = this.serviceComponentImpl;
          buqs myLibraryControllerProvider = ActivityCImpl.myLibraryControllerProvider(activityCImpl);
          buoh lazyInteractionLogger =
              buqn.b(ServiceComponentImpl.interactionLoggerProvider(serviceComponentImpl));
          return new ConsolidatedMyLibraryController(
              hostActivity, elementsConverter, myLibraryControllerProvider, lazyInteractionLogger);
        }
      // Returns whatever PartnerContextListModule.provide yields, without a cast. Its input comes
      // directly from the ActivityCImpl.partnerContextList accessor rather than from a provider's
      // a().
      case 301:
        return PartnerContextListModule.provide(ActivityCImpl.partnerContextList(this.activityCImpl));
      // Builds the entries controller from six inputs in constructor order. The child-entries
      // provider's result is cast to ChildEntriesControllerImpl, so that provider must return that
      // concrete class or the cast throws ClassCastException. LibraryEntriesUiBuilder and
      // EntryLoggingInfo are read directly from ActivityCImpl, and the main dispatcher is cast to
      // bvaz.
      case 302:
        {
          es hostActivity = (es) ActivityCImpl.hostActivityProvider(this.activityCImpl).a();
          MultiPartnerClientManager multiPartnerClientManager =
              (MultiPartnerClientManager) ActivityCImpl.multiPartnerClientManagerProvider(this.activityCImpl).a();
          ChildEntriesControllerImpl childEntriesController =
              (ChildEntriesControllerImpl) ActivityCImpl.childEntriesControllerProvider(this.activityCImpl).a();
          ActivityCImpl activityCImpl = this.activityCImpl;
          ServiceComponentImpl serviceComponentImpl = this.serviceComponentImpl;
          LibraryEntriesUiBuilder libraryEntriesUiBuilder = ActivityCImpl.libraryEntriesUiBuilder(activityCImpl);
          EntryLoggingInfo entryLoggingInfo = ActivityCImpl.entryLoggingInfo(activityCImpl);
          bvaz mainDispatcher = (bvaz) ServiceComponentImpl.mainDispatcherProvider(serviceComponentImpl).a();
          return new MyLibraryEntriesControllerImpl(
              hostActivity,
              multiPartnerClientManager,
              childEntriesController,
              libraryEntriesUiBuilder,
              entryLoggingInfo,
              mainDispatcher);
        }
      // The Activity is the only constructor input. BackClickHandlerImpl is also the type that id
      // 343 resolves through ActivityCImpl.backClickHandlerProvider.
      case 303:
        {
          ActivityCImpl activityCImpl = this.activityCImpl;
          // Reads the class's static state before construction.
          Object shared = BackClickHandlerImpl.SHARED;
          Activity activity = (Activity) ActivityCImpl.activityProvider(activityCImpl).a();
          return new BackClickHandlerImpl(activity);
        }
      // Mixes application-level inputs (the application Context, ActionRegistry and two executors)
      // with the activity's component activity and main activity controller. The server URI
      // interpreter executor is passed before the network executor. Both are typed Executor, so
      // swapping them in the argument list would still compile but hand each one to the other
      // parameter.
      case 304:
        {
          Context context = (Context) ServiceComponentImpl.applicationContextProvider(this.serviceComponentImpl).a();
          ActionRegistry actionRegistry =
              (ActionRegistry) ServiceComponentImpl.actionRegistryProvider(this.serviceComponentImpl).a();
          di componentActivity = (di) ActivityCImpl.componentActivityProvider(this.activityCImpl).a();
          MainActivityControllerImpl mainActivityController =
              (MainActivityControllerImpl) ActivityCImpl.mainActivityControllerProvider(this.activityCImpl).a();
          Executor executor =
              (Executor) ServiceComponentImpl.serverUriInterpreterExecutorProvider(this.serviceComponentImpl).a();
          Executor executor1 = (Executor) ServiceComponentImpl.networkExecutorProvider(this.serviceComponentImpl).a();
          return new MyLibraryPageControllerImpl(
              context, actionRegistry, componentActivity, mainActivityController, executor, executor1);
        }
      // Shares the host activity, MultiPartnerClientManager and main dispatcher with id 302. It
      // reads AccountContext from the service component in place of 302's entry controllers, UI
      // builder and logging info.
      case 305:
        {
          es hostActivity = (es) ActivityCImpl.hostActivityProvider(this.activityCImpl).a();
          MultiPartnerClientManager multiPartnerClientManager =
              (MultiPartnerClientManager) ActivityCImpl.multiPartnerClientManagerProvider(this.activityCImpl).a();
          AccountContext accountContext =
              (AccountContext) ServiceComponentImpl.accountContextProvider(this.serviceComponentImpl).a();
          bvaz mainDispatcher = (bvaz) ServiceComponentImpl.mainDispatcherProvider(this.serviceComponentImpl).a();
          return new MyLibraryEntriesHeaderControllerImpl(
              hostActivity, multiPartnerClientManager, accountContext, mainDispatcher);
        }
      // Only the interaction logger is wrapped by buqn.b. The library entries updater, load
      // callback and header state store are each resolved through their provider's a() during this
      // call, before the presenter is constructed.
      case 306:
        {
          es hostActivity = (es) ActivityCImpl.hostActivityProvider(this.activityCImpl).a();
          buoh lazyInteractionLogger =
              buqn.b(ServiceComponentImpl.interactionLoggerProvider(this.serviceComponentImpl));
          LibraryEntriesUpdater libraryEntriesUpdater =
              (LibraryEntriesUpdater) ServiceComponentImpl.libraryEntriesUpdaterProvider(this.serviceComponentImpl).a();
          LibraryEntriesLoadCallback libraryEntriesLoadCallback =
              (LibraryEntriesLoadCallback) ActivityCImpl.libraryEntriesLoadCallbackProvider(this.activityCImpl).a();
          HeaderStateStore headerStateStore =
              (HeaderStateStore) ActivityCImpl.headerStateStoreProvider(this.activityCImpl).a();
          return new MyLibraryEntriesHeaderAggregatePresenter(
              hostActivity, lazyInteractionLogger, libraryEntriesUpdater, libraryEntriesLoadCallback, headerStateStore);
        }
      // The Context here is the activity from activityProvider, not the application context used
      // by ids 304, 342 and 343. The moments client is fetched as a plain Object before the
      // logging flag and cast to MomentsClient only afterwards. A type mismatch therefore throws
      // ClassCastException after both lookups have already run.
      case 307:
        {
          Context context = (Context) ActivityCImpl.activityProvider(this.activityCImpl).a();
          ElementsConverter elementsConverter =
              (ElementsConverter) ActivityCImpl.elementsConverterProvider(this.activityCImpl).a();
          ActivityCImpl activityCImpl = this.activityCImpl;
          Object o = ActivityCImpl.momentsClient(activityCImpl);
          ClientLoggingFlag clientLoggingFlag =
              (ClientLoggingFlag) ActivityCImpl.clientLoggingFlagProvider(activityCImpl).a();
          // The cast is placed here, after clientLoggingFlag is resolved, so the lookup order
          // stays moments client first and logging flag second.
          MomentsClient momentsClient = (MomentsClient) o;
          return new MomentsDelegateClientApiDataModelMapperImpl(
              context, elementsConverter, momentsClient, clientLoggingFlag);
        }
      // Ids 308, 309, 341 and 384 need no inputs and construct a new object on every call. For
      // example, two a() calls on an id-308 instance return two distinct LibraryEntriesSorter
      // objects.
      case 308:
        return new LibraryEntriesSorter();
      case 309:
        return new LibraryEntriesFilter();
      // The deserializer is read directly from ActivityCImpl. The converter and network executor
      // come from providers. All three feed the RPC executor in the order fetched.
      case 310:
        {
          ActivityCImpl activityCImpl = this.activityCImpl;
          PodcastLibraryRpcDeserializer deserializer = ActivityCImpl.podcastLibraryRpcDeserializer(activityCImpl);
          ElementsConverter elementsConverter =
              (ElementsConverter) ActivityCImpl.elementsConverterProvider(activityCImpl).a();
          Executor executor = (Executor) ServiceComponentImpl.networkExecutorProvider(this.serviceComponentImpl).a();
          return new PodcastLibraryRpcExecutorImpl(deserializer, elementsConverter, executor);
        }
      // Uses the same converter and network executor lookups as id 310, plus the service-level
      // ActionRegistry that id 304 also resolves.
      case 311:
        {
          ActionRegistry actionRegistry =
              (ActionRegistry) ServiceComponentImpl.actionRegistryProvider(this.serviceComponentImpl).a();
          ElementsConverter elementsConverter =
              (ElementsConverter) ActivityCImpl.elementsConverterProvider(this.activityCImpl).a();
          Executor executor = (Executor) ServiceComponentImpl.networkExecutorProvider(this.serviceComponentImpl).a();
          return new ResponseProcessorInteractorImpl(actionRegistry, elementsConverter, executor);
        }
      // Unlike ids 300, 306 and 392, this branch resolves the InteractionLogger through a() and
      // hands over the built object rather than a buqn.b wrapper. The data agent is cast to
      // DataAgentImpl, so its provider must return that class.
      case 312:
        {
          Context context = (Context) ActivityCImpl.activityProvider(this.activityCImpl).a();
          DataAgentImpl dataAgent = (DataAgentImpl) ActivityCImpl.dataAgentProvider(this.activityCImpl).a();
          InteractionLogger interactionLogger =
              (InteractionLogger) ServiceComponentImpl.interactionLoggerProvider(this.serviceComponentImpl).a();
          return new PodcastLibraryEntriesControllerImpl(context, dataAgent, interactionLogger);
        }
      // Returns ActivityBindingsModule.provide for the current Activity as is. Whatever provide
      // returns or throws reaches the caller of a() unchanged.
      case 313:
        return ActivityBindingsModule.provide((Activity) ActivityCImpl.activityProvider(this.activityCImpl).a());
      // The karaoke context helper goes in as a provider, the same accessor id 317 uses.
      // LyricsRenderer is read directly from ActivityCImpl.
      case 314:
        {
          ActivityCImpl activityCImpl = this.activityCImpl;
          buqs karaokeContextHelperProvider = ActivityCImpl.karaokeContextHelperProvider(activityCImpl);
          LyricsRenderer lyricsRenderer = ActivityCImpl.lyricsRenderer(activityCImpl);
          return new KaraokeLyricsControllerImpl(karaokeContextHelperProvider, lyricsRenderer);
        }
      // The playlist RPC factory is passed to PlaylistLibraryModule.provide as a buqs, not an
      // instance. Java evaluates arguments left to right, so the Activity lookup and cast happen
      // first.
      case 315:
        return PlaylistLibraryModule.provide(
            (Activity) ActivityCImpl.activityProvider(this.activityCImpl).a(),
            ActivityCImpl.playlistLibraryRpcFactoryProvider(this.activityCImpl));
      // AccountContext, the playback event reporter and the device info come from the service
      // component. PlayAdapterImpl is read directly from ActivityCImpl. The device info provider
      // must return a HeuristicDeviceInfo for the cast to pass.
      case 316:
        {
          di componentActivity = (di) ActivityCImpl.componentActivityProvider(this.activityCImpl).a();
          AccountContext accountContext =
              (AccountContext) ServiceComponentImpl.accountContextProvider(this.serviceComponentImpl).a();
          ActivityCImpl activityCImpl = this.activityCImpl;
          ServiceComponentImpl serviceComponentImpl = this.serviceComponentImpl;
          PlayAdapterImpl playAdapter = ActivityCImpl.playAdapter(activityCImpl);
          PlaybackEventReporter playbackEventReporter =
              (PlaybackEventReporter) ServiceComponentImpl.playbackEventReporterProvider(serviceComponentImpl).a();
          HeuristicDeviceInfo deviceInfo =
              (HeuristicDeviceInfo) ServiceComponentImpl.deviceInfoProvider(this.serviceComponentImpl).a();
          return new MainActivityPlaybackController(
              componentActivity, accountContext, playAdapter, playbackEventReporter, deviceInfo);
        }
      // Combines the Activity, AccountContext and the same karaoke context helper provider that id
      // 314 passes on unresolved.
      case 317:
        {
          Activity activity = (Activity) ActivityCImpl.activityProvider(this.activityCImpl).a();
          AccountContext accountContext =
              (AccountContext) ServiceComponentImpl.accountContextProvider(this.serviceComponentImpl).a();
          buqs karaokeContextHelperProvider = ActivityCImpl.karaokeContextHelperProvider(this.activityCImpl);
          return new QualityStrategiesFactoryImpl(activity, accountContext, karaokeContextHelperProvider);
        }
      // The power state provider is wrapped by buqn.b. Only the network executor and converter are
      // resolved through a() during this call.
      case 318:
        {
          buoh lazyPowerState = buqn.b(ServiceComponentImpl.powerStateProvider(this.serviceComponentImpl));
          Executor executor = (Executor) ServiceComponentImpl.networkExecutorProvider(this.serviceComponentImpl).a();
          ElementsConverter elementsConverter =
              (ElementsConverter) ActivityCImpl.elementsConverterProvider(this.activityCImpl).a();
          return new PowerMonitorImpl(lazyPowerState, executor, elementsConverter);
        }
      // Uses two buqn.b wrappers: one over a service-level provider (the music scheduler) and one
      // over an activity-level provider (the perf tracer locator). The converter is the only input
      // resolved here.
      case 319:
        {
          buoh lazyMusicScheduler = buqn.b(ServiceComponentImpl.musicSchedulerProvider(this.serviceComponentImpl));
          buoh lazyPerfTracerLocator = buqn.b(ActivityCImpl.perfTracerLocatorProvider(this.activityCImpl));
          ElementsConverter elementsConverter =
              (ElementsConverter) ActivityCImpl.elementsConverterProvider(this.activityCImpl).a();
          return new MusicPlaybackBeginTimestampHelperImpl(lazyMusicScheduler, lazyPerfTracerLocator, elementsConverter);
        }
      // Both arguments come from direct accessors, with no provider a() calls. The same
      // ServiceComponentImpl.privateDataRequestQueue accessor feeds id 321.
      case 320:
        {
          ActivityCImpl activityCImpl = this.activityCImpl;
          ServiceComponentImpl serviceComponentImpl = this.serviceComponentImpl;
          return PrivateDataModule.provide(
              ActivityCImpl.carrierInformation(activityCImpl),
              ServiceComponentImpl.privateDataRequestQueue(serviceComponentImpl));
        }
      // Builds the shelf item insertion handler from eleven constructor inputs, all resolved here
      // rather than wrapped. The private data handler is fetched as an Object after the background
      // scope, then cast to PrivateDataHandlerImpl last, just before construction. A wrong type
      // therefore surfaces only after every other lookup has run.
      case 321:
        {
          MusicScheduler musicScheduler =
              (MusicScheduler) ServiceComponentImpl.musicSchedulerProvider(this.serviceComponentImpl).a();
          MccMncFlagInterpreter mccMncFlagInterpreter =
              (MccMncFlagInterpreter) ActivityCImpl.mccMncFlagInterpreterProvider(this.activityCImpl).a();
          ServiceComponentImpl serviceComponentImpl = this.serviceComponentImpl;
          // Read directly rather than through a provider, like id 320, so no cast is applied to
          // this argument.
          bvcs privateDataRequestQueue = ServiceComponentImpl.privateDataRequestQueue(serviceComponentImpl);
          BaseLoggingUtil baseLoggingUtil =
              (BaseLoggingUtil) ServiceComponentImpl.baseLoggingUtilProvider(serviceComponentImpl).a();
          OfflineMutationHandler offlineMutationHandler =
              (OfflineMutationHandler) ServiceComponentImpl.offlineMutationHandlerProvider(this.serviceComponentImpl).a();
          PrivateDataAgentImpl privateDataAgent =
              (PrivateDataAgentImpl) ActivityCImpl.privateDataAgentProvider(this.activityCImpl).a();
          UserDataAgentImpl userDataAgent =
              (UserDataAgentImpl) ServiceComponentImpl.userDataAgentProvider(this.serviceComponentImpl).a();
          CancellationHandler cancellationHandler =
              (CancellationHandler) ServiceComponentImpl.cancellationHandlerProvider(this.serviceComponentImpl).a();
          Executor executor = (Executor) ServiceComponentImpl.networkExecutorProvider(this.serviceComponentImpl).a();
          bvxu backgroundScope = (bvxu) ServiceComponentImpl.backgroundScopeProvider(this.serviceComponentImpl).a();
          Object o = ActivityCImpl.privateDataHandler(this.activityCImpl);
          // Reads the class's static state before construction.
          Object shared = ShelfItemInsertionHandler.SHARED;
          // The cast follows the static-state read above, keeping the handler lookup ahead of it
          // and the type check after it.
          PrivateDataHandlerImpl privateDataHandler = (PrivateDataHandlerImpl) o;
          return new ShelfItemInsertionHandler(
              musicScheduler,
              mccMncFlagInterpreter,
              privateDataRequestQueue,
              baseLoggingUtil,
              offlineMutationHandler,
              privateDataAgent,
              userDataAgent,
              cancellationHandler,
              executor,
              backgroundScope,
              privateDataHandler);
        }
      // Wraps the music scheduler provider with buqn.b, as ids 319, 323 and 324 also do. The
      // converter is the only input resolved now.
      case 322:
        {
          buoh lazyMusicScheduler = buqn.b(ServiceComponentImpl.musicSchedulerProvider(this.serviceComponentImpl));
          ElementsConverter elementsConverter =
              (ElementsConverter) ActivityCImpl.elementsConverterProvider(this.activityCImpl).a();
          return new NetworkTriggerHandlerImpl(lazyMusicScheduler, elementsConverter);
        }
      // The car context and Android Auto capability both come from ServiceGraph. The first is
      // wrapped by buqn.b, and the second is resolved and cast to bvao. Prefetch delegate, image
      // decorator and background scope come from the service component. The seven arguments are
      // passed in the order fetched.
      case 323:
        {
          buoh lazyMusicScheduler = buqn.b(ServiceComponentImpl.musicSchedulerProvider(this.serviceComponentImpl));
          buoh lazyCarContext =
              buqn.b(ServiceGraph.carContextProvider(ServiceComponentImpl.serviceGraph(this.serviceComponentImpl)));
          PrefetchDelegate prefetchDelegate =
              (PrefetchDelegate) ServiceComponentImpl.prefetchDelegateProvider(this.serviceComponentImpl).a();
          ImageDecorator imageDecorator =
              (ImageDecorator) ServiceComponentImpl.imageDecoratorProvider(this.serviceComponentImpl).a();
          bvxu backgroundScope = (bvxu) ServiceComponentImpl.backgroundScopeProvider(this.serviceComponentImpl).a();
          ElementsConverter elementsConverter =
              (ElementsConverter) ActivityCImpl.elementsConverterProvider(this.activityCImpl).a();
          bvao androidAutoCapability =
              (bvao) ServiceGraph.androidAutoCapabilityProvider(
                      ServiceComponentImpl.serviceGraph(this.serviceComponentImpl))
                  .a();
          return new PodcastLibraryRpcManagerImpl(
              lazyMusicScheduler,
              lazyCarContext,
              prefetchDelegate,
              imageDecorator,
              backgroundScope,
              elementsConverter,
              androidAutoCapability);
        }
      // The single input is the buqn.b wrapper over the music scheduler provider, so building this
      // handler requests no scheduler.
      case 324:
        {
          buoh lazyMusicScheduler = buqn.b(ServiceComponentImpl.musicSchedulerProvider(this.serviceComponentImpl));
          return new PodcastQueueHandlerImpl(lazyMusicScheduler);
        }
      // Builds the mutation controller from eleven inputs. The DiffUtilExecutor comes from
      // ServiceGraph. The takedown interpreter, account, preferences, image decorator and HTTP
      // engine (cast to NetworkEngine) come from the service component. PlayAdapterImpl is read
      // directly. Ids 326 and 327 repeat this branch's first four lookups with shorter argument
      // lists.
      case 325:
        {
          Activity activity = (Activity) ActivityCImpl.activityProvider(this.activityCImpl).a();
          DiffUtilExecutor diffUtilExecutor =
              (DiffUtilExecutor)
                  ServiceGraph.diffUtilExecutorProvider(ServiceComponentImpl.serviceGraph(this.serviceComponentImpl))
                      .a();
          TakedownFlagInterpreter takedownFlagInterpreter =
              (TakedownFlagInterpreter)
                  ServiceComponentImpl.takedownFlagInterpreterProvider(this.serviceComponentImpl).a();
          AccountContext accountContext =
              (AccountContext) ServiceComponentImpl.accountContextProvider(this.serviceComponentImpl).a();
          ElementsConverter elementsConverter =
              (ElementsConverter) ActivityCImpl.elementsConverterProvider(this.activityCImpl).a();
          SharedPreferences preferences =
              (SharedPreferences) ServiceComponentImpl.sharedPreferencesProvider(this.serviceComponentImpl).a();
          ImageDecorator imageDecorator =
              (ImageDecorator) ServiceComponentImpl.imageDecoratorProvider(this.serviceComponentImpl).a();
          MainActivityControllerImpl mainActivityController =
              (MainActivityControllerImpl) ActivityCImpl.mainActivityControllerProvider(this.activityCImpl).a();
          NetworkEngine networkEngine =
              (NetworkEngine) ServiceComponentImpl.httpEngineProvider(this.serviceComponentImpl).a();
          ActivityCImpl activityCImpl = this.activityCImpl;
          PlayAdapterImpl playAdapter = ActivityCImpl.playAdapter(activityCImpl);
          LibraryDataAgent libraryDataAgent =
              (LibraryDataAgent) ActivityCImpl.libraryDataAgentProvider(activityCImpl).a();
          return new PlaylistMutationControllerImpl(
              activity,
              diffUtilExecutor,
              takedownFlagInterpreter,
              accountContext,
              elementsConverter,
              preferences,
              imageDecorator,
              mainActivityController,
              networkEngine,
              playAdapter,
              libraryDataAgent);
        }
      // Uses the same Activity, DiffUtilExecutor, takedown interpreter and AccountContext lookups
      // as id 325, then adds the converter and main activity controller, for six arguments.
      case 326:
        {
          Activity activity = (Activity) ActivityCImpl.activityProvider(this.activityCImpl).a();
          DiffUtilExecutor diffUtilExecutor =
              (DiffUtilExecutor)
                  ServiceGraph.diffUtilExecutorProvider(ServiceComponentImpl.serviceGraph(this.serviceComponentImpl))
                      .a();
          TakedownFlagInterpreter takedownFlagInterpreter =
              (TakedownFlagInterpreter)
                  ServiceComponentImpl.takedownFlagInterpreterProvider(this.serviceComponentImpl).a();
          AccountContext accountContext =
              (AccountContext) ServiceComponentImpl.accountContextProvider(this.serviceComponentImpl).a();
          ElementsConverter elementsConverter =
              (ElementsConverter) ActivityCImpl.elementsConverterProvider(this.activityCImpl).a();
          MainActivityControllerImpl mainActivityController =
              (MainActivityControllerImpl) ActivityCImpl.mainActivityControllerProvider(this.activityCImpl).a();
          return new AddToLibraryControllerImpl(
              activity,
              diffUtilExecutor,
              takedownFlagInterpreter,
              accountContext,
              elementsConverter,
              mainActivityController);
        }
      // Here the activity is passed as a Context. SuiRequestFactory takes the place of the
      // converter that id 326 passes, and the argument list is otherwise the same shape.
      case 327:
        {
          Context context = (Context) ActivityCImpl.activityProvider(this.activityCImpl).a();
          DiffUtilExecutor diffUtilExecutor =
              (DiffUtilExecutor)
                  ServiceGraph.diffUtilExecutorProvider(ServiceComponentImpl.serviceGraph(this.serviceComponentImpl))
                      .a();
          TakedownFlagInterpreter takedownFlagInterpreter =
              (TakedownFlagInterpreter)
                  ServiceComponentImpl.takedownFlagInterpreterProvider(this.serviceComponentImpl).a();
          AccountContext accountContext =
              (AccountContext) ServiceComponentImpl.accountContextProvider(this.serviceComponentImpl).a();
          MainActivityControllerImpl mainActivityController =
              (MainActivityControllerImpl) ActivityCImpl.mainActivityControllerProvider(this.activityCImpl).a();
          SuiRequestFactory suiRequestFactory =
              (SuiRequestFactory) ActivityCImpl.suiRequestFactoryProvider(this.activityCImpl).a();
          return new CastableLibraryAlbumActionControllerImpl(
              context,
              diffUtilExecutor,
              takedownFlagInterpreter,
              accountContext,
              mainActivityController,
              suiRequestFactory);
        }
      // Both inputs are service-level, so this branch reads nothing from the activity component.
      case 328:
        {
          PodcastQueueDataSource podcastQueueDataSource =
              (PodcastQueueDataSource) ServiceComponentImpl.podcastQueueDataSourceProvider(this.serviceComponentImpl).a();
          ImageDecorator imageDecorator =
              (ImageDecorator) ServiceComponentImpl.imageDecoratorProvider(this.serviceComponentImpl).a();
          return new PodcastQueueDataSubscriptionImpl(podcastQueueDataSource, imageDecorator);
        }
      // The onboarding controller, account, takedown interpreter and network executor come from
      // the service component. The converter and main activity controller come from the activity.
      // Arguments follow fetch order.
      case 329:
        {
          OnboardingController onboardingController =
              (OnboardingController) ServiceComponentImpl.onboardingControllerProvider(this.serviceComponentImpl).a();
          AccountContext accountContext =
              (AccountContext) ServiceComponentImpl.accountContextProvider(this.serviceComponentImpl).a();
          TakedownFlagInterpreter takedownFlagInterpreter =
              (TakedownFlagInterpreter)
                  ServiceComponentImpl.takedownFlagInterpreterProvider(this.serviceComponentImpl).a();
          ElementsConverter elementsConverter =
              (ElementsConverter) ActivityCImpl.elementsConverterProvider(this.activityCImpl).a();
          MainActivityControllerImpl mainActivityController =
              (MainActivityControllerImpl) ActivityCImpl.mainActivityControllerProvider(this.activityCImpl).a();
          Executor executor = (Executor) ServiceComponentImpl.networkExecutorProvider(this.serviceComponentImpl).a();
          return new PodcastPlaybackMetafragmentImpl(
              onboardingController,
              accountContext,
              takedownFlagInterpreter,
              elementsConverter,
              mainActivityController,
              executor);
        }
      // The URI request factory and VeRepository are reached through ServiceGraph. AuthModalHelper
      // comes from a direct service-component provider.
      case 330:
        {
          Activity activity = (Activity) ActivityCImpl.activityProvider(this.activityCImpl).a();
          UriRequestFactory uriRequestFactory =
              (UriRequestFactory)
                  ServiceGraph.uriRequestFactoryProvider(ServiceComponentImpl.serviceGraph(this.serviceComponentImpl))
                      .a();
          AuthModalHelper authModalHelper =
              (AuthModalHelper) ServiceComponentImpl.authModalHelperProvider(this.serviceComponentImpl).a();
          VeRepository veRepository =
              (VeRepository)
                  ServiceGraph.veRepositoryProvider(ServiceComponentImpl.serviceGraph(this.serviceComponentImpl)).a();
          return new AuthModalLogInLauncher(activity, uriRequestFactory, authModalHelper, veRepository);
        }
      // AndroidTvAnalytics is read from ServiceGraph. The other four inputs are activity or
      // service lookups that also appear in other branches, for example SuiRequestFactory as in id
      // 327.
      case 331:
        {
          Context context = (Context) ActivityCImpl.activityProvider(this.activityCImpl).a();
          AndroidTvAnalytics androidTvAnalytics =
              (AndroidTvAnalytics)
                  ServiceGraph.androidTvAnalyticsProvider(ServiceComponentImpl.serviceGraph(this.serviceComponentImpl))
                      .a();
          TakedownFlagInterpreter takedownFlagInterpreter =
              (TakedownFlagInterpreter)
                  ServiceComponentImpl.takedownFlagInterpreterProvider(this.serviceComponentImpl).a();
          ElementsConverter elementsConverter =
              (ElementsConverter) ActivityCImpl.elementsConverterProvider(this.activityCImpl).a();
          SuiRequestFactory suiRequestFactory =
              (SuiRequestFactory) ActivityCImpl.suiRequestFactoryProvider(this.activityCImpl).a();
          return new AnalyticsAdapter(
              context, androidTvAnalytics, takedownFlagInterpreter, elementsConverter, suiRequestFactory);
        }
      // Resolves a KeepOnBehavior through ActivityCImpl's provider and wraps it. Id 333 in this
      // method is the branch that constructs the KeepOnBehavior type.
      case 332:
        {
          KeepOnBehavior keepOnBehavior = (KeepOnBehavior) ActivityCImpl.keepOnBehaviorProvider(this.activityCImpl).a();
          return new KeepOnBehaviorController(keepOnBehavior);
        }
      // The mccMncFlagProvider is passed unresolved, while CorpusDownloadHandlerImpl is resolved
      // now and cast. Id 334 is the branch here that constructs CorpusDownloadHandlerImpl.
      case 333:
        {
          AppEnvironment environment =
              (AppEnvironment) ServiceComponentImpl.environmentProvider(this.serviceComponentImpl).a();
          BrowseServiceClient browseServiceClient =
              (BrowseServiceClient) ActivityCImpl.browseServiceClientProvider(this.activityCImpl).a();
          ImageDecorator imageDecorator =
              (ImageDecorator) ServiceComponentImpl.imageDecoratorProvider(this.serviceComponentImpl).a();
          CorpusDownloadHandlerImpl corpusDownloadHandler =
              (CorpusDownloadHandlerImpl) ActivityCImpl.corpusDownloadHandlerProvider(this.activityCImpl).a();
          buqs mccMncFlagProvider = ServiceComponentImpl.mccMncFlagProvider(this.serviceComponentImpl);
          return new KeepOnBehavior(
              environment, browseServiceClient, imageDecorator, corpusDownloadHandler, mccMncFlagProvider);
        }
      // Builds the download handler from eight inputs. NetworkScheduleGraph comes from a
      // ServiceGraph provider. The sign-in settings come from a direct ServiceGraph accessor with
      // no cast. CorpusMetadataHandler is read directly from ActivityCImpl. Ids 333 and 336
      // resolve this result type through corpusDownloadHandlerProvider.
      case 334:
        {
          Context context = (Context) ActivityCImpl.activityProvider(this.activityCImpl).a();
          ElementsConverter elementsConverter =
              (ElementsConverter) ActivityCImpl.elementsConverterProvider(this.activityCImpl).a();
          PlaybackEventReporter playbackEventReporter =
              (PlaybackEventReporter) ServiceComponentImpl.playbackEventReporterProvider(this.serviceComponentImpl).a();
          ProtoRequestManagerImpl protoRequestManager =
              (ProtoRequestManagerImpl) ActivityCImpl.protoRequestManagerProvider(this.activityCImpl).a();
          ActivityCImpl activityCImpl = this.activityCImpl;
          ServiceComponentImpl serviceComponentImpl = this.serviceComponentImpl;
          CorpusMetadataHandler corpusMetadataHandler = ActivityCImpl.corpusMetadataHandler(activityCImpl);
          NetworkScheduleGraph networkScheduleGraph =
              (NetworkScheduleGraph)
                  ServiceGraph.networkScheduleGraphProvider(ServiceComponentImpl.serviceGraph(serviceComponentImpl))
                      .a();
          SuiRequestFactory suiRequestFactory =
              (SuiRequestFactory) ActivityCImpl.suiRequestFactoryProvider(this.activityCImpl).a();
          bvan signinSettings =
              ServiceGraph.signinSettings(ServiceComponentImpl.serviceGraph(this.serviceComponentImpl));
          return new CorpusDownloadHandlerImpl(
              context,
              elementsConverter,
              playbackEventReporter,
              protoRequestManager,
              corpusMetadataHandler,
              networkScheduleGraph,
              suiRequestFactory,
              signinSettings);
        }
      // The thumbnail data agent goes in as a provider. The featured card controller from
      // ServiceGraph and the network executor are resolved.
      case 335:
        {
          FeaturedCardController featuredCardController =
              (FeaturedCardController)
                  ServiceGraph.featuredCardControllerProvider(
                          ServiceComponentImpl.serviceGraph(this.serviceComponentImpl))
                      .a();
          ActivityCImpl activityCImpl = this.activityCImpl;
          ServiceComponentImpl serviceComponentImpl = this.serviceComponentImpl;
          buqs thumbnailDataAgentProvider = ActivityCImpl.thumbnailDataAgentProvider(activityCImpl);
          Executor executor = (Executor) ServiceComponentImpl.networkExecutorProvider(serviceComponentImpl).a();
          return new ThumbnailImageInitializerImpl(featuredCardController, thumbnailDataAgentProvider, executor);
        }
      // VdidRetriever is read directly from ActivityCImpl, while the audio manager bridge comes
      // from a service-component provider. CorpusDownloadHandlerImpl is the type id 334 builds.
      case 336:
        {
          CorpusDownloadHandlerImpl corpusDownloadHandler =
              (CorpusDownloadHandlerImpl) ActivityCImpl.corpusDownloadHandlerProvider(this.activityCImpl).a();
          TakedownFlagInterpreter takedownFlagInterpreter =
              (TakedownFlagInterpreter)
                  ServiceComponentImpl.takedownFlagInterpreterProvider(this.serviceComponentImpl).a();
          ActivityCImpl activityCImpl = this.activityCImpl;
          ServiceComponentImpl serviceComponentImpl = this.serviceComponentImpl;
          VdidRetriever vdidRetriever = ActivityCImpl.vdidRetriever(activityCImpl);
          AudioManagerBridge audioManagerBridge =
              (AudioManagerBridge) ServiceComponentImpl.audioManagerBridgeProvider(serviceComponentImpl).a();
          return new SingleEntityOfflineQueryImpl(
              corpusDownloadHandler, takedownFlagInterpreter, vdidRetriever, audioManagerBridge);
        }
      // Arguments to SongFmModalModule.provide are evaluated left to right. The Activity is
      // fetched first, then NavigationDefaults.provide() runs, then the converter is resolved and
      // cast.
      case 337:
        {
          Activity activity = (Activity) ActivityCImpl.activityProvider(this.activityCImpl).a();
          ActivityCImpl activityCImpl = this.activityCImpl;
          return SongFmModalModule.provide(
              activity,
              NavigationDefaults.provide(),
              (ElementsConverter) ActivityCImpl.elementsConverterProvider(activityCImpl).a());
        }
      // The offline keeper proxy is passed as its ServiceGraph provider. The Handler is resolved
      // from the service component.
      case 338:
        {
          Activity activity = (Activity) ActivityCImpl.activityProvider(this.activityCImpl).a();
          ServiceComponentImpl serviceComponentImpl = this.serviceComponentImpl;
          buqs offlineKeeperProxyProvider =
              ServiceGraph.offlineKeeperProxyProvider(ServiceComponentImpl.serviceGraph(serviceComponentImpl));
          Handler handler = (Handler) ServiceComponentImpl.handlerProvider(serviceComponentImpl).a();
          return new PodcastChipRowLoggingDelegateImpl(activity, offlineKeeperProxyProvider, handler);
        }
      // Ids 339, 340 and 357 each take only the AccountContext, which is read from its provider on
      // every call.
      case 339:
        {
          AccountContext accountContext =
              (AccountContext) ServiceComponentImpl.accountContextProvider(this.serviceComponentImpl).a();
          return new AccountStateObserver(accountContext);
        }
      case 340:
        {
          AccountContext accountContext =
              (AccountContext) ServiceComponentImpl.accountContextProvider(this.serviceComponentImpl).a();
          return new InsertShelfItemResolver(accountContext);
        }
      // Needs no inputs, like ids 308, 309 and 384.
      case 341:
        return new LibrarySortOptions();
      // Uses the application Context from the service component, not the activity. The component
      // activity is cast to di, and the offline playlist helper to OfflinePlaylistHelperImpl.
      case 342:
        {
          Context context = (Context) ServiceComponentImpl.applicationContextProvider(this.serviceComponentImpl).a();
          OfflinePlaylistHelperImpl offlinePlaylistHelper =
              (OfflinePlaylistHelperImpl)
                  ServiceComponentImpl.offlinePlaylistHelperProvider(this.serviceComponentImpl).a();
          di componentActivity = (di) ActivityCImpl.componentActivityProvider(this.activityCImpl).a();
          ImageDecorator imageDecorator =
              (ImageDecorator) ServiceComponentImpl.imageDecoratorProvider(this.serviceComponentImpl).a();
          return new PodcastLibrarySortAndFilterControllerImpl(
              context, offlinePlaylistHelper, componentActivity, imageDecorator);
        }
      // The back click handler is the BackClickHandlerImpl type that id 303 constructs. The event
      // reporter here comes from ServiceGraph.eventReporterProvider rather than the service
      // component's playbackEventReporterProvider.
      case 343:
        {
          Context context = (Context) ServiceComponentImpl.applicationContextProvider(this.serviceComponentImpl).a();
          BackClickHandlerImpl backClickHandler =
              (BackClickHandlerImpl) ActivityCImpl.backClickHandlerProvider(this.activityCImpl).a();
          PlaybackEventReporter playbackEventReporter =
              (PlaybackEventReporter)
                  ServiceGraph.eventReporterProvider(ServiceComponentImpl.serviceGraph(this.serviceComponentImpl))
                      .a();
          SharedPreferences preferences =
              (SharedPreferences) ServiceComponentImpl.sharedPreferencesProvider(this.serviceComponentImpl).a();
          AccountContext accountContext =
              (AccountContext) ServiceComponentImpl.accountContextProvider(this.serviceComponentImpl).a();
          return new PodcastLimitedLibrarySortAndFilterControllerImpl(backClickHandler, preferences, accountContext);
        }
      // Ids 344, 345 and 346 differ only in the listener class built. Each one wraps the Telemetry
      // from telemetryProvider.
      case 344:
        {
          Telemetry telemetry = (Telemetry) ServiceComponentImpl.telemetryProvider(this.serviceComponentImpl).a();
          return new PlaybackTelemetryListener(telemetry);
        }
      case 345:
        {
          Telemetry telemetry = (Telemetry) ServiceComponentImpl.telemetryProvider(this.serviceComponentImpl).a();
          return new SearchTelemetryListener(telemetry);
        }
      case 346:
        {
          Telemetry telemetry = (Telemetry) ServiceComponentImpl.telemetryProvider(this.serviceComponentImpl).a();
          return new BrowseTelemetryListener(telemetry);
        }
      // The resumption manager is cast to LastPlaybackResumptionManager, so a provider returning
      // any other type throws ClassCastException here.
      case 347:
        {
          LastPlaybackResumptionManager playbackResumptionManager =
              (LastPlaybackResumptionManager)
                  ServiceComponentImpl.playbackResumptionManagerProvider(this.serviceComponentImpl).a();
          return new LastPlaybackResumptionController(playbackResumptionManager);
        }
      // The notification dependencies are the MediaNotificationDependenciesImpl type that id 349
      // builds. The notification settings come from ServiceGraph, cast to bvae. The constructor
      // takes six arguments in fetch order.
      case 348:
        {
          PrefetchDelegate prefetchDelegate =
              (PrefetchDelegate) ServiceComponentImpl.prefetchDelegateProvider(this.serviceComponentImpl).a();
          ImageDecorator imageDecorator =
              (ImageDecorator) ServiceComponentImpl.imageDecoratorProvider(this.serviceComponentImpl).a();
          bvxu backgroundScope = (bvxu) ServiceComponentImpl.backgroundScopeProvider(this.serviceComponentImpl).a();
          MediaNotificationDependenciesImpl notificationDependencies =
              (MediaNotificationDependenciesImpl)
                  ActivityCImpl.mediaNotificationDependenciesProvider(this.activityCImpl).a();
          ElementsConverter elementsConverter =
              (ElementsConverter) ActivityCImpl.elementsConverterProvider(this.activityCImpl).a();
          bvae notificationSettings =
              (bvae)
                  ServiceGraph.notificationSettingsProvider(
                          ServiceComponentImpl.serviceGraph(this.serviceComponentImpl))
                      .a();
          return new MediaNotificationControllerImpl(
              prefetchDelegate,
              imageDecorator,
              backgroundScope,
              notificationDependencies,
              elementsConverter,
              notificationSettings);
        }
      // The host is read directly from ActivityCImpl rather than resolved through a provider.
      case 349:
        {
          MediaNotificationHost mediaNotificationHost = ActivityCImpl.mediaNotificationHost(this.activityCImpl);
          return new MediaNotificationDependenciesImpl(mediaNotificationHost);
        }
      // The first four lookups match id 348's in order and type. The constructor takes only those
      // four.
      case 350:
        {
          PrefetchDelegate prefetchDelegate =
              (PrefetchDelegate) ServiceComponentImpl.prefetchDelegateProvider(this.serviceComponentImpl).a();
          ImageDecorator imageDecorator =
              (ImageDecorator) ServiceComponentImpl.imageDecoratorProvider(this.serviceComponentImpl).a();
          bvxu backgroundScope = (bvxu) ServiceComponentImpl.backgroundScopeProvider(this.serviceComponentImpl).a();
          MediaNotificationDependenciesImpl notificationDependencies =
              (MediaNotificationDependenciesImpl)
                  ActivityCImpl.mediaNotificationDependenciesProvider(this.activityCImpl).a();
          return new DesktopMetadataControllerImpl(
              prefetchDelegate, imageDecorator, backgroundScope, notificationDependencies);
        }
      // The component activity, gesture detector helper, converter and SuiRequestFactory come from
      // the activity component. The playback event reporter comes from the service component, and
      // the episode detail lookups come from ServiceGraph.
      case 351:
        {
          di componentActivity = (di) ActivityCImpl.componentActivityProvider(this.activityCImpl).a();
          GestureDetectorHelper gestureDetectorHelper =
              (GestureDetectorHelper) ActivityCImpl.gestureDetectorHelperProvider(this.activityCImpl).a();
          ElementsConverter elementsConverter =
              (ElementsConverter) ActivityCImpl.elementsConverterProvider(this.activityCImpl).a();
          PlaybackEventReporter playbackEventReporter =
              (PlaybackEventReporter) ServiceComponentImpl.playbackEventReporterProvider(this.serviceComponentImpl).a();
          EpisodeDetailTracker episodeDetailTracker =
              (EpisodeDetailTracker)
                  ServiceGraph.episodeDetailTrackerProvider(
                          ServiceComponentImpl.serviceGraph(this.serviceComponentImpl))
                      .a();
          EpisodeDetailLogger episodeDetailLogger =
              (EpisodeDetailLogger)
                  ServiceGraph.episodeDetailLoggerProvider(ServiceComponentImpl.serviceGraph(this.serviceComponentImpl))
                      .a();
          SuiRequestFactory suiRequestFactory =
              (SuiRequestFactory) ActivityCImpl.suiRequestFactoryProvider(this.activityCImpl).a();
          return new GuideEpisodeDetailGestureDetectorCallback(
              componentActivity, gestureDetectorHelper, elementsConverter, playbackEventReporter, suiRequestFactory);
        }
      // Four inputs, mostly service-level. The converter is the only one from the activity
      // component.
      case 352:
        {
          CrossProfilePlayerOwnerRegistry playerOwnerRegistry =
              (CrossProfilePlayerOwnerRegistry)
                  ServiceComponentImpl.playerOwnerRegistryProvider(this.serviceComponentImpl).a();
          ImageDecorator imageDecorator =
              (ImageDecorator) ServiceComponentImpl.imageDecoratorProvider(this.serviceComponentImpl).a();
          ElementsConverter elementsConverter =
              (ElementsConverter) ActivityCImpl.elementsConverterProvider(this.activityCImpl).a();
          bvxu backgroundScope = (bvxu) ServiceComponentImpl.backgroundScopeProvider(this.serviceComponentImpl).a();
          return new UnifiedViewTracer(playerOwnerRegistry, imageDecorator, elementsConverter, backgroundScope);
        }
      // The calling package retriever, search result fetcher and logging flag are activity-level.
      // The audio router comes from ServiceGraph cast to ContinuousPlayAudioRouter, and the time
      // source comes from the service component.
      case 353:
        {
          CallingPackageRetrieverImpl callingPackageRetriever =
              (CallingPackageRetrieverImpl) ActivityCImpl.callingPackageRetrieverProvider(this.activityCImpl).a();
          SearchResultFetcher searchResultFetcher =
              (SearchResultFetcher) ActivityCImpl.searchResultFetcherProvider(this.activityCImpl).a();
          ContinuousPlayAudioRouter audioRouter =
              (ContinuousPlayAudioRouter)
                  ServiceGraph.audioRouterProvider(ServiceComponentImpl.serviceGraph(this.serviceComponentImpl)).a();
          ClientLoggingFlag clientLoggingFlag =
              (ClientLoggingFlag) ActivityCImpl.clientLoggingFlagProvider(this.activityCImpl).a();
          CurrentTimeSource currentTimeSource =
              (CurrentTimeSource) ServiceComponentImpl.currentTimeSourceProvider(this.serviceComponentImpl).a();
          return new AssistantInitiatedMusicSearchIntentAgentImpl(
              callingPackageRetriever, searchResultFetcher, audioRouter, clientLoggingFlag, currentTimeSource);
        }
      // Takes the resolved converter. Compare id 369, which passes the converter provider
      // unresolved.
      case 354:
        {
          ElementsConverter elementsConverter =
              (ElementsConverter) ActivityCImpl.elementsConverterProvider(this.activityCImpl).a();
          return new ElementRefreshHandler(elementsConverter);
        }
      // The tagging shortcut registry is read directly. The remaining five arguments are each
      // resolved through a provider's a().
      case 355:
        {
          ActivityCImpl activityCImpl = this.activityCImpl;
          ServiceComponentImpl serviceComponentImpl = this.serviceComponentImpl;
          TaggingShortcutRegistry taggingShortcutRegistry = ActivityCImpl.taggingShortcutRegistry(activityCImpl);
          TakedownFlagInterpreter takedownFlagInterpreter =
              (TakedownFlagInterpreter) ServiceComponentImpl.takedownFlagInterpreterProvider(serviceComponentImpl).a();
          Executor executor = (Executor) ServiceComponentImpl.networkExecutorProvider(this.serviceComponentImpl).a();
          ElementsConverter elementsConverter =
              (ElementsConverter) ActivityCImpl.elementsConverterProvider(this.activityCImpl).a();
          MainActivityControllerImpl mainActivityController =
              (MainActivityControllerImpl) ActivityCImpl.mainActivityControllerProvider(this.activityCImpl).a();
          ImageDecorator imageDecorator =
              (ImageDecorator) ServiceComponentImpl.imageDecoratorProvider(this.serviceComponentImpl).a();
          return new TaggingShortcutHandlerImpl(
              taggingShortcutRegistry,
              takedownFlagInterpreter,
              executor,
              elementsConverter,
              mainActivityController,
              imageDecorator);
        }
      // The light executor service is cast to ScheduledExecutorService here and in id 385, and to
      // Executor in ids 364, 365 and 372. The one object that provider returns must pass every one
      // of those casts, which a ScheduledExecutorService does because that interface extends
      // Executor.
      case 356:
        {
          di componentActivity = (di) ActivityCImpl.componentActivityProvider(this.activityCImpl).a();
          ScheduledExecutorService service =
              (ScheduledExecutorService)
                  ServiceComponentImpl.lightExecutorServiceProvider(this.serviceComponentImpl).a();
          return new CronetResponseReceiverImpl(componentActivity, service);
        }
      case 357:
        {
          AccountContext accountContext =
              (AccountContext) ServiceComponentImpl.accountContextProvider(this.serviceComponentImpl).a();
          return new AccountSettingsLauncher(accountContext);
        }
      // Shares the MultiPartnerClientManager lookup with ids 302, 305 and 385.
      case 358:
        {
          MultiPartnerClientManager multiPartnerClientManager =
              (MultiPartnerClientManager) ActivityCImpl.multiPartnerClientManagerProvider(this.activityCImpl).a();
          AccountContext accountContext =
              (AccountContext) ServiceComponentImpl.accountContextProvider(this.serviceComponentImpl).a();
          return new MultiPartnerAccountController(multiPartnerClientManager, accountContext);
        }
      // NetworkClient comes from the service component and RequestCache from the activity.
      // ActivityCImpl.requestQueue, used by id 360, is a separate accessor.
      case 359:
        {
          NetworkClient networkClient =
              (NetworkClient) ServiceComponentImpl.networkClientProvider(this.serviceComponentImpl).a();
          RequestCache requestCache = (RequestCache) ActivityCImpl.requestCacheProvider(this.activityCImpl).a();
          return new RequestQueueImpl(networkClient, requestCache);
        }
      // TextureCacheModule.provide gets its four arguments evaluated left to right: request queue,
      // TextureCacheImpl, the activity as Context, then BaseLoggingUtil.
      case 360:
        {
          ActivityCImpl activityCImpl = this.activityCImpl;
          return TextureCacheModule.provide(
              ActivityCImpl.requestQueue(activityCImpl),
              (TextureCacheImpl) ActivityCImpl.textureCacheProvider(activityCImpl).a(),
              (Context) ActivityCImpl.activityProvider(this.activityCImpl).a(),
              (BaseLoggingUtil) ServiceComponentImpl.baseLoggingUtilProvider(this.serviceComponentImpl).a());
        }
      // The activity serves as the only Context input.
      case 361:
        {
          Context context = (Context) ActivityCImpl.activityProvider(this.activityCImpl).a();
          return new TextureStore(context);
        }
      // Six inputs. FcpOrchestrator comes from the service component, as in id 388.
      case 362:
        {
          di componentActivity = (di) ActivityCImpl.componentActivityProvider(this.activityCImpl).a();
          FcpOrchestrator fcpOrchestrator =
              (FcpOrchestrator) ServiceComponentImpl.fcpOrchestratorProvider(this.serviceComponentImpl).a();
          TakedownFlagInterpreter takedownFlagInterpreter =
              (TakedownFlagInterpreter)
                  ServiceComponentImpl.takedownFlagInterpreterProvider(this.serviceComponentImpl).a();
          ElementsConverter elementsConverter =
              (ElementsConverter) ActivityCImpl.elementsConverterProvider(this.activityCImpl).a();
          Executor executor = (Executor) ServiceComponentImpl.networkExecutorProvider(this.serviceComponentImpl).a();
          SuiRequestFactory suiRequestFactory =
              (SuiRequestFactory) ActivityCImpl.suiRequestFactoryProvider(this.activityCImpl).a();
          return new PositionReportingControllerImpl(
              componentActivity,
              fcpOrchestrator,
              takedownFlagInterpreter,
              elementsConverter,
              executor,
              suiRequestFactory);
        }
      // The rating event producer is cast to RatingEventProducerImpl, so its provider must return
      // that concrete class.
      case 363:
        {
          di componentActivity = (di) ActivityCImpl.componentActivityProvider(this.activityCImpl).a();
          RatingEventProducerImpl ratingEventProducer =
              (RatingEventProducerImpl) ServiceComponentImpl.ratingEventProducerProvider(this.serviceComponentImpl).a();
          return new RatingEventLoggerImpl(componentActivity, ratingEventProducer);
        }
      // Builds the player from fifteen constructor arguments. The network executor and the light
      // executor service (cast to Executor) arrive as executor and executor1, in that order. Both
      // are Executor, so a swap in the argument list would compile but change which parameter gets
      // which. The playback command executor is passed as its ServiceGraph provider.
      case 364:
        {
          PlayerItemConsolidationManagerFactory consolidationManagerFactory =
              ServiceGraph.consolidationManagerFactory(ServiceComponentImpl.serviceGraph(this.serviceComponentImpl));
          ServerDrivenListenersHandler listenersHandler =
              (ServerDrivenListenersHandler)
                  ServiceComponentImpl.listenersHandlerProvider(this.serviceComponentImpl).a();
          MdxCoreAdapterImpl mdxCoreAdapter =
              (MdxCoreAdapterImpl) ServiceComponentImpl.mdxCoreAdapterProvider(this.serviceComponentImpl).a();
          Context context = (Context) ServiceComponentImpl.applicationContextProvider(this.serviceComponentImpl).a();
          VrRemoteManager vrRemoteManager =
              (VrRemoteManager) ServiceComponentImpl.vrRemoteManagerProvider(this.serviceComponentImpl).a();
          Executor executor = (Executor) ServiceComponentImpl.networkExecutorProvider(this.serviceComponentImpl).a();
          bvxu backgroundScope = (bvxu) ServiceComponentImpl.backgroundScopeProvider(this.serviceComponentImpl).a();
          Executor executor1 =
              (Executor) ServiceComponentImpl.lightExecutorServiceProvider(this.serviceComponentImpl).a();
          BaseLoggingUtil baseLoggingUtil =
              (BaseLoggingUtil) ServiceComponentImpl.baseLoggingUtilProvider(this.serviceComponentImpl).a();
          FusedPlayerInitializer fusedPlayerInitializer =
              (FusedPlayerInitializer) ServiceComponentImpl.fusedPlayerInitializerProvider(this.serviceComponentImpl).a();
          LatencyMetricsReporter latencyMetricsReporter =
              (LatencyMetricsReporter) ServiceComponentImpl.latencyMetricsReporterProvider(this.serviceComponentImpl).a();
          // This alias refers to the same component as the field and is used only for the next two
          // lookups.
          ServiceComponentImpl serviceComponentImpl = this.serviceComponentImpl;
          buqs playbackCommandExecutorProvider =
              ServiceGraph.playbackCommandExecutorProvider(ServiceComponentImpl.serviceGraph(serviceComponentImpl));
          CleanupTimer cleanupTimer = (CleanupTimer) ServiceComponentImpl.cleanupTimerProvider(serviceComponentImpl).a();
          NetworkClient networkClient =
              (NetworkClient) ServiceComponentImpl.networkClientProvider(this.serviceComponentImpl).a();
          PlaybackSessionTracker playbackSessionTracker =
              (PlaybackSessionTracker)
                  ServiceGraph.playbackSessionTrackerProvider(
                          ServiceComponentImpl.serviceGraph(this.serviceComponentImpl))
                      .a();
          bvam veSource = (bvam) ServiceComponentImpl.veSourceProvider(this.serviceComponentImpl).a();
          return new WearSignalListenerPlayer(
              consolidationManagerFactory,
              listenersHandler,
              mdxCoreAdapter,
              context,
              vrRemoteManager,
              executor,
              backgroundScope,
              executor1,
              baseLoggingUtil,
              fusedPlayerInitializer,
              playbackCommandExecutorProvider,
              cleanupTimer,
              networkClient,
              playbackSessionTracker,
              veSource);
        }
      // Uses backgroundBaseLoggingUtilProvider, not the baseLoggingUtilProvider used by ids 321,
      // 360 and 364. Both results are cast to BaseLoggingUtil. The fourteen arguments end with the
      // playback command executor provider.
      case 365:
        {
          BaseLoggingUtil baseLoggingUtil =
              (BaseLoggingUtil)
                  ServiceComponentImpl.backgroundBaseLoggingUtilProvider(this.serviceComponentImpl).a();
          Context context = (Context) ActivityCImpl.activityProvider(this.activityCImpl).a();
          VrRemoteManager vrRemoteManager =
              (VrRemoteManager) ServiceComponentImpl.vrRemoteManagerProvider(this.serviceComponentImpl).a();
          FusedPlayerInitializer fusedPlayerInitializer =
              (FusedPlayerInitializer) ServiceComponentImpl.fusedPlayerInitializerProvider(this.serviceComponentImpl).a();
          NetworkClient networkClient =
              (NetworkClient) ServiceComponentImpl.networkClientProvider(this.serviceComponentImpl).a();
          ElementsConverter elementsConverter =
              (ElementsConverter) ActivityCImpl.elementsConverterProvider(this.activityCImpl).a();
          SessionInfoFactory sessionInfoFactory =
              (SessionInfoFactory) ServiceComponentImpl.sessionInfoFactoryProvider(this.serviceComponentImpl).a();
          LoggingInformationFactory loggingInformationFactory =
              (LoggingInformationFactory)
                  ServiceComponentImpl.loggingInformationFactoryProvider(this.serviceComponentImpl).a();
          MccMncFlagInterpreter mccMncFlagInterpreter =
              (MccMncFlagInterpreter) ActivityCImpl.mccMncFlagInterpreterProvider(this.activityCImpl).a();
          Executor executor =
              (Executor) ServiceComponentImpl.lightExecutorServiceProvider(this.serviceComponentImpl).a();
          bvxu backgroundScope = (bvxu) ServiceComponentImpl.backgroundScopeProvider(this.serviceComponentImpl).a();
          LogRequestFactory logRequestFactory =
              (LogRequestFactory) ServiceComponentImpl.logRequestFactoryProvider(this.serviceComponentImpl).a();
          PlaybackSessionTracker playbackSessionTracker =
              (PlaybackSessionTracker)
                  ServiceGraph.playbackSessionTrackerProvider(
                          ServiceComponentImpl.serviceGraph(this.serviceComponentImpl))
                      .a();
          buqs playbackCommandExecutorProvider =
              ServiceGraph.playbackCommandExecutorProvider(
                  ServiceComponentImpl.serviceGraph(this.serviceComponentImpl));
          return new LoggingHelperImpl(
              baseLoggingUtil,
              context,
              vrRemoteManager,
              fusedPlayerInitializer,
              networkClient,
              elementsConverter,
              sessionInfoFactory,
              loggingInformationFactory,
              mccMncFlagInterpreter,
              executor,
              backgroundScope,
              logRequestFactory,
              playbackSessionTracker,
              playbackCommandExecutorProvider);
        }
      // Shares the VR remote manager, MDX core adapter, network client, cleanup timer and
      // listeners handler lookups with id 364. It adds PlayQualityProfile and LogRequestFactory.
      case 366:
        {
          VrRemoteManager vrRemoteManager =
              (VrRemoteManager) ServiceComponentImpl.vrRemoteManagerProvider(this.serviceComponentImpl).a();
          MdxCoreAdapterImpl mdxCoreAdapter =
              (MdxCoreAdapterImpl) ServiceComponentImpl.mdxCoreAdapterProvider(this.serviceComponentImpl).a();
          NetworkClient networkClient =
              (NetworkClient) ServiceComponentImpl.networkClientProvider(this.serviceComponentImpl).a();
          CleanupTimer cleanupTimer =
              (CleanupTimer) ServiceComponentImpl.cleanupTimerProvider(this.serviceComponentImpl).a();
          ElementsConverter elementsConverter =
              (ElementsConverter) ActivityCImpl.elementsConverterProvider(this.activityCImpl).a();
          Context context = (Context) ActivityCImpl.activityProvider(this.activityCImpl).a();
          ServerDrivenListenersHandler listenersHandler =
              (ServerDrivenListenersHandler)
                  ServiceComponentImpl.listenersHandlerProvider(this.serviceComponentImpl).a();
          Executor executor = (Executor) ServiceComponentImpl.networkExecutorProvider(this.serviceComponentImpl).a();
          LogRequestFactory logRequestFactory =
              (LogRequestFactory) ServiceComponentImpl.logRequestFactoryProvider(this.serviceComponentImpl).a();
          LatencyMetricsReporter latencyMetricsReporter =
              (LatencyMetricsReporter) ServiceComponentImpl.latencyMetricsReporterProvider(this.serviceComponentImpl).a();
          PlayQualityProfile playQualityProfile =
              (PlayQualityProfile) ServiceComponentImpl.playQualityProfileProvider(this.serviceComponentImpl).a();
          bvam veSource = (bvam) ServiceComponentImpl.veSourceProvider(this.serviceComponentImpl).a();
          return new ChangeQualityControllerImpl(
              vrRemoteManager,
              mdxCoreAdapter,
              networkClient,
              cleanupTimer,
              elementsConverter,
              context,
              listenersHandler,
              executor,
              logRequestFactory,
              playQualityProfile,
              veSource);
        }
      // The qualityConfig value goes straight from a() to QualityModule.provide without a cast, so
      // provide must accept an Object-typed argument for this to compile.
      case 367:
        return QualityModule.provide(
            ServiceGraph.qualityConfigProvider(ServiceComponentImpl.serviceGraph(this.serviceComponentImpl)).a());
      // The player acquisition object comes from ServiceGraph, cast to byrd.
      case 368:
        {
          byrd playerAcquisition =
              (byrd)
                  ServiceGraph.playerAcquisitionProvider(ServiceComponentImpl.serviceGraph(this.serviceComponentImpl))
                      .a();
          return new PlayerAcquirer(playerAcquisition);
        }
      // Passes the ElementsConverter provider itself, so no converter is resolved during this
      // call.
      case 369:
        {
          buqs elementsConverterProvider = ActivityCImpl.elementsConverterProvider(this.activityCImpl);
          return new DeferredElementsHandler(elementsConverterProvider);
        }
      // AccountContext and ConnectivityMonitor both come from service-component providers.
      case 370:
        {
          AccountContext accountContext =
              (AccountContext) ServiceComponentImpl.accountContextProvider(this.serviceComponentImpl).a();
          ConnectivityMonitor connectivityMonitor =
              (ConnectivityMonitor) ServiceComponentImpl.connectivityMonitorProvider(this.serviceComponentImpl).a();
          return new AccountConnectivityController(accountContext, connectivityMonitor);
        }
      // The youth content manager and Google sign-in helper go in as providers. The other
      // constructor inputs are resolved, nine arguments in all. SelectedAccountManagerImpl is cast
      // the same way as in id 383.
      case 371:
        {
          di componentActivity = (di) ActivityCImpl.componentActivityProvider(this.activityCImpl).a();
          ActivityCImpl activityCImpl = this.activityCImpl;
          buqs youthContentManagerProvider = ActivityCImpl.youthContentManagerProvider(activityCImpl);
          buqs googleSignInHelperProvider = ActivityCImpl.googleSignInHelperProvider(activityCImpl);
          ClientLoggingFlag clientLoggingFlag =
              (ClientLoggingFlag) ActivityCImpl.clientLoggingFlagProvider(activityCImpl).a();
          SelectedAccountManagerImpl selectedAccountManager =
              (SelectedAccountManagerImpl)
                  ServiceComponentImpl.selectedAccountManagerProvider(this.serviceComponentImpl).a();
          ElementsConverter elementsConverter =
              (ElementsConverter) ActivityCImpl.elementsConverterProvider(this.activityCImpl).a();
          FetchCallbackFactory fetchCallbackFactory =
              (FetchCallbackFactory) ServiceComponentImpl.fetchCallbackFactoryProvider(this.serviceComponentImpl).a();
          SubscriptionHelper subscriptionHelper =
              (SubscriptionHelper)
                  ServiceGraph.subscriptionHelperProvider(ServiceComponentImpl.serviceGraph(this.serviceComponentImpl))
                      .a();
          SuiRequestFactory suiRequestFactory =
              (SuiRequestFactory) ActivityCImpl.suiRequestFactoryProvider(this.activityCImpl).a();
          Executor executor = (Executor) ServiceComponentImpl.networkExecutorProvider(this.serviceComponentImpl).a();
          return new YouthFeatureDispatcherImpl(
              componentActivity,
              youthContentManagerProvider,
              googleSignInHelperProvider,
              clientLoggingFlag,
              elementsConverter,
              fetchCallbackFactory,
              subscriptionHelper,
              suiRequestFactory,
              executor);
        }
      // Builds the handler from nineteen constructor arguments. The light executor service (as
      // Executor) precedes the network executor, the reverse of id 364's order. A swap between
      // them would compile unnoticed.
      case 372:
        {
          di componentActivity = (di) ActivityCImpl.componentActivityProvider(this.activityCImpl).a();
          LogEventManager logEventManager =
              (LogEventManager) ServiceComponentImpl.logEventManagerProvider(this.serviceComponentImpl).a();
          AppEnvironment environment =
              (AppEnvironment) ServiceComponentImpl.environmentProvider(this.serviceComponentImpl).a();
          LoggingCallbackConverterImpl loggingCallbackConverter =
              (LoggingCallbackConverterImpl)
                  ServiceComponentImpl.loggingCallbackConverterProvider(this.serviceComponentImpl).a();
          AppParamsHelper appParamsHelper =
              (AppParamsHelper) ActivityCImpl.appParamsHelperProvider(this.activityCImpl).a();
          WakelockItemFactoryImpl wakelockItemFactory =
              (WakelockItemFactoryImpl) ActivityCImpl.wakelockItemFactoryProvider(this.activityCImpl).a();
          ElementsConverter elementsConverter =
              (ElementsConverter) ActivityCImpl.elementsConverterProvider(this.activityCImpl).a();
          MdxFeatureFlagImpl mdxFeatureFlag =
              (MdxFeatureFlagImpl) ActivityCImpl.mdxFeatureFlagProvider(this.activityCImpl).a();
          BrowseServiceClient browseServiceClient =
              (BrowseServiceClient) ActivityCImpl.browseServiceClientProvider(this.activityCImpl).a();
          AutoOtaHandler autoOtaHandler =
              (AutoOtaHandler) ServiceComponentImpl.autoOtaHandlerProvider(this.serviceComponentImpl).a();
          MdxLoggingConfiguration mdxLoggingConfiguration =
              (MdxLoggingConfiguration)
                  ServiceComponentImpl.mdxLoggingConfigurationProvider(this.serviceComponentImpl).a();
          AccountContext accountContext =
              (AccountContext) ServiceComponentImpl.accountContextProvider(this.serviceComponentImpl).a();
          Executor executor =
              (Executor) ServiceComponentImpl.lightExecutorServiceProvider(this.serviceComponentImpl).a();
          Executor executor1 = (Executor) ServiceComponentImpl.networkExecutorProvider(this.serviceComponentImpl).a();
          // The config value is cast to Integer and passed boxed.
          Integer integer = (Integer) ServiceComponentImpl.intConfigProvider(this.serviceComponentImpl).a();
          AppStateImpl appState = (AppStateImpl) ServiceComponentImpl.appStateProvider(this.serviceComponentImpl).a();
          LoggingConfiguration loggingConfiguration =
              (LoggingConfiguration) ServiceComponentImpl.loggingConfigurationProvider(this.serviceComponentImpl).a();
          ActivityCImpl activityCImpl = this.activityCImpl;
          ServiceComponentImpl serviceComponentImpl = this.serviceComponentImpl;
          // Fetched as an Object here, before the earbud pairing manager, and cast to
          // GaiaEndpointSetPersistenceImpl only afterwards.
          Object o = ActivityCImpl.gaiaEndpointSetPersistence(activityCImpl);
          bvbc earbudPairingManager =
              (bvbc) ServiceComponentImpl.earbudPairingManagerProvider(serviceComponentImpl).a();
          GaiaEndpointSetPersistenceImpl gaiaEndpointSetPersistence = (GaiaEndpointSetPersistenceImpl) o;
          return new PermissionCheckVideoHandler(
              componentActivity,
              logEventManager,
              environment,
              loggingCallbackConverter,
              appParamsHelper,
              wakelockItemFactory,
              elementsConverter,
              mdxFeatureFlag,
              browseServiceClient,
              autoOtaHandler,
              mdxLoggingConfiguration,
              accountContext,
              executor,
              executor1,
              integer,
              appState,
              loggingConfiguration,
              gaiaEndpointSetPersistence,
              earbudPairingManager);
        }
      // The logging callback converter provider's result is cast to CallbackConverter here but to
      // LoggingCallbackConverterImpl in ids 372 and 381, so the object it returns must pass both
      // casts. WakelockItemFactoryImpl and MdxMdhUtil are the types ids 374 and 375 construct.
      case 373:
        {
          Context context = (Context) ActivityCImpl.activityProvider(this.activityCImpl).a();
          CallbackConverter callbackConverter =
              (CallbackConverter) ServiceComponentImpl.loggingCallbackConverterProvider(this.serviceComponentImpl).a();
          ClientLoggingFlag clientLoggingFlag =
              (ClientLoggingFlag) ActivityCImpl.clientLoggingFlagProvider(this.activityCImpl).a();
          SuiRequestFactory suiRequestFactory =
              (SuiRequestFactory) ActivityCImpl.suiRequestFactoryProvider(this.activityCImpl).a();
          WakelockItemFactoryImpl wakelockItemFactory =
              (WakelockItemFactoryImpl) ActivityCImpl.wakelockItemFactoryProvider(this.activityCImpl).a();
          MdxMdhUtil mdxMdhUtil = (MdxMdhUtil) ActivityCImpl.mdxMdhUtilProvider(this.activityCImpl).a();
          return new MdxStatusNotifier(context, callbackConverter, clientLoggingFlag, wakelockItemFactory, mdxMdhUtil);
        }
      // Takes the activity as a Context, plus the logging flag and SuiRequestFactory.
      case 374:
        {
          Context context = (Context) ActivityCImpl.activityProvider(this.activityCImpl).a();
          ClientLoggingFlag clientLoggingFlag =
              (ClientLoggingFlag) ActivityCImpl.clientLoggingFlagProvider(this.activityCImpl).a();
          SuiRequestFactory suiRequestFactory =
              (SuiRequestFactory) ActivityCImpl.suiRequestFactoryProvider(this.activityCImpl).a();
          return new WakelockItemFactoryImpl(context, clientLoggingFlag, suiRequestFactory);
        }
      // The only input is the ClientLoggingFlag from the activity component.
      case 375:
        {
          ClientLoggingFlag clientLoggingFlag =
              (ClientLoggingFlag) ActivityCImpl.clientLoggingFlagProvider(this.activityCImpl).a();
          return new MdxMdhUtil(clientLoggingFlag);
        }
      // AudioFormatUtil comes from the service component. The HTTP engine provider's result is
      // cast to NetworkEngine, as in id 325.
      case 376:
        {
          Activity activity = (Activity) ActivityCImpl.activityProvider(this.activityCImpl).a();
          NetworkEngine networkEngine =
              (NetworkEngine) ServiceComponentImpl.httpEngineProvider(this.serviceComponentImpl).a();
          ElementsConverter elementsConverter =
              (ElementsConverter) ActivityCImpl.elementsConverterProvider(this.activityCImpl).a();
          AudioFormatUtil audioFormatUtil =
              (AudioFormatUtil) ServiceComponentImpl.audioFormatUtilProvider(this.serviceComponentImpl).a();
          return new MrudEnvironmentFactoryImpl(activity, networkEngine, elementsConverter, audioFormatUtil);
        }
      // The executor here comes from sessionExecutorProvider, not the network or light executor
      // used elsewhere. MdxSessionConfig is read directly from ServiceComponentImpl. The eleven
      // arguments follow fetch order.
      case 377:
        {
          LogEventManager logEventManager =
              (LogEventManager) ServiceComponentImpl.logEventManagerProvider(this.serviceComponentImpl).a();
          ServiceComponentImpl serviceComponentImpl = this.serviceComponentImpl;
          MdxSessionConfig mdxSessionConfig = ServiceComponentImpl.mdxSessionConfig(serviceComponentImpl);
          ImageDecorator imageDecorator =
              (ImageDecorator) ServiceComponentImpl.imageDecoratorProvider(serviceComponentImpl).a();
          bapm dataPlanMonitor = (bapm) ServiceComponentImpl.dataPlanMonitorProvider(this.serviceComponentImpl).a();
          Executor executor = (Executor) ServiceComponentImpl.sessionExecutorProvider(this.serviceComponentImpl).a();
          AppStateImpl appState = (AppStateImpl) ServiceComponentImpl.appStateProvider(this.serviceComponentImpl).a();
          WakelockItemFactoryImpl wakelockItemFactory =
              (WakelockItemFactoryImpl) ActivityCImpl.wakelockItemFactoryProvider(this.activityCImpl).a();
          MdxMdhUtil mdxMdhUtil = (MdxMdhUtil) ActivityCImpl.mdxMdhUtilProvider(this.activityCImpl).a();
          MainActivityControllerImpl mainActivityController =
              (MainActivityControllerImpl) ActivityCImpl.mainActivityControllerProvider(this.activityCImpl).a();
          CrossProfilePlayerOwnerRegistry playerOwnerRegistry =
              (CrossProfilePlayerOwnerRegistry)
                  ServiceComponentImpl.playerOwnerRegistryProvider(this.serviceComponentImpl).a();
          di componentActivity = (di) ActivityCImpl.componentActivityProvider(this.activityCImpl).a();
          return new MdxSessionFactory(
              logEventManager,
              mdxSessionConfig,
              imageDecorator,
              dataPlanMonitor,
              executor,
              appState,
              wakelockItemFactory,
              mdxMdhUtil,
              mainActivityController,
              playerOwnerRegistry,
              componentActivity);
        }
      // The componentActivityProvider's result is cast to bjx here but to di in other branches, so
      // that one object must pass both casts. serviceComponentImpl2 is another alias of the same
      // field. DigestInterpreter and MutationHelper are read directly rather than through
      // providers.
      case 378:
        {
          Context context = (Context) ActivityCImpl.activityProvider(this.activityCImpl).a();
          bjx activityOwner = (bjx) ActivityCImpl.componentActivityProvider(this.activityCImpl).a();
          QueryPerformer queryPerformer = (QueryPerformer) ActivityCImpl.queryPerformerProvider(this.activityCImpl).a();
          ActivityCImpl activityCImpl = this.activityCImpl;
          ServiceComponentImpl serviceComponentImpl = this.serviceComponentImpl;
          DigestInterpreter digestInterpreter = ActivityCImpl.digestInterpreter(activityCImpl);
          RandomSource randomSource = (RandomSource) ServiceComponentImpl.randomSourceProvider(serviceComponentImpl).a();
          ServiceComponentImpl serviceComponentImpl2 = this.serviceComponentImpl;
          MutationHelper mutationHelper = ServiceComponentImpl.mutationHelper(serviceComponentImpl2);
          Executor executor = (Executor) ServiceComponentImpl.networkExecutorProvider(serviceComponentImpl2).a();
          bvaz mainDispatcher = (bvaz) ServiceComponentImpl.mainDispatcherProvider(this.serviceComponentImpl).a();
          return new LoggingParamsEncryptor(
              context, activityOwner, queryPerformer, digestInterpreter, randomSource, mutationHelper, executor,
              mainDispatcher);
        }
      // DecoderCountersReporter is the type that id 380 constructs. Arguments are evaluated left
      // to right, so the Activity is fetched first.
      case 379:
        return DecoderCountersModule.provide(
            (Activity) ActivityCImpl.activityProvider(this.activityCImpl).a(),
            (DecoderCountersReporter) ActivityCImpl.decoderCountersReporterProvider(this.activityCImpl).a());
      // Takes the activity as a Context, plus the main activity controller.
      case 380:
        {
          Context context = (Context) ActivityCImpl.activityProvider(this.activityCImpl).a();
          MainActivityControllerImpl mainActivityController =
              (MainActivityControllerImpl) ActivityCImpl.mainActivityControllerProvider(this.activityCImpl).a();
          return new DecoderCountersReporter(context, mainActivityController);
        }
      // Builds the controller from eighteen arguments. The connect request factory is fetched as
      // an Object right after browseServiceClient and cast only after the connect request sender
      // is resolved. StreamTimeMapImpl is the type that id 382 builds.
      case 381:
        {
          di componentActivity = (di) ActivityCImpl.componentActivityProvider(this.activityCImpl).a();
          StateTracker stateTracker = (StateTracker) ServiceComponentImpl.stateTrackerProvider(this.serviceComponentImpl).a();
          LogEventManager logEventManager =
              (LogEventManager) ServiceComponentImpl.logEventManagerProvider(this.serviceComponentImpl).a();
          MdxConfig mdxConfig = (MdxConfig) ServiceComponentImpl.mdxConfigProvider(this.serviceComponentImpl).a();
          BrowseServiceClient browseServiceClient =
              (BrowseServiceClient) ActivityCImpl.browseServiceClientProvider(this.activityCImpl).a();
          ActivityCImpl activityCImpl = this.activityCImpl;
          Object o = ActivityCImpl.connectRequestFactory(activityCImpl);
          StreamTimeMapImpl streamTimeMap = (StreamTimeMapImpl) ActivityCImpl.streamTimeMapProvider(activityCImpl).a();
          MdxFeatureFlagImpl mdxFeatureFlag =
              (MdxFeatureFlagImpl) ActivityCImpl.mdxFeatureFlagProvider(this.activityCImpl).a();
          InteractionLogger interactionLogger =
              (InteractionLogger) ServiceComponentImpl.interactionLoggerProvider(this.serviceComponentImpl).a();
          StatsCollector statsCollector =
              (StatsCollector) ServiceComponentImpl.statsCollectorProvider(this.serviceComponentImpl).a();
          AccountContext accountContext =
              (AccountContext) ServiceComponentImpl.accountContextProvider(this.serviceComponentImpl).a();
          LoggingCallbackConverterImpl loggingCallbackConverter =
              (LoggingCallbackConverterImpl)
                  ServiceComponentImpl.loggingCallbackConverterProvider(this.serviceComponentImpl).a();
          AppEnvironment environment =
              (AppEnvironment) ServiceComponentImpl.environmentProvider(this.serviceComponentImpl).a();
          CrsEventsIdentifierHelper crsEventsIdentifierHelper =
              (CrsEventsIdentifierHelper)
                  ServiceComponentImpl.crsEventsIdentifierHelperProvider(this.serviceComponentImpl).a();
          DeviceRegistry deviceRegistry =
              (DeviceRegistry) ServiceComponentImpl.deviceRegistryProvider(this.serviceComponentImpl).a();
          MobileEventsProxy mobileEventsProxy =
              (MobileEventsProxy) ServiceComponentImpl.mobileEventsProxyProvider(this.serviceComponentImpl).a();
          bvxu backgroundScope = (bvxu) ServiceComponentImpl.backgroundScopeProvider(this.serviceComponentImpl).a();
          ConnectRequestSender connectRequestSender =
              (ConnectRequestSender) ServiceComponentImpl.connectRequestSenderProvider(this.serviceComponentImpl).a();
          // Reads the class's static state before construction.
          Object shared = StreamTimeMapController.SHARED;
          // The cast runs last, so a wrong type from ActivityCImpl.connectRequestFactory throws
          // only after every other lookup in this branch has run.
          ConnectRequestFactory connectRequestFactory = (ConnectRequestFactory) o;
          return new StreamTimeMapController(
              componentActivity,
              stateTracker,
              logEventManager,
              mdxConfig,
              browseServiceClient,
              connectRequestFactory,
              streamTimeMap,
              mdxFeatureFlag,
              interactionLogger,
              statsCollector,
              accountContext,
              loggingCallbackConverter,
              environment,
              crsEventsIdentifierHelper,
              deviceRegistry,
              mobileEventsProxy,
              backgroundScope,
              connectRequestSender);
        }
      // Takes the activity as a Context, plus SuiRequestFactory.
      case 382:
        {
          Context context = (Context) ActivityCImpl.activityProvider(this.activityCImpl).a();
          SuiRequestFactory suiRequestFactory =
              (SuiRequestFactory) ActivityCImpl.suiRequestFactoryProvider(this.activityCImpl).a();
          return new StreamTimeMapImpl(context, suiRequestFactory);
        }
      // The dialUpEligibilityCheckerProvider goes in unresolved. The selected account manager is
      // resolved and cast to SelectedAccountManagerImpl.
      case 383:
        {
          ActivityCImpl activityCImpl = this.activityCImpl;
          buqs dialUpEligibilityCheckerProvider = ActivityCImpl.dialUpEligibilityCheckerProvider(activityCImpl);
          ClientLoggingFlag clientLoggingFlag =
              (ClientLoggingFlag) ActivityCImpl.clientLoggingFlagProvider(activityCImpl).a();
          SelectedAccountManagerImpl selectedAccountManager =
              (SelectedAccountManagerImpl)
                  ServiceComponentImpl.selectedAccountManagerProvider(this.serviceComponentImpl).a();
          return new PlayerGraphImpl(dialUpEligibilityCheckerProvider, clientLoggingFlag, selectedAccountManager);
        }
      // Needs no inputs, like ids 308, 309 and 341.
      case 384:
        return new PlayerGraphDefaults();
      // Builds the initializer from nineteen arguments, with the converter and the playback
      // interpreter passed as providers. The list ends with the network executor, the light
      // executor service as ScheduledExecutorService, FastDispatchers and the main dispatcher, in
      // that order.
      case 385:
        {
          ActivityCImpl activityCImpl = this.activityCImpl;
          // Reads the class's static state before construction.
          Object shared = PlaybackInitializerImpl.SHARED;
          buqs elementsConverterProvider = ActivityCImpl.elementsConverterProvider(activityCImpl);
          di componentActivity = (di) ActivityCImpl.componentActivityProvider(activityCImpl).a();
          OfflineAdRequestExecutor offlineAdRequestExecutor =
              (OfflineAdRequestExecutor)
                  ServiceComponentImpl.offlineAdRequestExecutorProvider(this.serviceComponentImpl).a();
          TakedownFlagInterpreter takedownFlagInterpreter =
              (TakedownFlagInterpreter)
                  ServiceComponentImpl.takedownFlagInterpreterProvider(this.serviceComponentImpl).a();
          AccountContext accountContext =
              (AccountContext) ServiceComponentImpl.accountContextProvider(this.serviceComponentImpl).a();
          SharedPreferences preferences =
              (SharedPreferences) ServiceComponentImpl.sharedPreferencesProvider(this.serviceComponentImpl).a();
          ImageDecorator imageDecorator =
              (ImageDecorator) ServiceComponentImpl.imageDecoratorProvider(this.serviceComponentImpl).a();
          LogEventManager logEventManager =
              (LogEventManager) ServiceComponentImpl.logEventManagerProvider(this.serviceComponentImpl).a();
          AutoOtaHandler autoOtaHandler =
              (AutoOtaHandler) ServiceComponentImpl.autoOtaHandlerProvider(this.serviceComponentImpl).a();
          MainActivityControllerImpl mainActivityController =
              (MainActivityControllerImpl) ActivityCImpl.mainActivityControllerProvider(this.activityCImpl).a();
          AppStateImpl appState = (AppStateImpl) ServiceComponentImpl.appStateProvider(this.serviceComponentImpl).a();
          NfcPairingHandshakeHelper nfcPairingHandshakeHelper =
              (NfcPairingHandshakeHelper) ActivityCImpl.nfcPairingHandshakeHelperProvider(this.activityCImpl).a();
          ClientLoggingFlag clientLoggingFlag =
              (ClientLoggingFlag) ActivityCImpl.clientLoggingFlagProvider(this.activityCImpl).a();
          buqs playbackInterpreterProvider =
              ServiceGraph.playbackInterpreterProvider(ServiceComponentImpl.serviceGraph(this.serviceComponentImpl));
          MultiPartnerClientManager multiPartnerClientManager =
              (MultiPartnerClientManager) ActivityCImpl.multiPartnerClientManagerProvider(this.activityCImpl).a();
          Executor executor = (Executor) ServiceComponentImpl.networkExecutorProvider(this.serviceComponentImpl).a();
          ScheduledExecutorService service =
              (ScheduledExecutorService)
                  ServiceComponentImpl.lightExecutorServiceProvider(this.serviceComponentImpl).a();
          FastDispatchers fastDispatchers =
              (FastDispatchers) ServiceComponentImpl.fastDispatchersProvider(this.serviceComponentImpl).a();
          bvaz mainDispatcher = (bvaz) ServiceComponentImpl.mainDispatcherProvider(this.serviceComponentImpl).a();
          return new PlaybackInitializerImpl(
              elementsConverterProvider,
              componentActivity,
              offlineAdRequestExecutor,
              takedownFlagInterpreter,
              accountContext,
              preferences,
              imageDecorator,
              logEventManager,
              autoOtaHandler,
              mainActivityController,
              appState,
              nfcPairingHandshakeHelper,
              clientLoggingFlag,
              playbackInterpreterProvider,
              multiPartnerClientManager,
              executor,
              service,
              fastDispatchers,
              mainDispatcher);
        }
      // The browse service client is passed as a provider here, while ids 333, 372 and 381 resolve
      // it. AudioFormatReporter is shared with id 389.
      case 386:
        {
          AudioFormatReporter audioFormatReporter =
              (AudioFormatReporter) ActivityCImpl.audioFormatReporterProvider(this.activityCImpl).a();
          AppEnvironment environment =
              (AppEnvironment) ServiceComponentImpl.environmentProvider(this.serviceComponentImpl).a();
          buqs browseServiceClientProvider = ActivityCImpl.browseServiceClientProvider(this.activityCImpl);
          return new AudioFormatController(audioFormatReporter, environment, browseServiceClientProvider);
        }
      // The converter and LogEventManager go in as providers, and the network client is wrapped by
      // buqn.b. The remaining six inputs are resolved during this call.
      case 387:
        {
          Context context = (Context) ServiceComponentImpl.applicationContextProvider(this.serviceComponentImpl).a();
          RadioWrapper radioWrapper = (RadioWrapper) ServiceComponentImpl.radioWrapperProvider(this.serviceComponentImpl).a();
          ActivityCImpl activityCImpl = this.activityCImpl;
          ServiceComponentImpl serviceComponentImpl = this.serviceComponentImpl;
          buqs elementsConverterProvider = ActivityCImpl.elementsConverterProvider(activityCImpl);
          DistantProxy distantProxy = (DistantProxy) ServiceComponentImpl.distantProxyProvider(serviceComponentImpl).a();
          ServiceComponentImpl serviceComponentImpl2 = this.serviceComponentImpl;
          buqs logEventManagerProvider = ServiceComponentImpl.logEventManagerProvider(serviceComponentImpl2);
          ProxySessionManager proxySessionManager =
              (ProxySessionManager) ServiceComponentImpl.proxySessionManagerProvider(serviceComponentImpl2).a();
          buoh lazyNetworkClient = buqn.b(ServiceComponentImpl.networkClientProvider(this.serviceComponentImpl));
          Executor executor = (Executor) ServiceComponentImpl.networkExecutorProvider(this.serviceComponentImpl).a();
          CurrentTimeSource currentTimeSource =
              (CurrentTimeSource) ServiceComponentImpl.currentTimeSourceProvider(this.serviceComponentImpl).a();
          return new RadioSessionController(
              context,
              radioWrapper,
              elementsConverterProvider,
              distantProxy,
              logEventManagerProvider,
              proxySessionManager,
              lazyNetworkClient,
              executor,
              currentTimeSource);
        }
      // The orchestrator and network executor are resolved, while the converter is passed as its
      // provider.
      case 388:
        {
          FcpOrchestrator fcpOrchestrator =
              (FcpOrchestrator) ServiceComponentImpl.fcpOrchestratorProvider(this.serviceComponentImpl).a();
          ActivityCImpl activityCImpl = this.activityCImpl;
          ServiceComponentImpl serviceComponentImpl = this.serviceComponentImpl;
          buqs elementsConverterProvider = ActivityCImpl.elementsConverterProvider(activityCImpl);
          Executor executor = (Executor) ServiceComponentImpl.networkExecutorProvider(serviceComponentImpl).a();
          return new PlayerStateReconciler(fcpOrchestrator, elementsConverterProvider, executor);
        }
      // The AudioFormatReporter comes from the same activity provider that id 386 reads.
      case 389:
        {
          AudioFormatReporter audioFormatReporter =
              (AudioFormatReporter) ActivityCImpl.audioFormatReporterProvider(this.activityCImpl).a();
          return new AudioTrackOutputInstrumentor(audioFormatReporter);
        }
      // PrefetchPolicy is read directly from ServiceComponentImpl. The converter is passed as a
      // provider, and the prefetch dispatcher's result is cast to bvah.
      case 390:
        {
          ServiceComponentImpl serviceComponentImpl = this.serviceComponentImpl;
          ActivityCImpl activityCImpl = this.activityCImpl;
          PrefetchPolicy prefetchPolicy = ServiceComponentImpl.prefetchPolicy(serviceComponentImpl);
          buqs elementsConverterProvider = ActivityCImpl.elementsConverterProvider(activityCImpl);
          TakedownFlagInterpreter takedownFlagInterpreter =
              (TakedownFlagInterpreter) ServiceComponentImpl.takedownFlagInterpreterProvider(serviceComponentImpl).a();
          Executor executor = (Executor) ServiceComponentImpl.networkExecutorProvider(this.serviceComponentImpl).a();
          ImageDecorator imageDecorator =
              (ImageDecorator) ServiceComponentImpl.imageDecoratorProvider(this.serviceComponentImpl).a();
          bvah prefetchDispatcher =
              (bvah) ServiceComponentImpl.prefetchDispatcherProvider(this.serviceComponentImpl).a();
          return new PrefetchControllerManager(
              prefetchPolicy,
              elementsConverterProvider,
              takedownFlagInterpreter,
              executor,
              imageDecorator,
              prefetchDispatcher);
        }
      // The texture view holder provider is wrapped by buqn.b. The Handler and Activity are
      // resolved now.
      case 391:
        {
          Activity activity = (Activity) ActivityCImpl.activityProvider(this.activityCImpl).a();
          Handler handler = (Handler) ServiceComponentImpl.handlerProvider(this.serviceComponentImpl).a();
          buoh lazyTextureViewHolder = buqn.b(ActivityCImpl.textureViewHolderProvider(this.activityCImpl));
          return new TextureViewController(activity, handler, lazyTextureViewHolder);
        }
      // The event reporter comes from secondaryEventReporterProvider, not the
      // playbackEventReporterProvider used in ids 393 and 394. InstrumentedBitmapCache and
      // ResourceUsageMonitorImpl are the types ids 393 and 394 build.
      case 392:
        {
          SharedPreferences preferences =
              (SharedPreferences) ServiceComponentImpl.sharedPreferencesProvider(this.serviceComponentImpl).a();
          MdxFeatureFlagImpl mdxFeatureFlag =
              (MdxFeatureFlagImpl) ActivityCImpl.mdxFeatureFlagProvider(this.activityCImpl).a();
          InstrumentedBitmapCache bitmapCache =
              (InstrumentedBitmapCache) ActivityCImpl.bitmapCacheProvider(this.activityCImpl).a();
          ResourceUsageMonitorImpl resourceUsageMonitor =
              (ResourceUsageMonitorImpl) ActivityCImpl.resourceUsageMonitorProvider(this.activityCImpl).a();
          TrustTokenVerifier trustTokenVerifier =
              (TrustTokenVerifier) ActivityCImpl.trustTokenVerifierProvider(this.activityCImpl).a();
          ImageDecorator imageDecorator =
              (ImageDecorator) ServiceComponentImpl.imageDecoratorProvider(this.serviceComponentImpl).a();
          PlaybackEventReporter playbackEventReporter =
              (PlaybackEventReporter)
                  ServiceComponentImpl.secondaryEventReporterProvider(this.serviceComponentImpl).a();
          buoh lazyInteractionLogger =
              buqn.b(ServiceComponentImpl.interactionLoggerProvider(this.serviceComponentImpl));
          ServiceComponentImpl serviceComponentImpl = this.serviceComponentImpl;
          // A plain int read directly, with no provider and no cast.
          int samplingPercent = ServiceComponentImpl.samplingPercent(serviceComponentImpl);
          auo handlerChecker = (auo) ServiceComponentImpl.handlerCheckerProvider(serviceComponentImpl).a();
          LibraryEntriesUpdater libraryEntriesUpdater =
              (LibraryEntriesUpdater) ServiceComponentImpl.libraryEntriesUpdaterProvider(this.serviceComponentImpl).a();
          ActivityCImpl activityCImpl = this.activityCImpl;
          AudioInfoHelper audioInfoHelper = ActivityCImpl.audioInfoHelper(activityCImpl);
          ElementsConverter elementsConverter =
              (ElementsConverter) ActivityCImpl.elementsConverterProvider(activityCImpl).a();
          return new PerfTracerImpl(
              preferences,
              mdxFeatureFlag,
              bitmapCache,
              resourceUsageMonitor,
              trustTokenVerifier,
              imageDecorator,
              playbackEventReporter,
              lazyInteractionLogger,
              samplingPercent,
              handlerChecker,
              libraryEntriesUpdater,
              audioInfoHelper,
              elementsConverter);
        }
      // Ids 393 and 394 each take the Activity and the reporter from
      // playbackEventReporterProvider.
      case 393:
        {
          Activity activity = (Activity) ActivityCImpl.activityProvider(this.activityCImpl).a();
          PlaybackEventReporter playbackEventReporter =
              (PlaybackEventReporter) ServiceComponentImpl.playbackEventReporterProvider(this.serviceComponentImpl).a();
          return new InstrumentedBitmapCache(activity, playbackEventReporter);
        }
      case 394:
        {
          Activity activity = (Activity) ActivityCImpl.activityProvider(this.activityCImpl).a();
          PlaybackEventReporter playbackEventReporter =
              (PlaybackEventReporter) ServiceComponentImpl.playbackEventReporterProvider(this.serviceComponentImpl).a();
          return new ResourceUsageMonitorImpl(activity, playbackEventReporter);
        }
      // The browse service client and bitmap reference balancer go in as providers, the latter
      // from ServiceGraph. The Activity, environment and converter are resolved.
      case 395:
        {
          Activity activity = (Activity) ActivityCImpl.activityProvider(this.activityCImpl).a();
          AppEnvironment environment =
              (AppEnvironment) ServiceComponentImpl.environmentProvider(this.serviceComponentImpl).a();
          ElementsConverter elementsConverter =
              (ElementsConverter) ActivityCImpl.elementsConverterProvider(this.activityCImpl).a();
          ActivityCImpl activityCImpl = this.activityCImpl;
          ServiceComponentImpl serviceComponentImpl = this.serviceComponentImpl;
          buqs browseServiceClientProvider = ActivityCImpl.browseServiceClientProvider(activityCImpl);
          buqs bitmapReferenceBalancerProvider =
              ServiceGraph.bitmapReferenceBalancerProvider(ServiceComponentImpl.serviceGraph(serviceComponentImpl));
          return new ElapsedRealtimeTracker(
              activity, environment, elementsConverter, browseServiceClientProvider, bitmapReferenceBalancerProvider);
        }
      // Ids 396 and 397 each wrap only the Activity.
      case 396:
        {
          Activity activity = (Activity) ActivityCImpl.activityProvider(this.activityCImpl).a();
          return new ActivityWindowHelper(activity);
        }
      case 397:
        {
          Activity activity = (Activity) ActivityCImpl.activityProvider(this.activityCImpl).a();
          return new ActivityThemeHelper(activity);
        }
      // RolloutServiceClient is read directly from ActivityCImpl.
      case 398:
        {
          RolloutServiceClient rolloutServiceClient = ActivityCImpl.rolloutServiceClient(this.activityCImpl);
          return new RolloutController(rolloutServiceClient);
        }
      // Seven inputs. OfflineAutoCleanManager is reached through ServiceGraph, and the rest are
      // activity or service lookups in fetch order.
      case 399:
        {
          Activity activity = (Activity) ActivityCImpl.activityProvider(this.activityCImpl).a();
          OfflineAutoCleanManager offlineAutoCleanManager =
              (OfflineAutoCleanManager)
                  ServiceGraph.offlineAutoCleanManagerProvider(
                          ServiceComponentImpl.serviceGraph(this.serviceComponentImpl))
                      .a();
          TakedownFlagInterpreter takedownFlagInterpreter =
              (TakedownFlagInterpreter)
                  ServiceComponentImpl.takedownFlagInterpreterProvider(this.serviceComponentImpl).a();
          AccountContext accountContext =
              (AccountContext) ServiceComponentImpl.accountContextProvider(this.serviceComponentImpl).a();
          ElementsConverter elementsConverter =
              (ElementsConverter) ActivityCImpl.elementsConverterProvider(this.activityCImpl).a();
          MainActivityControllerImpl mainActivityController =
              (MainActivityControllerImpl) ActivityCImpl.mainActivityControllerProvider(this.activityCImpl).a();
          SuiRequestFactory suiRequestFactory =
              (SuiRequestFactory) ActivityCImpl.suiRequestFactoryProvider(this.activityCImpl).a();
          return new SingleTakesDownloadQueryImpl(
              activity,
              offlineAutoCleanManager,
              takedownFlagInterpreter,
              accountContext,
              elementsConverter,
              mainActivityController,
              suiRequestFactory);
        }
      // Any id outside 300..399 ends up here. AssertionError(int) uses the id as its message, so
      // an instance built with id 400 fails on a() with the message "400".
      default:
        throw new AssertionError(id);
    }
  }
}
