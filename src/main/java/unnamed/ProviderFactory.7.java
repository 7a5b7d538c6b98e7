/*
 * Builds one service object for a given integer binding id, taking each collaborator from the
 * shared ServiceComponent that the factory holds. A ProviderFactory is tied to a single bindingId,
 * and the private switch reads that id to run exactly one case. For each dependency, a case does
 * one of three things: resolves it now with get(), hands over the Provider itself so the consumer
 * resolves it later, or wraps it with LazyProviders.lazy. Several cases pass this factory into the
 * object they build. Several others end with a getClass() call, so a null from a provider fails at
 * that point.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import com.google.android.apps.youtube.music.player.widget.gm3.FlipWidgetProvider;
import com.google.android.apps.youtube.music.player.widget.gm3.NowPlayingWidgetProvider;
import com.google.android.libraries.blocks.runtime.JavaRuntime$AndroidManifestLoader;
import com.google.android.libraries.youtube.systemhealth.termination.NativeCrashDetectorUtil;

import java.util.Optional;

import java.io.File;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no state beyond its two fields. What a call yields depends only on bindingId and on what
 * the component's providers return at that moment.
 */
public final class ProviderFactory implements Provider {
    /**
     * Every case reads provider fields from this component. Locals such as svc, svc2 and svc3 are
     * assigned this.component, so they always refer to this same object and are only shorthand.
     */
    public final ServiceComponent component;
    /**
     * Final, so it never changes after construction and every call on one instance runs the same
     * case. For example, an instance with id 1456 always yields a WidgetUpdater bound to
     * NowPlayingWidgetProvider.
     */
    private final int bindingId;

