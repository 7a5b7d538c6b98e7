/*
 * Resolves one object binding, chosen by an integer id from 400 to 499, for a dependency graph.
 * The id set at construction picks a switch case in create400To499. That case pulls each
 * dependency from the shared component through static ServiceComponent accessors and hands them to
 * a constructor or a static module method. Most dependencies are resolved on the spot with get()
 * and cast to the expected type, while some are passed on as providers or Lazy wrappers so the
 * receiver resolves them later. The component is the only state the factories share, and this
 * class caches nothing, so every get() call repeats the lookup and construction.
 */
package unnamed;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.Optional;
import java.security.Key;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One instance serves one binding: the component and id are fixed in final fields, and get()
 * always dispatches on that same id. Many instances can share one component, each returning a
 * different kind of object.
 */
public final class ProviderFactory implements Provider {
    /**
     * Source of every dependency; each case passes it to the static ServiceComponent accessors. It
     * is public, so objects built with a reference to this factory (the cases that pass this) can
     * reach the same graph through it.
     */
    public final ServiceComponent component;
    /**
     * Selects which switch case get() runs; only values 400 to 499 have a case.
     */
    private final int bindingId;

    /**
     * The id is not checked here, so an out-of-range id is accepted and only fails later, when
     * get() reaches the default branch.
     */
    public ProviderFactory(ServiceComponent component, int bindingId) {
        this.component = component;
        this.bindingId = bindingId;
    }

    /**
     * Provider entry point; any exception thrown by a dependency lookup or a cast inside the
     * switch reaches the caller unchanged.
     */
    @Override
    public final Object get() {
        return create400To499();
    }

