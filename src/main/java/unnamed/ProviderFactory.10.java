/*
 * Builds one object per call, chosen by the integer binding id fixed at construction: a() forwards
 * to createInstance, whose switch runs the branch for that id and returns the result as Object.
 * Each branch gathers its inputs from the shared ServiceComponent through static accessors. An
 * input is either resolved on the spot by calling a() on its provider and casting the result,
 * passed on as the provider object itself, wrapped by buqn.b, or read as a plain value. Nothing is
 * cached here, so every call reruns the whole branch. Ids outside the handled range end in an
 * AssertionError.
 */
package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.ClientErrorLoggerAdapter;
import com.google.android.libraries.elements.interfaces.ExecutorRegistry;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;

import java.io.File;
import java.security.SecureRandom;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import org.chromium.net.CronetEngine;

/**
 * One instance serves one binding id, and several instances can be built over the same component,
 * so that component is the common graph every branch reads from.
 */
public final class ProviderFactory implements buqs {
    /**
     * Source of every dependency; branches never call methods on it directly but hand it to static
     * ServiceComponent accessors.
     */
    public final ServiceComponent component;
    /**
     * Selects the switch branch in createInstance; every id from 200 through 299 has a branch and
     * any other value reaches the default and throws. Being final, a given factory always builds
     * the same kind of object.
     */
    private final int bindingId;

    /**
     * Stores both arguments without any check, so an unsupported id is only detected when a() is
     * first called.
     */
    public ProviderFactory(ServiceComponent component, int bindingId) {
        this.component = component;
        this.bindingId = bindingId;
    }

    /**
     * Implements the buqs contract by delegating every call to createInstance, so each call reruns
     * construction for the bound id and, in branches that use new, returns a fresh object.
     */
    @Override
    public Object a() {
        return createInstance();
    }
    
