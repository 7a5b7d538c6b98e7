/*
 * Builds one binding of a service-wide object graph: each instance holds a ServiceComponent and an
 * integer id, and get() switches on that id to construct the object bound to it. Every case
 * gathers its inputs through static accessors on ServiceComponent in one of four ways. It calls
 * get() on a returned Provider to get a value now, takes a value the accessor returns directly,
 * wraps a Provider with LazyFactory.lazy, or passes the Provider itself so the consumer resolves
 * it later. The case then calls a constructor, a builder or a module's static factory. The class
 * keeps no state between calls beyond its two final fields, and an unknown id fails with an
 * AssertionError when get() runs, not when the factory is created.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import com.google.android.libraries.youtube.player.background.service.BackgroundPlayerService;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** Provides the object graph, indexed by a binding id. */
public final class ProviderFactory implements Provider {
    /**
     * Graph that every case reads from. Each case passes it to ServiceComponent's static accessor
     * methods rather than calling instance methods on it. It is public, so code outside this class
     * can read the same component this factory resolves against.
     */
    public final ServiceComponent component;
    /**
     * Binding id fixed at construction and never reassigned. It alone selects the switch case, so
     * one ProviderFactory instance produces the same kind of object on every call. The switch
     * covers 1500 to 1599 inclusive.
     */
    private final int id;

    /**
     * Stores both arguments without checking them. An id outside 1500 to 1599 is accepted here and
     * only fails later, when get() reaches the default branch and throws.
     */
    public ProviderFactory(ServiceComponent component, int id) {
        this.component = component;
        this.id = id;
    }

    /**
     * Runs the whole id switch again on every call and caches nothing. A case that calls new
     * therefore hands back a separate object each time. Whether a dependency is shared between
     * consumers depends on the provider it is fetched from, not on this class.
     */
    @Override
    public Object get() {
        // Delegates to the switch method. Any ClassCastException, NullPointerException or
        // AssertionError raised while building the object propagates out of this call unchanged.
        return createInstance1500To1599();
    }