    // Builds the instance for binding ids 400 to 499.
    private final Object create400To499() {
        // The id is read once into a local so that the switch and the AssertionError detail both
        // use the same value.
        int bindingId = this.bindingId;
        // No case falls through: every case ends in a return, and the default throws. The cast on
        // each get() result must match the runtime type the component supplies, or a
        // ClassCastException is thrown before anything is built.
        switch (bindingId) {
            // The widest binding: dozens of dependencies are resolved into locals first and then
            // passed together to ClientModule.provide. Because the locals are declared in
            // sequence, the providers are queried in declaration order, and any side effects of
            // those lookups happen in that order.
            case 400: {
                Context context = (Context) ServiceComponent.getContext(this.component).get();
                ClockSource2 clockSource = (ClockSource2) ServiceComponent.getClockSource(this.component).get();
                MediaHelper mediaHelper = (MediaHelper) ServiceComponent.getMediaHelper(this.component).get();
                Environment environment = (Environment) ServiceComponent.getEnvironment(this.component).get();
                // Some accessors return the dependency directly rather than a provider, so no
                // get() or cast is applied; connectionSource, scopeFactory and sessionHolder are
                // obtained this way.
                ConnectionSource connectionSource = ServiceComponent.getConnectionSource(this.component);
                // Passed on as a Provider without calling get(), so the receiving code decides
                // when to resolve the source.
                Provider sourceProvider = ServiceComponent.getSourceProvider(this.component);
                OwnerSource ownerSource = (OwnerSource) ServiceComponent.getOwnerSource(this.component).get();
                String stringValue = (String) ServiceComponent.getStringValue(this.component).get();
                TaskScheduler taskScheduler = (TaskScheduler) ServiceComponent.getTaskScheduler(this.component).get();
                ScheduledExecutorService scheduler = (ScheduledExecutorService) ServiceComponent.getScheduler(this.component).get();
                CallbackSource callbackSource = (CallbackSource) ServiceComponent.getCallbackSource(this.component).get();
                ScheduledExecutorService retryScheduler = (ScheduledExecutorService) ServiceComponent.getRetryScheduler(this.component).get();
                ScheduledExecutorService timeoutScheduler = (ScheduledExecutorService) ServiceComponent.getTimeoutScheduler(this.component).get();
                // Wrapped with Providers.lazy instead of resolved, so the module receives a Lazy
                // rather than the instance itself.
                Lazy lazySource = Providers.lazy(ServiceComponent.getLazySource(this.component));
                TaskScheduler secondaryTaskScheduler = (TaskScheduler) ServiceComponent.getSecondaryTaskScheduler(this.component).get();
                Telemetry telemetry = (Telemetry) ServiceComponent.getTelemetry(this.component).get();
                ScopeFactory scopeFactory = ServiceComponent.getScopeFactory(this.component);
                Authenticator authenticator = (Authenticator) ServiceComponent.getAuthenticator(this.component).get();
                ConfigWrapper configWrapper = (ConfigWrapper) ServiceComponent.getConfigWrapper(this.component).get();
                ThreadSource threadSource = (ThreadSource) ServiceComponent.getThreadSource(this.component).get();
                RefreshController refreshController = (RefreshController) ServiceComponent.getRefreshController(this.component).get();
                CryptoStore cryptoStore = (CryptoStore) ServiceComponent.getCryptoStore(this.component).get();
                StatusMonitor statusMonitor = (StatusMonitor) ServiceComponent.getStatusMonitor(this.component).get();
                SessionHolder sessionHolder = ServiceComponent.getSessionHolder(this.component);
                BroadcastHub broadcastHub = (BroadcastHub) ServiceComponent.getBroadcastHub(this.component).get();
                CallbackRegistry callbackRegistry = (CallbackRegistry) ServiceComponent.getCallbackRegistry(this.component).get();
                ContentHandler contentHandler = (ContentHandler) ServiceComponent.getContentHandler(this.component).get();
                ScheduledExecutorService secondScheduler = (ScheduledExecutorService) ServiceComponent.getScheduler(this.component).get();
                Clock7 clock = (Clock7) ServiceComponent.getClock(this.component).get();
                Clock7 clock2 = (Clock7) ServiceComponent.getClock2(this.component).get();
                ConfigReader configReader = (ConfigReader) ServiceComponent.getConfigReader(this.component).get();
                UsageMonitor usageMonitor = (UsageMonitor) ServiceComponent.getUsageMonitor(this.component).get();
                Optional.of(new DefaultPolicy());
                ParamSource paramSource = (ParamSource) ServiceComponent.getParamSource(this.component).get();
                StateReader stateReader = (StateReader) ServiceComponent.getStateReader(this.component).get();
                PowerStateMonitor powerStateMonitor = (PowerStateMonitor) ServiceComponent.getPowerStateMonitor(this.component).get();
                ActivityTimer activityTimer = (ActivityTimer) ServiceComponent.getActivityTimer(this.component).get();
                Provider sessionProvider = ServiceComponent.getSessionProvider(this.component);
                LifecycleHolder lifecycleHolder = ServiceComponent.getLifecycleHolder(this.component);
                // A create accessor returns the object directly; the same pattern is used for the
                // key provider just below.
                RecordSource recordSource = ServiceComponent.createRecordSource(this.component);
                SessionRecorder sessionRecorder = (SessionRecorder) ServiceComponent.getSessionRecorder(this.component).get();
                ScopedAccount scopedAccount = (ScopedAccount) ServiceComponent.getScopedAccount(this.component).get();
                PresenceManager presenceManager = (PresenceManager) ServiceComponent.getPresenceManager(this.component).get();
                TextSource textSource = (TextSource) ServiceComponent.getTextSource(this.component).get();
                // In this case the key provider comes from createKeyProvider, while other cases
                // such as the request signer read getKeyProvider through its provider and cast the
                // result.
                KeyProvider keyProvider = ServiceComponent.createKeyProvider(this.component);
                IndexStore indexStore = (IndexStore) ServiceComponent.getIndexStore(this.component).get();
                Provider extensionProvider = ServiceComponent.getExtensionProvider(this.component);
                // Two Optional parameters of ClientModule.provide receive empty values, this local
                // and the inline Optional.empty() near the end of the argument list.
                Optional emptyOption = Optional.empty();
                ActionLogger actionLogger = (ActionLogger) ServiceComponent.getActionLogger(this.component).get();
                ExecutorHolder executorHolder = (ExecutorHolder) ServiceComponent.getExecutorHolder(this.component).get();
                DelaySource delaySource = (DelaySource) ServiceComponent.getDelaySource(this.component).get();
                // Java evaluates arguments left to right, so the media holder, fetched inline as
                // the last argument, is resolved after every local above.
                return ClientModule.provide(context, clockSource, mediaHelper, environment, connectionSource,
                sourceProvider, ownerSource, stringValue, taskScheduler, scheduler, callbackSource, retryScheduler,
                timeoutScheduler, lazySource, secondaryTaskScheduler, telemetry, scopeFactory, threadSource,
                refreshController, cryptoStore, statusMonitor, sessionHolder, broadcastHub, callbackRegistry,
                contentHandler, clock, clock2, configReader, paramSource, stateReader, powerStateMonitor,
                activityTimer, sessionProvider, lifecycleHolder, recordSource, scopedAccount, presenceManager,
                textSource, keyProvider, indexStore, extensionProvider, emptyOption, actionLogger, executorHolder,
                delaySource, Optional.empty(),
                (MediaHolder) ServiceComponent.getMediaHolder(this.component).get());
            }
            // Builds a ClockSource2, the same type that many other cases read through
            // getClockSource. The dependencies are resolved into locals first, and flags accessors
            // such as getCacheFlags return their values without get().
            case 401: {
                Context context = (Context) ServiceComponent.getContext(this.component).get();
                Subscription subscription = (Subscription) ServiceComponent.getSubscription(this.component).get();
                Optional optional = Optional.empty();
                Environment environment = (Environment) ServiceComponent.getEnvironment(this.component).get();
                ConfigWrapper configWrapper = (ConfigWrapper) ServiceComponent.getConfigWrapper(this.component).get();
                AccountRegistry accountRegistry = (AccountRegistry) ServiceComponent.getAccountRegistry(this.component).get();
                ConnectionCoordinator connectionCoordinator = (ConnectionCoordinator) ServiceComponent.getConnectionCoordinator(this.component).get();
                ServiceComponent.createBindingHolder(this.component);
                StorageConfig storageConfig = (StorageConfig) ServiceComponent.getStorageConfig(this.component).get();
                ClientFlags clientFlags = (ClientFlags) ServiceComponent.getClientFlags(this.component).get();
                DisplayFlags displayFlags = (DisplayFlags) ServiceComponent.getDisplayFlags(this.component).get();
                SyncFlags syncFlags = (SyncFlags) ServiceComponent.getSyncFlags(this.component).get();
                CacheFlags cacheFlags = ServiceComponent.getCacheFlags(this.component);
                NetworkFlags networkFlags = ServiceComponent.getNetworkFlags(this.component);
                LoggingFlags loggingFlags = ServiceComponent.getLoggingFlags(this.component);
                DebugFlags debugFlags = ServiceComponent.getDebugFlags(this.component);
                IndexStore indexStore = (IndexStore) ServiceComponent.getIndexStore(this.component).get();
                Clock3 clock3 = (Clock3) ServiceComponent.getClock3(this.component).get();
                Source source = (Source) ServiceComponent.getSource(this.component).get();
                StorageFlags storageFlags = ServiceComponent.getStorageFlags(this.component);
                ServiceComponent.getBuildFlags(this.component);
                Codec codec = (Codec) ServiceComponent.getCodec(this.component).get();
                SharedPreferences preferences = (SharedPreferences) ServiceComponent.getPreferences(this.component).get();
                // The third argument is the empty Optional created above, so the constructor
                // always receives an empty value there.
                return new ClockSource2(context, subscription, optional, environment, configWrapper, accountRegistry,
                connectionCoordinator, storageConfig, clientFlags, displayFlags, syncFlags, cacheFlags,
                networkFlags, loggingFlags, debugFlags, indexStore, clock3, source, storageFlags, codec);
            }
            // Builds a ConnectionCoordinator, the type that the ClockSource2 case and the power
            // state case read from getConnectionCoordinator.
            case 402:
                // Every argument is resolved inline, in the order written; the upload flags come
                // straight from their accessor, without get().
                return new ConnectionCoordinator((Subscription) ServiceComponent.getSubscription(this.component).get(),
                (ExecutorHolder) ServiceComponent.getExecutorHolder(this.component).get(),
                (ConfigWrapper) ServiceComponent.getConfigWrapper(this.component).get(),
                ServiceComponent.createBindingHolder(this.component),
                (CallbackSource) ServiceComponent.getCallbackSource2(this.component).get(),
                (SyncFlags) ServiceComponent.getSyncFlags(this.component).get(),
                ServiceComponent.getUploadFlags(this.component),
                (RetryFlags) ServiceComponent.getRetryFlags(this.component).get());
            // Bindings 403 to 406 all derive from the same AccountStore, each through a different
            // module, so they stay consistent as long as that store is shared.
            case 403:
                return PrimaryAccountModule.provide((AccountStore) ServiceComponent.getAccountStore(this.component).get());
            case 404:
                return AccountNameModule.provide((AccountStore) ServiceComponent.getAccountStore(this.component).get());
            case 405:
                return AccountListModule.provide((AccountStore) ServiceComponent.getAccountStore(this.component).get());
            case 406:
                return AccountStateModule.provide((AccountStore) ServiceComponent.getAccountStore(this.component).get());
            case 407:
                // Wraps whatever Executor the component supplies; the cast requires that object to
                // implement Executor.
                return new BackgroundExecutor((Executor) ServiceComponent.getExecutor(this.component).get());
            case 408:
                return new MediaHelper((Context) ServiceComponent.getContext(this.component).get(),
                (MediaConfig) ServiceComponent.getMediaConfig(this.component).get(),
                (TagSource) ServiceComponent.getMediaTagSource(this.component).get());
            case 409:
                // The endpoint map comes from a create accessor and is passed straight to the
                // module.
                return EndpointModule.provide(ServiceComponent.createEndpointMap(this.component));
            case 410:
                // One of three stage modules built from the same request pipeline, assignment
                // helper, result cache, client flags and codec; this one also takes a MapSource,
                // which the cache and parse stages do not.
                return FetchStageModule.provide((RequestPipeline) ServiceComponent.getRequestPipeline(this.component).get(),
                ServiceComponent.createAssignmentHelper(this.component),
                (ResultCache) ServiceComponent.getResultCache(this.component).get(),
                (ClientFlags) ServiceComponent.getClientFlags(this.component).get(),
                (MapSource) ServiceComponent.getMapSource(this.component).get(),
                (Codec) ServiceComponent.getCodec(this.component).get());
            // Combines the thread source and the crypto store through ThreadStageModule.
            case 411:
                return ThreadStageModule.provide((ThreadSource) ServiceComponent.getThreadSource(this.component).get(),
                (CryptoStore) ServiceComponent.getCryptoStore(this.component).get());
            case 412:
                // getScheduler's value is cast to TaskScheduler here, while other cases cast the
                // same accessor's value to ScheduledExecutorService, Executor or ExecutorService.
                // The one object supplied must therefore satisfy every one of these types, or the
                // case that casts it differently throws ClassCastException.
                return new RequestSigner((KeyProvider) ServiceComponent.getKeyProvider(this.component).get(),
                ServiceComponent.getKeyRotationProvider(this.component),
                (DelaySource) ServiceComponent.getDelaySource(this.component).get(),
                (StateReader) ServiceComponent.getStateReader(this.component).get(),
                (RequestSource) ServiceComponent.getRequestSource(this.component).get(),
                (Telemetry) ServiceComponent.getTelemetry(this.component).get(),
                (TaskScheduler) ServiceComponent.getScheduler(this.component).get(),
                (ClockSource2) ServiceComponent.getClockSource(this.component).get());
            // Dependencies are fetched in an order different from the constructor's argument
            // order, so the lookups run sync state store first and clock source last.
            case 413: {
                SyncStateStore syncStateStore = (SyncStateStore) ServiceComponent.getSyncStateStore(this.component).get();
                // The refresh controller is handed over as a Lazy here, whereas the sync state
                // store binding resolves it eagerly.
                Lazy refreshController = Providers.lazy(ServiceComponent.getRefreshController(this.component));
                ActionLogger actionLogger = (ActionLogger) ServiceComponent.getActionLogger(this.component).get();
                ClockSource2 clockSource = (ClockSource2) ServiceComponent.getClockSource(this.component).get();
                return new SyncTrigger(clockSource, refreshController, actionLogger, syncStateStore);
            }
            // Builds the SyncStateStore that the sync trigger and sync monitor bindings read
            // through getSyncStateStore.
            case 414: {
                AccountRegistry accountRegistry = (AccountRegistry) ServiceComponent.getAccountRegistry(this.component).get();
                Provider syncProvider = ServiceComponent.getSyncProvider(this.component);
                SyncPolicy syncPolicy = (SyncPolicy) ServiceComponent.getSyncPolicy(this.component).get();
                RetryPolicy retryPolicy = (RetryPolicy) ServiceComponent.getRetryPolicy(this.component).get();
                RefreshController refreshController = (RefreshController) ServiceComponent.getRefreshController(this.component).get();
                // Feature flags arrive as a Lazy; the refresh controller binding receives them the
                // same way.
                Lazy featureFlags = Providers.lazy(ServiceComponent.getFeatureFlags(this.component));
                SharedPreferences preferences = (SharedPreferences) ServiceComponent.getPreferences(this.component).get();
                ClockSource2 clockSource = (ClockSource2) ServiceComponent.getClockSource(this.component).get();
                Context context = (Context) ServiceComponent.getContext(this.component).get();
                return new SyncStateStore(accountRegistry, syncProvider, syncPolicy, refreshController, featureFlags,
                preferences, clockSource, context);
            }
            case 415:
                // The time source is passed as returned by its accessor, without get().
                return TimeModule.provide((ClockSource2) ServiceComponent.getClockSource(this.component).get(),
                ServiceComponent.getTimeSource(this.component));
            // SyncModule.provide takes four arguments: the clock source, the unresolved sync
            // provider, the account registry and a Clock7 fetched inline.
            case 416: {
                ClockSource2 clockSource = (ClockSource2) ServiceComponent.getClockSource(this.component).get();
                Provider syncProvider = ServiceComponent.getSyncProvider(this.component);
                AccountRegistry accountRegistry = (AccountRegistry) ServiceComponent.getAccountRegistry(this.component).get();
                RetryPolicy retryPolicy = (RetryPolicy) ServiceComponent.getRetryPolicy(this.component).get();
                return SyncModule.provide(clockSource, syncProvider, accountRegistry,
                (Clock7) ServiceComponent.getClock(this.component).get());
            }
            case 417:
                // RetryPolicy has no dependencies, so each call produces a new instance with
                // nothing read from the component.
                return new RetryPolicy();
            case 418:
                // The second scheduler argument uses getScheduler and the next one
                // getTaskScheduler, both cast to TaskScheduler. The DefaultPolicy inside
                // Optional.of is created on every call, so no two refresh controllers share one.
                return new RefreshController((ClockSource2) ServiceComponent.getClockSource(this.component).get(),
                (SyncPolicy) ServiceComponent.getSyncPolicy(this.component).get(),
                Providers.lazy(ServiceComponent.getFeatureFlags(this.component)),
                (Telemetry) ServiceComponent.getTelemetry(this.component).get(),
                (SharedPreferences) ServiceComponent.getPreferences(this.component).get(),
                (AccountRegistry) ServiceComponent.getAccountRegistry(this.component).get(),
                ServiceComponent.getSyncProvider(this.component),
                (TaskScheduler) ServiceComponent.getScheduler(this.component).get(),
                (TaskScheduler) ServiceComponent.getTaskScheduler(this.component).get(),
                (Context) ServiceComponent.getContext(this.component).get(),
                (StateObserver) ServiceComponent.getStateObserver(this.component).get(),
                (LifecycleTracker) ServiceComponent.getLifecycleTracker(this.component).get(),
                (Clock7) ServiceComponent.getClock(this.component).get(),
                Optional.of(new DefaultPolicy()),
                (DelaySource) ServiceComponent.getDelaySource(this.component).get(),
                (EventReporter) ServiceComponent.getEventReporter(this.component).get());
            case 419:
                // FeatureFlags receives a Lazy over the feature store rather than the store
                // itself.
                return new FeatureFlags(Providers.lazy(ServiceComponent.getFeatureStore(this.component)));
            case 420:
                return new StateObserver((ClockSource2) ServiceComponent.getClockSource(this.component).get());
            case 421:
                // The lifecycle holder is taken directly from its accessor, without get().
                return new LifecycleTracker(ServiceComponent.getLifecycleHolder(this.component));
            case 422:
                // Shares the assignment helper and key rotation provider accessors with the
                // request signer and the stage modules; createAssignmentHelper is called once per
                // build.
                return new DelaySource((ClockSource2) ServiceComponent.getClockSource(this.component).get(),
                ServiceComponent.createAssignmentHelper(this.component),
                ServiceComponent.getKeyRotationProvider(this.component));
            case 423:
                return new TagTimer((TagSource) ServiceComponent.getTagSource(this.component).get(),
                (ClockSource2) ServiceComponent.getClockSource(this.component).get());
            case 424:
                // Same parameter shape as the state module case further down; the two differ only
                // in the third argument, the connection source here and the state tracker there.
                return ConnectionModule.provide((Telemetry) ServiceComponent.getTelemetry(this.component).get(),
                (Authenticator) ServiceComponent.getAuthenticator(this.component).get(),
                ServiceComponent.getConnectionSource(this.component),
                (ClockSource2) ServiceComponent.getClockSource(this.component).get(),
                (KeyProvider) ServiceComponent.getKeyProvider(this.component).get());
            case 425:
                // The authenticator gets the restore provider unresolved, so restoration is
                // resolved inside the authenticator.
                return new Authenticator(ServiceComponent.getRestoreProvider(this.component));
            case 426:
                return AuthModule.provide((Clock7) ServiceComponent.getClock(this.component).get(),
                (Authenticator) ServiceComponent.getAuthenticator(this.component).get());
            case 427: {
                // Both scheduler accessors are cast to Executor here, so the objects must
                // implement Executor in addition to the types other cases cast them to.
                Executor taskExecutor = (Executor) ServiceComponent.getTaskScheduler(this.component).get();
                Executor schedulerExecutor = (Executor) ServiceComponent.getScheduler(this.component).get();
                ClockSource2 clockSource = (ClockSource2) ServiceComponent.getClockSource(this.component).get();
                Context context = (Context) ServiceComponent.getContext(this.component).get();
                return ExecutorModule.provide(taskExecutor, schedulerExecutor, clockSource);
            }
            case 428:
                // The worker config value is passed without a cast, so its type is checked only by
                // the parameter of WorkerModule.provide.
                return WorkerModule.provide(ServiceComponent.getWorkerConfig(this.component).get());
            case 429:
                // String value and scheduler come from the same accessors as in the client module
                // case; the auth provider and the direct executor are passed as returned by their
                // accessors.
                return new AuthSession((AuthClient) ServiceComponent.getAuthClient(this.component).get(),
                (Context) ServiceComponent.getContext(this.component).get(),
                (Executor) ServiceComponent.getScheduler(this.component).get(),
                (String) ServiceComponent.getStringValue(this.component).get(),
                (AccountRegistry) ServiceComponent.getAccountRegistry(this.component).get(),
                ServiceComponent.getAuthProvider(this.component),
                (AccountTimestamps) ServiceComponent.getAccountTimestamps(this.component).get(),
                (RequestFactory) ServiceComponent.getRequestFactory(this.component).get(),
                ServiceComponent.getDirectExecutor(this.component),
                (CredentialCache) ServiceComponent.getCredentialCache(this.component).get());
            case 430:
                return new ClockTicker((Clock7) ServiceComponent.getClock(this.component).get());
            case 431:
                // AccountTimestamps is the type the auth session case reads from
                // getAccountTimestamps.
                return new AccountTimestamps((AccountContext) ServiceComponent.getAccountContext(this.component).get(),
                (Clock7) ServiceComponent.getClock(this.component).get());
            case 432:
                // The scope provider is passed as a provider, so the loader resolves scopes
                // itself.
                return new ScopeLoader(ServiceComponent.getScopeProvider(this.component),
                (Environment) ServiceComponent.getEnvironment(this.component).get());
            case 433: {
                ClockSource2 clockSource = (ClockSource2) ServiceComponent.getClockSource(this.component).get();
                // The session scheduler passed here is the type the next case builds, read through
                // getSessionScheduler.
                return SessionModule.provide((SessionScheduler) ServiceComponent.getSessionScheduler(this.component).get(),
                (Clock7) ServiceComponent.getClock(this.component).get());
            }
            case 434:
                // Scheduler is cast to ScheduledExecutorService in this case.
                return new SessionScheduler((Environment) ServiceComponent.getEnvironment(this.component).get(),
                (Subscription) ServiceComponent.getSubscription(this.component).get(),
                (ScheduledExecutorService) ServiceComponent.getScheduler(this.component).get(),
                (ConfigWrapper) ServiceComponent.getConfigWrapper(this.component).get());
            case 435:
                // Same inputs as the fetch stage minus the MapSource.
                return CacheStageModule.provide((RequestPipeline) ServiceComponent.getRequestPipeline(this.component).get(),
                ServiceComponent.createAssignmentHelper(this.component),
                (ResultCache) ServiceComponent.getResultCache(this.component).get(),
                (ClientFlags) ServiceComponent.getClientFlags(this.component).get(),
                (Codec) ServiceComponent.getCodec(this.component).get());
            case 436:
                // ResultCache takes no dependencies; the encrypted cache, stage modules and thread
                // sources read one through getResultCache.
                return new ResultCache();
            case 437:
                // Pairs a KeyProvider with a java.security.Key from getKeySource; the cast
                // requires that source's value to be a Key.
                return new EncryptedCache((KeyProvider) ServiceComponent.getKeyProvider(this.component).get(),
                (Key) ServiceComponent.getKeySource(this.component).get(),
                (ResultCache) ServiceComponent.getResultCache(this.component).get(),
                (ConfigWrapper) ServiceComponent.getConfigWrapper(this.component).get(),
                (ClockSource2) ServiceComponent.getClockSource(this.component).get());
            case 438:
                // Preferences and feature flags are both resolved here, so any Lazy around the
                // flags elsewhere does not apply to this binding.
                return PreferencesModule.provide((SharedPreferences) ServiceComponent.getPreferences(this.component).get(),
                (FeatureFlags) ServiceComponent.getFeatureFlags(this.component).get());
            case 439:
                return new ConfigReader((ConfigWrapper) ServiceComponent.getConfigWrapper(this.component).get());
            case 440:
                return new StateReader((ClockSource2) ServiceComponent.getClockSource(this.component).get());
            case 441:
                // Bindings 441 and 442 call the same constructor with the same clock and cache;
                // the only difference is the final int argument, 1 here and 2 in the next case.
                return new ThreadSource2((Clock7) ServiceComponent.getClock(this.component).get(),
                (ResultCache) ServiceComponent.getResultCache(this.component).get(), 1);
            case 442:
                return new ThreadSource2((Clock7) ServiceComponent.getClock(this.component).get(),
                (ResultCache) ServiceComponent.getResultCache(this.component).get(), 2);
            case 443:
                // The binding holder is created inline and the power manager is taken directly
                // from its accessor; the other arguments go through get() and a cast.
                return new PowerStateMonitor((Environment) ServiceComponent.getEnvironment(this.component).get(),
                (Clock7) ServiceComponent.getClock(this.component).get(),
                (OwnerSource) ServiceComponent.getOwnerSource(this.component).get(),
                (ClockSource2) ServiceComponent.getClockSource(this.component).get(),
                (ConnectionCoordinator) ServiceComponent.getConnectionCoordinator(this.component).get(),
                (UsageMonitor) ServiceComponent.getUsageMonitor(this.component).get(),
                ServiceComponent.getScopeFactory(this.component),
                (Experiments) ServiceComponent.getExperiments(this.component).get(),
                ServiceComponent.createBindingHolder(this.component),
                (ActivityTimer) ServiceComponent.getActivityTimer(this.component).get(),
                ServiceComponent.getPowerManager(this.component));
            case 444: {
                // Built first so the static injection below can run on the finished object.
                TrackingSession trackingSession = new TrackingSession((TrackingClient) ServiceComponent.getTrackingClient(this.component).get(),
                (EventSink) ServiceComponent.getEventSink(this.component).get());
                // Injection runs before the return, so callers never receive an un-injected
                // TrackingSession; if it throws, no instance escapes.
                ServiceComponent.injectTrackingSession(trackingSession);
                return trackingSession;
            }
            case 445:
                return ReportModule.provide((ReportQueue) ServiceComponent.getReportQueue(this.component).get());
            case 446:
                // The first argument is always an empty Optional; only the display info comes from
                // the graph.
                return DisplayModule.provide(Optional.empty(),
                (DisplayInfo) ServiceComponent.getDisplayInfo(this.component).get());
            case 447:
                return new DisplayInfo((Context) ServiceComponent.getContext(this.component).get(),
                (DisplayFlags) ServiceComponent.getDisplayFlags(this.component).get());
            case 448:
                return new ActivityTimer((ClockSource2) ServiceComponent.getClockSource(this.component).get(),
                (Clock7) ServiceComponent.getClock(this.component).get());
            case 449:
                // Uses createAlternateKeyProvider rather than getKeyProvider, so this manager's
                // key provider comes from a different accessor than the crypto store's.
                return new PresenceManager(ServiceComponent.createAlternateKeyProvider(this.component),
                (TaskScheduler) ServiceComponent.getScheduler(this.component).get(),
                (ClockSource2) ServiceComponent.getClockSource(this.component).get(),
                (LocationSource) ServiceComponent.getLocationSource(this.component).get(),
                (Telemetry) ServiceComponent.getTelemetry(this.component).get(),
                (ActionLogger) ServiceComponent.getActionLogger(this.component).get(),
                (EventStore) ServiceComponent.getEventStore(this.component).get(),
                (Clock7) ServiceComponent.getClock(this.component).get(),
                (Context) ServiceComponent.getContext(this.component).get());
            case 450:
                // Offline cache takes context, scheduler as TaskScheduler, clock and clock source,
                // all resolved inline.
                return new OfflineCache((Context) ServiceComponent.getContext(this.component).get(),
                (TaskScheduler) ServiceComponent.getScheduler(this.component).get(),
                (Clock7) ServiceComponent.getClock(this.component).get(), (ClockSource2) ServiceComponent.getClockSource(this.component).get());
            case 451:
                // Passes this factory itself, so the built object holds the same component and
                // binding id as this provider.
                return new FeatureSource(this);
            case 452:
                return new RequestSource();
            case 453:
                // The last argument reads getThreadSource2, which yields the type constructed by
                // bindings 441 and 442.
                return new CryptoStore((KeyProvider) ServiceComponent.getKeyProvider(this.component).get(),
                (Key) ServiceComponent.getKeySource(this.component).get(),
                (TaskScheduler) ServiceComponent.getScheduler(this.component).get(),
                (ClockSource2) ServiceComponent.getClockSource(this.component).get(),
                (Telemetry) ServiceComponent.getTelemetry(this.component).get(),
                (DelaySource) ServiceComponent.getDelaySource(this.component).get(),
                (ThreadSource2) ServiceComponent.getThreadSource2(this.component).get());
            case 454:
                // Uses getBackupKeyProvider where the encrypted cache uses getKeyProvider; the
                // Key, cache, config and clock source come from the same accessors in both.
                return ReportUploadModule.provide(ServiceComponent.createReportConfig(this.component),
                (KeyProvider) ServiceComponent.getBackupKeyProvider(this.component).get(),
                (Key) ServiceComponent.getKeySource(this.component).get(),
                (ResultCache) ServiceComponent.getResultCache(this.component).get(),
                (ConfigWrapper) ServiceComponent.getConfigWrapper(this.component).get(),
                (ClockSource2) ServiceComponent.getClockSource(this.component).get());
            case 455:
                // BroadcastHub takes no dependencies and is created fresh on each call.
                return new BroadcastHub();
            case 456: {
                SyncStateStore syncStateStore = (SyncStateStore) ServiceComponent.getSyncStateStore(this.component).get();
                ConfigWrapper configWrapper = (ConfigWrapper) ServiceComponent.getConfigWrapper(this.component).get();
                return new SyncMonitor(configWrapper, syncStateStore);
            }
            case 457:
                // Mirrors the connection module case but passes the state tracker from its
                // accessor, unresolved.
                return StateModule.provide((Telemetry) ServiceComponent.getTelemetry(this.component).get(),
                (Authenticator) ServiceComponent.getAuthenticator(this.component).get(),
                ServiceComponent.getStateTracker(this.component),
                (ClockSource2) ServiceComponent.getClockSource(this.component).get(),
                (KeyProvider) ServiceComponent.getKeyProvider(this.component).get());
            case 458:
                // Same inputs as the cache stage; which stage is built depends only on the module
                // called.
                return ParseStageModule.provide((RequestPipeline) ServiceComponent.getRequestPipeline(this.component).get(),
                ServiceComponent.createAssignmentHelper(this.component),
                (ResultCache) ServiceComponent.getResultCache(this.component).get(),
                (ClientFlags) ServiceComponent.getClientFlags(this.component).get(),
                (Codec) ServiceComponent.getCodec(this.component).get());
            case 459: {
                ClockSource2 clockSource = (ClockSource2) ServiceComponent.getClockSource(this.component).get();
                return new SessionRecorder();
            }
            case 460:
                // Resolves the registry here; other cases pass getRegistryProvider on unresolved
                // so the receiver resolves it later.
                return RegistryModule.provide((Registry) ServiceComponent.getRegistryProvider(this.component).get());
            case 461: {
                Context context = (Context) ServiceComponent.getContext(this.component).get();
                AccountContext accountContext = (AccountContext) ServiceComponent.getAccountContext(this.component).get();
                Executor executor = (Executor) ServiceComponent.getScheduler(this.component).get();
                TransferQueue transferQueue = (TransferQueue) ServiceComponent.getTransferQueue(this.component).get();
                Provider requestPipelineProvider = ServiceComponent.getRequestPipeline(this.component);
                ActionLogger actionLogger = (ActionLogger) ServiceComponent.getActionLogger(this.component).get();
                PreferenceStore preferenceStore = (PreferenceStore) ServiceComponent.getPreferenceStore(this.component).get();
                UploadQueue uploadQueue = (UploadQueue) ServiceComponent.getUploadQueue(this.component).get();
                UploadScheduler uploadScheduler = (UploadScheduler) ServiceComponent.getUploadScheduler(this.component).get();
                SharedPreferences preferences = (SharedPreferences) ServiceComponent.getPreferences(this.component).get();
                TransferStore transferStore = (TransferStore) ServiceComponent.getTransferStore(this.component).get();
                QuotaTracker quotaTracker = (QuotaTracker) ServiceComponent.getQuotaTracker(this.component).get();
                PolicyEvaluator policyEvaluator = (PolicyEvaluator) ServiceComponent.getPolicyEvaluator(this.component).get();
                // The request pipeline reaches TransferService as a provider, while the three
                // stage modules resolve it before use.
                return new TransferService(context, accountContext, executor, transferQueue, requestPipelineProvider,
                actionLogger, preferenceStore, uploadQueue, uploadScheduler, transferStore, quotaTracker,
                policyEvaluator);
            }
            case 462:
                return new StorageLocator((Context) ServiceComponent.getContext(this.component).get());
            case 463:
                // PreferenceStore combines SharedPreferences with the action logger; the transfer
                // service reads this type through getPreferenceStore.
                return new PreferenceStore((SharedPreferences) ServiceComponent.getPreferences(this.component).get(),
                (ActionLogger) ServiceComponent.getActionLogger(this.component).get());
            case 464:
                return DefaultsModule.provide();
            case 465:
                // UploadScheduler gets five providers unresolved, so each of those dependencies is
                // looked up only when the scheduler asks for it.
                return new UploadScheduler((AccountContext) ServiceComponent.getAccountContext(this.component).get(),
                (ConfigWrapper) ServiceComponent.getConfigWrapper(this.component).get(),
                (ScheduledExecutorService) ServiceComponent.getScheduler(this.component).get(),
                ServiceComponent.getUploadProvider(this.component),
                ServiceComponent.getRegistryProvider(this.component),
                ServiceComponent.getQuotaProvider(this.component),
                ServiceComponent.getNetworkProvider(this.component),
                ServiceComponent.getRetryProvider(this.component));
            case 466:
                return ReportFlushModule.provide((ReportQueue) ServiceComponent.getReportQueue(this.component).get());
            case 467:
                // Registry, cleanup and archive sources are passed as providers; only the account
                // registry is resolved here.
                return new TransferCleaner((AccountRegistry) ServiceComponent.getAccountRegistry(this.component).get(),
                ServiceComponent.getRegistryProvider(this.component),
                ServiceComponent.getCleanupProvider(this.component),
                ServiceComponent.getArchiveProvider(this.component));
            case 468:
                return new ThreadMonitor((ThreadSource) ServiceComponent.getThreadSource(this.component).get());
            case 469:
                // The Key cast requires getKeySource to supply a java.security.Key, the same
                // requirement as in the encrypted cache and crypto store cases.
                return new RegistryCipher((Registry) ServiceComponent.getRegistryProvider(this.component).get(),
                (Key) ServiceComponent.getKeySource(this.component).get());
            case 470:
                // TransferMonitor reads getTransferPreferences, which yields the type built by
                // binding 471, and takes storage flags directly from their accessor.
                return new TransferMonitor((Telemetry) ServiceComponent.getTelemetry(this.component).get(),
                (TransferPreferences) ServiceComponent.getTransferPreferences(this.component).get(),
                (Environment) ServiceComponent.getEnvironment(this.component).get(),
                (Clock7) ServiceComponent.getClock(this.component).get(),
                (TransferStore) ServiceComponent.getTransferStore(this.component).get(),
                (TransferQueue) ServiceComponent.getTransferQueue(this.component).get(),
                (TelemetryConfig) ServiceComponent.getTelemetryConfig(this.component).get(),
                ServiceComponent.getStorageFlags(this.component));
            case 471: {
                RetryPolicy retryPolicy = (RetryPolicy) ServiceComponent.getRetryPolicy(this.component).get();
                SharedPreferences preferences = (SharedPreferences) ServiceComponent.getPreferences(this.component).get();
                AccountRegistry accountRegistry = (AccountRegistry) ServiceComponent.getAccountRegistry(this.component).get();
                ActionLogger actionLogger = (ActionLogger) ServiceComponent.getActionLogger(this.component).get();
                Provider registryProvider = ServiceComponent.getRegistryProvider(this.component);
                Executor executor = (Executor) ServiceComponent.getScheduler(this.component).get();
                // TransferPreferences receives four arguments: preferences, account registry,
                // action logger and the unresolved registry provider.
                return new TransferPreferences(preferences, accountRegistry, actionLogger, registryProvider);
            }
            case 472:
                // The Integer cast requires getIntValue to supply a boxed Integer.
                return new TransferController((Context) ServiceComponent.getContext(this.component).get(),
                (SharedPreferences) ServiceComponent.getPreferences(this.component).get(),
                (Integer) ServiceComponent.getIntValue(this.component).get(),
                (ConfigWrapper) ServiceComponent.getConfigWrapper(this.component).get(),
                (VersionInfo) ServiceComponent.getVersionInfo(this.component).get(),
                (PolicyEvaluator) ServiceComponent.getPolicyEvaluator(this.component).get(),
                (SubscriptionPair) ServiceComponent.getSubscriptionPair(this.component).get(),
                (Environment) ServiceComponent.getEnvironment(this.component).get(),
                (UploadNotifier) ServiceComponent.getUploadNotifier(this.component).get(),
                (DeviceInfo) ServiceComponent.getDeviceInfo(this.component).get());
            case 473:
                return StorageModule.provide((Context) ServiceComponent.getContext(this.component).get());
            case 474:
                // Auth, storage and privacy flags come straight from their accessors, while sync
                // flags go through get().
                return new PolicyEvaluator((ConfigWrapper) ServiceComponent.getConfigWrapper(this.component).get(),
                (AccountRegistry) ServiceComponent.getAccountRegistry(this.component).get(),
                ServiceComponent.getAuthFlags(this.component),
                ServiceComponent.getStorageFlags(this.component),
                (SyncFlags) ServiceComponent.getSyncFlags(this.component).get(),
                ServiceComponent.getPrivacyFlags(this.component));
            case 475:
                // Uses the second and third subscription accessors, not getSubscription, so the
                // pair holds two separately supplied subscriptions.
                return new SubscriptionPair((Subscription) ServiceComponent.getSubscription2(this.component).get(),
                (Subscription) ServiceComponent.getSubscription3(this.component).get());
            case 476:
                return MediaModule.provide((Context) ServiceComponent.getContext(this.component).get(),
                (MediaClient) ServiceComponent.getMediaClient(this.component).get());
            case 477:
                // Like the feature source case, the supplier receives this factory and so shares
                // its component and id.
                return UploadModule.provide(ServiceComponent.createUploadConfig(this.component),
                (ActionLogger) ServiceComponent.getActionLogger(this.component).get());
            case 478:
                return new UploadNotifier((Context) ServiceComponent.getContext(this.component).get(),
                (ConfigWrapper) ServiceComponent.getConfigWrapper(this.component).get());
            case 479:
                return new DeviceInfo();
            case 480:
                return new TelemetryUploader((Telemetry) ServiceComponent.getTelemetry(this.component).get(),
                (FileScanner) ServiceComponent.getFileScanner(this.component).get(),
                (AccountRegistry) ServiceComponent.getAccountRegistry(this.component).get(),
                (MediaFlags) ServiceComponent.getMediaFlags(this.component).get(),
                (FileStore) ServiceComponent.getFileStore(this.component).get());
            case 481:
                return new KeyValidator((AccountKeys) ServiceComponent.getAccountKeys(this.component).get(),
                (ConfigWrapper) ServiceComponent.getConfigWrapper(this.component).get());
            case 482:
                // DeviceInfo, ParamSource and CallbackRegistry take no dependencies and are new on
                // every call.
                return new FeatureSupplier(this);
            case 483:
                return new ParamSource();
            case 484:
                return new CallbackRegistry();
            case 485:
                return new ContentHandler((ActionLogger) ServiceComponent.getActionLogger(this.component).get(),
                (StorageSource) ServiceComponent.getStorageSource(this.component).get(),
                (ContactStore) ServiceComponent.getContactStore(this.component).get(),
                (ContactIndex) ServiceComponent.getContactIndex(this.component).get(),
                (AccountObserver) ServiceComponent.getAccountObserver(this.component).get(),
                (FileStore) ServiceComponent.getFileStore(this.component).get(),
                (ClockSource2) ServiceComponent.getClockSource(this.component).get());
            case 486:
                // The web client is passed as returned by its accessor, without get().
                return WebModule.provide((StorageConfig) ServiceComponent.getStorageConfig(this.component).get(),
                ServiceComponent.getWebClient(this.component),
                (Context) ServiceComponent.getContext(this.component).get());
            case 487:
                // Scheduler and timeout scheduler are cast to ExecutorService here, and the plain
                // executor to Executor.
                return ProfileModule.provide((ProfileCache) ServiceComponent.getProfileCache(this.component).get(),
                (ProfileFetcher) ServiceComponent.getProfileFetcher(this.component).get(),
                (ExecutorService) ServiceComponent.getScheduler(this.component).get(),
                (ExecutorService) ServiceComponent.getTimeoutScheduler(this.component).get(),
                (Executor) ServiceComponent.getExecutor(this.component).get());
            case 488:
                return AccountModule.provide((AccountRegistry) ServiceComponent.getAccountRegistry(this.component).get());
            case 489:
                // A new ResponseParser is created on every call rather than taken from the graph.
                return SettingsModule.provide((ConfigWrapper) ServiceComponent.getConfigWrapper(this.component).get(),
                new ResponseParser(),
                (SettingsStore) ServiceComponent.getSettingsStore(this.component).get());
            case 490:
                return ContextModule.provide((Context) ServiceComponent.getContext(this.component).get());
            case 491: {
                // Reads the scoped account through getRawScopedAccount and passes it through
                // ScopeConfigurer before handing it out.
                ConfigWrapper configWrapper = (ConfigWrapper) ServiceComponent.getConfigWrapper(this.component).get();
                ScopedAccount scopedAccount = (ScopedAccount) ServiceComponent.getRawScopedAccount(this.component).get();
                // Configuration happens before the return, so callers of this binding only see an
                // account already configured with the config wrapper.
                ScopeConfigurer.configure(configWrapper, scopedAccount);
                // The returned object is the one obtained from getRawScopedAccount, configured in
                // place, not a copy.
                return scopedAccount;
            }
            case 492:
                // The account scope comes from a create accessor and is passed straight to the
                // ScopedAccount constructor.
                return new ScopedAccount(ServiceComponent.createAccountScope(this.component));
            case 493:
                // Takes two Clock7 values, from getClock and getClock2, plus a service registry
                // from a create accessor.
                return new TextSource((Clock7) ServiceComponent.getClock(this.component).get(),
                (Clock7) ServiceComponent.getClock2(this.component).get(),
                (Context) ServiceComponent.getContext(this.component).get(),
                (StorageSource) ServiceComponent.getStorageSource(this.component).get(),
                (ConfigWrapper) ServiceComponent.getConfigWrapper(this.component).get(),
                ServiceComponent.createServiceRegistry(this.component),
                (EventStore) ServiceComponent.getEventStore(this.component).get(),
                (Telemetry) ServiceComponent.getTelemetry(this.component).get());
            case 494:
                // The plugin set is cast to a raw Set, so the cast checks only that the value is a
                // Set and not the type of its elements.
                return DirectoryModule.provide(ServiceComponent.createDirectoryConfig(this.component),
                (Set) ServiceComponent.getPluginSet(this.component).get(),
                (Source) ServiceComponent.getSource(this.component).get());
            case 495:
                // Reads the same plugin set and source as the directory module case, together with
                // an executor, cache evictor and clocks.
                return new ContentRepository((HttpClientFactory) ServiceComponent.getHttpClientFactory(this.component).get(),
                (Executor) ServiceComponent.getScheduler(this.component).get(),
                (CacheEvictor) ServiceComponent.getCacheEvictor(this.component).get(),
                (Clock7) ServiceComponent.getClock(this.component).get(),
                (AccountObserver) ServiceComponent.getAccountObserver(this.component).get(),
                (ActionLogger) ServiceComponent.getActionLogger(this.component).get(),
                (Set) ServiceComponent.getPluginSet(this.component).get(),
                (Source) ServiceComponent.getSource(this.component).get(),
                (Codec) ServiceComponent.getCodec(this.component).get(),
                (Clock3) ServiceComponent.getClock3(this.component).get());
            case 496:
                return NetworkModule.provide((NetworkClient) ServiceComponent.getNetworkClient(this.component).get(),
                (Source) ServiceComponent.getSource(this.component).get());
            case 497:
                // The cache name is a String from getName; the cast requires that provider to
                // yield a String.
                return CacheModule.provide((Context) ServiceComponent.getContext(this.component).get(),
                (String) ServiceComponent.getName(this.component).get(),
                (Source) ServiceComponent.getSource(this.component).get());
            case 498:
                // DefaultsModule and CleanupModule are called with no arguments, so their results
                // do not depend on the component.
                return CleanupModule.provide();
            case 499:
                return new RequestQueue((RequestFactory) ServiceComponent.getRequestFactory(this.component).get());
            default:
                // Reached for any id outside 400 to 499; the id becomes the error's detail
                // message, so an id of 500 fails with message 500.
                throw new AssertionError(bindingId);
        }
    }
}
