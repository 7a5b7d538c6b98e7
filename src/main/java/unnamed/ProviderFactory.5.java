/*
 * Builds one object per call for a dependency-injection component, choosing what to build by an
 * integer binding id fixed when the factory is made. get hands straight to createBinding, whose
 * switch maps each id to one construction recipe; every dependency comes from the shared
 * ServiceComponent through static accessors. Some recipes resolve a dependency at once by calling
 * get on its provider, and others pass the provider itself, or a wrapped form of it, so the
 * receiving object decides when to resolve it. A few recipes run an inject call on the new object
 * before returning it, and an unknown id ends in an AssertionError. Nothing built is stored here,
 * so every get call runs its recipe again.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One instance serves exactly one binding; the component is shared by all factories built from it,
 * while the id alone tells them apart.
 */
public final class ProviderFactory implements InstanceProvider {
    /**
     * Handed to every ServiceComponent accessor in createBinding, so it must be non-null by the
     * time get is called; the constructor does not check it.
     */
    public final ServiceComponent component;

    /**
     * Read only by the switch in createBinding. It is never checked against the handled cases
     * here, so a wrong id is only found on the first get, not at construction.
     */
    private final int bindingId;

    /**
     * Stores both values as given, with no validation; an unhandled id such as 1300 is accepted
     * here and only fails later in get.
     */
    public ProviderFactory(ServiceComponent component, int bindingId) {
        this.component = component;
        this.bindingId = bindingId;
    }

    /**
     * Fulfils the InstanceProvider contract by running the recipe for this factory's id on each
     * call; it returns no remembered instance.
     */
    @Override
    public Object get() {
        return createBinding();
    }