    // Creates the instance bound to the ids 1500 through 1599; ids 1514 and 1515 fall through to the shared result.
    private final Object createInstance1500To1599() {
        // Copies the field into a local so the switch and the AssertionError in the default branch
        // see the same value.
        int id = this.id;
        // Boxed Boolean.TRUE plays two roles. Case 1514 breaks without touching it, so get()
        // returns TRUE for that id. Case 1501 reads it before anything could reassign it, so
        // Maybe.of(result) there wraps true. Case 1515 is the only case that overwrites it.
        Object result = true;
        // Within a case, dependencies are requested in the order the lines are written, before the
        // object is built. Reordering the lines changes which providers are called first. A throw
        // from any accessor or cast leaves the case with nothing returned.
        switch (id) {
            case 1500:
                // Hands the context and work dispatcher, each resolved now, to the storage
                // module's static factory. Either cast throws ClassCastException if its provider
                // returns a different type.
                return StorageModule.provide((Context) ServiceComponent.contextProvider(this.component).get(),
                        (WorkDispatcher) ServiceComponent.workDispatcherProvider(this.component).get());
            case 1501:
                {
                    ServiceComponent component = this.component;
                    // Reading this non-constant static field makes the JVM initialize the
                    // SyncManager class before any of the dependencies below are requested.
                    Object sharedState = SyncManager.SHARED_STATE;
                    EntityStore entityStore = (EntityStore) ServiceComponent.entityStoreProvider(component).get();
                    WorkDispatcher workDispatcher = (WorkDispatcher) ServiceComponent.workDispatcherProvider(this.component).get();
                    ServiceComponent component2 = this.component;
                    // The primary store config is returned directly by the component rather than
                    // through a Provider, so no get() call is involved.
                    StoreConfig primaryConfig = ServiceComponent.primaryStoreConfig(component2);
                    Context context = (Context) ServiceComponent.contextProvider(component2).get();
                    FileLocator fileLocator = (FileLocator) ServiceComponent.fileLocatorProvider(this.component).get();
                    // In this case result still holds the initial Boolean.TRUE, so the manager
                    // receives Maybe.of(true) on every get() for id 1501.
                    Maybe enabled = Maybe.of(result);
                    // Casting to Boolean and assigning to a primitive unboxes the value here. A
                    // null from the enabled-flag provider would throw NullPointerException on this
                    // line.
                    boolean enabledFlag = (Boolean) ServiceComponent.enabledFlagProvider(this.component).get();
                    // The listener Provider is passed as is, without get(), so building the
                    // manager requests no listener object. The manager can resolve listeners
                    // later.
                    Provider syncListenerProvider = ServiceComponent.syncListenerProvider(this.component);
                    return new SyncManager(entityStore, workDispatcher, primaryConfig, context, fileLocator, enabled,
                            enabledFlag, syncListenerProvider);
                }
            case 1502:
                {
                    ServiceComponent component = this.component;
                    // As with SyncManager, reading the static field forces class initialization of
                    // SyncEngine before its many dependencies are requested.
                    Object sharedState = SyncEngine.SHARED_STATE;
                    // The sync policy comes directly from the component and is wrapped with
                    // Maybe.of. Case 1504 uses Maybe.absent() for its first Maybe slot instead.
                    Maybe syncPolicy = Maybe.of(ServiceComponent.syncPolicy(component));
                    SyncScheduler syncScheduler = (SyncScheduler) ServiceComponent.syncSchedulerProvider(this.component).get();
                    ServiceComponent component1 = this.component;
                    EntityCodec entityCodec = ServiceComponent.entityCodec(component1);
                    ChangeTracker changeTracker = ServiceComponent.changeTracker(component1);
                    RecordCache recordCache = (RecordCache) ServiceComponent.recordCacheProvider(component1).get();
                    WorkDispatcher workDispatcher = (WorkDispatcher) ServiceComponent.workDispatcherProvider(this.component).get();
                    ServiceComponent component2 = this.component;
                    StoreConfig primaryConfig = ServiceComponent.primaryStoreConfig(component2);
                    StoreConfig secondaryConfig = ServiceComponent.secondaryStoreConfig(component2);
                    RecordWriter recordWriter = (RecordWriter) ServiceComponent.recordWriterProvider(component2).get();
                    EventJournal eventJournal = (EventJournal) ServiceComponent.eventJournalProvider(this.component).get();
                    AccountResolver accountResolver = (AccountResolver) ServiceComponent.accountResolverProvider(this.component).get();
                    StoreObserverRegistry observerRegistry = (StoreObserverRegistry) ServiceComponent.storeObserverRegistryProvider(this.component).get();
                    // A new MutationBuffer is built inline instead of being fetched. Each engine
                    // therefore gets its own buffer, and the EntityWriter of case 1510 gets a
                    // different one.
                    MutationBuffer mutationBuffer = new MutationBuffer();
                    TimeSource timeSource = (TimeSource) ServiceComponent.timeSourceProvider(this.component).get();
                    ErrorReporter errorReporter = (ErrorReporter) ServiceComponent.errorReporterProvider(this.component).get();
                    ServiceComponent component3 = this.component;
                    // The request sender goes in as a Provider here, whereas cases 1509 and 1513
                    // call get() on the same accessor. Constructing the engine therefore does not
                    // request a sender.
                    Provider requestSenderProvider = ServiceComponent.requestSenderProvider(component3);
                    ProtoSerializer protoSerializer = (ProtoSerializer) ServiceComponent.protoSerializerProvider(component3).get();
                    Context context = (Context) ServiceComponent.contextProvider(this.component).get();
                    StoreMetrics storeMetrics = (StoreMetrics) ServiceComponent.storeMetricsProvider(this.component).get();
                    ServiceComponent component4 = this.component;
                    // The sync state holder is returned directly by the component. Case 1510
                    // passes an object from the same accessor to EntityWriter.
                    SyncStateHolder syncStateHolder = ServiceComponent.syncStateHolder(component4);
                    Provider syncListenerProvider = ServiceComponent.syncListenerProvider(component4);
                    // The enabled flag is passed as a Provider here, unlike case 1501 which
                    // unboxes it immediately, so the engine reads the flag only when it calls
                    // get().
                    Provider enabledFlagProvider = ServiceComponent.enabledFlagProvider(component4);
                    // Argument order must match the SyncEngine constructor exactly. Several
                    // parameters share a static type (two StoreConfig values, three Provider
                    // values), so swapping two of them would still compile.
                    return new SyncEngine(syncPolicy, syncScheduler, entityCodec, changeTracker, recordCache, workDispatcher,
                            primaryConfig, secondaryConfig, recordWriter, eventJournal, accountResolver, observerRegistry,
                            mutationBuffer, timeSource, errorReporter, requestSenderProvider, protoSerializer, context,
                            storeMetrics, syncStateHolder, syncListenerProvider, enabledFlagProvider);
                }
            case 1503:
                {
                    // The codec is returned directly by the component, and the reader is built
                    // from that single value.
                    EntityCodec entityCodec = ServiceComponent.entityCodec(this.component);
                    return new CodecBackedReader(entityCodec);
                }
            case 1504:
                {
                    Context context = (Context) ServiceComponent.contextProvider(this.component).get();
                    ErrorReporter errorReporter = (ErrorReporter) ServiceComponent.errorReporterProvider(this.component).get();
                    // Runs after the context and error reporter are fetched and before the cleanup
                    // policy, quota checker and executor are obtained. Moving it changes which
                    // dependencies are already resolved when it runs.
                    ServiceComponent.initializeStores(this.component);
                    ServiceComponent component = this.component;
                    // The monitor's first Maybe slot is empty in this binding. The constructor
                    // receives Maybe.absent() followed by the wrapped cleanup policy, in that
                    // order.
                    Maybe absent = Maybe.absent();
                    Maybe cleanupPolicy = Maybe.of(ServiceComponent.storeCleanupPolicy(component));
                    ServiceComponent component1 = this.component;
                    QuotaChecker quotaChecker = ServiceComponent.quotaChecker(component1);
                    ScheduledTaskExecutor taskExecutor = (ScheduledTaskExecutor) ServiceComponent.taskExecutorProvider(component1).get();
                    // The listener Provider is passed unresolved, as in cases 1501 and 1502, so no
                    // listener is created while the monitor is built.
                    Provider syncListenerProvider = ServiceComponent.syncListenerProvider(this.component);
                    return new StorageMonitor(context, errorReporter, absent, cleanupPolicy, quotaChecker, taskExecutor,
                            syncListenerProvider);
                }
            case 1505:
                // Resolves three inputs now and hands them to the file store module's static
                // factory in the order context, file locator, error reporter.
                return FileStoreModule.provide((Context) ServiceComponent.contextProvider(this.component).get(),
                        (FileLocator) ServiceComponent.fileLocatorProvider(this.component).get(),
                        (ErrorReporter) ServiceComponent.errorReporterProvider(this.component).get());
            case 1506:
                {
                    ServiceComponent component = this.component;
                    // Forces class initialization of ProtoFileStore through its static field
                    // before the store's inputs are gathered.
                    Object sharedState = ProtoFileStore.SHARED_STATE;
                    Context context = (Context) ServiceComponent.contextProvider(component).get();
                    // The migration Provider is wrapped with LazyFactory.lazy instead of having
                    // get() called on it, so building the store requests no migration object here.
                    LazyValue fileMigration = LazyFactory.lazy(ServiceComponent.fileMigrationProvider(this.component));
                    ProtoSerializer protoSerializer = (ProtoSerializer) ServiceComponent.protoSerializerProvider(this.component).get();
                    return new ProtoFileStore(context, fileMigration, protoSerializer);
                }
            case 1507:
                // The database module's factory needs only the context, resolved now.
                return DatabaseModule.provide((Context) ServiceComponent.contextProvider(this.component).get());
            case 1508:
                {
                    // The database opener is resolved first; the codec and both store configs then
                    // come directly from the component.
                    DatabaseOpener databaseOpener = (DatabaseOpener) ServiceComponent.databaseOpenerProvider(this.component).get();
                    ServiceComponent component = this.component;
                    EntityCodec entityCodec = ServiceComponent.entityCodec(component);
                    StoreConfig primaryConfig = ServiceComponent.primaryStoreConfig(component);
                    StoreConfig secondaryConfig = ServiceComponent.secondaryStoreConfig(component);
                    // Two WorkDispatcher values are passed: one returned directly by
                    // newWorkDispatcher and one from workDispatcherProvider. They share a type, so
                    // their positions in the constructor call are not checked by the compiler.
                    WorkDispatcher newDispatcher = ServiceComponent.newWorkDispatcher(component);
                    WorkDispatcher workDispatcher = (WorkDispatcher) ServiceComponent.workDispatcherProvider(component).get();
                    StoreMetrics storeMetrics = (StoreMetrics) ServiceComponent.storeMetricsProvider(this.component).get();
                    Context context = (Context) ServiceComponent.contextProvider(this.component).get();
                    TimeSource timeSource = (TimeSource) ServiceComponent.timeSourceProvider(this.component).get();
                    // The repository observer is obtained directly and wrapped with Maybe.of
                    // before being passed.
                    Maybe repositoryObserver = Maybe.of(ServiceComponent.repositoryObserver(this.component));
                    // The request sender stays an unresolved Provider, matching case 1502, so the
                    // repository does not trigger its creation during construction.
                    Provider requestSenderProvider = ServiceComponent.requestSenderProvider(this.component);
                    return new EntityRepository(databaseOpener, entityCodec, primaryConfig, secondaryConfig, newDispatcher,
                            workDispatcher, storeMetrics, context, timeSource, repositoryObserver, requestSenderProvider);
                }
            case 1509:
                {
                    ServiceComponent component = this.component;
                    // Forces class initialization of SyncRequestBuilder before its inputs are
                    // resolved.
                    Object sharedState = SyncRequestBuilder.SHARED_STATE;
                    // The auth token source is returned directly by the component; the error
                    // reporter, sender, device info and context below are resolved through
                    // providers.
                    AuthTokenSource authTokenSource = ServiceComponent.authTokenSource(component);
                    ErrorReporter errorReporter = (ErrorReporter) ServiceComponent.errorReporterProvider(component).get();
                    RequestSender requestSender = (RequestSender) ServiceComponent.requestSenderProvider(this.component).get();
                    DeviceInfo deviceInfo = (DeviceInfo) ServiceComponent.deviceInfoProvider(this.component).get();
                    Context context = (Context) ServiceComponent.contextProvider(this.component).get();
                    ServiceComponent component2 = this.component;
                    // The app version name is a plain String read directly from the component.
                    String versionName = ServiceComponent.appVersionName(component2);
                    // This binding takes its dispatcher from ioWorkDispatcherProvider, not from
                    // the workDispatcherProvider used by the store bindings above.
                    WorkDispatcher ioDispatcher = (WorkDispatcher) ServiceComponent.ioWorkDispatcherProvider(component2).get();
                    // Called after every input is resolved and just before the builder is
                    // constructed. Because the switch reruns per call, this runs once for each
                    // get() with id 1509.
                    ServiceComponent.initializeSyncRequests(this.component);
                    return new SyncRequestBuilder(authTokenSource, errorReporter, requestSender, deviceInfo, context,
                            versionName, ioDispatcher);
                }
            case 1510:
                {
                    // Every input of the writer is resolved eagerly and none is passed as a
                    // Provider, so one get() for this id fetches all fifteen dependencies before
                    // the writer exists.
                    RecordWriter recordWriter = (RecordWriter) ServiceComponent.recordWriterProvider(this.component).get();
                    TransactionRunner transactionRunner = (TransactionRunner) ServiceComponent.transactionRunnerProvider(this.component).get();
                    WorkDispatcher workDispatcher = (WorkDispatcher) ServiceComponent.workDispatcherProvider(this.component).get();
                    StoreObserverRegistry observerRegistry = (StoreObserverRegistry) ServiceComponent.storeObserverRegistryProvider(this.component).get();
                    ServiceComponent component = this.component;
                    StoreConfig primaryConfig = ServiceComponent.primaryStoreConfig(component);
                    ChangeTracker changeTracker = ServiceComponent.changeTracker(component);
                    StoreMetrics storeMetrics = (StoreMetrics) ServiceComponent.storeMetricsProvider(component).get();
                    Context context = (Context) ServiceComponent.contextProvider(this.component).get();
                    // A new MutationBuffer is built inline for each writer, so it is never the
                    // engine's buffer from case 1502.
                    MutationBuffer mutationBuffer = new MutationBuffer();
                    ProtoSerializer protoSerializer = (ProtoSerializer) ServiceComponent.protoSerializerProvider(this.component).get();
                    RecordCache recordCache = (RecordCache) ServiceComponent.recordCacheProvider(this.component).get();
                    AccountResolver accountResolver = (AccountResolver) ServiceComponent.accountResolverProvider(this.component).get();
                    ServiceComponent component1 = this.component;
                    // The replay queue and the sync state holder come back directly from the
                    // component rather than through a Provider.
                    ReplayQueue replayQueue = ServiceComponent.replayQueue(component1);
                    ErrorReporter errorReporter = (ErrorReporter) ServiceComponent.errorReporterProvider(component1).get();
                    SyncStateHolder syncStateHolder = ServiceComponent.syncStateHolder(this.component);
                    // Fifteen arguments in the order the constructor declares. Context sits in the
                    // middle, between the store metrics and the mutation buffer.
                    return new EntityWriter(recordWriter, transactionRunner, workDispatcher, observerRegistry, primaryConfig,
                            changeTracker, storeMetrics, context, mutationBuffer, protoSerializer, recordCache,
                            accountResolver, replayQueue, errorReporter, syncStateHolder);
                }
            case 1511:
                {
                    ServiceComponent component = this.component;
                    // The codec is returned directly and the dispatcher is resolved now. Cases
                    // 1502 and 1510 receive objects of this type through
                    // storeObserverRegistryProvider.
                    EntityCodec entityCodec = ServiceComponent.entityCodec(component);
                    WorkDispatcher workDispatcher = (WorkDispatcher) ServiceComponent.workDispatcherProvider(component).get();
                    return new StoreObserverRegistry(entityCodec, workDispatcher);
                }
            case 1512:
                {
                    // The blob cache is built from the context, blob store and file locator, each
                    // resolved through its provider at this point.
                    Context context = (Context) ServiceComponent.contextProvider(this.component).get();
                    BlobStore blobStore = (BlobStore) ServiceComponent.blobStoreProvider(this.component).get();
                    FileLocator fileLocator = (FileLocator) ServiceComponent.fileLocatorProvider(this.component).get();
                    return new BlobCache(context, blobStore, fileLocator);
                }
            case 1513:
                {
                    // All five upload inputs are resolved now and passed to the constructor in the
                    // same order they are fetched.
                    TimeSource timeSource = (TimeSource) ServiceComponent.timeSourceProvider(this.component).get();
                    ErrorReporter errorReporter = (ErrorReporter) ServiceComponent.errorReporterProvider(this.component).get();
                    RequestSender requestSender = (RequestSender) ServiceComponent.requestSenderProvider(this.component).get();
                    UploadQueue uploadQueue = (UploadQueue) ServiceComponent.uploadQueueProvider(this.component).get();
                    UploadPolicy uploadPolicy = (UploadPolicy) ServiceComponent.uploadPolicyProvider(this.component).get();
                    return new UploadManager(timeSource, errorReporter, requestSender, uploadQueue, uploadPolicy);
                }
            case 1514:
                // Leaves result untouched, so get() for id 1514 returns Boolean.TRUE.
                break;
            case 1515:
                {
                    // The shared preferences come from the provider graph here rather than from
                    // the context.
                    SharedPreferences preferences = (SharedPreferences) ServiceComponent.sharedPreferencesProvider(this.component).get();
                    ExperimentFlags experimentFlags = (ExperimentFlags) ServiceComponent.experimentFlagsProvider(this.component).get();
                    SettingsStore settingsStore = (SettingsStore) ServiceComponent.settingsStoreProvider(this.component).get();
                    AccountIdentity accountIdentity = (AccountIdentity) ServiceComponent.accountIdentityProvider(this.component).get();
                    // Assigns the settings to result instead of returning, so control leaves
                    // through the break and the single return after the switch.
                    result = new PlaybackSettings(preferences, experimentFlags, settingsStore, accountIdentity);
                    break;
                }
            case 1516:
                {
                    // Four inputs are resolved through providers, and the request factory is
                    // returned directly by the component. Construction order is network status,
                    // executor, logger, fetcher, request factory.
                    NetworkStatus networkStatus = (NetworkStatus) ServiceComponent.networkStatusProvider(this.component).get();
                    Executor executor = (Executor) ServiceComponent.backgroundExecutorProvider(this.component).get();
                    EventLogger eventLogger = (EventLogger) ServiceComponent.eventLoggerProvider(this.component).get();
                    ConfigFetcher configFetcher = (ConfigFetcher) ServiceComponent.configFetcherProvider(this.component).get();
                    RequestFactory requestFactory = ServiceComponent.requestFactory(this.component);
                    return new ConfigRefresher(networkStatus, executor, eventLogger, configFetcher, requestFactory);
                }
            case 1517:
                {
                    // Six inputs are resolved now and passed in the order fetched. The executor
                    // comes from the same background accessor that other cases cast to other
                    // executor types.
                    Executor executor = (Executor) ServiceComponent.backgroundExecutorProvider(this.component).get();
                    HttpClient httpClient = (HttpClient) ServiceComponent.httpClientProvider(this.component).get();
                    IdentityTokenSource tokenSource = (IdentityTokenSource) ServiceComponent.identityTokenSourceProvider(this.component).get();
                    TimeSource timeSource = (TimeSource) ServiceComponent.timeSourceProvider(this.component).get();
                    BoundedCache boundedCache = (BoundedCache) ServiceComponent.boundedCacheProvider(this.component).get();
                    ThrottlingConfig throttlingConfig = (ThrottlingConfig) ServiceComponent.throttlingConfigProvider(this.component).get();
                    return new OfflineRefresher(executor, httpClient, tokenSource, timeSource, boundedCache, throttlingConfig);
                }
            case 1518:
                // Calls the cache module's no-argument factory on each get() for this id.
                return CacheModule.provide();
            case 1519:
                // Built from the fixed argument 20 with no graph lookups. Each get() for this id
                // yields a separate cache object.
                return new BoundedCache(20);
            case 1520:
                {
                    // The resource loader is resolved now, and the repository is built around it
                    // alone.
                    ResourceLoader resourceLoader = (ResourceLoader) ServiceComponent.resourceLoaderProvider(this.component).get();
                    return new ResourceRepository(resourceLoader);
                }
            case 1521:
                {
                    AdsConfig adsConfig = (AdsConfig) ServiceComponent.adsConfigProvider(this.component).get();
                    AdsSessionState sessionState = (AdsSessionState) ServiceComponent.adsSessionStateProvider(this.component).get();
                    // The ads module factory receives the ads config resolved above.
                    return AdsModule.provide(adsConfig);
                }
            case 1522:
                {
                    TimeSource timeSource = (TimeSource) ServiceComponent.timeSourceProvider(this.component).get();
                    AdEventDispatcher eventDispatcher = (AdEventDispatcher) ServiceComponent.adEventDispatcherProvider(this.component).get();
                    PlayerState playerState = (PlayerState) ServiceComponent.playerStateProvider(this.component).get();
                    PlayerEventBus playerEventBus = (PlayerEventBus) ServiceComponent.playerEventBusProvider(this.component).get();
                    // AdsSessionState is constructed with no arguments, so each get() for id 1522
                    // creates a new instance.
                    return new AdsSessionState();
                }
            case 1523:
                {
                    // The listener Provider is passed unresolved, so the dispatcher decides when
                    // to obtain its listeners.
                    Provider adEventListenersProvider = ServiceComponent.adEventListenersProvider(this.component);
                    return new AdEventDispatcher(adEventListenersProvider);
                }
            case 1524:
                {
                    ServiceComponent component = this.component;
                    // No get() or wait is called on the future here, so construction does not
                    // block on it. The initializer simply receives the future object.
                    ListenableFuture future = (ListenableFuture) ServiceComponent.initFutureProvider(component).get();
                    MediaStateStore mediaStateStore = (MediaStateStore) ServiceComponent.mediaStateStoreProvider(this.component).get();
                    // Each get() builds a new initializer and hands it to
                    // registerDeferredInitializer before returning it. Every call for this id
                    // therefore passes a different instance to that method.
                    DeferredInitializer initializer = new DeferredInitializer(future, mediaStateStore);
                    ServiceComponent.registerDeferredInitializer(component, initializer);
                    return initializer;
                }
            case 1525:
                // The device capabilities module factory receives the context and the lightweight
                // executor, both resolved now.
                return DeviceCapabilitiesModule.provide((Context) ServiceComponent.contextProvider(this.component).get(),
                        (Executor) ServiceComponent.lightweightExecutorProvider(this.component).get());
            case 1526:
                {
                    // The reader is built around the media state store resolved from the graph.
                    MediaStateStore mediaStateStore = (MediaStateStore) ServiceComponent.mediaStateStoreProvider(this.component).get();
                    return new MediaStateReader(mediaStateStore);
                }
            case 1527:
                {
                    // The ad slot loader Provider is wrapped with LazyFactory.lazy, so the
                    // coordinator can be built without requesting a loader. The playback tracker
                    // is taken directly and the request manager is resolved now.
                    LazyValue adSlotLoader = LazyFactory.lazy(ServiceComponent.adSlotLoaderProvider(this.component));
                    ServiceComponent component = this.component;
                    PlaybackTracker playbackTracker = ServiceComponent.playbackTracker(component);
                    AdRequestManager requestManager = (AdRequestManager) ServiceComponent.adRequestManagerProvider(component).get();
                    return new AdRequestCoordinator(adSlotLoader, playbackTracker, requestManager);
                }
            case 1528:
                {
                    ServiceComponent component = this.component;
                    // The ads config goes in as a Provider here, whereas cases 1521, 1581, 1585
                    // and 1587 resolve it immediately, so the request manager reads it after
                    // construction.
                    Provider adsConfigProvider = ServiceComponent.adsConfigProvider(component);
                    Executor executor = (Executor) ServiceComponent.backgroundExecutorProvider(component).get();
                    ClientInfoSource clientInfoSource = (ClientInfoSource) ServiceComponent.clientInfoSourceProvider(this.component).get();
                    ClientContextBuilder contextBuilder = (ClientContextBuilder) ServiceComponent.clientContextBuilderProvider(this.component).get();
                    AdsLogger adsLogger = (AdsLogger) ServiceComponent.adsLoggerProvider(this.component).get();
                    MediaStateStore mediaStateStore = (MediaStateStore) ServiceComponent.mediaStateStoreProvider(this.component).get();
                    // The constructor receives the config Provider first, then five resolved
                    // collaborators in the order fetched.
                    return new AdRequestManager(adsConfigProvider, executor, clientInfoSource, contextBuilder, adsLogger,
                            mediaStateStore);
                }
            case 1529:
                {
                    Context context = (Context) ServiceComponent.contextProvider(this.component).get();
                    PlayerEventBus playerEventBus = (PlayerEventBus) ServiceComponent.playerEventBusProvider(this.component).get();
                    // AdsLogger is built with no constructor arguments.
                    return new AdsLogger();
                }
            case 1530:
                {
                    TimeSource timeSource = (TimeSource) ServiceComponent.timeSourceProvider(this.component).get();
                    // The clock wraps the time source resolved from the graph.
                    return new PlaybackClock(timeSource);
                }
            case 1531:
                {
                    ServiceComponent component = this.component;
                    // Forces class initialization of BackgroundPlaybackController before its
                    // inputs are requested.
                    Object sharedState = BackgroundPlaybackController.SHARED_STATE;
                    // The playback service stays an unresolved Provider, while the player
                    // controller and lifecycle are resolved now.
                    Provider playbackServiceProvider = ServiceComponent.playbackServiceProvider(component);
                    PlayerController playerController = (PlayerController) ServiceComponent.playerControllerProvider(component).get();
                    PlayerLifecycle playerLifecycle = (PlayerLifecycle) ServiceComponent.playerLifecycleProvider(this.component).get();
                    return new BackgroundPlaybackController(playbackServiceProvider, playerController, playerLifecycle);
                }
            case 1532:
                {
                    NotificationPresenter presenter = (NotificationPresenter) ServiceComponent.notificationPresenterProvider(this.component).get();
                    Executor executor = (Executor) ServiceComponent.uiExecutorProvider(this.component).get();
                    // The updater receives the notification presenter and the UI executor.
                    return new BackgroundNotificationUpdater(presenter, executor);
                }
            case 1533:
                {
                    Context context = (Context) ServiceComponent.contextProvider(this.component).get();
                    // Creates an explicit Intent naming BackgroundPlayerService from the current
                    // context. Every get() returns a new Intent object, so extras added by one
                    // caller do not appear in another caller's intent.
                    return new Intent(context, BackgroundPlayerService.class);
                }
            case 1534:
                {
                    // The background executor's value is cast to ScheduledExecutorService here,
                    // while other cases cast the same provider's value to Executor and to
                    // ScheduledTaskExecutor. That one object must implement each of these types,
                    // or this cast throws ClassCastException.
                    ScheduledExecutorService service = (ScheduledExecutorService) ServiceComponent.backgroundExecutorProvider(this.component).get();
                    return new TimeoutScheduler(service);
                }
            case 1535:
                {
                    // The video stage monitor Provider is wrapped lazily, so building the resumer
                    // does not request a monitor.
                    LazyValue videoStageMonitor = LazyFactory.lazy(ServiceComponent.videoStageMonitorProvider(this.component));
                    PlaybackQueue playbackQueue = (PlaybackQueue) ServiceComponent.playbackQueueProvider(this.component).get();
                    TimeSource timeSource = (TimeSource) ServiceComponent.timeSourceProvider(this.component).get();
                    ServiceComponent component = this.component;
                    // The player feature config is returned directly by the component; the audio
                    // focus manager comes through its provider.
                    FeatureConfig playerFeatureConfig = ServiceComponent.playerFeatureConfig(component);
                    AudioFocusManager audioFocusManager = (AudioFocusManager) ServiceComponent.audioFocusManagerProvider(component).get();
                    PlaybackResumer resumer = new PlaybackResumer(videoStageMonitor, playbackQueue, timeSource,
                            playerFeatureConfig, audioFocusManager);
                    // The new resumer is passed to initializePlaybackResumer before it is
                    // returned. That method takes no component argument.
                    ServiceComponent.initializePlaybackResumer(resumer);
                    return resumer;
                }
            case 1536:
                {
                    Context context = (Context) ServiceComponent.contextProvider(this.component).get();
                    Executor executor = (Executor) ServiceComponent.ioExecutorProvider(this.component).get();
                    ResourceConfig resourceConfig = (ResourceConfig) ServiceComponent.resourceConfigProvider(this.component).get();
                    // The fetcher is constructed from the resource config resolved above.
                    return new ResourceFetcher(resourceConfig);
                }
            case 1537:
                {
                    NetworkStateMonitor networkStateMonitor = (NetworkStateMonitor) ServiceComponent.networkStateMonitorProvider(this.component).get();
                    ServiceComponent component = this.component;
                    // Three FeatureConfig values come from distinct accessors and occupy separate
                    // constructor slots. They share a type, so their order must match the
                    // constructor without help from the compiler.
                    FeatureConfig mediaFeatureConfig = ServiceComponent.mediaFeatureConfig(component);
                    // The media session helper and track selector are returned directly by the
                    // component, not via get().
                    MediaSessionHelper mediaSessionHelper = ServiceComponent.mediaSessionHelper(component);
                    TrackSelector trackSelector = ServiceComponent.trackSelector(component);
                    FeatureConfig adsFeatureConfig = ServiceComponent.adsFeatureConfig(component);
                    FeatureConfig streamFeatureConfig = ServiceComponent.streamFeatureConfig(component);
                    MediaStateStore mediaStateStore = (MediaStateStore) ServiceComponent.mediaStateStoreProvider(component).get();
                    StartupTimer startupTimer = (StartupTimer) ServiceComponent.startupTimerProvider(this.component).get();
                    return new MediaStateController(networkStateMonitor, mediaFeatureConfig, mediaSessionHelper, trackSelector,
                            adsFeatureConfig, streamFeatureConfig, mediaStateStore, startupTimer);
                }
            case 1538:
                {
                    AdBreakManager adBreakManager = (AdBreakManager) ServiceComponent.adBreakManagerProvider(this.component).get();
                    NetworkStateMonitor networkStateMonitor = (NetworkStateMonitor) ServiceComponent.networkStateMonitorProvider(this.component).get();
                    PlayerController playerController = (PlayerController) ServiceComponent.playerControllerProvider(this.component).get();
                    EventLogger eventLogger = (EventLogger) ServiceComponent.eventLoggerProvider(this.component).get();
                    OverlayController overlayController = (OverlayController) ServiceComponent.overlayControllerProvider(this.component).get();
                    AdCueTracker adCueTracker = (AdCueTracker) ServiceComponent.adCueTrackerProvider(this.component).get();
                    AdVisibilityState visibilityState = (AdVisibilityState) ServiceComponent.adVisibilityStateProvider(this.component).get();
                    // Constructor order is break manager, network monitor, player controller,
                    // event logger, then cue tracker.
                    return new AdBreakController(adBreakManager, networkStateMonitor, playerController, eventLogger, adCueTracker);
                }
            case 1539:
                // OverlayController takes no arguments, so each get() for this id makes a new one.
                return new OverlayController();
            case 1540:
                // AdVisibilityState is constructed with no arguments and no graph lookups.
                return new AdVisibilityState();
            case 1541:
                {
                    StreamConfig streamConfig = (StreamConfig) ServiceComponent.streamConfigProvider(this.component).get();
                    MediaStateStore mediaStateStore = (MediaStateStore) ServiceComponent.mediaStateStoreProvider(this.component).get();
                    // The selector receives the stream config and media state store, both resolved
                    // now.
                    return new StreamSelector(streamConfig, mediaStateStore);
                }
            case 1542:
                {
                    Context context = (Context) ServiceComponent.contextProvider(this.component).get();
                    ServiceComponent component = this.component;
                    // Passes two unresolved Providers, for stream prefs and shared preferences,
                    // plus the background executor resolved now and cast to ScheduledTaskExecutor.
                    return StreamModule.provide(context, ServiceComponent.streamPrefsProvider(component),
                            ServiceComponent.sharedPreferencesProvider(component),
                            (ScheduledTaskExecutor) ServiceComponent.backgroundExecutorProvider(component).get());
                }
            case 1543:
                // Uses the same two inputs as case 1545 but a different module factory, so the two
                // ids produce separately built objects.
                return PlaybackListenerModule.provide((PlaybackListener) ServiceComponent.playbackListenerProvider(this.component).get(),
                        (MediaStateStore) ServiceComponent.mediaStateStoreProvider(this.component).get());
            case 1544:
                {
                    Provider featureConfigProvider = ServiceComponent.featureConfigProvider(this.component);
                    // The feature config Provider is passed unresolved, so the reader obtains
                    // config values when it needs them.
                    return new FeatureConfigReader(featureConfigProvider);
                }
            case 1545:
                // Shares its inputs with case 1543 but calls PlaybackObserverModule, so it returns
                // that module's product.
                return PlaybackObserverModule.provide((PlaybackListener) ServiceComponent.playbackListenerProvider(this.component).get(),
                        (MediaStateStore) ServiceComponent.mediaStateStoreProvider(this.component).get());
            case 1546:
                {
                    ScheduledExecutorService service = (ScheduledExecutorService) ServiceComponent.backgroundExecutorProvider(this.component).get();
                    FrameRateMonitor frameRateMonitor = (FrameRateMonitor) ServiceComponent.frameRateMonitorProvider(this.component).get();
                    RenderStats renderStats = (RenderStats) ServiceComponent.renderStatsProvider(this.component).get();
                    PlayerConfig playerConfig = (PlayerConfig) ServiceComponent.playerConfigProvider(this.component).get();
                    // The playback listener provider's value is cast to PlaybackObserver here,
                    // while cases 1543 and 1545 cast it to PlaybackListener, so the object must
                    // implement both types.
                    PlaybackObserver playbackObserver = (PlaybackObserver) ServiceComponent.playbackListenerProvider(this.component).get();
                    DisplayInfo displayInfo = (DisplayInfo) ServiceComponent.displayInfoProvider(this.component).get();
                    StartupTimer startupTimer = (StartupTimer) ServiceComponent.startupTimerProvider(this.component).get();
                    // The controller is constructed from the scheduled executor, player config and
                    // startup timer.
                    return new FrameRateController(service, playerConfig, startupTimer);
                }
            case 1547:
                // FrameRateMonitor is created with no arguments on each get() for this id.
                return new FrameRateMonitor();
            case 1548:
                return new DisplayInfo();
            case 1549:
                {
                    // The holder is given Optional.empty() on every call, so in this binding it
                    // never starts with a feature present.
                    Optional optional = Optional.empty();
                    return new FeatureHolder(optional);
                }
            case 1550:
                {
                    Context context = (Context) ServiceComponent.contextProvider(this.component).get();
                    Executor executor = (Executor) ServiceComponent.ioExecutorProvider(this.component).get();
                    ResourceConfig resourceConfig = (ResourceConfig) ServiceComponent.resourceConfigProvider(this.component).get();
                    // The asset fetcher is constructed from the resource config.
                    return new AssetFetcher(resourceConfig);
                }
            case 1551:
                // The session registry has no dependencies and is created new on each get().
                return new PlaybackSessionRegistry();
            case 1552:
                {
                    ServiceComponent component = this.component;
                    // The ad player and its listener stay unresolved Providers, so the bridge can
                    // be built before either exists.
                    Provider adPlayerProvider = ServiceComponent.adPlayerProvider(component);
                    Provider adPlayerListenerProvider = ServiceComponent.adPlayerListenerProvider(component);
                    CopyOnWriteArrayList list = (CopyOnWriteArrayList) ServiceComponent.adListenersListProvider(component).get();
                    return new AdPlayerBridge(adPlayerProvider, adPlayerListenerProvider);
                }
            case 1553:
                {
                    // The adapter Provider is handed to the factory unresolved, leaving each
                    // adapter to be obtained later.
                    Provider adPlayerAdapterProvider = ServiceComponent.adPlayerAdapterProvider(this.component);
                    return new AdPlayerAdapterFactory(adPlayerAdapterProvider);
                }
            case 1554:
                {
                    ServiceComponent component = this.component;
                    // All three collaborators are passed as Providers. The ping coordinator can
                    // therefore be built without first building the router, monitor or sender.
                    Provider adEventRouterProvider = ServiceComponent.adEventRouterProvider(component);
                    Provider adPlaybackMonitorProvider = ServiceComponent.adPlaybackMonitorProvider(component);
                    Provider adPingSenderProvider = ServiceComponent.adPingSenderProvider(component);
                    return new AdPingCoordinator(adEventRouterProvider, adPlaybackMonitorProvider, adPingSenderProvider);
                }
            case 1555:
                {
                    AdTrackingState trackingState = (AdTrackingState) ServiceComponent.adTrackingStateProvider(this.component).get();
                    AdsLogger adsLogger = (AdsLogger) ServiceComponent.adsLoggerProvider(this.component).get();
                    // The logger is built from the tracking state and AdsLogger, both resolved
                    // now.
                    return new AdTrackingLogger(trackingState, adsLogger);
                }
            case 1556:
                // AdTrackingState takes no constructor arguments.
                return new AdTrackingState();
            case 1557:
                {
                    ServiceComponent component = this.component;
                    // Ten tracker and handler inputs are passed as Providers in a fixed order.
                    // They share the static type Provider, so a reordering would still compile but
                    // send each tracker to the wrong slot.
                    Provider interactionTrackerProvider = ServiceComponent.adInteractionTrackerProvider(component);
                    Provider videoTrackerProvider = ServiceComponent.adVideoTrackerProvider(component);
                    Provider skipTrackerProvider = ServiceComponent.adSkipTrackerProvider(component);
                    Provider impressionTrackerProvider = ServiceComponent.adImpressionTrackerProvider(component);
                    Provider volumeTrackerProvider = ServiceComponent.adVolumeTrackerProvider(component);
                    Provider errorTrackerProvider = ServiceComponent.adErrorTrackerProvider(component);
                    Provider companionTrackerProvider = ServiceComponent.adCompanionTrackerProvider(component);
                    Provider midrollTrackerProvider = ServiceComponent.adMidrollTrackerProvider(component);
                    Provider clickHandlerProvider = ServiceComponent.adClickHandlerProvider(component);
                    Provider engagementTrackerProvider = ServiceComponent.adEngagementTrackerProvider(component);
                    Executor executor = (Executor) ServiceComponent.backgroundExecutorProvider(component).get();
                    AdsLogger adsLogger = (AdsLogger) ServiceComponent.adsLoggerProvider(this.component).get();
                    PlayerEventBus playerEventBus = (PlayerEventBus) ServiceComponent.playerEventBusProvider(this.component).get();
                    // The executor is resolved here, while the ads logger and event bus follow the
                    // ten Providers at the end of the argument list.
                    return new AdPlaybackMonitor(interactionTrackerProvider, videoTrackerProvider, skipTrackerProvider,
                            impressionTrackerProvider, volumeTrackerProvider, errorTrackerProvider, companionTrackerProvider,
                            midrollTrackerProvider, clickHandlerProvider, engagementTrackerProvider, adsLogger, playerEventBus);
                }
            case 1558:
                {
                    // The ping client Provider is passed unresolved, so each ping task obtains its
                    // client on demand.
                    Provider adPingClientProvider = ServiceComponent.adPingClientProvider(this.component);
                    return new AdPingTask(adPingClientProvider);
                }
            case 1559:
                {
                    // Builds the URL manager from the URL builder, ten Sets returned directly by
                    // the component, two constant lists, and several resolved helpers. The ten
                    // Sets share one type, so swapping two of them still compiles.
                    AdUrlBuilder urlBuilder = (AdUrlBuilder) ServiceComponent.adUrlBuilderProvider(this.component).get();
                    ServiceComponent component = this.component;
                    Set adUrlHandlers = ServiceComponent.adUrlHandlers(component);
                    Set adUrlFilters = ServiceComponent.adUrlFilters(component);
                    Set adUrlRewriters = ServiceComponent.adUrlRewriters(component);
                    Set adUrlValidators = ServiceComponent.adUrlValidators(component);
                    Set adUrlSigners = ServiceComponent.adUrlSigners(component);
                    Set adUrlEncoders = ServiceComponent.adUrlEncoders(component);
                    Set adUrlDecorators = ServiceComponent.adUrlDecorators(component);
                    Set adUrlObservers = ServiceComponent.adUrlObservers(component);
                    Set adUrlInterceptors = ServiceComponent.adUrlInterceptors(component);
                    // Ping parameters and ping headers are both ConstantList values from separate
                    // providers. They sit next to each other in the constructor, so their order is
                    // not compiler-checked.
                    ConstantList pingParams = (ConstantList) ServiceComponent.pingParamListProvider(component).get();
                    ConstantList pingHeaders = (ConstantList) ServiceComponent.pingHeaderListProvider(this.component).get();
                    ServiceComponent component1 = this.component;
                    Set adUrlProcessors = ServiceComponent.adUrlProcessors(component1);
                    Context context = (Context) ServiceComponent.contextProvider(component1).get();
                    AdRequestThrottler requestThrottler = (AdRequestThrottler) ServiceComponent.adRequestThrottlerProvider(this.component).get();
                    AdsLogger adsLogger = (AdsLogger) ServiceComponent.adsLoggerProvider(this.component).get();
                    AdUrlSanitizer urlSanitizer = (AdUrlSanitizer) ServiceComponent.adUrlSanitizerProvider(this.component).get();
                    AdUrlParamFilter paramFilter = (AdUrlParamFilter) ServiceComponent.adUrlParamFilterProvider(this.component).get();
                    PlayerEventBus playerEventBus = (PlayerEventBus) ServiceComponent.playerEventBusProvider(this.component).get();
                    return new AdUrlManager(urlBuilder, adUrlHandlers, adUrlFilters, adUrlRewriters, adUrlValidators,
                            adUrlSigners, adUrlEncoders, adUrlDecorators, adUrlObservers, adUrlInterceptors, pingParams,
                            pingHeaders, adUrlProcessors, context, requestThrottler, urlSanitizer, paramFilter, playerEventBus);
                }
            case 1560:
                {
                    AdVideoTracker videoTracker = (AdVideoTracker) ServiceComponent.adVideoTrackerProvider(this.component).get();
                    AdMacroFormatter macroFormatter = (AdMacroFormatter) ServiceComponent.adMacroFormatterProvider(this.component).get();
                    AdMacroCache macroCache = (AdMacroCache) ServiceComponent.adMacroCacheProvider(this.component).get();
                    // The macro registry is fetched as a raw Map and passed through unchanged,
                    // while the network state monitor stays a Provider.
                    Map map = (Map) ServiceComponent.macroRegistryProvider(this.component).get();
                    ServiceComponent component = this.component;
                    Provider networkStateMonitorProvider = ServiceComponent.networkStateMonitorProvider(component);
                    // The alias table is a ConstantTable resolved now and passed just before the
                    // escaper.
                    ConstantTable macroAliases = (ConstantTable) ServiceComponent.macroAliasTableProvider(component).get();
                    AdMacroEscaper macroEscaper = (AdMacroEscaper) ServiceComponent.adMacroEscaperProvider(this.component).get();
                    return new AdUrlBuilder(videoTracker, macroFormatter, macroCache, map, networkStateMonitorProvider,
                            macroAliases, macroEscaper);
                }
            case 1561:
                {
                    ServiceComponent component = this.component;
                    // The video tracker receives the ping client as a Provider and the macro map
                    // resolved now.
                    Provider adPingClientProvider = ServiceComponent.adPingClientProvider(component);
                    ConstantMap macroMap = (ConstantMap) ServiceComponent.macroMapProvider(component).get();
                    return new AdVideoTracker(adPingClientProvider, macroMap);
                }
            case 1562:
                {
                    ServiceComponent component = this.component;
                    // The ping module factory receives two unresolved Providers: transport first,
                    // then event router.
                    return AdPingModule.provide(ServiceComponent.adPingTransportProvider(component),
                            ServiceComponent.adEventRouterProvider(component));
                }
            case 1563:
                {
                    ServiceComponent component = this.component;
                    // Mixes deferred and eager inputs. The executor and ads logger are resolved
                    // now, and the other nine inputs are Providers that the coordinator resolves
                    // later.
                    Provider adLoadTimerProvider = ServiceComponent.adLoadTimerProvider(component);
                    Provider networkStateMonitorProvider = ServiceComponent.networkStateMonitorProvider(component);
                    Provider configOverridesProvider = ServiceComponent.adConfigOverridesProvider(component);
                    Provider playerEventBusProvider = ServiceComponent.playerEventBusProvider(component);
                    Executor executor = (Executor) ServiceComponent.lightweightExecutorProvider(component).get();
                    ServiceComponent component1 = this.component;
                    Provider adSessionProvider = ServiceComponent.adSessionProvider(component1);
                    Provider adStateObserverProvider = ServiceComponent.adStateObserverProvider(component1);
                    Provider timeSourceProvider = ServiceComponent.timeSourceProvider(component1);
                    Provider adQueueProvider = ServiceComponent.adQueueProvider(component1);
                    AdsLogger adsLogger = (AdsLogger) ServiceComponent.adsLoggerProvider(component1).get();
                    Provider adPingSenderProvider = ServiceComponent.adPingSenderProvider(this.component);
                    return new AdLoadCoordinator(adLoadTimerProvider, networkStateMonitorProvider, configOverridesProvider,
                            playerEventBusProvider, executor, adSessionProvider, adStateObserverProvider, timeSourceProvider,
                            adQueueProvider, adsLogger, adPingSenderProvider);
                }
            case 1564:
                // AdLoadTimer is constructed with no arguments.
                return new AdLoadTimer();
            case 1565:
                {
                    // The retryer keeps the ping client Provider and resolves a client only when
                    // it needs one.
                    Provider adPingClientProvider = ServiceComponent.adPingClientProvider(this.component);
                    return new AdPingRetryer(adPingClientProvider);
                }
            case 1566:
                {
                    ServiceComponent component = this.component;
                    // The ping client stays a Provider, while the verification tracker and event
                    // bus are resolved now.
                    Provider adPingClientProvider = ServiceComponent.adPingClientProvider(component);
                    AdVerificationTracker verificationTracker = (AdVerificationTracker) ServiceComponent.adVerificationTrackerProvider(component).get();
                    PlayerEventBus playerEventBus = (PlayerEventBus) ServiceComponent.playerEventBusProvider(this.component).get();
                    return new AdVerificationReporter(adPingClientProvider, verificationTracker, playerEventBus);
                }
            case 1567:
                {
                    ServiceComponent component = this.component;
                    // The verification script loader is returned directly by the component, not
                    // through a Provider.
                    VerificationScriptLoader scriptLoader = ServiceComponent.verificationScriptLoader(component);
                    AdsLogger adsLogger = (AdsLogger) ServiceComponent.adsLoggerProvider(component).get();
                    return new AdVerificationTracker(scriptLoader, adsLogger);
                }
            case 1568:
                {
                    // The listener is built from the video stage monitor and its config, both
                    // resolved now.
                    VideoStageMonitor videoStageMonitor = (VideoStageMonitor) ServiceComponent.videoStageMonitorProvider(this.component).get();
                    VideoStageConfig videoStageConfig = (VideoStageConfig) ServiceComponent.videoStageConfigProvider(this.component).get();
                    return new VideoStageAdListener(videoStageMonitor, videoStageConfig);
                }
            case 1569:
                {
                    // Two Executor values are passed, the UI one first and then the lightweight
                    // one. Because they share a type, their order is not checked by the compiler.
                    PlayerEventBus playerEventBus = (PlayerEventBus) ServiceComponent.playerEventBusProvider(this.component).get();
                    Executor executor = (Executor) ServiceComponent.uiExecutorProvider(this.component).get();
                    Executor executor1 = (Executor) ServiceComponent.lightweightExecutorProvider(this.component).get();
                    AdLoadTimer adLoadTimer = (AdLoadTimer) ServiceComponent.adLoadTimerProvider(this.component).get();
                    return new AdLoadScheduler(playerEventBus, executor, executor1, adLoadTimer);
                }
            case 1570:
                {
                    // Resolves twenty-nine constructor arguments eagerly, so one get() for this id
                    // requests every one of these collaborators before the registry exists. The
                    // reporter provider's value is cast to DefaultAdEventReporter here but to
                    // AdEventReporter in case 1591, so it must satisfy both types.
                    DefaultAdEventReporter eventReporter = (DefaultAdEventReporter) ServiceComponent.adEventReporterProvider(this.component).get();
                    AdMediaTimeMacro mediaTimeMacro = (AdMediaTimeMacro) ServiceComponent.adMediaTimeMacroProvider(this.component).get();
                    VssAdStateMacro vssAdStateMacro = (VssAdStateMacro) ServiceComponent.vssAdStateMacroProvider(this.component).get();
                    AdRequestManager requestManager = (AdRequestManager) ServiceComponent.adRequestManagerProvider(this.component).get();
                    AdSkipHandler skipHandler = (AdSkipHandler) ServiceComponent.adSkipHandlerProvider(this.component).get();
                    AdVolumeHandler volumeHandler = (AdVolumeHandler) ServiceComponent.adVolumeHandlerProvider(this.component).get();
                    AdClickHandler clickHandler = (AdClickHandler) ServiceComponent.adClickHandlerProvider(this.component).get();
                    AdPauseHandler pauseHandler = (AdPauseHandler) ServiceComponent.adPauseHandlerProvider(this.component).get();
                    AdProgressHandler progressHandler = (AdProgressHandler) ServiceComponent.adProgressHandlerProvider(this.component).get();
                    AdActionDispatcher actionDispatcher = (AdActionDispatcher) ServiceComponent.adActionDispatcherProvider(this.component).get();
                    AdFullscreenHandler fullscreenHandler = (AdFullscreenHandler) ServiceComponent.adFullscreenHandlerProvider(this.component).get();
                    AdMuteHandler muteHandler = (AdMuteHandler) ServiceComponent.adMuteHandlerProvider(this.component).get();
                    PlayerHeightMacro playerHeightMacro = (PlayerHeightMacro) ServiceComponent.playerHeightMacroProvider(this.component).get();
                    PlayerWidthMacro playerWidthMacro = (PlayerWidthMacro) ServiceComponent.playerWidthMacroProvider(this.component).get();
                    VisibilityMacro visibilityMacro = (VisibilityMacro) ServiceComponent.visibilityMacroProvider(this.component).get();
                    AdResumeHandler resumeHandler = (AdResumeHandler) ServiceComponent.adResumeHandlerProvider(this.component).get();
                    AdRewindHandler rewindHandler = (AdRewindHandler) ServiceComponent.adRewindHandlerProvider(this.component).get();
                    AdCloseHandler closeHandler = (AdCloseHandler) ServiceComponent.adCloseHandlerProvider(this.component).get();
                    AdCompletionHandler completionHandler = (AdCompletionHandler) ServiceComponent.adCompletionHandlerProvider(this.component).get();
                    AdPlaybackMonitor playbackMonitor = (AdPlaybackMonitor) ServiceComponent.adPlaybackMonitorProvider(this.component).get();
                    AdQuartileHandler quartileHandler = (AdQuartileHandler) ServiceComponent.adQuartileHandlerProvider(this.component).get();
                    AdImpressionHandler impressionHandler = (AdImpressionHandler) ServiceComponent.adImpressionHandlerProvider(this.component).get();
                    VssAdCmtMacro vssAdCmtMacro = (VssAdCmtMacro) ServiceComponent.vssAdCmtMacroProvider(this.component).get();
                    ServiceComponent component = this.component;
                    // The timeline handler and the player feature config are the only two
                    // arguments returned directly by the component; every other argument comes
                    // from a provider's get().
                    AdTimelineHandler timelineHandler = ServiceComponent.adTimelineHandler(component);
                    AdVerificationTracker verificationTracker = (AdVerificationTracker) ServiceComponent.adVerificationTrackerProvider(component).get();
                    // Two adjacent FeatureConfig arguments are passed, one from
                    // featureConfigProvider and one from playerFeatureConfig. They must keep this
                    // order, since both have the same type.
                    FeatureConfig featureConfig = (FeatureConfig) ServiceComponent.featureConfigProvider(this.component).get();
                    FeatureConfig playerFeatureConfig = ServiceComponent.playerFeatureConfig(this.component);
                    VideoStageState videoStageState = (VideoStageState) ServiceComponent.videoStageStateProvider(this.component).get();
                    PlayerEventBus playerEventBus = (PlayerEventBus) ServiceComponent.playerEventBusProvider(this.component).get();
                    return new AdEventHandlerRegistry(eventReporter, mediaTimeMacro, vssAdStateMacro, requestManager,
                            skipHandler, volumeHandler, clickHandler, pauseHandler, progressHandler, actionDispatcher,
                            fullscreenHandler, muteHandler, playerHeightMacro, playerWidthMacro, visibilityMacro,
                            resumeHandler, rewindHandler, closeHandler, completionHandler, playbackMonitor, quartileHandler,
                            impressionHandler, vssAdCmtMacro, timelineHandler, verificationTracker, featureConfig,
                            playerFeatureConfig, videoStageState, playerEventBus);
                }
            case 1571:
                {
                    // The report builder is returned directly by the component and is the
                    // reporter's only input.
                    AdReportBuilder reportBuilder = ServiceComponent.adReportBuilder(this.component);
                    return new DefaultAdEventReporter(reportBuilder);
                }
            case 1572:
                {
                    // This case and case 1574 both read appLifecycleTrackerProvider for their
                    // tracker.
                    AppLifecycleTracker lifecycleTracker = (AppLifecycleTracker) ServiceComponent.appLifecycleTrackerProvider(this.component).get();
                    return new AppForegroundSignal(lifecycleTracker);
                }
            case 1573:
                {
                    // Takes the Application straight from the component rather than through a
                    // Provider.
                    Application application = ServiceComponent.application(this.component);
                    return new AppLifecycleTracker(application);
                }
            case 1574:
                {
                    AppLifecycleTracker lifecycleTracker = (AppLifecycleTracker) ServiceComponent.appLifecycleTrackerProvider(this.component).get();
                    // The ad signal collector is returned directly by the component and passed
                    // after the lifecycle tracker.
                    AdSignalCollector signalCollector = ServiceComponent.adSignalCollector(this.component);
                    return new AppVisibilitySignal(lifecycleTracker, signalCollector);
                }
            case 1575:
                {
                    ServiceComponent component = this.component;
                    // The ping client stays a Provider, while the sanitizer, parameter filter and
                    // throttler are resolved now and passed in that order.
                    Provider adPingClientProvider = ServiceComponent.adPingClientProvider(component);
                    AdsLogger adsLogger = (AdsLogger) ServiceComponent.adsLoggerProvider(component).get();
                    AdUrlSanitizer urlSanitizer = (AdUrlSanitizer) ServiceComponent.adUrlSanitizerProvider(this.component).get();
                    AdUrlParamFilter paramFilter = (AdUrlParamFilter) ServiceComponent.adUrlParamFilterProvider(this.component).get();
                    AdRequestThrottler requestThrottler = (AdRequestThrottler) ServiceComponent.adRequestThrottlerProvider(this.component).get();
                    return new AdPingDispatcher(adPingClientProvider, urlSanitizer, paramFilter, requestThrottler);
                }
            case 1576:
                {
                    ServiceComponent component = this.component;
                    // Both the ping queue and the ping store are passed as unresolved Providers.
                    Provider adPingQueueProvider = ServiceComponent.adPingQueueProvider(component);
                    Provider adPingStoreProvider = ServiceComponent.adPingStoreProvider(component);
                    return new AdUrlSanitizer(adPingQueueProvider, adPingStoreProvider);
                }
            case 1577:
                {
                    // Primary prefs, then secondary prefs, then the time source. The first two are
                    // both PlayerPrefs, so swapping them would still compile.
                    PlayerPrefs primaryPrefs = (PlayerPrefs) ServiceComponent.primaryPlayerPrefsProvider(this.component).get();
                    PlayerPrefs secondaryPrefs = (PlayerPrefs) ServiceComponent.secondaryPlayerPrefsProvider(this.component).get();
                    TimeSource timeSource = (TimeSource) ServiceComponent.timeSourceProvider(this.component).get();
                    return new AdPrefsReader(primaryPrefs, secondaryPrefs, timeSource);
                }
            case 1578:
                {
                    ServiceComponent component = this.component;
                    // The player module factory receives the player components taken directly from
                    // the component and the playback feature config resolved now.
                    return PlayerModule.provide(ServiceComponent.playerComponents(component),
                            (PlaybackFeatureConfig) ServiceComponent.playbackFeatureConfigProvider(component).get());
                }
            case 1579:
                {
                    PlayerController playerController = (PlayerController) ServiceComponent.playerControllerProvider(this.component).get();
                    Executor executor = (Executor) ServiceComponent.backgroundExecutorProvider(this.component).get();
                    AdsLogger adsLogger = (AdsLogger) ServiceComponent.adsLoggerProvider(this.component).get();
                    // The state snapshot is returned directly by the component. The constructor
                    // receives the player controller, the background executor and the snapshot, in
                    // that order.
                    AdStateSnapshot stateSnapshot = ServiceComponent.adStateSnapshot(this.component);
                    return new AdStateReporter(playerController, executor, stateSnapshot);
                }
            case 1580:
                // The ad id module factory receives the context resolved now.
                return AdIdModule.provide((Context) ServiceComponent.contextProvider(this.component).get());
            case 1581:
                {
                    AdsConfig adsConfig = (AdsConfig) ServiceComponent.adsConfigProvider(this.component).get();
                    PlayerEventBus playerEventBus = (PlayerEventBus) ServiceComponent.playerEventBusProvider(this.component).get();
                    TimeSource timeSource = (TimeSource) ServiceComponent.timeSourceProvider(this.component).get();
                    AccountIdentity accountIdentity = (AccountIdentity) ServiceComponent.accountIdentityProvider(this.component).get();
                    ScheduledExecutorService service = (ScheduledExecutorService) ServiceComponent.backgroundExecutorProvider(this.component).get();
                    Context context = (Context) ServiceComponent.contextProvider(this.component).get();
                    ServiceComponent component = this.component;
                    // The request timer comes directly from the component. The throttler's
                    // constructor takes seven arguments in the order passed.
                    AdRequestTimer requestTimer = ServiceComponent.adRequestTimer(component);
                    PlayerConfig playerConfig = (PlayerConfig) ServiceComponent.playerConfigProvider(component).get();
                    return new AdRequestThrottler(adsConfig, playerEventBus, timeSource, accountIdentity, service, requestTimer,
                            playerConfig);
                }
            case 1582:
                {
                    // The value of adActionDispatcherProvider is cast to AdActionHandler here and
                    // to AdActionDispatcher in case 1570, so that object must implement both.
                    AdActionHandler actionHandler = (AdActionHandler) ServiceComponent.adActionDispatcherProvider(this.component).get();
                    Map map = (Map) ServiceComponent.adActionHandlersMapProvider(this.component).get();
                    PlayerEventBus playerEventBus = (PlayerEventBus) ServiceComponent.playerEventBusProvider(this.component).get();
                    AdsLogger adsLogger = (AdsLogger) ServiceComponent.adsLoggerProvider(this.component).get();
                    return new AdActionRouter(actionHandler, map, playerEventBus);
                }
            case 1583:
                {
                    ServiceComponent component = this.component;
                    // The action registry and the handler map are both unresolved Providers,
                    // whereas case 1582 resolves the same map immediately.
                    Provider adActionRegistryProvider = ServiceComponent.adActionRegistryProvider(component);
                    Provider adActionHandlersMapProvider = ServiceComponent.adActionHandlersMapProvider(component);
                    return new AdActionDispatcher(adActionRegistryProvider, adActionHandlersMapProvider);
                }
            case 1584:
                // The decision module factory receives the resolved decision client and decision
                // cache.
                return AdDecisionModule.provide((AdDecisionClient) ServiceComponent.adDecisionClientProvider(this.component).get(),
                        (AdDecisionCache) ServiceComponent.adDecisionCacheProvider(this.component).get());
            case 1585:
                {
                    AdsConfig adsConfig = (AdsConfig) ServiceComponent.adsConfigProvider(this.component).get();
                    TimeSource timeSource = (TimeSource) ServiceComponent.timeSourceProvider(this.component).get();
                    RequestHeaderDecorator headerDecorator = (RequestHeaderDecorator) ServiceComponent.requestHeaderDecoratorProvider(this.component).get();
                    EventLogger eventLogger = (EventLogger) ServiceComponent.eventLoggerProvider(this.component).get();
                    // The experiment ids are read directly from the component and passed last.
                    ExperimentIds experimentIds = ServiceComponent.experimentIds(this.component);
                    return new AdDecisionClient(adsConfig, timeSource, headerDecorator, eventLogger, experimentIds);
                }
            case 1586:
                {
                    // The cache is built around the decision store resolved now.
                    AdDecisionStore decisionStore = (AdDecisionStore) ServiceComponent.adDecisionStoreProvider(this.component).get();
                    return new AdDecisionCache(decisionStore);
                }
            case 1587:
                {
                    AdsConfig adsConfig = (AdsConfig) ServiceComponent.adsConfigProvider(this.component).get();
                    TimeSource timeSource = (TimeSource) ServiceComponent.timeSourceProvider(this.component).get();
                    // The decision prefetcher receives the ads config, time source and prefetcher,
                    // all resolved now.
                    AdPrefetcher prefetcher = (AdPrefetcher) ServiceComponent.adPrefetcherProvider(this.component).get();
                    return new AdDecisionPrefetcher(adsConfig, timeSource, prefetcher);
                }
            case 1588:
                {
                    Executor executor = (Executor) ServiceComponent.uiExecutorProvider(this.component).get();
                    Context context = (Context) ServiceComponent.contextProvider(this.component).get();
                    AdPrefetchConfig prefetchConfig = (AdPrefetchConfig) ServiceComponent.adPrefetchConfigProvider(this.component).get();
                    // The prefetcher is constructed from the UI executor and the context.
                    return new AdPrefetcher(executor, context);
                }
            case 1589:
                {
                    AdUiState uiState = (AdUiState) ServiceComponent.adUiStateProvider(this.component).get();
                    // AdPrefetchConfig is constructed with no arguments.
                    return new AdPrefetchConfig();
                }
            case 1590:
                {
                    // Maps each ping URL macro name to the provider that fills it in.
                    ServiceComponent component = this.component;
                    // The expected size matches the 21 put calls that follow.
                    ConstantMapBuilder builder = ConstantMap.builderWithExpectedSize(21);
                    // Each value is resolved now with get(), so the map holds the macro value
                    // objects themselves, not Provider wrappers.
                    builder.put("VIEWABILITY", (MacroValueProvider) ServiceComponent.viewabilityMacroProvider(component).get());
                    builder.put("AD_CPN", (MacroValueProvider) ServiceComponent.adCpnMacroProvider(this.component).get());
                    // Both the AD_CPN key above and this key are filled from adCpnMacroProvider,
                    // so each holds what that provider returned for its own call.
                    builder.put("VSS_AD_CPN", (MacroValueProvider) ServiceComponent.adCpnMacroProvider(this.component).get());
                    builder.put("AD_MT", (MacroValueProvider) ServiceComponent.adMediaTimeMacroProvider(this.component).get());
                    builder.put("RWT", (MacroValueProvider) ServiceComponent.rwtMacroProvider(this.component).get());
                    builder.put("VSS_AD_STATE", (MacroValueProvider) ServiceComponent.vssAdStateMacroProvider(this.component).get());
                    builder.put("BLOCKING_ERROR", (MacroValueProvider) ServiceComponent.blockingErrorMacroProvider(this.component).get());
                    builder.put("CPN", (MacroValueProvider) ServiceComponent.cpnMacroProvider(this.component).get());
                    builder.put("MT", (MacroValueProvider) ServiceComponent.mediaTimeMacroProvider(this.component).get());
                    builder.put("YT_ERROR_CODE", (MacroValueProvider) ServiceComponent.ytErrorCodeMacroProvider(this.component).get());
                    builder.put("ERROR_MSG", (MacroValueProvider) ServiceComponent.errorMessageMacroProvider(this.component).get());
                    builder.put("GOOGLE_VIEWABILITY", (MacroValueProvider) ServiceComponent.googleViewabilityMacroProvider(this.component).get());
                    builder.put("INTERNAL_ID", (MacroValueProvider) ServiceComponent.internalIdMacroProvider(this.component).get());
                    builder.put("MIDROLL_POS", (MacroValueProvider) ServiceComponent.midrollPositionMacroProvider(this.component).get());
                    builder.put("P_H", (MacroValueProvider) ServiceComponent.playerHeightMacroProvider(this.component).get());
                    builder.put("VIS", (MacroValueProvider) ServiceComponent.visibilityMacroProvider(this.component).get());
                    builder.put("P_W", (MacroValueProvider) ServiceComponent.playerWidthMacroProvider(this.component).get());
                    builder.put("I_X", (MacroValueProvider) ServiceComponent.interactionXMacroProvider(this.component).get());
                    builder.put("I_Y", (MacroValueProvider) ServiceComponent.interactionYMacroProvider(this.component).get());
                    builder.put("ERRORCODE", (MacroValueProvider) ServiceComponent.errorCodeMacroProvider(this.component).get());
                    builder.put("VSS_AD_CMT", (MacroValueProvider) ServiceComponent.vssAdCmtMacroProvider(this.component).get());
                    // Each get() for id 1590 makes a new builder and resolves all 21 values again
                    // before building.
                    return builder.build();
                }
            case 1591:
                {
                    AdEventReporter eventReporter = (AdEventReporter) ServiceComponent.adEventReporterProvider(this.component).get();
                    // The reporting macro wraps the ad event reporter, resolved here as an
                    // AdEventReporter.
                    return new ReportingMacro(eventReporter);
                }
            case 1592:
                // Ids 1592 to 1599 each construct one macro with no arguments and no graph
                // lookups, returning a new object for every call.
                return new NonceMacro();
            case 1593:
                // AdMediaTimeMacro is constructed directly here, and cases 1570 and 1590 obtain
                // objects of this type through adMediaTimeMacroProvider.
                return new AdMediaTimeMacro();
            case 1594:
                return new RewatchMacro();
            case 1595:
                // VssAdStateMacro is likewise created with no arguments.
                return new VssAdStateMacro();
            case 1596:
                return new ErrorCodeMacro();
            case 1597:
                return new ErrorMessageMacro();
            case 1598:
                return new InternalIdMacro();
            case 1599:
                return new MidrollPositionMacro();
            default:
                // Reached by any id without a case, whether below 1500 or above 1599. The error is
                // thrown explicitly, so it fires whether or not JVM assertions are enabled, and it
                // carries the id as its message.
                throw new AssertionError(id);
        }
        // Reached from the two cases that break: 1514 returns Boolean.TRUE and 1515 returns the
        // PlaybackSettings built above.
        return result;
    }
}