    /**
     * Dependencies are read from the component at call time, not when the factory is built. Java
     * evaluates arguments left to right, so within one branch the providers are consulted in the
     * written order before the constructor or create method runs.
     */
    private final Object createInstance() {
        
        switch (this.bindingId) {
            
            case 200: {
                // The bridge holder provider is resolved now and its result cast to BridgeHolder;
                // the cast throws ClassCastException if the provider yields another type.
                return BridgeHolderModule.create((BridgeHolder)ServiceComponent.bridgeHolderProvider(this.component).a());
            }
            
            case 201: {
                // A fresh ComponentBridge is built around this same component, so the bridge and
                // every branch here read from one shared graph.
                return new BridgeHolder(new ComponentBridge(this.component));
            }
           
            case 202: {
                // Mixes two styles. Ten sync collaborators go through buqn.b with the provider
                // itself. Nine others are resolved now with a() and cast: the clock, scheduler,
                // settings, tracker, dispatcher, logger, task queue, throttler and router.
                // azxb.q() is called with no component input. These twenty positional arguments
                // must line up with the SyncCoordinator constructor.
                return new SyncCoordinator(buqn.b(ServiceComponent.syncWorkerProvider(this.component)), (Clock7)ServiceComponent.clockProvider(this.component).a(), buqn.b(ServiceComponent.syncQueueProvider(this.component)), buqn.b(ServiceComponent.syncStateProvider(this.component)), buqn.b(ServiceComponent.syncPolicyProvider(this.component)), buqn.b(ServiceComponent.syncListenerProvider(this.component)), buqn.b(ServiceComponent.syncBackendProvider(this.component)), buqn.b(ServiceComponent.syncRetryProvider(this.component)), buqn.b(ServiceComponent.uploadStoreProvider(this.component)), buqn.b(ServiceComponent.uploadQueueProvider(this.component)), (SyncScheduler)ServiceComponent.syncSchedulerProvider(this.component).a(), (PreferenceSettings)ServiceComponent.preferenceSettingsProvider(this.component).a(), buqn.b(ServiceComponent.storeHelperProvider(this.component)), azxb.q(), (StatusTracker)ServiceComponent.statusTrackerProvider(this.component).a(), (EventDispatcher)ServiceComponent.eventDispatcherProvider(this.component).a(), (ErrorLogger)ServiceComponent.errorLoggerProvider(this.component).a(), (TaskQueue)ServiceComponent.taskQueueProvider(this.component).a(), (RequestThrottler)ServiceComponent.requestThrottlerProvider(this.component).a(), (PresenceEventRouter)ServiceComponent.presenceEventRouterProvider(this.component).a());
            }
           
            case 203: {
                // Every session dependency is resolved into a local first, in a fixed sequence,
                // and thirty-five of them are then passed positionally to SessionManager. Adding
                // or moving a dependency therefore means editing the local block and the argument
                // list in step.
                Context context = (Context)ServiceComponent.contextProvider(this.component).a();
                // The client name here, and further down the session config, enabled flag and
                // options, are read as plain values rather than through providers.
                String clientName = ServiceComponent.clientName(this.component);
                ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor)ServiceComponent.connectivityMonitorProvider(this.component).a();
                SharedPreferences preferences = (SharedPreferences)ServiceComponent.sharedPreferencesProvider(this.component).a();
                // The session listener, callback and observer stay as buqn.b results built from
                // their providers; this branch calls a() on none of those providers.
                buoh sessionListener = buqn.b(ServiceComponent.sessionListenerProvider(this.component));
                IdentityStore identityStore = (IdentityStore)ServiceComponent.identityStoreProvider(this.component).a();
                SettingsStore settingsStore = (SettingsStore)ServiceComponent.settingsStoreProvider(this.component).a();
                TokenStore tokenStore = (TokenStore)ServiceComponent.tokenStoreProvider(this.component).a();
                QueueStore queueStore = (QueueStore)ServiceComponent.queueStoreProvider(this.component).a();
                AccountContext accountContext = (AccountContext)ServiceComponent.accountContextProvider(this.component).a();
                Clock7 clock = (Clock7)ServiceComponent.clockProvider(this.component).a();
                IdGenerator idGenerator = (IdGenerator)ServiceComponent.idGeneratorProvider(this.component).a();
                AccountTracker accountTracker = (AccountTracker)ServiceComponent.accountTrackerProvider(this.component).a();
                Environment environment = (Environment)ServiceComponent.environmentProvider(this.component).a();
                SessionConfig sessionConfig = ServiceComponent.sessionConfig(this.component);
                buoh sessionCallback = buqn.b(ServiceComponent.sessionCallbackProvider(this.component));
                PreferenceSettings preferenceSettings = (PreferenceSettings)ServiceComponent.preferenceSettingsProvider(this.component).a();
                // obtained but not passed on
                StateTracker stateTracker = (StateTracker)ServiceComponent.stateTrackerProvider(this.component).a();
                TransferManager transferManager = (TransferManager)ServiceComponent.transferManagerProvider(this.component).a();
                Handler handler = (Handler)ServiceComponent.handlerProvider(this.component).a();
                NotificationHelper notificationHelper = (NotificationHelper)ServiceComponent.notificationHelperProvider(this.component).a();
                StorageManager storageManager = (StorageManager)ServiceComponent.storageManagerProvider(this.component).a();
                StoreHelper storeHelper = (StoreHelper)ServiceComponent.storeHelperProvider(this.component).a();
                boolean sessionEnabled = ServiceComponent.sessionEnabled(this.component);
                buoh sessionObserver = buqn.b(ServiceComponent.sessionObserverProvider(this.component));
                // The startup future is passed on as the future object itself; nothing in this
                // branch waits on it.
                ListenableFuture startupFuture = (ListenableFuture)ServiceComponent.startupFutureProvider(this.component).a();
                ErrorLogger errorLogger = (ErrorLogger)ServiceComponent.errorLoggerProvider(this.component).a();
                TaskScheduler taskScheduler = (TaskScheduler)ServiceComponent.taskSchedulerProvider(this.component).a();
                // The background executor is cast to batm here. Other branches cast the same
                // provider's result to Executor, ExecutorService or batl, so whatever it yields
                // must fit all of these types or the branch doing the failing cast throws
                // ClassCastException.
                batm executor = (batm)ServiceComponent.backgroundExecutorProvider(this.component).a();
                RetryPolicy retryPolicy = (RetryPolicy)ServiceComponent.retryPolicyProvider(this.component).a();
                UploadService uploadService = (UploadService)ServiceComponent.uploadServiceProvider(this.component).a();
                SyncState syncState = (SyncState)ServiceComponent.syncStateProvider(this.component).a();
                MetricsRecorder metricsRecorder = (MetricsRecorder)ServiceComponent.metricsRecorderProvider(this.component).a();
                SyncTrigger syncTrigger = (SyncTrigger)ServiceComponent.syncTriggerProvider(this.component).a();
                FeatureFlags featureFlags = (FeatureFlags)ServiceComponent.featureFlagsProvider(this.component).a();
                SessionOptions sessionOptions = ServiceComponent.sessionOptions(this.component);
                return new SessionManager(context, clientName, connectivityMonitor, preferences, sessionListener, identityStore, settingsStore, tokenStore, queueStore, accountContext, clock, idGenerator, accountTracker, environment, sessionConfig, sessionCallback, preferenceSettings, transferManager, handler, notificationHelper, storageManager, storeHelper, sessionEnabled, sessionObserver, startupFuture, errorLogger, taskScheduler, executor, retryPolicy, uploadService, syncState, metricsRecorder, syncTrigger, featureFlags, sessionOptions);
            }
           
            case 204: {
                // Takes no input from the component; the instance comes entirely from the module's
                // static create.
                return SessionModule.create();
            }
           
            case 205: {
                // The context, a ConnectivityChecker and a FlagReader are each resolved now and
                // cast, so a provider yielding the wrong type fails at this cast.
                return new ConnectivityMonitor((Context)ServiceComponent.contextProvider(this.component).a(), (ConnectivityChecker)ServiceComponent.connectivityCheckerProvider(this.component).a(), (FlagReader)ServiceComponent.flagReaderProvider(this.component).a());
            }
           
            case 206: {
                // All five inputs, including the stream config and transfer manager, are handed
                // over as provider objects without calling a(), so none of them is resolved while
                // this branch runs.
                return new ConnectivityChecker(ServiceComponent.networkStateProvider(this.component), ServiceComponent.streamConfigProvider(this.component), ServiceComponent.connectionTypeProvider(this.component), ServiceComponent.backgroundExecutorProvider(this.component), ServiceComponent.transferManagerProvider(this.component));
            }
           
            case 207: {
                // The flag overrides are a plain value read straight from the component.
                return FlagsModule.create(ServiceComponent.flagOverrides(this.component));
            }
           
            case 208: {
                // Of the seventeen values gathered, sixteen go positionally to StreamConfig. The
                // options values are read directly, while the flags, clocks, codec and source are
                // resolved through providers, in the same sequence as the constructor's
                // parameters.
                FlagReader flagReader = (FlagReader)ServiceComponent.flagReaderProvider(this.component).a();
                ConfigWrapper configWrapper = (ConfigWrapper)ServiceComponent.configWrapperProvider(this.component).a();
                StreamFlags streamFlags = (StreamFlags)ServiceComponent.streamFlagsProvider(this.component).a();
                StreamOptions streamOptions = ServiceComponent.streamOptions(this.component);
                CacheFlags cacheFlags = (CacheFlags)ServiceComponent.cacheFlagsProvider(this.component).a();
                CacheOptions cacheOptions = ServiceComponent.cacheOptions(this.component);
                BufferFlags bufferFlags = (BufferFlags)ServiceComponent.bufferFlagsProvider(this.component).a();
                Source source = (Source)ServiceComponent.sourceProvider(this.component).a();
                Clock3 clock3 = (Clock3)ServiceComponent.clock3Provider(this.component).a();
                BufferOptions bufferOptions = ServiceComponent.bufferOptions(this.component);
                TransportOptions transportOptions = ServiceComponent.transportOptions(this.component);
                RenderOptions renderOptions = ServiceComponent.renderOptions(this.component);
                Codec codec = (Codec)ServiceComponent.codecProvider(this.component).a();
                ExperimentConfig experimentConfig = (ExperimentConfig)ServiceComponent.experimentConfigProvider(this.component).a();
                Clock6 clock6 = (Clock6)ServiceComponent.clock6Provider(this.component).a();
                AudioOptions audioOptions = ServiceComponent.audioOptions(this.component);
                // obtained but not passed on
                NetworkFlags networkFlags = (NetworkFlags)ServiceComponent.networkFlagsProvider(this.component).a();
                return new StreamConfig(flagReader, configWrapper, streamFlags, streamOptions, cacheFlags, cacheOptions, bufferFlags, source, clock3, bufferOptions, transportOptions, renderOptions, codec, experimentConfig, clock6, audioOptions);
            }
           
            case 209: {
                // Bindings 209 through 213 share one shape: a FlagReader and then a ConfigWrapper
                // are resolved and fed to a single constructor. Binding 212 builds a Codec the
                // same way.
                return new StreamFlags((FlagReader)ServiceComponent.flagReaderProvider(this.component).a(), (ConfigWrapper)ServiceComponent.configWrapperProvider(this.component).a());
            }
           
            case 210: {
                return new CacheFlags((FlagReader)ServiceComponent.flagReaderProvider(this.component).a(), (ConfigWrapper)ServiceComponent.configWrapperProvider(this.component).a());
            }
           
            case 211: {
                return new BufferFlags((FlagReader)ServiceComponent.flagReaderProvider(this.component).a(), (ConfigWrapper)ServiceComponent.configWrapperProvider(this.component).a());
            }
           
            case 212: {
                return new Codec((FlagReader)ServiceComponent.flagReaderProvider(this.component).a(), (ConfigWrapper)ServiceComponent.configWrapperProvider(this.component).a());
            }
           
            case 213: {
                return new NetworkFlags((FlagReader)ServiceComponent.flagReaderProvider(this.component).a(), (ConfigWrapper)ServiceComponent.configWrapperProvider(this.component).a());
            }
           
            case 214: {
                // The worker config is read directly. The background executor is cast to plain
                // Executor here, the most general of the types this provider's result is cast to
                // across branches.
                return new TransferWorker((TransferManager)ServiceComponent.transferManagerProvider(this.component).a(), ServiceComponent.workerConfig(this.component), (Executor)ServiceComponent.backgroundExecutorProvider(this.component).a(), (Source)ServiceComponent.sourceProvider(this.component).a());
            }
           
            case 215: {
                // Push settings and store are resolved first. The sync trigger is kept as its
                // provider and not resolved, and the sender name and topic are plain values.
                PushSettings pushSettings = (PushSettings)ServiceComponent.pushSettingsProvider(this.component).a();
                KeyValueStore pushStore = (KeyValueStore)ServiceComponent.pushStoreProvider(this.component).a();
                buqs syncTriggerProvider = ServiceComponent.syncTriggerProvider(this.component);
                String pushSenderName = ServiceComponent.pushSenderName(this.component);
                String pushTopic = ServiceComponent.pushTopic(this.component);
                // Called only for its effect, since no return value is kept. It runs after the
                // name and topic reads and before the logger is resolved, which fixes its place in
                // the resolution sequence.
                ServiceComponent.checkPushSupport(this.component);
                ErrorLogger errorLogger = (ErrorLogger)ServiceComponent.errorLoggerProvider(this.component).a();
                Codec codec = (Codec)ServiceComponent.codecProvider(this.component).a();
                return new PushRegistrar(pushSettings, pushStore, syncTriggerProvider, pushSenderName, pushTopic, errorLogger, codec);
            }
           
            case 216: {
                // The channel store pairs its own backing KeyValueStore with the shared
                // StoreFactory. Bindings 230, 232 and 234 follow the same pattern with different
                // backing-store providers.
                return new ChannelStore((KeyValueStore)ServiceComponent.channelBackingStoreProvider(this.component).a(), (StoreFactory)ServiceComponent.storeFactoryProvider(this.component).a());
            }
           
            case 217: {
                // This is one of the DataStoreFactory-based modules, together with bindings 229,
                // 231, 233, 235, 251 and 252. They differ only in the create method called and in
                // whether an ErrorLogger is passed as well.
                return ChannelModule.create((DataStoreFactory)ServiceComponent.dataStoreFactoryProvider(this.component).a(), (ErrorLogger)ServiceComponent.errorLoggerProvider(this.component).a());
            }
           
            case 218: {
                // The Cronet engine and HTTP cache go in as providers, so this branch never builds
                // the engine itself. The network config and codec are resolved now.
                return new HttpClientFactory(ServiceComponent.cronetEngineProvider(this.component), ServiceComponent.httpCacheProvider(this.component), (NetworkConfig)ServiceComponent.networkConfigProvider(this.component).a(), (Codec)ServiceComponent.codecProvider(this.component).a());
            }
           
            case 219: {
                // The cache directory is cast to java.io.File. The stack options and interceptors
                // are read directly from the component, and the other four inputs are resolved
                // through providers.
                return HttpStackModule.create((EngineFactory)ServiceComponent.engineFactoryProvider(this.component).a(), (Context)ServiceComponent.contextProvider(this.component).a(), (NetworkConfig)ServiceComponent.networkConfigProvider(this.component).a(), (File)ServiceComponent.cacheDirProvider(this.component).a(), ServiceComponent.httpStackOptions(this.component), (ExperimentConfig)ServiceComponent.experimentConfigProvider(this.component).a(), ServiceComponent.httpInterceptors(this.component));
            }
           
            case 220: {
                // Both executors are cast to ExecutorService, which is stricter than the Executor
                // casts elsewhere. The background provider's result must implement the full
                // service interface for this branch to succeed.
                return new EngineFactory((NetworkConfig)ServiceComponent.networkConfigProvider(this.component).a(), (ExperimentConfig)ServiceComponent.experimentConfigProvider(this.component).a(), (Context)ServiceComponent.contextProvider(this.component).a(), (ExecutorService)ServiceComponent.backgroundExecutorProvider(this.component).a(), (ExecutorService)ServiceComponent.ioExecutorProvider(this.component).a());
            }
           
            case 221: {
                // The request listener is passed as its provider and the options value is read
                // directly.
                return new RequestQueue((Executor)ServiceComponent.backgroundExecutorProvider(this.component).a(), ServiceComponent.requestListenerProvider(this.component), ServiceComponent.requestOptions(this.component));
            }
           
            case 222: {
                // The CronetEngine is resolved right away and cast. Binding 218, by contrast,
                // keeps the engine provider unresolved.
                return CronetModule.create((CronetEngine)ServiceComponent.cronetEngineProvider(this.component).a());
            }
           
            case 223: {
                // The request factory is read as a plain value and paired with the background
                // executor.
                return new RequestExecutor(ServiceComponent.requestFactory(this.component), (Executor)ServiceComponent.backgroundExecutorProvider(this.component).a());
            }
           
            case 224: {
                // The version name provider's result is cast to String; binding 253 reads the same
                // provider.
                return new VersionHolder((String)ServiceComponent.versionNameProvider(this.component).a());
            }
           
            case 225: {
                // Wraps the resolved Context through ContextModule; binding 259 does the same
                // through AppContextModule.
                return ContextModule.create((Context)ServiceComponent.contextProvider(this.component).a());
            }
           
            case 226: {
                // Optional.of throws NullPointerException if FlagDefaults.create() returns null,
                // so that call must never yield null. The defaults object is created anew on each
                // call.
                return FlagModule.create((FlagReader)ServiceComponent.flagReaderProvider(this.component).a(), (ConfigWrapper)ServiceComponent.configWrapperProvider(this.component).a(), ServiceComponent.flagDefaultsConfig(this.component), (FeatureFlags)ServiceComponent.featureFlagsProvider(this.component).a(), Optional.of(FlagDefaults.create()));
            }
           
            case 227: {
                // The sync trigger stays a provider. The client name is the same plain value that
                // bindings 203, 230 and 238 read.
                return new StoreFactory(ServiceComponent.syncTriggerProvider(this.component), ServiceComponent.clientName(this.component), (Context)ServiceComponent.contextProvider(this.component).a(), (ErrorLogger)ServiceComponent.errorLoggerProvider(this.component).a(), (Codec)ServiceComponent.codecProvider(this.component).a());
            }
           
            case 228: {
                // Bindings 228 and 242 both wrap the same SharedPreferences, through
                // PreferenceModule and SettingsModule respectively.
                return PreferenceModule.create((SharedPreferences)ServiceComponent.sharedPreferencesProvider(this.component).a());
            }
           
            case 229: {
                return StoreModule.create((DataStoreFactory)ServiceComponent.dataStoreFactoryProvider(this.component).a());
            }
           
            case 230: {
                // The identity store combines its own backing KeyValueStore with the client name,
                // the logger and the codec.
                return new IdentityStore((KeyValueStore)ServiceComponent.identityBackingStoreProvider(this.component).a(), ServiceComponent.clientName(this.component), (ErrorLogger)ServiceComponent.errorLoggerProvider(this.component).a(), (Codec)ServiceComponent.codecProvider(this.component).a());
            }
           
            case 231: {
                return CacheStoreModule.create((DataStoreFactory)ServiceComponent.dataStoreFactoryProvider(this.component).a());
            }
           
            case 232: {
                return new SettingsStore((KeyValueStore)ServiceComponent.settingsBackingStoreProvider(this.component).a(), (StoreFactory)ServiceComponent.storeFactoryProvider(this.component).a(), (ErrorLogger)ServiceComponent.errorLoggerProvider(this.component).a());
            }
           
            case 233: {
                return LogStoreModule.create((DataStoreFactory)ServiceComponent.dataStoreFactoryProvider(this.component).a(), (ErrorLogger)ServiceComponent.errorLoggerProvider(this.component).a());
            }
           
            case 234: {
                return new SecretStore((KeyValueStore)ServiceComponent.secretBackingStoreProvider(this.component).a(), (StoreFactory)ServiceComponent.storeFactoryProvider(this.component).a());
            }
           
            case 235: {
                return QueueStoreModule.create((DataStoreFactory)ServiceComponent.dataStoreFactoryProvider(this.component).a());
            }
           
            case 236: {
                // The stats config is a plain value. The scheduled executor is cast to batm here
                // and to Executor in binding 270, so its result must fit both.
                return StatsModule.create(ServiceComponent.statsConfig(this.component), (ExperimentConfig)ServiceComponent.experimentConfigProvider(this.component).a(), (batm)ServiceComponent.scheduledExecutorProvider(this.component).a());
            }
           
            case 237: {
                return StorageModule.create((StorageManager)ServiceComponent.storageManagerProvider(this.component).a());
            }
           
            case 238: {
                // Both the descriptor and the name are plain values read from the component.
                return new ClientInfo(ServiceComponent.clientDescriptor(this.component), ServiceComponent.clientName(this.component));
            }
           
            case 239: {
                // Combines a request client, the shared Clock7 and the error logger, all resolved
                // now.
                return new RequestThrottler((RequestClient)ServiceComponent.requestClientProvider(this.component).a(), (Clock7)ServiceComponent.clockProvider(this.component).a(), (ErrorLogger)ServiceComponent.errorLoggerProvider(this.component).a());
            }
           
            case 240: {
                // defaultClientConfig takes no component argument, so bindings 240, 255, 263 and
                // 283 all receive it from the same static accessor. The four differ in the module
                // they call. Binding 283 also passes the executor before the config and appends
                // Optional.empty().
                return SyncClientModule.create((Context)ServiceComponent.contextProvider(this.component).a(), ServiceComponent.defaultClientConfig(), (batl)ServiceComponent.backgroundExecutorProvider(this.component).a(), (MediaClient)ServiceComponent.mediaClientProvider(this.component).a());
            }
           
            case 241: {
                // The environment is handed over as its provider while SharedPreferences is
                // resolved. The enabled flag is a plain value.
                return new PreferenceSettings(ServiceComponent.environmentProvider(this.component), ServiceComponent.preferencesEnabled(this.component), (SharedPreferences)ServiceComponent.sharedPreferencesProvider(this.component).a());
            }
           
            case 242: {
                return SettingsModule.create((SharedPreferences)ServiceComponent.sharedPreferencesProvider(this.component).a());
            }
           
            case 243: {
                // The time source and random source are resolved now and cast, and then passed in
                // that order.
                return new IdGenerator((TimeSource)ServiceComponent.timeSourceProvider(this.component).a(), (RandomSource)ServiceComponent.randomSourceProvider(this.component).a());
            }
           
            case 244: {
                // Wraps whatever SecureRandom the component's provider yields. Bindings 254 and
                // 282 read that same provider.
                return new RandomSource((SecureRandom)ServiceComponent.secureRandomProvider(this.component).a());
            }
           
            case 245: {
                // Needs no inputs. Because nothing is cached, every call to a() on a factory bound
                // to 245 constructs and returns a new SecureRandom.
                return new SecureRandom();
            }
           
            case 246: {
                // azpl.h() is called with no input and its result is passed next to the logging
                // transport value.
                return LoggingModule.create(ServiceComponent.loggingTransport(this.component), azpl.h());
            }
           
            case 247: {
                return new DeviceInfo((Context)ServiceComponent.contextProvider(this.component).a(), (Environment)ServiceComponent.environmentProvider(this.component).a(), (Clock3)ServiceComponent.clock3Provider(this.component).a());
            }
           
            case 248: {
                // SchedulerModule.create() is called inline with no input. The environment goes
                // through buqn.b, and every other input is resolved now.
                return new SyncService((Context)ServiceComponent.contextProvider(this.component).a(), (SyncStore)ServiceComponent.syncStoreProvider(this.component).a(), (AccountContext)ServiceComponent.accountContextProvider(this.component).a(), SchedulerModule.create(), (NetworkMonitor)ServiceComponent.networkMonitorProvider(this.component).a(), buqn.b(ServiceComponent.environmentProvider(this.component)), (ErrorLogger)ServiceComponent.errorLoggerProvider(this.component).a(), (FeatureFlags)ServiceComponent.featureFlagsProvider(this.component).a());
            }
           
            case 249: {
                // The source and the listener remain providers. The backing store and the index
                // store are both KeyValueStore and are passed in that order, so the compiler would
                // not catch an accidental swap of the two.
                return new MessageStore(ServiceComponent.messageSourceProvider(this.component), (KeyValueStore)ServiceComponent.messageBackingStoreProvider(this.component).a(), (KeyValueStore)ServiceComponent.messageIndexStoreProvider(this.component).a(), ServiceComponent.messageListenerProvider(this.component), (ErrorLogger)ServiceComponent.errorLoggerProvider(this.component).a(), (Codec)ServiceComponent.codecProvider(this.component).a());
            }
           
            case 250: {
                return MessageModule.create((TransferManager)ServiceComponent.transferManagerProvider(this.component).a(), (TransferQueue)ServiceComponent.transferQueueProvider(this.component).a(), (AccountContext)ServiceComponent.accountContextProvider(this.component).a(), (Clock7)ServiceComponent.clockProvider(this.component).a(), (ErrorLogger)ServiceComponent.errorLoggerProvider(this.component).a());
            }
           
            case 251: {
                return EventStoreModule.create((DataStoreFactory)ServiceComponent.dataStoreFactoryProvider(this.component).a(), (ErrorLogger)ServiceComponent.errorLoggerProvider(this.component).a());
            }
           
            case 252: {
                return ConfigStoreModule.create((DataStoreFactory)ServiceComponent.dataStoreFactoryProvider(this.component).a());
            }
           
            case 253: {
                // Ten inputs in a fixed positional order. The listener is passed as its provider,
                // the client name and session store config are plain values, and the startup
                // future is handed on without being awaited.
                return SessionStoreModule.create((ErrorLogger)ServiceComponent.errorLoggerProvider(this.component).a(), (FeatureFlags)ServiceComponent.featureFlagsProvider(this.component).a(), (Context)ServiceComponent.contextProvider(this.component).a(), ServiceComponent.clientName(this.component), (ListenableFuture)ServiceComponent.startupFutureProvider(this.component).a(), (StorageManager)ServiceComponent.storageManagerProvider(this.component).a(), ServiceComponent.sessionStoreListenerProvider(this.component), (String)ServiceComponent.versionNameProvider(this.component).a(), ServiceComponent.sessionStoreConfig(this.component), (ExperimentConfig)ServiceComponent.experimentConfigProvider(this.component).a());
            }
           
            case 254: {
                // Shares the SharedPreferences, SecureRandom and FlagReader providers with other
                // branches. The install id config is read directly.
                return InstallIdModule.create((SharedPreferences)ServiceComponent.sharedPreferencesProvider(this.component).a(), (SecureRandom)ServiceComponent.secureRandomProvider(this.component).a(), (FlagReader)ServiceComponent.flagReaderProvider(this.component).a(), ServiceComponent.installIdConfig(this.component));
            }
           
            case 255: {
                return TransferClientModule.create((Context)ServiceComponent.contextProvider(this.component).a(), ServiceComponent.defaultClientConfig(), (batl)ServiceComponent.backgroundExecutorProvider(this.component).a(), (MediaClient)ServiceComponent.mediaClientProvider(this.component).a());
            }
           
            case 256: {
                return new ResourceLoader((Context)ServiceComponent.contextProvider(this.component).a());
            }
           
            case 257: {
                ImageCache imageCache = (ImageCache)ServiceComponent.imageCacheProvider(this.component).a();
                ExperimentConfig experimentConfig = (ExperimentConfig)ServiceComponent.experimentConfigProvider(this.component).a();
                // obtained but not passed on
                ImageOptions imageOptions = (ImageOptions)ServiceComponent.imageOptionsProvider(this.component).a();
                return new ImageLoader(imageCache, experimentConfig);
            }
           
            case 258: {
                // The flag reader and transfer manager stay as providers while the fetcher,
                // decoder, clock and config are resolved. The IO executor comes before the
                // background executor and both are cast to Executor, so a swap would still
                // compile.
                return ImageModule.create((Context)ServiceComponent.contextProvider(this.component).a(), ServiceComponent.flagReaderProvider(this.component), (ImageFetcher)ServiceComponent.imageFetcherProvider(this.component).a(), (ImageDecoder)ServiceComponent.imageDecoderProvider(this.component).a(), ServiceComponent.imageSizes(this.component), (Clock7)ServiceComponent.clockProvider(this.component).a(), ServiceComponent.transferManagerProvider(this.component), (ExperimentConfig)ServiceComponent.experimentConfigProvider(this.component).a(), (Executor)ServiceComponent.ioExecutorProvider(this.component).a(), (Executor)ServiceComponent.backgroundExecutorProvider(this.component).a());
            }
           
            case 259: {
                return AppContextModule.create((Context)ServiceComponent.contextProvider(this.component).a());
            }
           
            case 260: {
                // The flag reader is passed as its provider, not resolved.
                return new ImagePrefetcher(ServiceComponent.flagReaderProvider(this.component), (ExperimentConfig)ServiceComponent.experimentConfigProvider(this.component).a());
            }
           
            case 261: {
                // Needs no input. Binding 257 resolves an ImageOptions from the component's own
                // provider instead.
                return new ImageOptions();
            }
           
            case 262: {
                // Five collaborators stay as providers and four are resolved. The analytics
                // executor comes from its own provider, separate from the background executor that
                // most other branches use.
                buqs sharedPreferencesProvider = ServiceComponent.sharedPreferencesProvider(this.component);
                buqs analyticsTransportProvider = ServiceComponent.analyticsTransportProvider(this.component);
                Clock7 clock = (Clock7)ServiceComponent.clockProvider(this.component).a();
                Executor executor = (Executor)ServiceComponent.analyticsExecutorProvider(this.component).a();
                // obtained but not passed on
                Context context = (Context)ServiceComponent.contextProvider(this.component).a();
                IdGenerator idGenerator = (IdGenerator)ServiceComponent.idGeneratorProvider(this.component).a();
                buqs analyticsStoreProvider = ServiceComponent.analyticsStoreProvider(this.component);
                buqs analyticsBatchProvider = ServiceComponent.analyticsBatchProvider(this.component);
                buqs analyticsPolicyProvider = ServiceComponent.analyticsPolicyProvider(this.component);
                buqs timeSourceProvider = ServiceComponent.timeSourceProvider(this.component);
                return new AnalyticsUploader(sharedPreferencesProvider, analyticsTransportProvider, clock, executor, idGenerator, analyticsStoreProvider, analyticsBatchProvider, analyticsPolicyProvider, timeSourceProvider);
            }
           
            case 263: {
                return UploadClientModule.create((Context)ServiceComponent.contextProvider(this.component).a(), ServiceComponent.defaultClientConfig(), (batl)ServiceComponent.backgroundExecutorProvider(this.component).a(), (MediaClient)ServiceComponent.mediaClientProvider(this.component).a());
            }
           
            case 264: {
                // Every input is a provider, and this branch calls a() on none of them.
                return new AnalyticsScheduler(ServiceComponent.clockProvider(this.component), ServiceComponent.analyticsExecutorProvider(this.component), ServiceComponent.analyticsBatchProvider(this.component), ServiceComponent.analyticsPolicyProvider(this.component), ServiceComponent.experimentConfigProvider(this.component));
            }
           
            case 265: {
                // The sink, event source and time source are providers. The experiment config,
                // executor, context and ConfigWrapper are resolved, and analyticsConfig is a plain
                // value.
                return new AnalyticsCollector(ServiceComponent.analyticsSinkProvider(this.component), ServiceComponent.analyticsEventProvider(this.component), (ExperimentConfig)ServiceComponent.experimentConfigProvider(this.component).a(), ServiceComponent.analyticsConfig(this.component), (Executor)ServiceComponent.analyticsExecutorProvider(this.component).a(), (Context)ServiceComponent.contextProvider(this.component).a(), ServiceComponent.timeSourceProvider(this.component), (ConfigWrapper)ServiceComponent.configWrapperProvider(this.component).a());
            }
           
            case 266: {
                return new PackageInfoReader((Context)ServiceComponent.contextProvider(this.component).a());
            }
           
            case 267: {
                // The ChatSyncer is resolved through its provider and paired with the background
                // executor.
                return new ChatSyncRunner((ChatSyncer)ServiceComponent.chatSyncerProvider(this.component).a(), (Executor)ServiceComponent.backgroundExecutorProvider(this.component).a());
            }
           
            case 268: {
                // The background and UI executors are both cast to Executor and passed in that
                // order, so a swap would still compile.
                return new ChatSyncer((AccountContext)ServiceComponent.accountContextProvider(this.component).a(), (ChatService)ServiceComponent.chatServiceProvider(this.component).a(), (ChatCache)ServiceComponent.chatCacheProvider(this.component).a(), (Executor)ServiceComponent.backgroundExecutorProvider(this.component).a(), (Executor)ServiceComponent.uiExecutorProvider(this.component).a(), ServiceComponent.chatSyncListeners(this.component), (IdGenerator)ServiceComponent.idGeneratorProvider(this.component).a());
            }
           
            case 269: {
                // The chat client is passed as a provider. The StreamConfig cast here is the same
                // type that binding 208 constructs.
                return new ChatService((ChatRepository)ServiceComponent.chatRepositoryProvider(this.component).a(), (ChatCache)ServiceComponent.chatCacheProvider(this.component).a(), ServiceComponent.chatSettings(this.component), ServiceComponent.chatClientProvider(this.component), (Clock7)ServiceComponent.clockProvider(this.component).a(), ServiceComponent.chatOptions(this.component), (StreamConfig)ServiceComponent.streamConfigProvider(this.component).a());
            }
           
            case 270: {
                // Three executors, background, scheduled and network, are each cast to Executor
                // and passed in that order.
                return ChatModule.create(ServiceComponent.chatModuleConfig(this.component), (Executor)ServiceComponent.backgroundExecutorProvider(this.component).a(), (Executor)ServiceComponent.scheduledExecutorProvider(this.component).a(), (Executor)ServiceComponent.networkExecutorProvider(this.component).a(), (ExperimentConfig)ServiceComponent.experimentConfigProvider(this.component).a());
            }
           
            case 271: {
                // The startup tasks are added in a fixed sequence, with the plugin tasks spliced
                // in as an Iterable between the sync startup task and the network task. Reordering
                // the h and j calls changes the sequence handed to the builder.
                azwz builder = azxb.i(9);
                builder.h(ServiceComponent.coreStartupTask(this.component));
                builder.h((StartupTaskGroup)ServiceComponent.startupTaskGroupProvider(this.component).a());
                // The sync scheduler's result is cast to StartupTask here, while binding 202 casts
                // the same provider's result to SyncScheduler, so that object must be both.
                builder.h((StartupTask)ServiceComponent.syncSchedulerProvider(this.component).a());
                builder.h(ServiceComponent.loggingStartupTask(this.component));
                builder.h((StartupTask)ServiceComponent.syncStartupTaskProvider(this.component).a());
                builder.j((Iterable)ServiceComponent.pluginStartupTasksProvider(this.component).a());
                builder.h((StartupTask)ServiceComponent.networkStartupTaskProvider(this.component).a());
                builder.h((StartupTask)ServiceComponent.storageStartupTaskProvider(this.component).a());
                builder.h((StartupTask)ServiceComponent.uiStartupTaskProvider(this.component).a());
                return builder.g();
            }
           
            case 272: {
                // The config source stays a provider; ConfigWrapper is resolved now.
                return new PlayerConfigLoader(ServiceComponent.playerConfigSourceProvider(this.component), (ConfigWrapper)ServiceComponent.configWrapperProvider(this.component).a());
            }
           
            case 273: {
                // Fourteen arguments. The listener, logger, cache and experiment config go through
                // buqn.b, the debug flag goes through azpl.j, and the rest are resolved and cast.
                return new PlayerController((ConfigWrapper)ServiceComponent.configWrapperProvider(this.component).a(), (PlaybackClock)ServiceComponent.playbackClockProvider(this.component).a(), (PlayerState)ServiceComponent.playerStateProvider(this.component).a(), buqn.b(ServiceComponent.playerListenerProvider(this.component)), buqn.b(ServiceComponent.playerLoggerProvider(this.component)), (PlayerFlags)ServiceComponent.playerFlagsProvider(this.component).a(), (Source)ServiceComponent.sourceProvider(this.component).a(), (PlayerSurface)ServiceComponent.playerSurfaceProvider(this.component).a(), (PlaybackQueue)ServiceComponent.playbackQueueProvider(this.component).a(), (NetworkMonitor)ServiceComponent.networkMonitorProvider(this.component).a(), buqn.b(ServiceComponent.playerCacheProvider(this.component)), buqn.b(ServiceComponent.experimentConfigProvider(this.component)), (TrackSelector)ServiceComponent.trackSelectorProvider(this.component).a(), azpl.j(ServiceComponent.playerDebugEnabled(this.component)));
            }
           
            case 274: {
                // the context and the listener are obtained but not passed on
                Context context = (Context)ServiceComponent.contextProvider(this.component).a();
                buqn.b(ServiceComponent.rendererListenerProvider(this.component));
                return PlayerModule.create(buqn.b(ServiceComponent.rendererProvider(this.component)));
            }
           
            case 275: {
                // Needs no input from the component.
                return new DefaultListener();
            }
           
            case 276: {
                // The minimum and maximum scale values sit on either side of the enabled flag in
                // the argument list. Binding 290 reads the same scalingEnabled accessor.
                return new ScaleConfig((DisplayInfo)ServiceComponent.displayInfoProvider(this.component).a(), ServiceComponent.minScale(this.component), ServiceComponent.scalingEnabled(this.component), ServiceComponent.maxScale(this.component));
            }
           
            case 277: {
                return new PlayerFlags((FlagReader)ServiceComponent.flagReaderProvider(this.component).a(), (ConfigWrapper)ServiceComponent.configWrapperProvider(this.component).a());
            }
           
            case 278: {
                int level = PlayerDefaults.level;
                return new PlayerState();
            }
           
            case 279: {
                // Unboxing the elements-enabled Boolean throws NullPointerException if the
                // provider yields null, and each Optional.of likewise throws on a null value. The
                // executor registry is wrapped as its provider, not resolved.
                return ElementsModule.create(((Boolean)ServiceComponent.elementsEnabledProvider(this.component).a()).booleanValue(), (ElementsConfig)ServiceComponent.elementsConfigProvider(this.component).a(), ServiceComponent.elementsDebugEnabled(this.component), buqn.b(ServiceComponent.elementsLoggerProvider(this.component)), ServiceComponent.elementsCacheProvider(this.component), Optional.of(ServiceComponent.executorRegistryProvider(this.component)), ServiceComponent.elementsOptions(this.component), Optional.of(ServiceComponent.elementsFeatures(this.component)), Optional.of((ClientErrorLoggerAdapter)ServiceComponent.clientErrorLoggerProvider(this.component).a()), Optional.of(ServiceComponent.loggingEnabledProvider(this.component).a()), Optional.of(ServiceComponent.elementsStore(this.component)));
            }
           
            case 280: {
                ReportSink reportSink = (ReportSink)ServiceComponent.reportSinkProvider(this.component).a();
                ReportConfig reportConfig = (ReportConfig)ServiceComponent.reportConfigProvider(this.component).a();
                // obtained but not passed on
                MediaSessionState mediaSessionState = (MediaSessionState)ServiceComponent.mediaSessionStateProvider(this.component).a();
                Context context = (Context)ServiceComponent.contextProvider(this.component).a();
                return ReporterModule.create(reportSink, reportConfig);
            }
           
            case 281: {
                // reportChannel is a direct accessor whose result is cast to ReportChannel.
                return new ReportSink((ReportChannel)ServiceComponent.reportChannel(this.component));
            }
           
            case 282: {
                // Combines the resolved sampling config with the shared SecureRandom provider's
                // result.
                return new SamplingPolicy((SamplingConfig)ServiceComponent.samplingConfigProvider(this.component).a(), (SecureRandom)ServiceComponent.secureRandomProvider(this.component).a());
            }
           
            case 283: {
                return PlayerClientModule.create((Context)ServiceComponent.contextProvider(this.component).a(), (batl)ServiceComponent.backgroundExecutorProvider(this.component).a(), ServiceComponent.defaultClientConfig(), (MediaClient)ServiceComponent.mediaClientProvider(this.component).a(), Optional.empty());
            }
           
            case 284: {
                // obtained but not passed on
                Context context = (Context)ServiceComponent.contextProvider(this.component).a();
                return new MediaSessionState();
            }
           
            case 285: {
                return MediaRequestModule.create((RequestClient)ServiceComponent.mediaRequestClientProvider(this.component).a());
            }
           
            case 286: {
                // Passes the resolved Context and MediaClient, in that order, to the module's
                // create.
                return MediaClientModule.create((Context)ServiceComponent.contextProvider(this.component).a(), (MediaClient)ServiceComponent.mediaClientProvider(this.component).a());
            }
           
            case 287: {
                buoh playbackListener = buqn.b(ServiceComponent.playbackListenerProvider(this.component));
                // the executor, the context and the player flags are obtained but not passed on
                Executor executor = (Executor)ServiceComponent.backgroundExecutorProvider(this.component).a();
                Context context = (Context)ServiceComponent.contextProvider(this.component).a();
                boolean elementsEnabled = ((Boolean)ServiceComponent.elementsEnabledProvider(this.component).a()).booleanValue();
                PlaybackSettings playbackSettings = (PlaybackSettings)ServiceComponent.playbackSettingsProvider(this.component).a();
                PlayerFlags playerFlags = (PlayerFlags)ServiceComponent.playerFlagsProvider(this.component).a();
                // Unboxing the elements-enabled flag above throws NullPointerException if that
                // provider yields null.
                return PlaybackModule.create(playbackListener, elementsEnabled, playbackSettings);
            }
           
            case 288: {
                // The time source stays a provider while the network monitor and clock are
                // resolved.
                return new BandwidthMeter((NetworkMonitor)ServiceComponent.networkMonitorProvider(this.component).a(), ServiceComponent.timeSourceProvider(this.component), (Clock7)ServiceComponent.clockProvider(this.component).a());
            }
           
            case 289: {
                return ReportSinkModule.create((ReportSink)ServiceComponent.reportSinkProvider(this.component).a());
            }
           
            case 290: {
                // Uses the same scalingEnabled accessor as binding 276, alongside the resolved
                // renderer factory, player flags and context.
                return RendererModule.create((RendererFactory)ServiceComponent.rendererFactoryProvider(this.component).a(), (PlayerFlags)ServiceComponent.playerFlagsProvider(this.component).a(), (Context)ServiceComponent.contextProvider(this.component).a(), ServiceComponent.scalingEnabled(this.component));
            }
           
            case 291: {
                // The surface config is a plain value, passed before the resolved context.
                return SurfaceModule.create(ServiceComponent.surfaceConfig(this.component), (Context)ServiceComponent.contextProvider(this.component).a());
            }
           
            case 292: {
                return ElementsDefaultsModule.create();
            }
           
            case 293: {
                // The background executor is cast to batm here, as in binding 203.
                return ExecutorModule.create((batm)ServiceComponent.backgroundExecutorProvider(this.component).a());
            }
           
            case 294: {
                DisplayInfo displayInfo = (DisplayInfo)ServiceComponent.displayInfoProvider(this.component).a();
                int level = PlayerDefaults.level;
                return new DisplayScaler(displayInfo);
            }
           
            case 295: {
                // obtained but not passed on
                MediaSessionState mediaSessionState = (MediaSessionState)ServiceComponent.mediaSessionStateProvider(this.component).a();
                Context context = (Context)ServiceComponent.contextProvider(this.component).a();
                int level = PlayerDefaults.level;
                // Returns the boxed Boolean false as the instance. The lookups above still run
                // first, so their providers are invoked on every call.
                return false;
            }
           
            case 296: {
                // The logging flag and the executor registry are both resolved and then passed
                // through azpl.j. The loader config and loader cache are plain values.
                return LoaderModule.create(azpl.j(ServiceComponent.loggingEnabledProvider(this.component).a()), ServiceComponent.loaderConfig(this.component), ServiceComponent.loaderCache(this.component), (Context)ServiceComponent.contextProvider(this.component).a(), azpl.j((ExecutorRegistry)ServiceComponent.executorRegistryProvider(this.component).a()));
            }
           
            case 297: {
                // The cache loader options provider's result is cast to azpl, and the logging flag
                // is passed through azpl.j.
                return CacheLoaderModule.create(azpl.j(ServiceComponent.loggingEnabledProvider(this.component).a()), (Context)ServiceComponent.contextProvider(this.component).a(), ServiceComponent.elementsStore(this.component), (azpl)ServiceComponent.cacheLoaderOptionsProvider(this.component).a());
            }
           
            case 298: {
                // The resolved ByteStore is passed to azpl.j, and that result is returned as the
                // instance.
                return azpl.j((ByteStore)ServiceComponent.byteStoreProvider(this.component).a());
            }
           
            case 299: {
                // The task config is a plain value read from the component.
                return TaskModule.create(ServiceComponent.taskConfig(this.component));
            }
           
            default: {
                // Reached for any id outside 200 through 299. For example, a factory built with id
                // 300 throws an AssertionError whose message is the text 300, raised on the first
                // call to a().
                throw new AssertionError(this.bindingId);
            }
            
        }
        
    }
    
}