    /**
     * Each case gathers its dependencies from the component and returns the built object, either
     * from a constructor or from a static provide method. Dependencies are fetched left to right
     * as written, so providers are asked in argument order; where locals are used, they fix the
     * order of the lookups that sit between them.
     */
    private Object createBinding() {
        switch (bindingId) {
            case 1200: {
                // The scheduler and clock are passed as providers, unresolved, while the runtime
                // config is resolved now; the pool therefore gets a config value but looks up
                // scheduling and time itself.
                return PoolFactory.provide(ServiceComponent.schedulerProvider(component), ServiceComponent.clockProvider(component), ServiceComponent.runtimeConfigProvider(component).get());
            }
            case 1201: {
                // All three dependencies are resolved before construction, so any failure in the
                // context, executor or config provider surfaces here rather than inside the
                // worker.
                return new ScheduledWorker(ServiceComponent.contextSource(component).get(), ServiceComponent.backgroundExecutorProvider(component).get(), ServiceComponent.runtimeConfigProvider(component).get());
            }
            case 1202: {
                // Takes the same context and runtime config as the scheduled worker above, but
                // with a time source in place of the background executor.
                return new ServiceWorker(ServiceComponent.contextSource(component).get(), ServiceComponent.runtimeConfigProvider(component).get(), ServiceComponent.timeSourceProvider(component).get());
            }
            case 1203: {
                // Needs nothing from the component, so each get yields a new Recorder with no
                // shared state coming from this factory.
                return new Recorder();
            }
            case 1204: {
                // Takes both a main and an IO dispatcher, each resolved separately here, along
                // with the account repository and runtime config.
                return new ResourceRegistry(ServiceComponent.accountRepositoryProvider(component).get(), ServiceComponent.mainDispatcherProvider(component).get(), ServiceComponent.ioDispatcherProvider(component).get(), ServiceComponent.runtimeConfigProvider(component).get());
            }
            case 1205: {
                // Built without dependencies; the fallback case below is built the same way.
                return new DefaultHandler();
            }
            case 1206: {
                return new FallbackHandler();
            }
            case 1207: {
                // No arguments are passed; whatever clock ClockFactory.provide returns is handed
                // back unchanged.
                return ClockFactory.provide();
            }
            case 1208: {
                return new Scheduler();
            }
            case 1209: {
                // The first three dependencies are resolved now, while the event logger and
                // preference listeners are passed unresolved, so the store can look them up after
                // it is created.
                return new PrefsStore(ServiceComponent.timeSourceProvider(component).get(), ServiceComponent.sharedPreferencesProvider(component).get(), ServiceComponent.settingsStoreProvider(component).get(), ServiceComponent.eventLoggerProvider(component), ServiceComponent.preferenceListeners(component));
            }
            case 1210: {
                // Experiments and flags are resolved now; the task scope accessor is passed as it
                // comes from the component, with no get call.
                return new Rotator(ServiceComponent.experimentsProvider(component).get(), ServiceComponent.flagsProvider(component).get(), ServiceComponent.taskScope(component));
            }
            case 1211: {
                // The event logger provider is wrapped by Providers.lazy instead of being
                // resolved, so building the Holder does not itself call the logger provider's get.
                return new Holder(Providers.lazy(ServiceComponent.eventLoggerProvider(component)));
            }
            case 1212: {
                // Wraps the background executor; id 1262 builds the same wrapper type around the
                // IO executor instead, so the two ids give differently backed wrappers.
                return new ExecutorWrapper(ServiceComponent.backgroundExecutorProvider(component).get());
            }
            case 1213: {
                // Locals hold the first nine dependencies so that the extra playback state lookup
                // runs after the media store and before the queue store, in this fixed order.
                TimeSource timeSource = ServiceComponent.timeSourceProvider(component).get();
                AccountStore accountStore = ServiceComponent.accountStoreProvider(component).get();
                Identity identity = ServiceComponent.identityProvider(component).get();
                Transport transport = ServiceComponent.transportProvider(component).get();
                NetworkStatus networkStatus = ServiceComponent.networkStatusProvider(component).get();
                SharedPreferences preferences = ServiceComponent.sharedPreferencesProvider(component).get();
                StateStore primaryStateStore = ServiceComponent.primaryStateStoreProvider(component).get();
                StateStore secondaryStateStore = ServiceComponent.secondaryStateStoreProvider(component).get();
                MediaStore mediaStore = ServiceComponent.mediaStoreProvider(component).get();
                // resolved, but not passed on
                ServiceComponent.playbackStateProvider(component).get();
                // The last four arguments are fetched in argument order after the locals; the
                // analytics helper comes from a plain accessor, not a provider, so no get is
                // called on it.
                return new Manager(timeSource, accountStore, identity, transport, networkStatus, preferences, primaryStateStore, secondaryStateStore, mediaStore, ServiceComponent.queueStoreProvider(component).get(), ServiceComponent.runtimeConfigProvider(component).get(), ServiceComponent.analyticsHelper(component), ServiceComponent.trackerProvider(component).get());
            }
            case 1214: {
                // Context, time source, bridge and auth state are resolved first; the shared
                // preferences lookup then runs before any of the remaining Transport arguments are
                // fetched.
                Context context = ServiceComponent.contextSource(component).get();
                TimeSource timeSource = ServiceComponent.timeSourceProvider(component).get();
                Bridge bridge = ServiceComponent.bridgeProvider(component).get();
                AuthState authState = ServiceComponent.authStateProvider(component).get();
                // resolved, but not passed on
                ServiceComponent.sharedPreferencesProvider(component).get();
                // The session and library dependencies go in as providers, while caches, storage,
                // sender, flags and sync config are resolved now. Case 1215 in turn passes the
                // sender provider to Bridge unresolved.
                return new Transport(context, timeSource, bridge, authState, ServiceComponent.primaryCacheProvider(component).get(), ServiceComponent.secondaryCacheProvider(component).get(), ServiceComponent.storageProvider(component).get(), ServiceComponent.senderProvider(component).get(), ServiceComponent.sessionProvider(component), ServiceComponent.flagsProvider(component).get(), ServiceComponent.libraryProvider(component), ServiceComponent.syncConfigProvider(component).get());
            }
            case 1215: {
                // Most collaborators are passed as providers, so the Bridge can resolve upload and
                // download queues, retry policy, sender, connectivity and session later. Only the
                // time source, experiments, notification helper and runtime config are resolved at
                // construction.
                return new Bridge(ServiceComponent.timeSourceProvider(component).get(), ServiceComponent.experimentsProvider(component).get(), ServiceComponent.uploadQueueProvider(component), ServiceComponent.downloadQueueProvider(component), ServiceComponent.retryPolicyProvider(component), ServiceComponent.messageFormatter(component), ServiceComponent.notificationHelperProvider(component).get(), ServiceComponent.senderProvider(component), ServiceComponent.connectivityProvider(component), ServiceComponent.sessionProvider(component), ServiceComponent.runtimeConfigProvider(component).get());
            }
            case 1216: {
                // The delegate is wrapped by Providers.lazy, so constructing the Sink does not
                // call the delegate provider's get.
                Sink sink = new Sink(ServiceComponent.sinkStoreProvider(component).get(), Providers.lazy(ServiceComponent.sinkDelegateProvider(component)));
                // Runs on the freshly built sink before it is returned, so the caller always
                // receives the sink after this call has worked on it; returning first would skip
                // it.
                ServiceComponent.injectSink(component, sink);
                return sink;
            }
            case 1217: {
                // resolved, but not passed on
                ServiceComponent.contextSource(component).get();
                // Reached only after the context lookup has run. The sender comes from the default
                // sender provider rather than from a constructor.
                Sender sender = ServiceComponent.defaultSenderProvider(component).get();
                // The check runs before the return, so if it throws, get fails and no sender
                // reaches the caller.
                Validator.check(sender);
                return sender;
            }
            case 1218: {
                // Only the delegate provider is passed, unresolved, so the Sender resolves its
                // delegate itself.
                return new Sender(ServiceComponent.senderDelegateProvider(component));
            }
            case 1219: {
                // All three inputs are resolved now and handed to the static provide method, which
                // returns the object.
                return Creator.provide(ServiceComponent.timeSourceProvider(component).get(), ServiceComponent.backgroundExecutorProvider(component).get(), ServiceComponent.callbackRegistryProvider(component).get());
            }
            case 1220: {
                // The second argument comes from Defaults.provide and not from the component, so
                // it is fixed for this binding.
                return Binder.provide(ServiceComponent.eventBusProvider(component).get(), Defaults.provide());
            }
            case 1221: {
                // The presence value is resolved from its provider, while the config comes from a
                // plain accessor.
                return Binder2.provide(ServiceComponent.presenceProvider(component).get(), ServiceComponent.presenceConfig(component));
            }
            case 1222: {
                // Built from identity and token store only; Manager in case 1213 takes a value
                // from the tracker provider as its last argument.
                return new Tracker(ServiceComponent.identityProvider(component).get(), ServiceComponent.tokenStoreProvider(component).get());
            }
            case 1223: {
                // Takes the same time source, account store, transport, network status,
                // preferences, both state stores and media store that Manager in case 1213
                // resolves, but without identity and the later arguments.
                return new Factory2(ServiceComponent.timeSourceProvider(component).get(), ServiceComponent.accountStoreProvider(component).get(), ServiceComponent.transportProvider(component).get(), ServiceComponent.networkStatusProvider(component).get(), ServiceComponent.sharedPreferencesProvider(component).get(), ServiceComponent.primaryStateStoreProvider(component).get(), ServiceComponent.secondaryStateStoreProvider(component).get(), ServiceComponent.mediaStoreProvider(component).get());
            }
            case 1224: {
                // resolved, but not passed on
                ServiceComponent.transportProvider(component).get();
                // The object itself takes no arguments; only the transport lookup before it
                // touches the component.
                return new Factory3();
            }
            case 1225: {
                // The action tracker comes from a plain accessor, while the lifecycle is resolved
                // from its provider.
                ActionTracker actionTracker = ServiceComponent.actionTracker(component);
                AppLifecycle lifecycle = ServiceComponent.lifecycleProvider(component).get();
                // resolved, but not passed on
                ServiceComponent.appStateProvider(component).get();
                // Receives only the tracker and lifecycle; the app state looked up just before is
                // not among its arguments.
                return new Notifier(actionTracker, lifecycle);
            }
            case 1226: {
                // All dependencies except the download service are resolved now; that one is
                // wrapped by Providers.lazy, so building the factory does not call the download
                // service provider's get.
                return new ClientFactory(ServiceComponent.contextSource(component).get(), ServiceComponent.timeSourceProvider(component).get(), ServiceComponent.playerProvider(component).get(), ServiceComponent.appStateProvider(component).get(), ServiceComponent.sharedPreferencesProvider(component).get(), ServiceComponent.connectivityMonitorProvider(component).get(), ServiceComponent.accountRepositoryProvider(component).get(), ServiceComponent.broadcasterProvider(component).get(), ServiceComponent.keyValueStoreProvider(component).get(), ServiceComponent.mapperProvider(component).get(), ServiceComponent.mediaStoreProvider(component).get(), ServiceComponent.playlistStoreProvider(component).get(), ServiceComponent.playbackSessionProvider(component).get(), ServiceComponent.audioFocusProvider(component).get(), ServiceComponent.evaluatorProvider(component).get(), ServiceComponent.proberProvider(component).get(), ServiceComponent.libraryProvider(component).get(), ServiceComponent.offlineStoreProvider(component).get(), Providers.lazy(ServiceComponent.downloadServiceProvider(component)), ServiceComponent.mergerProvider(component).get(), ServiceComponent.browseCacheProvider(component).get(), ServiceComponent.experimentsProvider(component).get(), ServiceComponent.featureGateProvider(component).get(), ServiceComponent.adapterProvider(component).get(), ServiceComponent.lightweightExecutorProvider(component).get());
            }
            case 1227: {
                // The application comes from a plain accessor on the component; no provider is
                // involved.
                return new Broadcaster(ServiceComponent.application(component));
            }
            case 1228: {
                return new Mapper();
            }
            case 1229: {
                // Library, event logger, config and max items are asked for in this order before
                // construction.
                Library library = ServiceComponent.libraryProvider(component).get();
                // resolved, but not passed on
                ServiceComponent.eventLoggerProvider(component).get();
                RuntimeConfig runtimeConfig = ServiceComponent.runtimeConfigProvider(component).get();
                Integer maxItems = ServiceComponent.maxItemsProvider(component).get();
                // The value returned by ProcessInfo.provide is not used; Evaluator is built from
                // the library, the runtime config and the max item count only.
                ProcessInfo.provide();
                // maxItems is an Integer from its provider and is handed on unchanged.
                return new Evaluator(library, runtimeConfig, maxItems);
            }
            case 1230: {
                // No component dependencies; the object comes straight from Selector.provide.
                return Selector.provide();
            }
            case 1231: {
                // Resolves the evaluator through the component; this file builds Evaluator objects
                // in case 1229 from the library, config and max items.
                return new Prober(ServiceComponent.libraryProvider(component).get(), ServiceComponent.eventLoggerProvider(component).get(), ServiceComponent.browseCacheProvider(component).get(), ServiceComponent.evaluatorProvider(component).get(), ServiceComponent.mediaStoreProvider(component).get(), ServiceComponent.runtimeConfigProvider(component).get(), ServiceComponent.maxItemsProvider(component).get(), ServiceComponent.lightweightExecutorProvider(component).get(), ServiceComponent.lifecycleProvider(component).get());
            }
            case 1232: {
                // Every argument is resolved now, with the adapter among them; case 1233 builds
                // Adapter objects from context, executor, experiments, feature gate and time
                // source.
                return new Refresher(ServiceComponent.timeSourceProvider(component).get(), ServiceComponent.cacheManagerProvider(component).get(), ServiceComponent.appStateProvider(component).get(), ServiceComponent.flagsProvider(component).get(), ServiceComponent.experimentsProvider(component).get(), ServiceComponent.adapterProvider(component).get(), ServiceComponent.lightweightScopeProvider(component).get());
            }
            case 1233: {
                // All five dependencies are resolved here, so the adapter receives plain values
                // rather than providers.
                return new Adapter(ServiceComponent.contextSource(component).get(), ServiceComponent.lightweightExecutorProvider(component).get(), ServiceComponent.experimentsProvider(component).get(), ServiceComponent.featureGateProvider(component).get(), ServiceComponent.timeSourceProvider(component).get());
            }
            case 1234: {
                // Takes the channel registry, channel store, experiments, notification manager and
                // blocking context; cases 1247 and 1263 draw on the same five.
                return new Merger(ServiceComponent.channelRegistryProvider(component).get(), ServiceComponent.channelStoreProvider(component).get(), ServiceComponent.experimentsProvider(component).get(), ServiceComponent.notificationManagerProvider(component).get(), ServiceComponent.blockingContextProvider(component).get());
            }
            case 1235: {
                // Takes a hub, indexer, planner and syncer from the component; this file also has
                // cases that construct Hub, Indexer, Planner and Syncer, each of which takes a
                // hub. The media button handler is the only argument from a plain accessor, and
                // every other one is resolved now.
                return new Controller(ServiceComponent.hubProvider(component).get(), ServiceComponent.indexerProvider(component).get(), ServiceComponent.plannerProvider(component).get(), ServiceComponent.syncerProvider(component).get(), ServiceComponent.lifecycleProvider(component).get(), ServiceComponent.mediaStoreProvider(component).get(), ServiceComponent.queueNavigatorProvider(component).get(), ServiceComponent.artworkLoaderProvider(component).get(), ServiceComponent.queueEditorProvider(component).get(), ServiceComponent.maxItemsProvider(component).get(), ServiceComponent.browseCacheProvider(component).get(), ServiceComponent.sessionTokenProvider(component).get(), ServiceComponent.mediaButtonHandler(component), ServiceComponent.lightweightExecutorProvider(component).get(), ServiceComponent.backgroundExecutorProvider(component).get(), ServiceComponent.playbackSessionProvider(component).get(), ServiceComponent.errorReporterProvider(component).get(), ServiceComponent.featureGateProvider(component).get(), ServiceComponent.contextSource(component).get(), ServiceComponent.uiScopeProvider(component).get());
            }
            case 1236: {
                // The first four collaborators are passed as providers and the browse cache as a
                // wrapped provider, so the hub resolves those after construction.
                // ProcessInfo.provide is called directly for one argument instead of going through
                // the component.
                return new Hub(ServiceComponent.eventLoggerProvider(component), ServiceComponent.appStateProvider(component), ServiceComponent.downloadTrackerProvider(component), ServiceComponent.volumeControllerProvider(component), Providers.lazy(ServiceComponent.browseCacheProvider(component)), ServiceComponent.historyStoreProvider(component).get(), ServiceComponent.actionTracker(component), ServiceComponent.playlistStoreProvider(component).get(), ServiceComponent.lightweightExecutorProvider(component).get(), ServiceComponent.backgroundExecutorProvider(component).get(), ServiceComponent.lifecycleProvider(component).get(), ProcessInfo.provide(), ServiceComponent.uiScopeProvider(component).get());
            }
            case 1237: {
                // Context, hub, search index, time source and executor are resolved before the two
                // formatter lookups, which fixes that order.
                Context context = ServiceComponent.contextSource(component).get();
                Hub hub = ServiceComponent.hubProvider(component).get();
                SearchIndex searchIndex = ServiceComponent.searchIndexProvider(component).get();
                TimeSource timeSource = ServiceComponent.timeSourceProvider(component).get();
                Executor executor = ServiceComponent.backgroundExecutorProvider(component).get();
                // resolved, but not passed on
                ServiceComponent.primaryFormatterProvider(component).get();
                ServiceComponent.secondaryFormatterProvider(component).get();
                // The remaining four arguments are fetched only after the formatter lookups, in
                // argument order.
                return new Indexer(context, hub, searchIndex, timeSource, executor, ServiceComponent.appStateProvider(component).get(), ServiceComponent.lifecycleProvider(component).get(), ServiceComponent.lightweightScopeProvider(component).get(), ServiceComponent.uiScopeProvider(component).get());
            }
            case 1238: {
                // Needs only the hub; the syncer below adds a UI scope.
                return new Planner(ServiceComponent.hubProvider(component).get());
            }
            case 1239: {
                return new Syncer(ServiceComponent.hubProvider(component).get(), ServiceComponent.uiScopeProvider(component).get());
            }
            case 1240: {
                // All six dependencies are resolved now, including the download tracker and
                // connectivity monitor.
                return new Pool2(ServiceComponent.downloadTrackerProvider(component).get(), ServiceComponent.mediaStoreProvider(component).get(), ServiceComponent.connectivityMonitorProvider(component).get(), ServiceComponent.browseCacheProvider(component).get(), ServiceComponent.playbackSessionProvider(component).get(), ServiceComponent.lightweightExecutorProvider(component).get());
            }
            case 1241: {
                // Storage, cache manager, app state and config are resolved; the tagging delegate
                // is wrapped, so provide gets a deferred handle for it.
                return Tagger.provide(ServiceComponent.storageProvider(component).get(), ServiceComponent.cacheManagerProvider(component).get(), ServiceComponent.appStateProvider(component).get(), ServiceComponent.runtimeConfigProvider(component).get(), Providers.lazy(ServiceComponent.taggingDelegateProvider(component)));
            }
            case 1242: {
                // Built from the cache manager and app state only, both resolved now.
                return new Batch(ServiceComponent.cacheManagerProvider(component).get(), ServiceComponent.appStateProvider(component).get());
            }
            case 1243: {
                // resolved, but not passed on
                ServiceComponent.contextSource(component).get();
                // Every Publisher argument is resolved at construction, including the download
                // service that case 1226 passes wrapped.
                return new Publisher(ServiceComponent.broadcasterProvider(component).get(), ServiceComponent.connectivityMonitorProvider(component).get(), ServiceComponent.keyValueStoreProvider(component).get(), ServiceComponent.mediaStoreProvider(component).get(), ServiceComponent.downloadServiceProvider(component).get(), ServiceComponent.accountRepositoryProvider(component).get(), ServiceComponent.appStateProvider(component).get(), ServiceComponent.playerProvider(component).get(), ServiceComponent.eventLoggerProvider(component).get(), ServiceComponent.mediaRouterProvider(component).get(), ServiceComponent.lightweightScopeProvider(component).get());
            }
            case 1244: {
                // Draws on the gatekeeper and exporter, the types built by cases 1245 and 1246,
                // plus the event logger resolved now.
                return new Buffer(ServiceComponent.gatekeeperProvider(component).get(), ServiceComponent.exporterProvider(component).get(), ServiceComponent.eventLoggerProvider(component).get());
            }
            case 1245: {
                // Bridge, identity, event logger and quota go in as providers, so the gatekeeper
                // resolves them when it needs them; the other five are resolved now.
                return new Gatekeeper(ServiceComponent.bridgeProvider(component), ServiceComponent.identityProvider(component), ServiceComponent.eventLoggerProvider(component), ServiceComponent.quotaProvider(component), ServiceComponent.timeSourceProvider(component).get(), ServiceComponent.lifecycleProvider(component).get(), ServiceComponent.flagsProvider(component).get(), ServiceComponent.accountStoreProvider(component).get(), ServiceComponent.runtimeConfigProvider(component).get());
            }
            case 1246: {
                // The export sink is passed as a provider and the task scope straight from its
                // accessor; the other four are resolved now.
                return new Exporter(ServiceComponent.backgroundExecutorProvider(component).get(), ServiceComponent.flagsProvider(component).get(), ServiceComponent.syncConfigProvider(component).get(), ServiceComponent.exportPolicyProvider(component).get(), ServiceComponent.exportSinkProvider(component), ServiceComponent.taskScope(component));
            }
            case 1247: {
                // Takes the same five dependencies in the same order as Merger in case 1234.
                return new Sampler2(ServiceComponent.channelRegistryProvider(component).get(), ServiceComponent.channelStoreProvider(component).get(), ServiceComponent.experimentsProvider(component).get(), ServiceComponent.notificationManagerProvider(component).get(), ServiceComponent.blockingContextProvider(component).get());
            }
            case 1248: {
                // Archive, vault and event logger are all resolved now; case 1250 builds Vault
                // objects.
                return new Archive2(ServiceComponent.archiveProvider(component).get(), ServiceComponent.vaultProvider(component).get(), ServiceComponent.eventLoggerProvider(component).get());
            }
            case 1249: {
                // The background executor provider is asked twice, once for each of two
                // parameters; whether both get calls return one object depends on that provider.
                return new Archive(ServiceComponent.appStateProvider(component).get(), ServiceComponent.eventLoggerProvider(component).get(), ServiceComponent.backgroundExecutorProvider(component).get(), ServiceComponent.backgroundExecutorProvider(component).get(), ServiceComponent.lifecycleProvider(component).get(), ServiceComponent.throttlerProvider(component).get(), ServiceComponent.workSchedulerProvider(component).get(), ServiceComponent.taskScope(component));
            }
            case 1250: {
                // The vault index comes as a plain Object from the component and the settings
                // store stays a provider; the rest are resolved in the order written.
                Flags flags = ServiceComponent.flagsProvider(component).get();
                Object vaultIndex = ServiceComponent.vaultIndex(component);
                AccountStore accountStore = ServiceComponent.accountStoreProvider(component).get();
                InstanceProvider settingsStore = ServiceComponent.settingsStoreProvider(component);
                WorkScheduler workScheduler = ServiceComponent.workSchedulerProvider(component).get();
                // The same background executor provider is asked twice and the results are stored
                // as two different types, one for each Vault parameter.
                ListeningScheduler listeningScheduler = ServiceComponent.backgroundExecutorProvider(component).get();
                ScheduledExecutorService service = ServiceComponent.backgroundExecutorProvider(component).get();
                // resolved, but not passed on
                ServiceComponent.engineProvider(component).get();
                ServiceComponent.harvesterProvider(component).get();
                // The runtime config is fetched after the engine and harvester lookups, so those
                // two run before it.
                RuntimeConfig runtimeConfig = ServiceComponent.runtimeConfigProvider(component).get();
                // The vault index is cast only here; if the component returned anything other than
                // a VaultIndex, this line throws ClassCastException and no vault is returned.
                return new Vault(flags, (VaultIndex) vaultIndex, accountStore, settingsStore, workScheduler, listeningScheduler, service, runtimeConfig);
            }
            case 1251: {
                // All five dependencies are resolved before the engine is built.
                Engine engine = new Engine(ServiceComponent.flagsProvider(component).get(), ServiceComponent.experimentsProvider(component).get(), ServiceComponent.backgroundExecutorProvider(component).get(), ServiceComponent.eventLoggerProvider(component).get(), ServiceComponent.lifecycleProvider(component).get());
                // This inject call takes only the engine, not the component, and runs before the
                // return, so the caller gets the engine after it.
                ServiceComponent.injectEngine(engine);
                return engine;
            }
            case 1252: {
                // Built like the engine above but with a work scheduler in place of the event
                // logger.
                Harvester harvester = new Harvester(ServiceComponent.flagsProvider(component).get(), ServiceComponent.experimentsProvider(component).get(), ServiceComponent.backgroundExecutorProvider(component).get(), ServiceComponent.lifecycleProvider(component).get(), ServiceComponent.workSchedulerProvider(component).get());
                // Runs on the new harvester before it is handed back, in the same pattern as the
                // engine and tracer cases.
                ServiceComponent.injectHarvester(harvester);
                return harvester;
            }
            case 1253: {
                // Takes two separate get calls on the background executor provider for two
                // parameters, as in case 1249.
                return new Aggregator(ServiceComponent.eventLoggerProvider(component).get(), ServiceComponent.backgroundExecutorProvider(component).get(), ServiceComponent.backgroundExecutorProvider(component).get(), ServiceComponent.lifecycleProvider(component).get());
            }
            case 1254: {
                // The event logger stays a provider while the flags are resolved now.
                InstanceProvider eventLogger = ServiceComponent.eventLoggerProvider(component);
                Flags flags = ServiceComponent.flagsProvider(component).get();
                // resolved, but not passed on
                ServiceComponent.tracerProvider(component).get();
                // The balancer is resolved here; case 1258 builds Balancer objects from a load
                // reporter and executor.
                return new Splitter(eventLogger, flags, ServiceComponent.backgroundExecutorProvider(component).get(), ServiceComponent.balancerProvider(component).get());
            }
            case 1255: {
                // The event logger is passed as a provider and the other six arguments are
                // resolved before construction.
                Tracer tracer = new Tracer(ServiceComponent.eventLoggerProvider(component), ServiceComponent.flagsProvider(component).get(), ServiceComponent.experimentsProvider(component).get(), ServiceComponent.lifecycleProvider(component).get(), ServiceComponent.backgroundExecutorProvider(component).get(), ServiceComponent.traceStoreProvider(component).get(), ServiceComponent.runtimeConfigProvider(component).get());
                // The tracer is injected before the return, so callers only see a tracer on which
                // this call has already run.
                ServiceComponent.injectTracer(tracer);
                return tracer;
            }
            case 1256: {
                // The debug and test mode values come from plain accessors; options come from a
                // provider, and case 1257 builds Options objects with no arguments.
                Uploader2 uploader = new Uploader2(ServiceComponent.flagsProvider(component).get(), ServiceComponent.experimentsProvider(component).get(), ServiceComponent.lifecycleProvider(component).get(), ServiceComponent.backgroundExecutorProvider(component).get(), ServiceComponent.uploadPolicyProvider(component).get(), ServiceComponent.bandwidthMeterProvider(component).get(), ServiceComponent.isDebugEnabled(component), ServiceComponent.isTestMode(component), ServiceComponent.optionsProvider(component).get());
                // Same order as the engine, harvester and tracer cases: build, inject, then
                // return.
                ServiceComponent.injectUploader(uploader);
                return uploader;
            }
            case 1257: {
                return new Options();
            }
            case 1258: {
                // Built from the load reporter and background executor, both resolved now.
                return new Balancer(ServiceComponent.loadReporterProvider(component).get(), ServiceComponent.backgroundExecutorProvider(component).get());
            }
            case 1259: {
                // The background executor is asked twice for two parameters, and the sparse map is
                // created by a component helper on each call here.
                return new Collector(ServiceComponent.backgroundExecutorProvider(component).get(), ServiceComponent.backgroundExecutorProvider(component).get(), ServiceComponent.createSparseMap(component), ServiceComponent.libraryProvider(component).get(), ServiceComponent.collectorConfigProvider(component).get(), ServiceComponent.timeSourceProvider(component).get(), ServiceComponent.runtimeConfigProvider(component).get());
            }
            case 1260: {
                // Flags, prefetch policy, library and prefetch queue go in as providers; the rest
                // are resolved. Case 1285 draws on a prefetcher alongside the library.
                return new Prefetcher(ServiceComponent.flagsProvider(component), ServiceComponent.prefetchPolicyProvider(component), ServiceComponent.timeSourceProvider(component).get(), ServiceComponent.libraryProvider(component), ServiceComponent.cacheManagerProvider(component).get(), ServiceComponent.experimentsProvider(component).get(), ServiceComponent.backgroundExecutorProvider(component).get(), ServiceComponent.lifecycleProvider(component).get(), ServiceComponent.prefetchQueueProvider(component), ServiceComponent.prefetchTriggerProvider(component).get(), ServiceComponent.runtimeConfigProvider(component).get());
            }
            case 1261: {
                // Every dependency is passed as a provider, so building the aggregator resolves
                // none of them.
                return new Aggregator2(ServiceComponent.accountRepositoryProvider(component), ServiceComponent.aggregationConfigProvider(component), ServiceComponent.collectorConfigProvider(component), ServiceComponent.flagsProvider(component), ServiceComponent.aggregationSinkProvider(component));
            }
            case 1262: {
                // The same wrapper type as case 1212, but around the IO executor, so the two ids
                // give wrappers over different executors.
                return new ExecutorWrapper(ServiceComponent.ioExecutorProvider(component).get());
            }
            case 1263: {
                // Takes the same five dependencies as the merger and sampler cases, with the
                // context in front.
                return new Exchanger(ServiceComponent.contextSource(component).get(), ServiceComponent.channelRegistryProvider(component).get(), ServiceComponent.channelStoreProvider(component).get(), ServiceComponent.experimentsProvider(component).get(), ServiceComponent.notificationManagerProvider(component).get(), ServiceComponent.blockingContextProvider(component).get());
            }
            case 1264: {
                // Wraps the value from the context holder provider; case 1265 builds Holder2
                // straight from the context.
                return new Wrapper(ServiceComponent.contextHolderProvider(component).get());
            }
            case 1265: {
                return new Holder2(ServiceComponent.contextSource(component).get());
            }
            case 1266: {
                // The locals are resolved in the written order, with the exchanger among them;
                // case 1263 builds Exchanger objects.
                SyncSource syncSource = ServiceComponent.syncSourceProvider(component).get();
                Exchanger exchanger = ServiceComponent.exchangerProvider(component).get();
                TimeSource timeSource = ServiceComponent.timeSourceProvider(component).get();
                SharedPreferences preferences = ServiceComponent.sharedPreferencesProvider(component).get();
                PlaybackState playbackState = ServiceComponent.playbackStateProvider(component).get();
                SyncPolicy syncPolicy = ServiceComponent.syncPolicyProvider(component).get();
                AppLifecycle lifecycle = ServiceComponent.lifecycleProvider(component).get();
                TaskScope taskScope = ServiceComponent.taskScope(component);
                // resolved, but not passed on
                ServiceComponent.runtimeConfigProvider(component).get();
                // Eight arguments are passed; the runtime config fetched just before is not among
                // them.
                return new Syncer2(syncSource, exchanger, timeSource, preferences, playbackState, syncPolicy, lifecycle, taskScope);
            }
            case 1267: {
                // Both collaborators are passed as providers, so nothing is resolved while
                // building.
                return new Resolver2(ServiceComponent.eventLoggerProvider(component), ServiceComponent.quotaProvider(component));
            }
            case 1268: {
                // Same shape as case 1267, with a resolver delegate provider in place of the quota
                // provider.
                return new Resolver3(ServiceComponent.eventLoggerProvider(component), ServiceComponent.resolverDelegateProvider(component));
            }
            case 1269: {
                // Fifteen locals are resolved in order before the two formatter lookups; the last
                // four Session2 arguments are fetched after them.
                Context context = ServiceComponent.contextSource(component).get();
                ArtworkLoader artworkLoader = ServiceComponent.artworkLoaderProvider(component).get();
                DownloadTracker downloadTracker = ServiceComponent.downloadTrackerProvider(component).get();
                AppStateObserver appState = ServiceComponent.appStateProvider(component).get();
                AccountRepository accountRepository = ServiceComponent.accountRepositoryProvider(component).get();
                TimeSource timeSource = ServiceComponent.timeSourceProvider(component).get();
                ConnectivityMonitor connectivityMonitor = ServiceComponent.connectivityMonitorProvider(component).get();
                Broadcaster broadcaster = ServiceComponent.broadcasterProvider(component).get();
                DownloadService downloadService = ServiceComponent.downloadServiceProvider(component).get();
                SharedPreferences preferences = ServiceComponent.sharedPreferencesProvider(component).get();
                MediaStore mediaStore = ServiceComponent.mediaStoreProvider(component).get();
                Experiments experiments = ServiceComponent.experimentsProvider(component).get();
                PlaybackSession playbackSession = ServiceComponent.playbackSessionProvider(component).get();
                QueueEditor queueEditor = ServiceComponent.queueEditorProvider(component).get();
                QueueLoader queueLoader = ServiceComponent.queueLoaderProvider(component).get();
                // resolved, but not passed on
                ServiceComponent.primaryFormatterProvider(component).get();
                ServiceComponent.secondaryFormatterProvider(component).get();
                return new Session2(context, artworkLoader, downloadTracker, appState, accountRepository, timeSource, connectivityMonitor, broadcaster, downloadService, preferences, mediaStore, experiments, playbackSession, queueEditor, queueLoader, ServiceComponent.mapperProvider(component).get(), ServiceComponent.browseCacheProvider(component).get(), ServiceComponent.lightweightExecutorProvider(component).get(), ServiceComponent.lightweightScopeProvider(component).get());
            }
            case 1270: {
                // The event logger and browse cache are wrapped, while the config loader is
                // resolved now.
                return new Config3(Providers.lazy(ServiceComponent.eventLoggerProvider(component)), Providers.lazy(ServiceComponent.browseCacheProvider(component)), ServiceComponent.configLoaderProvider(component).get());
            }
            case 1271: {
                // Flags, experiments and app state are passed through ProviderWrappers.wrap; the
                // other nine are raw providers, so nothing is resolved here.
                return new Config4(ProviderWrappers.wrap(ServiceComponent.flagsProvider(component)), ProviderWrappers.wrap(ServiceComponent.experimentsProvider(component)), ServiceComponent.contextSource(component), ServiceComponent.primaryFormatterProvider(component), ServiceComponent.secondaryFormatterProvider(component), ServiceComponent.libraryProvider(component), ServiceComponent.lightweightScopeProvider(component), ProviderWrappers.wrap(ServiceComponent.appStateProvider(component)), ServiceComponent.maxItemsProvider(component), ServiceComponent.lightweightExecutorProvider(component), ServiceComponent.lifecycleProvider(component), ServiceComponent.errorReporterProvider(component));
            }
            case 1272: {
                // Both arguments are passed as providers, as in the other resolver cases.
                return new Resolver4(ServiceComponent.eventLoggerProvider(component), ServiceComponent.resolverSourceProvider(component));
            }
            case 1273: {
                // Optional here is java.util.Optional from the import, not java.util.Optional. The
                // first argument is always empty for this binding.
                return OverrideResolver.provide(Optional.empty(), ServiceComponent.overrideSource(component));
            }
            case 1274: {
                // The selector source is resolved, while the config comes from a plain accessor.
                return Selector2.provide(ServiceComponent.selectorSourceProvider(component).get(), ServiceComponent.selectorConfig(component));
            }
            case 1275: {
                // No dependencies; the result comes straight from Utils.provide.
                return Utils.provide();
            }
            case 1276: {
                // Cases 1276, 1277 and 1286 each wrap the work scheduler resolved here, each in a
                // different binder type.
                return new Binder3(ServiceComponent.workSchedulerProvider(component).get());
            }
            case 1277: {
                return new Binder4(ServiceComponent.workSchedulerProvider(component).get());
            }
            case 1278: {
                // All three dependencies are passed as providers, including the runtime config
                // that most other cases resolve.
                return new Binder5(ServiceComponent.bindingRegistryProvider(component), ServiceComponent.bindingPolicyProvider(component), ServiceComponent.runtimeConfigProvider(component));
            }
            case 1279: {
                // The settings store and event logger stay providers; preferences, playback state,
                // store policy and time source are resolved now.
                return new Store2(ServiceComponent.sharedPreferencesProvider(component).get(), ServiceComponent.playbackStateProvider(component).get(), ServiceComponent.storePolicyProvider(component).get(), ServiceComponent.settingsStoreProvider(component), ServiceComponent.eventLoggerProvider(component), ServiceComponent.timeSourceProvider(component).get());
            }
            case 1280: {
                // The task scope comes from its accessor; both groups are resolved now.
                return Merger2.provide(ServiceComponent.taskScope(component), ServiceComponent.groupProvider(component).get(), ServiceComponent.secondaryGroupProvider(component).get());
            }
            case 1281: {
                // resolved, but not passed on
                ServiceComponent.contextSource(component).get();
                ServiceComponent.sharedPreferencesProvider(component).get();
                // Optional.of throws NullPointerException if either group source provider returns
                // null, so both sources must be non-null; the other three Optional slots are
                // always empty here.
                return new Group(ServiceComponent.timeSourceProvider(component).get(), ServiceComponent.backgroundExecutorProvider(component).get(), ServiceComponent.eventLoggerProvider(component), ServiceComponent.flagsProvider(component).get(), Optional.empty(), Optional.of(ServiceComponent.primaryGroupSourceProvider(component).get()), Optional.empty(), Optional.of(ServiceComponent.secondaryGroupSourceProvider(component).get()), Optional.empty(), ServiceComponent.mediaStoreProvider(component).get(), ServiceComponent.runtimeConfigProvider(component).get());
            }
            case 1282: {
                // Cases 1282 and 1283 pass the browse cache provider unresolved and the executor
                // resolved, each to a different cache type.
                return new Cache2(ServiceComponent.browseCacheProvider(component), ServiceComponent.lightweightExecutorProvider(component).get());
            }
            case 1283: {
                return new Cache3(ServiceComponent.browseCacheProvider(component), ServiceComponent.lightweightExecutorProvider(component).get());
            }
            case 1284: {
                // Locals are resolved in order before the context and preferences lookups; the
                // throttler is fetched last, within the Group2 call.
                Executor executor = ServiceComponent.backgroundExecutorProvider(component).get();
                MediaStore mediaStore = ServiceComponent.mediaStoreProvider(component).get();
                InstanceProvider eventLogger = ServiceComponent.eventLoggerProvider(component);
                // Both group sources and the process info are wrapped with Maybe.of, while case
                // 1281 uses Optional for the two sources.
                Maybe primaryGroupSource = Maybe.of(ServiceComponent.primaryGroupSourceProvider(component).get());
                Maybe secondaryGroupSource = Maybe.of(ServiceComponent.secondaryGroupSourceProvider(component).get());
                Flags flags = ServiceComponent.flagsProvider(component).get();
                Maybe processInfo = Maybe.of(ProcessInfo.provide());
                // resolved, but not passed on
                ServiceComponent.contextSource(component).get();
                ServiceComponent.sharedPreferencesProvider(component).get();
                return new Group2(executor, mediaStore, eventLogger, primaryGroupSource, secondaryGroupSource, flags, processInfo, ServiceComponent.throttlerProvider(component).get());
            }
            case 1285: {
                // Takes a prefetcher and the library, both resolved; case 1260 builds Prefetcher
                // objects.
                return new Joiner(ServiceComponent.prefetcherProvider(component).get(), ServiceComponent.libraryProvider(component).get());
            }
            case 1286: {
                return new Binder6(ServiceComponent.workSchedulerProvider(component).get());
            }
            case 1287: {
                // The client config comes from a plain accessor and the client state from a
                // provider; Binder8 in case 1290 takes the same two.
                return new Binder7(ServiceComponent.clientConfig(component), ServiceComponent.clientStateProvider(component).get());
            }
            case 1288: {
                // Client and Client2 share the first six dependencies; Client adds audio focus and
                // Client2 an event logger.
                return new Client(ServiceComponent.clientTransportProvider(component).get(), ServiceComponent.clientCodecProvider(component).get(), ServiceComponent.backgroundExecutorProvider(component).get(), ServiceComponent.clientStateProvider(component).get(), ServiceComponent.clientStatsProvider(component).get(), ServiceComponent.clientAuthProvider(component).get(), ServiceComponent.audioFocusProvider(component).get());
            }
            case 1289: {
                return new Client2(ServiceComponent.clientTransportProvider(component).get(), ServiceComponent.clientCodecProvider(component).get(), ServiceComponent.backgroundExecutorProvider(component).get(), ServiceComponent.clientStateProvider(component).get(), ServiceComponent.clientStatsProvider(component).get(), ServiceComponent.clientAuthProvider(component).get(), ServiceComponent.eventLoggerProvider(component).get());
            }
            case 1290: {
                return new Binder8(ServiceComponent.clientConfig(component), ServiceComponent.clientStateProvider(component).get());
            }
            case 1291: {
                // Takes transport, state and auth, all resolved now.
                return new Binder9(ServiceComponent.clientTransportProvider(component).get(), ServiceComponent.clientStateProvider(component).get(), ServiceComponent.clientAuthProvider(component).get());
            }
            case 1292: {
                // Only the context is resolved; delegate, config and time source stay providers.
                return new Wrapper2(ServiceComponent.contextSource(component).get(), ServiceComponent.wrapperDelegateProvider(component), ServiceComponent.wrapperConfigProvider(component), ServiceComponent.timeSourceProvider(component));
            }
            case 1293: {
                // Combiner and Combiner2 in case 1295 share the combiner config but use different
                // source accessors.
                return Combiner.provide(ServiceComponent.primaryCombinerSource(component), ServiceComponent.combinerConfig(component));
            }
            case 1294: {
                // Client3 and Client4 in case 1296 differ only in the client options that Client4
                // takes from a plain accessor.
                return new Client3(ServiceComponent.clientSessionProvider(component).get(), ServiceComponent.clientRegistryProvider(component).get(), ServiceComponent.clientHelper(component), ServiceComponent.lightweightExecutorProvider(component).get(), ServiceComponent.clientEnabledProvider(component).get());
            }
            case 1295: {
                return Combiner2.provide(ServiceComponent.secondaryCombinerSource(component), ServiceComponent.combinerConfig(component));
            }
            case 1296: {
                return new Client4(ServiceComponent.clientSessionProvider(component).get(), ServiceComponent.clientRegistryProvider(component).get(), ServiceComponent.clientHelper(component), ServiceComponent.lightweightExecutorProvider(component).get(), ServiceComponent.clientOptions(component), ServiceComponent.clientEnabledProvider(component).get());
            }
            case 1297: {
                // The utils source provider is wrapped before provide, so it is not resolved here.
                return Utils2.provide(Providers.lazy(ServiceComponent.utilsSourceProvider(component)));
            }
            case 1298: {
                // Only the application, app info and the app start listener are passed as values;
                // every other dependency is wrapped by Providers.lazy, so none of those providers
                // has get called while the container is built.
                return new Container(ServiceComponent.application(component), ServiceComponent.appInfo(component), Providers.lazy(ServiceComponent.lifecycleProvider(component)), Providers.lazy(ServiceComponent.sharedPreferencesProvider(component)), Providers.lazy(ServiceComponent.crashHandlerProvider(component)), Providers.lazy(ServiceComponent.strictModeProvider(component)), Providers.lazy(ServiceComponent.memoryTrimmerProvider(component)), Providers.lazy(ServiceComponent.startupTracerProvider(component)), Providers.lazy(ServiceComponent.themeManagerProvider(component)), Providers.lazy(ServiceComponent.localeManagerProvider(component)), Providers.lazy(ServiceComponent.notificationChannelsProvider(component)), Providers.lazy(ServiceComponent.workManagerInitProvider(component)), Providers.lazy(ServiceComponent.imageLoaderProvider(component)), Providers.lazy(ServiceComponent.networkStackProvider(component)), Providers.lazy(ServiceComponent.downloadRestorerProvider(component)), Providers.lazy(ServiceComponent.mediaButtonReceiverProvider(component)), Providers.lazy(ServiceComponent.widgetUpdaterProvider(component)), Providers.lazy(ServiceComponent.shortcutManagerProvider(component)), Providers.lazy(ServiceComponent.backupAgentProvider(component)), Providers.lazy(ServiceComponent.appUpdateCheckerProvider(component)), Providers.lazy(ServiceComponent.deviceStateProvider(component)), Providers.lazy(ServiceComponent.powerManagerProvider(component)), Providers.lazy(ServiceComponent.logUploaderProvider(component)), Providers.lazy(ServiceComponent.accessibilityHelperProvider(component)), Providers.lazy(ServiceComponent.castInitializerProvider(component)), Providers.lazy(ServiceComponent.configSyncProvider(component)), ServiceComponent.appStartListenerProvider(component).get());
            }
            case 1299: {
                // The background executor and emitter source stay providers, and the handler
                // lookup runs before the remaining arguments are fetched.
                InstanceProvider backgroundExecutor = ServiceComponent.backgroundExecutorProvider(component);
                InstanceProvider emitterSource = ServiceComponent.emitterSourceProvider(component);
                // resolved, but not passed on
                ServiceComponent.handlerProvider(component).get();
                // A new Holder3 is made on every call, so two emitters from this factory never
                // share that holder through this code.
                return new Emitter(backgroundExecutor, emitterSource, ServiceComponent.timeSourceProvider(component).get(), new Holder3(), ServiceComponent.appStartListenerProvider(component).get(), ServiceComponent.emitterSinkProvider(component).get());
            }
            default: {
                // AssertionError(int) turns the id into its message, so a factory built with id
                // 1300 fails on get with message "1300".
                throw new AssertionError(bindingId);
            }
        }
    }
}