    // Builds the instance bound to this factory's id, for ids 1400 to 1499.
    private final Object providers1400to1500() {
        // Read once into a local, so the switch and the AssertionError in the default branch use
        // the same value.
        int id = this.bindingId;
        switch (id) {
            case 1400:
                {
                    // Dependencies are fetched in this order, not in constructor-argument order.
                    // sessionSettings is derived from the environment rather than fetched, and the
                    // listener registry is resolved only after that. Any side effects of the
                    // providers therefore happen in this sequence.
                    Context context = (Context) this.component.contextProvider.get();
                    SessionStore sessionStore = (SessionStore) this.component.sessionStoreProvider.get();
                    SessionIndex sessionIndex = (SessionIndex) this.component.sessionIndexProvider.get();
                    SessionEnvironment sessionEnvironment = (SessionEnvironment) this.component.sessionEnvironmentProvider.get();
                    ServiceComponent svc = this.component;
                    // The delegate comes from the static helper
                    // ServiceComponent.createSessionDelegate given the component, not from a
                    // provider field like the other arguments.
                    SessionDelegate sessionDelegate = ServiceComponent.createSessionDelegate(svc);
                    SessionDispatcher sessionDispatcher = (SessionDispatcher) svc.sessionDispatcherProvider.get();
                    TimeSource timeSource = (TimeSource) this.component.timeSourceProvider.get();
                    ServiceComponent svc2 = this.component;
                    // Only the Provider is read here. Its get() waits until after
                    // getSessionSettings, so the registry is the last value resolved in this case.
                    BindingProvider listenerRegistryProvider = svc2.sessionListenerRegistryProvider;
                    List list = (List) svc2.sessionHandlersProvider.get();
                    SignInState signInState = (SignInState) this.component.signInStateProvider.get();
                    SessionSettings sessionSettings = sessionEnvironment.getSessionSettings();
                    SessionListenerRegistry listenerRegistry = (SessionListenerRegistry) listenerRegistryProvider.get();
                    return new SessionCoordinator(context, sessionStore, sessionIndex, sessionSettings, sessionDispatcher,
                            sessionDelegate, timeSource, listenerRegistry, list, signInState);
                }
            case 1401:
                {
                    ServiceComponent svc = this.component;
                    // Callbacks and policy go to the dispatcher as unresolved Providers, so the
                    // dispatcher resolves them itself. Only the event hub and the dispatch queue
                    // are obtained now.
                    Provider sessionCallbacks = svc.sessionCallbacksProvider;
                    EventHub eventHub = (EventHub) svc.eventHubProvider.get();
                    SessionDispatchQueue dispatchQueue = (SessionDispatchQueue) this.component.sessionDispatchQueueProvider.get();
                    Provider sessionPolicy = this.component.sessionPolicyProvider;
                    return new SessionDispatcher(sessionCallbacks, eventHub, dispatchQueue, sessionPolicy);
                }
            case 1402:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    // Needs only the context, which is resolved immediately and wrapped.
                    return new ContextHolder(context);
                }
            case 1403:
                // Has no dependencies, and a new queue is constructed each time this case runs.
                return new SessionDispatchQueue();
            case 1404:
                {
                    // All three collaborators of the syncer are resolved now rather than passed as
                    // Providers.
                    RequestClient requestClient = (RequestClient) this.component.requestClientProvider.get();
                    SessionEnvironment sessionEnvironment = (SessionEnvironment) this.component.sessionEnvironmentProvider.get();
                    WorkScheduler sessionScheduler = (WorkScheduler) this.component.sessionSchedulerProvider.get();
                    return new SessionSyncer(requestClient, sessionEnvironment, sessionScheduler);
                }
            case 1405:
                // A fresh SchedulerFactory is created for the call, and only the result of
                // create() is returned.
                return new SchedulerFactory().create();
            case 1406:
                {
                    // LazyProviders.lazy wraps the provider instead of calling get(), so the
                    // deferred service is not resolved while this module is built.
                    LazyValue deferredService = LazyProviders.lazy(this.component.deferredServiceProvider);
                    return new DeferredServiceModule(deferredService);
                }
            case 1407:
                {
                    ServiceComponent svc = this.component;
                    // All three providers are passed unresolved, so building the composite
                    // resolves none of them.
                    Provider primary = svc.compositePrimaryProvider;
                    Provider secondary = svc.compositeSecondaryProvider;
                    Provider fallback = svc.compositeFallbackProvider;
                    return new CompositeService(primary, secondary, fallback);
                }
            case 1408:
                {
                    // Both the event hub and the deferred event are wrapped lazily, so neither is
                    // resolved here.
                    LazyValue eventHub = LazyProviders.lazy(this.component.eventHubProvider);
                    LazyValue deferredEvent = LazyProviders.lazy(this.component.deferredEventProvider);
                    return new DeferredEventModule(eventHub, deferredEvent);
                }
            case 1409:
                {
                    Provider clientState = this.component.clientStateProvider;
                    // Only the Provider is stored, so the handle obtains the client state itself
                    // when it needs it.
                    return new ClientStateHandle(clientState);
                }
            case 1410:
                {
                    this.component.getApplication();
                    // Six of the seven collaborators are wrapped lazily, and identityStore alone
                    // goes in as a plain Provider. As a result, no playback dependency is resolved
                    // while the module is built.
                    LazyValue playbackStart = LazyProviders.lazy(this.component.playbackStartProvider);
                    LazyValue playbackStop = LazyProviders.lazy(this.component.playbackStopProvider);
                    LazyValue playbackSeek = LazyProviders.lazy(this.component.playbackSeekProvider);
                    LazyValue playbackQueue = LazyProviders.lazy(this.component.playbackQueueProvider);
                    ServiceComponent svc = this.component;
                    Provider identityStore = svc.identityStoreProvider;
                    LazyValue transferWorker = LazyProviders.lazy(svc.transferWorkerProvider);
                    LazyValue playbackState = LazyProviders.lazy(this.component.playbackStateProvider);
                    return new DeferredPlaybackModule(playbackStart, playbackStop, playbackSeek, playbackQueue,
                            identityStore, transferWorker, playbackState);
                }
            case 1411:
                {
                    // Only the lazy wrapper is stored, so the transfer service is not obtained
                    // until the starter uses it.
                    LazyValue transferService = LazyProviders.lazy(this.component.transferServiceProvider);
                    return new TransferStarter(transferService);
                }
            case 1412:
                {
                    StoreHandle storeHandle = (StoreHandle) this.component.storeHandleProvider.get();
                    // The handle passes through StoreHandle.initialize before the null check and
                    // return, so callers of this binding receive it after that step.
                    StoreHandle.initialize(storeHandle);
                    // getClass() dereferences the value, so a null from the provider throws
                    // NullPointerException here instead of reaching callers. Several later cases
                    // use the same idiom.
                    storeHandle.getClass();
                    return storeHandle;
                }
            case 1413:
                {
                    ServiceComponent svc = this.component;
                    // Both providers are given to StoreHandles.create unresolved, leaving their
                    // resolution to that call.
                    return StoreHandles.create(svc.storeHandleFactoryProvider, svc.storeLoggerProvider);
                }
            case 1414:
                {
                    StoreConfig storeConfig = (StoreConfig) this.component.storeConfigProvider.get();
                    ServiceComponent svc = this.component;
                    Provider storeEncoder = svc.storeEncoderProvider;
                    Provider storeDecoder = svc.storeDecoderProvider;
                    Provider storeWriter = svc.storeWriterProvider;
                    Provider storeObserver = svc.storeObserverProvider;
                    // prepareStores runs after the five provider fields are read but before the
                    // controller is constructed, so it always completes before StoreController's
                    // constructor runs.
                    svc.prepareStores();
                    return new StoreController(storeConfig, storeEncoder, storeDecoder, storeWriter, storeWriter, storeObserver);
                }
            case 1415:
                {
                    // azpl.j is called on the source provider and its return value is dropped. The
                    // call always runs before the catalog provider's get().
                    azpl.j(this.component.storeCatalogSourceProvider);
                    StoreCatalog storeCatalog = (StoreCatalog) this.component.storeCatalogProvider.get();
                    storeCatalog.getClass();
                    return storeCatalog;
                }
            case 1416:
                {
                    // Follows the same order as the catalog case: the source provider goes through
                    // azpl.j first, then the index is fetched and null-checked.
                    azpl.j(this.component.storeIndexSourceProvider);
                    StoreIndex storeIndex = (StoreIndex) this.component.storeIndexProvider.get();
                    storeIndex.getClass();
                    return storeIndex;
                }
            case 1417:
                {
                    // Three dependencies are resolved here, while the cleaner is constructed with
                    // no arguments.
                    Executor executor = (Executor) this.component.storeExecutorProvider.get();
                    StoreWriter storeWriter = (StoreWriter) this.component.storeWriterProvider.get();
                    TimeSource timeSource = (TimeSource) this.component.storeTimeSourceProvider.get();
                    return new StoreCleaner();
                }
            case 1418:
                // No component provider is consulted, so the result comes from StoreOptions.of
                // alone.
                return StoreOptions.of(azog.a);
            case 1419:
                {
                    // Follows the same pattern again: azpl.j on the reader source first, then the
                    // reader is fetched and null-checked.
                    azpl.j(this.component.storeReaderSourceProvider);
                    StoreReader storeReader = (StoreReader) this.component.storeReaderProvider.get();
                    storeReader.getClass();
                    return storeReader;
                }
            case 1420:
                {
                    // Unlike the neighbouring store cases, no azpl.j call comes before the fetch,
                    // and the migrator is only null-checked.
                    StoreMigrator storeMigrator = (StoreMigrator) this.component.storeMigratorProvider.get();
                    storeMigrator.getClass();
                    return storeMigrator;
                }
            case 1421:
                {
                    azpl.j(this.component.storeSnapshotSourceProvider);
                    StoreSnapshot storeSnapshot = (StoreSnapshot) this.component.storeSnapshotProvider.get();
                    storeSnapshot.getClass();
                    return storeSnapshot;
                }
            case 1422:
                return new StorePruner();
            case 1423:
                {
                    // Reads the same storeSnapshotProvider as case 1421 but casts the result to
                    // StoreSnapshotView. The provided object must be of that type as well, or a
                    // ClassCastException is thrown here.
                    azpl.j(this.component.storeSnapshotSourceProvider);
                    StoreSnapshotView snapshotView = (StoreSnapshotView) this.component.storeSnapshotProvider.get();
                    snapshotView.getClass();
                    return snapshotView;
                }
            case 1424:
                {
                    // Only the runtime is resolved now. The five session providers are passed as
                    // they are, and the listener is wrapped lazily.
                    StoreRuntime storeRuntime = (StoreRuntime) this.component.storeRuntimeProvider.get();
                    ServiceComponent svc = this.component;
                    Provider sessionRead = svc.storeSessionReadProvider;
                    Provider sessionWrite = svc.storeSessionWriteProvider;
                    Provider sessionDelete = svc.storeSessionDeleteProvider;
                    Provider sessionQuery = svc.storeSessionQueryProvider;
                    Provider sessionWatch = svc.storeSessionWatchProvider;
                    LazyValue sessionListener = LazyProviders.lazy(svc.storeSessionListenerProvider);
                    return new StoreSession(storeRuntime, sessionRead, sessionWrite, sessionDelete, sessionQuery,
                            sessionWatch, sessionListener);
                }
            case 1425:
                {
                    // Context, time source, network state and settings flow are resolved now.
                    // Health config, network config, transfer policy and connection monitor go in
                    // as Providers.
                    Context context = (Context) this.component.contextProvider.get();
                    ServiceComponent svc = this.component;
                    Provider healthConfig = svc.healthConfigProvider;
                    TimeSource timeSource = (TimeSource) svc.timeSourceProvider.get();
                    NetworkState networkState = (NetworkState) this.component.networkStateProvider.get();
                    ServiceComponent svc2 = this.component;
                    Provider networkConfig = svc2.networkConfigProvider;
                    Provider transferPolicy = svc2.transferPolicyProvider;
                    Provider connectionMonitor = svc2.connectionMonitorProvider;
                    SettingsFlow settingsFlow = (SettingsFlow) svc2.settingsFlowProvider.get();
                    return new TransferManager(context, healthConfig, timeSource, networkState, networkConfig,
                            transferPolicy, connectionMonitor, settingsFlow);
                }
            case 1426:
                return new DefaultPolicy();
            case 1427:
                {
                    HealthEnvironment healthEnvironment = (HealthEnvironment) this.component.healthEnvironmentProvider.get();
                    TransferRegistry transferRegistry = (TransferRegistry) this.component.transferRegistryProvider.get();
                    FeatureFlags featureFlags = (FeatureFlags) this.component.featureFlagsProvider.get();
                    ServiceComponent svc = this.component;
                    Provider transferQueue = svc.transferQueueProvider;
                    Provider transferWorker = svc.transferWorkerProvider;
                    Provider transferNotifier = svc.transferNotifierProvider;
                    // Optional.of throws NullPointerException when its argument is null, so this
                    // line stops the build if transferExtensionProvider is null. The Optional
                    // itself is discarded.
                    Optional.of(svc.transferExtensionProvider);
                    return new TransferScheduler(healthEnvironment, transferRegistry, transferQueue, transferWorker,
                            transferNotifier);
                }
            case 1428:
                {
                    // Cases 1428 through 1434 each begin by resolving the health store and pass it
                    // as the first argument to the object they build.
                    HealthStore healthStore = (HealthStore) this.component.healthStoreProvider.get();
                    return new TransferRegistry(healthStore);
                }
            case 1429:
                {
                    HealthStore healthStore = (HealthStore) this.component.healthStoreProvider.get();
                    // The crash store is fetched through its provider rather than built inline, so
                    // the reporter gets whatever instance the component supplies.
                    CrashStore crashStore = (CrashStore) this.component.crashStoreProvider.get();
                    return new CrashReporter(healthStore, crashStore);
                }
            case 1430:
                {
                    HealthStore healthStore = (HealthStore) this.component.healthStoreProvider.get();
                    return new CrashStore(healthStore);
                }
            case 1431:
                {
                    HealthStore healthStore = (HealthStore) this.component.healthStoreProvider.get();
                    MemoryStore memoryStore = (MemoryStore) this.component.memoryStoreProvider.get();
                    FeatureFlags featureFlags = (FeatureFlags) this.component.featureFlagsProvider.get();
                    ServiceComponent svc = this.component;
                    Provider backgroundExecutor = svc.backgroundExecutorProvider;
                    // The background executor and upload target go in as Providers, so the
                    // reporter resolves them when it needs them.
                    Provider healthUpload = svc.healthUploadProvider;
                    return new MemoryReporter(healthStore, featureFlags, backgroundExecutor, healthUpload);
                }
            case 1432:
                {
                    HealthStore healthStore = (HealthStore) this.component.healthStoreProvider.get();
                    return new MemoryStore(healthStore);
                }
            case 1433:
                {
                    HealthStore healthStore = (HealthStore) this.component.healthStoreProvider.get();
                    StartupStore startupStore = (StartupStore) this.component.startupStoreProvider.get();
                    FeatureFlags featureFlags = (FeatureFlags) this.component.featureFlagsProvider.get();
                    // The clock is passed unresolved, while the store, startup store and flags are
                    // resolved first.
                    Provider healthClock = this.component.healthClockProvider;
                    return new StartupReporter(healthStore, startupStore, featureFlags, healthClock);
                }
            case 1434:
                {
                    HealthStore healthStore = (HealthStore) this.component.healthStoreProvider.get();
                    ServiceComponent svc = this.component;
                    Provider identityStore = svc.identityStoreProvider;
                    FeatureFlags featureFlags = (FeatureFlags) svc.featureFlagsProvider.get();
                    return new StartupStore(healthStore, identityStore, featureFlags);
                }
            case 1435:
                {
                    HealthStore healthStore = (HealthStore) this.component.healthStoreProvider.get();
                    ServiceComponent svc = this.component;
                    Provider diagnostics = svc.diagnosticsProvider;
                    Provider settingsFlow = svc.settingsFlowProvider;
                    FeatureFlags featureFlags = (FeatureFlags) svc.featureFlagsProvider.get();
                    return new TerminationReporter(diagnostics, settingsFlow);
                }
            case 1436:
                // This case and the next build their objects with no arguments and read nothing
                // from the component.
                return new NativeCrashDetectorUtil();
            case 1437:
                return new NativeCrashHandler();
            case 1438:
                {
                    EventHub eventHub = (EventHub) this.component.eventHubProvider.get();
                    CrashHandlerRegistry handlerRegistry = (CrashHandlerRegistry) this.component.crashHandlerRegistryProvider.get();
                    CrashHandlerFactory handlerFactory = (CrashHandlerFactory) this.component.crashHandlerFactoryProvider.get();
                    return new CrashLoopDetector(eventHub, handlerFactory);
                }
            case 1439:
                return new CrashHandlerRegistry();
            case 1440:
                // CrashHandlerFactory receives this ProviderFactory, which carries the component
                // and this binding's id, rather than any single dependency.
                return new CrashHandlerFactory(this);
            case 1441:
                return new AnrHandler();
            case 1442:
                return new ExitHandler();
            case 1443:
                {
                    FeatureFlags featureFlags = (FeatureFlags) this.component.featureFlagsProvider.get();
                    HealthStore healthStore = (HealthStore) this.component.healthStoreProvider.get();
                    return new HealthScheduler();
                }
            case 1444:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    HealthEnvironment healthEnvironment = (HealthEnvironment) this.component.healthEnvironmentProvider.get();
                    PerformanceStore performanceStore = (PerformanceStore) this.component.performanceStoreProvider.get();
                    // The sampler is fetched as Object and cast only after the settings flow and
                    // config have been read. A wrong type therefore shows up as a
                    // ClassCastException after those providers have run.
                    Object sampler = this.component.performanceSamplerProvider.get();
                    SettingsFlow settingsFlow = (SettingsFlow) this.component.settingsFlowProvider.get();
                    Provider healthConfig = this.component.healthConfigProvider;
                    PerformanceSampler performanceSampler = (PerformanceSampler) sampler;
                    return new PerformanceCollector(context, healthEnvironment, performanceStore, performanceSampler,
                            settingsFlow, healthConfig);
                }
            case 1445:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    DeviceInfo deviceInfo = (DeviceInfo) this.component.deviceInfoProvider.get();
                    return new PerformanceStore(context, deviceInfo);
                }
            case 1446:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    TimeSource timeSource = (TimeSource) this.component.timeSourceProvider.get();
                    // Uses the same late-cast pattern as case 1444: the context value is cast to
                    // PerformanceContext only after four more providers have been resolved.
                    Object contextValue = this.component.performanceContextProvider.get();
                    IdentityStore identityStore = (IdentityStore) this.component.identityStoreProvider.get();
                    PerformanceStore performanceStore = (PerformanceStore) this.component.performanceStoreProvider.get();
                    HealthEnvironment healthEnvironment = (HealthEnvironment) this.component.healthEnvironmentProvider.get();
                    FeatureFlags featureFlags = (FeatureFlags) this.component.featureFlagsProvider.get();
                    PerformanceContext performanceContext = (PerformanceContext) contextValue;
                    return new PerformanceSampler(context, timeSource, performanceContext, identityStore,
                            performanceStore, healthEnvironment, featureFlags);
                }
            case 1447:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return new PerformanceContext(context);
                }
            case 1448:
                {
                    // Of the nine constructor arguments, four are resolved now: context,
                    // environment, identity store and work dispatcher. The other five are passed
                    // as Providers.
                    Context context = (Context) this.component.contextProvider.get();
                    HealthEnvironment healthEnvironment = (HealthEnvironment) this.component.healthEnvironmentProvider.get();
                    ServiceComponent svc = this.component;
                    Provider settingsFlow = svc.settingsFlowProvider;
                    IdentityStore identityStore = (IdentityStore) svc.identityStoreProvider.get();
                    ServiceComponent svc2 = this.component;
                    Provider uploadTarget = svc2.healthUploadTargetProvider;
                    Provider healthConfig = svc2.healthConfigProvider;
                    Provider healthNetwork = svc2.healthNetworkProvider;
                    WorkDispatcher workDispatcher = (WorkDispatcher) svc2.workDispatcherProvider.get();
                    Provider uploadPolicy = this.component.healthUploadPolicyProvider;
                    return new HealthUploader(context, healthEnvironment, settingsFlow, identityStore, uploadTarget,
                            healthConfig, healthNetwork, workDispatcher, uploadPolicy);
                }
            case 1449:
                {
                    ServiceComponent svc = this.component;
                    Application application = svc.getApplication();
                    NetworkState networkState = (NetworkState) svc.networkStateProvider.get();
                    TimeSource timeSource = (TimeSource) this.component.timeSourceProvider.get();
                    // scheduledExecutorProvider is resolved twice and the results are cast to two
                    // different types. Whatever it returns must be both a ScheduledExecutorService
                    // and a batm, and both references go to HealthService.
                    ScheduledExecutorService service = (ScheduledExecutorService) this.component.scheduledExecutorProvider.get();
                    batm listeningService = (batm) this.component.scheduledExecutorProvider.get();
                    FeatureFlags featureFlags = (FeatureFlags) this.component.featureFlagsProvider.get();
                    ServiceComponent svc2 = this.component;
                    Provider healthConfig = svc2.healthConfigProvider;
                    Provider serviceStarter = svc2.healthServiceStarterProvider;
                    Provider healthTask = svc2.healthTaskProvider;
                    Provider healthStats = svc2.healthStatsProvider;
                    Provider healthState = svc2.healthStateProvider;
                    Provider healthEvents = svc2.healthEventsProvider;
                    return new HealthService(application, networkState, timeSource, service, listeningService,
                            featureFlags, healthConfig, serviceStarter, healthTask, healthStats, healthState, healthEvents);
                }
            case 1450:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    ServiceComponent svc = this.component;
                    Provider healthTask = svc.healthTaskProvider;
                    Provider healthLogSink = svc.healthLogSinkProvider;
                    // Here eventHub is passed as a Provider, while several other cases resolve it
                    // with get() or wrap it lazily.
                    Provider eventHub = svc.eventHubProvider;
                    return new HealthLogger(context, healthTask, healthLogSink, eventHub);
                }
            case 1451:
                {
                    Provider healthConfig = this.component.healthConfigProvider;
                    // Keeps only the config Provider, so the flags object reads the config itself.
                    return new HealthFlags(healthConfig);
                }
            case 1452:
                {
                    // Only the lifecycle obtained from the owner is null-checked and returned; the
                    // owner object is not kept.
                    bju lifecycle = ((bjx) this.component.lifecycleOwnerProvider.get()).getLifecycle();
                    lifecycle.getClass();
                    return lifecycle;
                }
            case 1453:
                return new ConnectivityListener();
            case 1454:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    SettingsFlow settingsFlow = (SettingsFlow) this.component.settingsFlowProvider.get();
                    WorkDispatcher workDispatcher = (WorkDispatcher) this.component.workDispatcherProvider.get();
                    return new HealthPinger();
                }
            case 1455:
                {
                    // The two updaters come from separate providers and go to the controller
                    // together with the player state stream.
                    WidgetUpdater nowPlayingUpdater = (WidgetUpdater) this.component.nowPlayingWidgetUpdaterProvider.get();
                    WidgetUpdater flipUpdater = (WidgetUpdater) this.component.flipWidgetUpdaterProvider.get();
                    PlayerStateStream playerStateStream = (PlayerStateStream) this.component.playerStateStreamProvider.get();
                    return new WidgetsController(nowPlayingUpdater, flipUpdater, playerStateStream);
                }
            case 1456:
                {
                    Application application = this.component.getApplication();
                    // The class literal is the only difference from case 1457. This updater is
                    // tied to NowPlayingWidgetProvider and that one to FlipWidgetProvider, and
                    // both use the component's application.
                    return new WidgetUpdater(application, NowPlayingWidgetProvider.class);
                }
            case 1457:
                {
                    Application application = this.component.getApplication();
                    return new WidgetUpdater(application, FlipWidgetProvider.class);
                }
            case 1458:
                {
                    // Context and scheduled executor are both wrapped lazily, so building the
                    // module resolves neither.
                    LazyValue context = LazyProviders.lazy(this.component.contextProvider);
                    LazyValue executor = LazyProviders.lazy(this.component.scheduledExecutorProvider);
                    return new DeferredExecutorModule(context, executor);
                }
            case 1459:
                {
                    LazyValue context = LazyProviders.lazy(this.component.contextProvider);
                    return new DeferredContextModule(context);
                }
            case 1460:
                {
                    LazyValue eventHub = LazyProviders.lazy(this.component.eventHubProvider);
                    ServiceComponent svc = this.component;
                    // All three collaborators of the media module are lazy, so nothing behind them
                    // is built at this point.
                    LazyValue queueEnvironment = LazyProviders.lazy(svc.queueEnvironmentProvider);
                    LazyValue storageStats = LazyProviders.lazy(svc.storageStatsProvider);
                    return new DeferredMediaModule(eventHub, queueEnvironment, storageStats);
                }
            case 1461:
                {
                    ServiceComponent svc = this.component;
                    Provider queueStore = svc.queueStoreProvider;
                    Provider queuePersistence = svc.queuePersistenceProvider;
                    MediaApi mediaApi = (MediaApi) svc.mediaApiProvider.get();
                    ServiceComponent svc2 = this.component;
                    // Media routes and the queue handler map come from static helpers on the
                    // component, each given the component itself. Media API and executor are
                    // resolved, and the five queue providers go in unresolved.
                    MediaRoutes mediaRoutes = ServiceComponent.createMediaRoutes(svc2);
                    // The lightweight executor's value is cast to batl, and case 1462 reads the
                    // same provider with the same cast.
                    batl executor = (batl) svc2.lightweightExecutorProvider.get();
                    ServiceComponent svc3 = this.component;
                    Provider queueRestore = svc3.queueRestoreProvider;
                    Provider queueSync = svc3.queueSyncProvider;
                    Provider queueHistory = svc3.queueHistoryProvider;
                    Map map = ServiceComponent.createQueueHandlers(svc3);
                    return new QueueManager(queueStore, queuePersistence, mediaApi, mediaRoutes, executor, queueRestore,
                            queueSync, queueHistory, map);
                }
            case 1462:
                {
                    ServiceComponent svc = this.component;
                    Provider queueContent = svc.queueContentProvider;
                    // The content fetcher and executor are resolved now. Queue content, remote and
                    // local stay as Providers.
                    ContentFetcher contentFetcher = (ContentFetcher) svc.contentFetcherProvider.get();
                    ServiceComponent svc2 = this.component;
                    Provider queueRemote = svc2.queueRemoteProvider;
                    Provider queueLocal = svc2.queueLocalProvider;
                    batl executor = (batl) svc2.lightweightExecutorProvider.get();
                    return new QueueSyncer(queueContent, contentFetcher, queueRemote, queueLocal, executor);
                }
            case 1463:
                {
                    QueueStore queueStore = (QueueStore) this.component.queueStoreProvider.get();
                    Provider queueSync = this.component.queueSyncProvider;
                    // The store is resolved now, while the sync provider is passed unresolved.
                    return new QueueLoader(queueStore, queueSync);
                }
            case 1464:
                {
                    MediaApi mediaApi = (MediaApi) this.component.mediaApiProvider.get();
                    MediaPlayerHost mediaPlayerHost = (MediaPlayerHost) this.component.mediaPlayerHostProvider.get();
                    ConnectionMonitor connectionMonitor = (ConnectionMonitor) this.component.connectionMonitorProvider.get();
                    ServiceComponent svc = this.component;
                    // createMediaRoutes is called again here with the component, just as in case
                    // 1461. Each of the two cases makes its own call.
                    MediaRoutes mediaRoutes = ServiceComponent.createMediaRoutes(svc);
                    MediaController mediaController = (MediaController) svc.mediaControllerProvider.get();
                    return new QueueNavigator(mediaApi, mediaPlayerHost, connectionMonitor, mediaRoutes, mediaController);
                }
            case 1465:
                {
                    QueueStore queueStore = (QueueStore) this.component.queueStoreProvider.get();
                    return new QueueObserver(queueStore);
                }
            case 1466:
                {
                    // The config comes from the component's createReportingConfig method, not from
                    // a provider field.
                    ReportingConfig reportingConfig = this.component.createReportingConfig();
                    return new ReportingClient(reportingConfig);
                }
            case 1467:
                {
                    ServiceComponent svc = this.component;
                    // Java evaluates arguments left to right, so the service context is obtained
                    // before the queue environment is resolved and cast.
                    return ServiceFactories.create(svc.getServiceContext(), (QueueEnvironment) svc.queueEnvironmentProvider.get());
                }
            case 1468:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return new JavaRuntime$AndroidManifestLoader(context);
                }
            case 1469:
                {
                    PlaybackLoader playbackLoader = (PlaybackLoader) this.component.playbackLoaderProvider.get();
                    RequestQueue requestQueue = (RequestQueue) this.component.requestQueueProvider.get();
                    PlayerHost playerHost = (PlayerHost) this.component.playerHostProvider.get();
                    EventHub eventHub = (EventHub) this.component.eventHubProvider.get();
                    PlaybackTracker playbackTracker = (PlaybackTracker) this.component.playbackTrackerProvider.get();
                    // All five prefetcher dependencies are resolved before construction.
                    return new PlaybackPrefetcher(playbackLoader, requestQueue, playerHost, eventHub, playbackTracker);
                }
            case 1470:
                {
                    LazyValue loaderModule = LazyProviders.lazy(this.component.loaderModuleProvider);
                    return new DeferredLoaderModule(loaderModule);
                }
            case 1471:
                {
                    TimeSource timeSource = (TimeSource) this.component.timeSourceProvider.get();
                    ClientState clientState = (ClientState) this.component.clientStateProvider.get();
                    IdentityStore identityStore = (IdentityStore) this.component.identityStoreProvider.get();
                    ServiceComponent svc = this.component;
                    // The registry is obtained through createClientRegistry, as in case 1472,
                    // rather than from a provider field.
                    ClientRegistry clientRegistry = svc.createClientRegistry();
                    ClientUpdater clientUpdater = (ClientUpdater) svc.clientUpdaterProvider.get();
                    HealthConfig healthConfig = (HealthConfig) this.component.healthConfigProvider.get();
                    WorkDispatcher workDispatcher = (WorkDispatcher) this.component.workDispatcherProvider.get();
                    ScheduledExecutorService service = (ScheduledExecutorService) this.component.scheduledExecutorProvider.get();
                    return new ClientMonitor(timeSource, clientState, identityStore, clientRegistry, clientUpdater,
                            healthConfig, workDispatcher, service);
                }
            case 1472:
                {
                    ServiceComponent svc = this.component;
                    ClientRegistry clientRegistry = svc.createClientRegistry();
                    WorkScheduler clientScheduler = (WorkScheduler) svc.clientSchedulerProvider.get();
                    WorkScheduler networkScheduler = (WorkScheduler) this.component.networkSchedulerProvider.get();
                    WorkScheduler storageScheduler = (WorkScheduler) this.component.storageSchedulerProvider.get();
                    TimeSource timeSource = (TimeSource) this.component.timeSourceProvider.get();
                    NetworkConfig networkConfig = (NetworkConfig) this.component.networkConfigProvider.get();
                    WorkDispatcher workDispatcher = (WorkDispatcher) this.component.workDispatcherProvider.get();
                    return new ClientUpdater(clientRegistry, clientScheduler, networkScheduler, storageScheduler,
                            timeSource, networkConfig, workDispatcher);
                }
            case 1473:
                {
                    // The scheduler is read from the network module's scheduler field and
                    // null-checked. The module itself is not returned.
                    WorkScheduler scheduler = ((NetworkModule) this.component.networkModuleProvider.get()).scheduler;
                    scheduler.getClass();
                    return scheduler;
                }
            case 1474:
                {
                    FeatureFlags featureFlags = (FeatureFlags) this.component.featureFlagsProvider.get();
                    ServiceComponent svc = this.component;
                    // Both bindings are passed as Providers without get(), so whether either one
                    // is resolved is left to ConditionalBindings.select.
                    return ConditionalBindings.select(featureFlags, svc.enabledBindingProvider, svc.disabledBindingProvider);
                }
            case 1475:
                {
                    ServiceComponent svc = this.component;
                    Provider queueWatcherTarget = svc.queueWatcherTargetProvider;
                    // The scheduled executor is cast only to Executor here, so the watcher sees
                    // just that interface.
                    Executor executor = (Executor) svc.scheduledExecutorProvider.get();
                    QueueWatcherState watcherState = (QueueWatcherState) this.component.queueWatcherStateProvider.get();
                    return new QueueWatcher(queueWatcherTarget, executor, watcherState);
                }
            case 1476:
                {
                    Provider queueWatcherSource = this.component.queueWatcherSourceProvider;
                    // Only the source provider is kept, so the state resolves it on its own.
                    return new QueueWatcherState(queueWatcherSource);
                }
            case 1477:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    // Starts as the scheduled executor, and the flag check below may replace it.
                    batl executor = (batl) this.component.scheduledExecutorProvider.get();
                    batl backgroundExecutor = (batl) this.component.backgroundExecutorProvider.get();
                    FeatureFlags featureFlags = (FeatureFlags) this.component.featureFlagsProvider.get();
                    ServiceComponent svc = this.component;
                    String clientName = ServiceComponent.getClientName();
                    UserAgentSource userAgentSource = (UserAgentSource) svc.userAgentSourceProvider.get();
                    // optional is always empty, so map(new BooleanMapper()) also yields empty and
                    // orElse(true) gives Boolean true. HttpEngines.create therefore receives true
                    // on every call.
                    Optional optional = Optional.empty();
                    int flagsMarker = FlagRegistry.marker;
                    // Any mode other than 1 or 2, such as 0, leaves the scheduled executor in
                    // place. Mode 1 swaps in the background executor resolved above.
                    int executorMode = featureFlags.getIntFlag(268573358);
                    // The flag picks the executor: 1 uses the background one, 2 a new barq
                    if (executorMode == 1) {
                        executor = backgroundExecutor;
                    } else if (executorMode == 2) {
                        executor = new barq();
                    }
                    // The engine created here is wrapped by HttpEngineWrappers.wrap before being
                    // stored with the shared HttpClientDefaults.INSTANCE.
                    HttpEngineSupplier engineSupplier = HttpEngineWrappers.wrap(HttpEngines.create(context, executor,
                            clientName, userAgentSource, (Boolean) optional.map(new BooleanMapper()).orElse(true)));
                    HttpClientDefaults defaults = HttpClientDefaults.INSTANCE;
                    return new HttpClientHolder(engineSupplier, defaults);
                }
            case 1478:
                {
                    FeatureFlags featureFlags = (FeatureFlags) this.component.featureFlagsProvider.get();
                    FlagStore flagStore = (FlagStore) this.component.flagStoreProvider.get();
                    Provider diagnostics = this.component.diagnosticsProvider;
                    return new FlagSynchronizer(featureFlags, flagStore, diagnostics);
                }
            case 1479:
                {
                    ServiceComponent svc = this.component;
                    Provider startupTasks = svc.startupTasksProvider;
                    Provider startupConfig = svc.startupConfigProvider;
                    Provider startupListeners = svc.startupListenersProvider;
                    Provider scheduledExecutor = svc.scheduledExecutorProvider;
                    // All four startup dependencies go in unresolved, so building the runner
                    // resolves nothing.
                    return new StartupTaskRunner(startupTasks, startupConfig, startupListeners, scheduledExecutor);
                }
            case 1480:
                {
                    SettingsFlow settingsFlow = (SettingsFlow) this.component.settingsFlowProvider.get();
                    ServiceComponent svc = this.component;
                    Provider identityStore = svc.identityStoreProvider;
                    Provider connectionMonitor = svc.connectionMonitorProvider;
                    Executor executor = (Executor) svc.scheduledExecutorProvider.get();
                    // Only the identity store and connection monitor stay as Providers. The
                    // settings flow and executor are resolved first.
                    return new HealthSettings(settingsFlow, identityStore, connectionMonitor, executor);
                }
            case 1481:
                return new FallbackPolicy();
            case 1482:
                // Both arguments are resolved left to right before ExecutorBindings.create runs,
                // and the lightweight executor must be a ScheduledExecutorService here.
                return ExecutorBindings.create((FeatureFlags) this.component.featureFlagsProvider.get(),
                        (ScheduledExecutorService) this.component.lightweightExecutorProvider.get());
            case 1483:
                return new StaticPolicy();
            case 1484:
                {
                    ServiceComponent svc = this.component;
                    // The environment comes from the component's createOfflineEnvironment method,
                    // and the store from its provider.
                    OfflineEnvironment offlineEnvironment = svc.createOfflineEnvironment();
                    OfflineStore offlineStore = (OfflineStore) svc.offlineStoreProvider.get();
                    return new OfflineSyncer(offlineEnvironment, offlineStore);
                }
            case 1485:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    NetworkState networkState = (NetworkState) this.component.networkStateProvider.get();
                    OfflineSettings offlineSettings = (OfflineSettings) this.component.offlineSettingsProvider.get();
                    ServiceComponent svc = this.component;
                    // offlineNotifications is the only dependency of the notifier left as a
                    // Provider; the other five are resolved now.
                    Provider offlineNotifications = svc.offlineNotificationsProvider;
                    OfflineEvents offlineEvents = (OfflineEvents) svc.offlineEventsProvider.get();
                    SignInState signInState = (SignInState) this.component.signInStateProvider.get();
                    return new OfflineNotifier(context, networkState, offlineSettings, offlineNotifications,
                            offlineEvents, signInState);
                }
            case 1486:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return new OfflineContext(context);
                }
            case 1487:
                {
                    // Unlike the store cases, the results of azpl.j are kept here and passed to
                    // the module as its first two arguments.
                    azpl loaderSource = azpl.j(this.component.imageLoaderSourceProvider);
                    azpl decoderSource = azpl.j(this.component.imageDecoderSourceProvider);
                    ServiceComponent svc = this.component;
                    Provider imageFetcher = svc.imageFetcherProvider;
                    Provider imageTransformer = svc.imageTransformerProvider;
                    // The feature flags go in as a Provider in this case, while most neighbouring
                    // cases resolve them with get().
                    Provider featureFlags = svc.featureFlagsProvider;
                    ImageLoaderFactory loaderFactory = (ImageLoaderFactory) svc.imageLoaderFactoryProvider.get();
                    ImageCacheFactory cacheFactory = (ImageCacheFactory) this.component.imageCacheFactoryProvider.get();
                    return new ImageLoaderModule(loaderSource, decoderSource, imageFetcher, imageTransformer,
                            featureFlags, loaderFactory, cacheFactory);
                }
            case 1488:
                {
                    ServiceComponent svc = this.component;
                    Provider imageRequestTarget = svc.imageRequestTargetProvider;
                    ImageSettings imageSettings = (ImageSettings) svc.imageSettingsProvider.get();
                    // The target stays a Provider, and the settings are resolved before
                    // construction.
                    return new ImageRequestBinder(imageRequestTarget, imageSettings);
                }
            case 1489:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    // The loader is built from the context and passed through azog.a.d. The
                    // returned value is cast to ImageModelLoader, so that call must return one.
                    return (ImageModelLoader) azog.a.d(new DefaultImageModelLoader(context));
                }
            case 1490:
                {
                    RequestQueueFactory queueFactory = (RequestQueueFactory) this.component.requestQueueFactoryProvider.get();
                    DiskCache diskCache = (DiskCache) this.component.diskCacheProvider.get();
                    ServiceComponent svc = this.component;
                    // The network stack comes from a static NetworkStacks.create() call, not from
                    // the component. It is then wrapped in an HttpNetwork with null as its second
                    // argument.
                    NetworkStack networkStack = NetworkStacks.create();
                    ExecutorService service = (ExecutorService) svc.scheduledExecutorProvider.get();
                    ExecutorService service1 = (ExecutorService) this.component.lightweightExecutorProvider.get();
                    RequestQueueOptionsBuilder optionsBuilder = RequestQueueOptions.builder();
                    optionsBuilder.setCache(diskCache);
                    optionsBuilder.setNetwork(new HttpNetwork(networkStack, null));
                    // The builder is cast to AutoRequestQueueOptionsBuilder so that its name and
                    // executor fields can be set directly. builder() must return that type, or a
                    // ClassCastException is thrown here.
                    AutoRequestQueueOptionsBuilder autoBuilder = (AutoRequestQueueOptionsBuilder) optionsBuilder;
                    autoBuilder.name = "glide-http-request-queue";
                    // The lightweight executor becomes the primary executor and the scheduled
                    // executor the secondary one.
                    autoBuilder.primaryExecutor = Optional.of(service1);
                    autoBuilder.secondaryExecutor = Optional.of(service);
                    // Cache, network, name, executors and delivery executor are all set before
                    // build(), so they are part of the options handed to queueFactory.create.
                    optionsBuilder.setDeliveryExecutor(barp.INSTANCE);
                    RequestQueue requestQueue = queueFactory.create(optionsBuilder.build());
                    requestQueue.getClass();
                    return requestQueue;
                }
            case 1491:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    Executor executor = (Executor) this.component.diskExecutorProvider.get();
                    StorageStats storageStats = (StorageStats) this.component.storageStatsProvider.get();
                    FeatureFlags featureFlags = (FeatureFlags) this.component.featureFlagsProvider.get();
                    StorageLogger storageLogger = (StorageLogger) this.component.storageLoggerProvider.get();
                    // The cache directory is a subdirectory named glide_disk_cache inside the
                    // context's cache directory.
                    File cacheDir = context.getCacheDir();
                    File file = new File(cacheDir, "glide_disk_cache");
                    DiskCache diskCache;
                    // Without a usable cache directory the cache does nothing
                    if (!file.isDirectory() && !file.mkdirs()) {
                        diskCache = new NoOpDiskCache();
                    } else {
                        int flagsMarker = FlagRegistry.marker;
                        // The flag chooses between JournalDiskCache and SizedDiskCache, whose
                        // second argument is the fixed value 262144000. The directory, executor,
                        // stats and logger are the same in both.
                        if (featureFlags.isEnabled(268507813)) {
                            diskCache = new JournalDiskCache(file, executor, storageStats, storageLogger);
                        } else {
                            diskCache = new SizedDiskCache(file, 262144000, executor, storageStats, storageLogger);
                        }
                        // initialize() runs only for the two real caches; the NoOpDiskCache branch
                        // returns without calling it.
                        diskCache.initialize();
                    }
                    return diskCache;
                }
            case 1492:
                {
                    ServiceComponent svc = this.component;
                    Provider imageSizeConfigSource = svc.imageSizeConfigProvider;
                    Provider playerHost = svc.playerHostProvider;
                    // The size config is resolved immediately from its provider, while the player
                    // host and storage stats stay Providers.
                    ImageSizeConfig imageSizeConfig = (ImageSizeConfig) imageSizeConfigSource.get();
                    Provider storageStats = this.component.storageStatsProvider;
                    return new ImagePrefetcher(playerHost, imageSizeConfig, storageStats);
                }
            case 1493:
                // Cases 1493 through 1498 each build one image factory around this
                // ProviderFactory, which gives it the component and this binding's id.
                return new ImageLoaderFactory(this);
            case 1494:
                return new ImageDecoderFactory(this);
            case 1495:
                return new ImageFetcherFactory(this);
            case 1496:
                return new ImageCacheFactory(this);
            case 1497:
                return new ImageTransformerFactory(this);
            case 1498:
                return new ImageRequestFactory(this);
            case 1499:
                {
                    ServiceComponent svc = this.component;
                    // Arguments are evaluated left to right, so the providers are resolved in this
                    // order: context, player host, time source, scheduled executor, thumbnail
                    // cache.
                    return new ThumbnailLoader((Context) svc.contextProvider.get(), (PlayerHost) this.component.playerHostProvider.get(),
                            (TimeSource) this.component.timeSourceProvider.get(), (Executor) this.component.scheduledExecutorProvider.get(),
                            (ThumbnailCache) this.component.thumbnailCacheProvider.get());
                }
            default:
                // Any id without a case, such as 1399 or 1500, reaches this branch and throws an
                // AssertionError whose message is that id.
                throw new AssertionError(id);
        }
    }
}
