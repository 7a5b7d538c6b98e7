/*
 * Builds the process-wide object graph for the app and hands its parts out as Provider fields,
 * getters and static accessors that take the component. Java runs the field initializers from top
 * to bottom before the constructor body. So a field that needs the Application, the ServiceGraph
 * or a later field either reads it inside a lambda at get time or is assigned in the constructor.
 * The constructor then stores the Application, builds the ServiceGraph over the finished
 * component, and points three delegating providers at the graph's bindings. State shared across
 * the graph includes the flag and experiment registries, the main-thread Handler behind
 * mainExecutor, the single-thread offline executor and the lazily built RemoteContentFetcher.
 */
package unnamed;

import android.accounts.AccountManager;
import android.app.Application;
import android.content.ContentResolver;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.provider.ContactsContract;
import com.google.android.libraries.blocks.runtime.JavaRuntime$ManifestLoader;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.ThreadFactoryBuilder;
import java.util.Set;

/**
 * The app (singleton) component, created once by {@link App}. It holds one provider per binding
 * the graph reads: a provider read as a type that a binding of {@link ProviderFactory} builds is
 * that binding (memoized, but for the bindings that give a value that already exists: 16, 23 and
 * 94); a provider of a type no built binding yields is supplied here. A provider that no code
 * reads as a type, and that no built binding matches, is {@link NullBinding#INSTANCE}: the
 * bindings that would give it are not in the build.
 */
public final class ServiceComponent implements OfflineStorePackageReplacedReceiverInjector {
    /**
     * Assigned only in the constructor body, which runs after every field initializer. Any
     * initializer that needs the Application must therefore reach it through app() inside a lambda
     * that runs at get time, never directly while the field is being set.
     */
    public final Application application;

    // The values the component holds itself.
    public final ApplicationModule applicationModule;
    /**
     * This registry is shared: the ExperimentFlags under config, the FlagsHelper behind
     * flagsProvider, and getFeatureFlagSet all read the same instance. A flag recorded through one
     * of them is seen by the others.
     */
    private final FlagRegistry flagRegistry = new FlagRegistry();
    /**
     * Shared between the FlagsHelper behind flagsProvider and the ExperimentConfig behind
     * experimentConfigProvider, so both see the same experiment entries.
     */
    private final ExperimentRegistry experimentRegistry = new ExperimentRegistry();
    /**
     * One instance for the component, returned by getThreadConfig; createThreadTuning makes a
     * separate one on every call instead.
     */
    private final ThreadTuning threadConfig = new ThreadTuning();
    /**
     * The one factory that getWorkTargetFactory returns; it is separate from the WorkTarget
     * providers made by workTarget(String).
     */
    private final WorkTargetFactory workTargetFactory = new WorkTargetFactory();
    public final Options accountContextOptions = new Options();
    public final Options managerOptions = new Options();

    // The application, its context, preferences, main thread, threads and executors.
    public final Provider applicationProvider = new ProviderFactory(this, 23);
    /**
     * The same object as applicationProvider, so binding 23 answers both names. Like the raw
     * ProviderFactory for ids 16 and 94, it is not wrapped in ProviderHelper.memoize.
     */
    public final Provider contextProvider = applicationProvider;
    /**
     * Declared final without an initializer because its value needs the Application; the
     * constructor assigns it, and the same holds for preferencesProvider, accountManagerProvider
     * and identitySourceProvider.
     */
    public final ContextProvider applicationContextProvider;
    public final Provider preferencesProvider;
    /**
     * Memoizes createMainThreadHandler, which itself makes a new Handler on every call. This
     * wrapper is what gives mainExecutor, the media browser and other readers a single shared
     * main-thread Handler.
     */
    public final Provider handlerProvider = ProviderHelper.memoize(ServiceComponent::createMainThreadHandler);
    /**
     * Each factory is built right away and held in an InstanceProvider. Guava fills the %d in the
     * name format with a counter per factory, so threads are named lightweight-0, lightweight-1
     * and so on. The daemon flag keeps these threads from holding the process open.
     */
    public final Provider threadFactoryProvider = threadFactory("lightweight-%d");
    public final Provider pooledThreadFactoryProvider = threadFactory("background-%d");
    public final Provider sizedThreadFactoryProvider = threadFactory("blocking-%d");
    /**
     * Wrapped in memoize like newInstance, although it sits with the executors rather than with
     * the constructed values below.
     */
    public final Provider defaultExecutorProvider = ProviderHelper.memoize(TaskExecutor::new);
    /**
     * A raw ProviderFactory without memoize, matching the class note that binding 16 gives a value
     * that already exists; sharedExecutorProvider and configProvider are this same object.
     */
    public final Provider taskExecutorProvider = new ProviderFactory(this, 16);
    public final Provider sharedExecutorProvider = taskExecutorProvider;
    /**
     * Binding 4 is wrapped in memoize, like binding(int) does, but the field is typed
     * ScopedProvider. createLightweightExecutor, schedulerProvider and the
     * secondaryExecutorProvider accessor all read it.
     */
    public final ScopedProvider scheduledExecutorProvider = ProviderHelper.memoize(new ProviderFactory(this, 4));
    /**
     * Binding 11 is the background executor. createBackgroundExecutor, backgroundExecutorProvider,
     * settingsStoreProvider and the contacts, upload and executorProvider22 aliases all resolve to
     * this one provider.
     */
    public final Provider executorProvider = binding(11);
    public final Provider executorServiceProvider = binding(18);
    /**
     * The aliases here copy references only: delayed work uses binding 4, and contacts and uploads
     * use binding 11, so no extra executors are created.
     */
    public final Provider delayedExecutorProvider = scheduledExecutorProvider;
    public final Provider contactsExecutorProvider = executorProvider;
    public final Provider uploadExecutorProvider = executorProvider;
    public final Provider executorHolderProvider = binding(2);
    public final Provider registryProvider = binding(7);
    public final Provider processorProvider = binding(8);
    public final Provider optionsProvider = binding(21);

    // Configuration, flags and experiments.
    private final ConfigWrapper config = new ConfigWrapper(new ExperimentFlags(flagRegistry));
    /**
     * Every InstanceProvider in this group wraps an object that the field initializer has already
     * built. Accounts, ConfigSource and this wrapper all share the single config built over
     * flagRegistry.
     */
    public final Provider configWrapperProvider = new InstanceProvider(config);
    public final Provider accountsProvider = new InstanceProvider(new Accounts(config));
    public final Provider configSourceProvider = new InstanceProvider(new ConfigSource(config));
    /**
     * Built from both registries, so flag and experiment state reach it together;
     * chimeFlagsProvider is the same provider, and getExperimentFlags reads through it.
     */
    public final Provider flagsProvider = new InstanceProvider(new FlagsHelper(flagRegistry, experimentRegistry));
    public final Provider chimeFlagsProvider = flagsProvider;
    /**
     * Wraps one ExperimentConfig over experimentRegistry; experimentCheckerProvider refers to this
     * same provider rather than to a second config.
     */
    public final Provider experimentConfigProvider = new InstanceProvider(new ExperimentConfig(experimentRegistry));
    public final Provider experimentCheckerProvider = experimentConfigProvider;
    public final Provider mediaConfigProvider = newInstance(MediaConfig::new);

    // The bindings of ProviderFactory that the others read.
    public final Provider bindingProvider = binding(1);
    public final Provider serviceRegistryProvider = binding(22);
    public final Provider monitorProvider = binding(25);
    public final Provider accountContextProvider = binding(31);
    public final Provider threadPolicyProvider = binding(33);
    public final Provider contextLoaderProvider = binding(40);
    public final Provider aggregatorProvider = binding(41);
    public final Provider receiverProvider = binding(46);
    public final Provider eventStoreProvider = binding(52);
    public final Provider serviceOptionsProvider = binding(58);
    public final Provider accountInfoSourceProvider = binding(60);
    public final Provider accountClockProvider = binding(61);
    public final Provider accountInfoSinkProvider = binding(62);
    public final Provider sessionStateStoreProvider = binding(64);
    public final Provider managerProvider = binding(68);
    public final Provider channelCacheDependencyProvider = binding(74);
    public final Provider tokenProvider = binding(77);
    public final Provider sessionProvider = binding(78);
    public final Provider sessionHolderProvider = binding(80);
    public final Provider agentProvider = binding(82);
    public final Provider callbackProvider = binding(84);
    /**
     * The raw ProviderFactory for id 94 is left unmemoized, like ids 16 and 23.
     */
    public final Provider storeNameProvider = new ProviderFactory(this, 94);
    public final Provider eventSourceProvider = binding(95);
    public final Provider eventClockProvider = binding(96);

    // Values that no built binding yields: the component makes them.
    public final Provider apiClientProvider = newInstance(ApiClient::new);
    public final Provider callbackSourceProvider = newInstance(CallbackSource::new);
    public final Provider channelProvider = newInstance(Channel::new);
    public final Provider chatRepositoryProvider = newInstance(ChatRepository::new);
    public final Provider clockProvider = newInstance(Clock::new);
    public final Provider configFetcherProvider = newInstance(ConfigFetcher::new);
    public final Provider dispatchProvider = newInstance(Dispatch::new);
    public final Provider environmentProvider = newInstance(Environment::new);
    public final Provider eventLogProvider = newInstance(EventLog::new);
    /**
     * newInstance wraps each constructor in its own memoized provider. So this field and
     * eventLogProvider hold two separate EventLog objects, and the same applies to the two Reader
     * providers below.
     */
    public final Provider aggregationEventLogProvider = newInstance(EventLog::new);
    /**
     * The lambda runs on the first get, after the constructor has set application. It opens the
     * preferences file named experiments with mode 0, the private mode.
     */
    public final Provider experimentsProvider = newInstance(() -> new Experiments(app().getSharedPreferences("experiments", 0)));
    public final Provider handlerSourceProvider = newInstance(HandlerSource::new);
    /**
     * Reads the graph's provider58 field on every get and asks it for a value. Nothing here
     * memoizes the result, and a get before the constructor assigns graph would find graph still
     * null.
     */
    public final Provider imageLoaderProvider = fromGraph(g -> g.provider58);
    public final Provider keyManagerProvider = newInstance(KeyManager::new);
    public final Provider ownerProvider = newInstance(Owner::new);
    public final Provider primaryReaderProvider = newInstance(Reader::new);
    public final Provider secondaryReaderProvider = newInstance(Reader::new);
    public final Provider resolverProvider = newInstance(Resolver::new);
    public final Provider samplerProvider = newInstance(Sampler::new);
    public final Provider sharedStateProvider = newInstance(SharedState::new);
    public final Provider storageClientProvider = newInstance(StorageClient::new);
    public final Provider storageOptionsProvider = newInstance(StorageOptions::new);
    public final Provider subscriptionProvider = newInstance(Subscription::new);
    public final Provider taskHandleProvider = newInstance(TaskHandle::new);
    public final Provider telemetryProvider = newInstance(Telemetry::new);
    public final Provider uploadStoreProvider = newInstance(UploadStore::new);
    /**
     * Gives an empty set where the graph expects contributions; sessionSetProvider and
     * chimeWorkHandlersProvider are built the same way.
     */
    public final Provider populatorSetProvider = SetBuilders.emptySetProvider();
    public final Provider sessionSetProvider = SetBuilders.emptySetProvider();

    // Dependencies that only bindings left out of the build would give.
    public final Provider accessorDependencyProvider = NullBinding.INSTANCE;
    public final Provider accountCallbackProvider = NullBinding.INSTANCE;
    public final Provider backoffDependencyProvider = NullBinding.INSTANCE;
    public final Provider contactsIndexProvider = NullBinding.INSTANCE;
    public final Provider contactsStoreProvider = NullBinding.INSTANCE;
    public final Provider contextScopeDependencyProvider = NullBinding.INSTANCE;
    public final Provider contextWatcherDependencyProvider = NullBinding.INSTANCE;
    public final Provider gateDependencyProvider = NullBinding.INSTANCE;
    public final Provider helperProvider = NullBinding.INSTANCE;
    public final Provider keyedSinkProvider = NullBinding.INSTANCE;
    public final Provider keyedSourceProvider = NullBinding.INSTANCE;
    public final Provider managerDependencyProvider = NullBinding.INSTANCE;
    public final Provider managerSinkProvider = NullBinding.INSTANCE;
    public final Provider managerSourceProvider = NullBinding.INSTANCE;
    public final Provider mergerDependencyProvider = NullBinding.INSTANCE;
    public final Provider resolverFilterProvider = NullBinding.INSTANCE;
    public final Provider resolverHandlerProvider = NullBinding.INSTANCE;
    public final Provider resolverInputProvider = NullBinding.INSTANCE;
    public final Provider resolverOutputProvider = NullBinding.INSTANCE;
    public final Provider routerDependencyProvider = NullBinding.INSTANCE;
    public final Provider schedulerDependencyProvider = NullBinding.INSTANCE;
    public final Provider schedulerExecutorProvider = NullBinding.INSTANCE;
    public final Provider scopeProvider = NullBinding.INSTANCE;
    public final Provider storeLocatorDependencyProvider = NullBinding.INSTANCE;
    public final Provider uploadDependencyProvider = NullBinding.INSTANCE;
    public final Provider uploadGateSinkProvider = NullBinding.INSTANCE;
    public final Provider uploadGateSourceProvider = NullBinding.INSTANCE;
    public final Provider uploadOptionsProvider = NullBinding.INSTANCE;

    // What the service graph reads from the component.
    public final Provider accountManagerProvider;
    public final Provider identitySourceProvider;
    public final Provider albumIndexProvider = newInstance(AlbumIndex::new);
    public final Provider audioFocusManagerProvider = newInstance(AudioFocusManager::new);
    public final Provider cacheFlagsProvider = newInstance(CacheFlags::new);
    /**
     * The lambda reads treeLoaderProvider only at get time. That field is declared further down
     * and would still be null during this initializer, but it is set by the time anyone calls get.
     * The cache store and the media browser's fetcher therefore share one TreeLoader.
     */
    public final Provider cacheStoreProvider = newInstance(() -> new CacheStore((TreeLoader) this.treeLoaderProvider.get()));
    public final Provider chimeClockProvider = newInstance(ChimeClock::new);
    public final Provider chimeLoggerProvider = newInstance(ChimeClearcutLogger::new);
    public final Provider chimeStorageProvider = newInstance(ChimeStorage::new);
    public final Provider chimeThreadStorageProvider = newInstance(ChimeThreadStorage::new);
    public final Provider chimeWorkHandlersProvider = SetBuilders.emptySetProvider();
    public final Provider chimeWorkProvider = NullBinding.INSTANCE;
    public final Provider deliverySourceProvider = newInstance(DeliverySource::new);
    public final Provider downloadIndexProvider = newInstance(DownloadIndex::new);
    public final Provider downloadQueueProvider = newInstance(DownloadQueue::new);
    public final Provider downloadServiceProvider = NullBinding.INSTANCE;
    public final Provider downloadSettingsProvider = newInstance(DownloadSettings::new);
    /**
     * A separate memoized DownloadSettings from downloadSettingsProvider, because each newInstance
     * call wraps its own provider.
     */
    public final Provider alternateDownloadSettingsProvider = newInstance(DownloadSettings::new);
    /**
     * Holds the EmptySource singleton directly, so it needs no memoization.
     */
    public final Provider emptySourceProvider = new InstanceProvider(EmptySource.INSTANCE);
    public final Provider headerSourceProvider = newInstance(HeaderSource::new);
    public final Provider libraryFlagsProvider = newInstance(LibraryFlags::new);
    public final Provider libraryStoreProvider = newInstance(LibraryStore::new);
    public final Provider loggingSinkProvider = newInstance(LoggingSink::new);
    public final Provider manifestLoaderProvider = newInstance(JavaRuntime$ManifestLoader::new);
    public final Provider mediaNotificationHelperProvider = newInstance(MediaNotificationHelper::new);
    public final Provider mediaSessionStoreProvider = newInstance(MediaSessionStore::new);
    public final Provider navigationServiceProvider = newInstance(NavigationService::new);
    public final Provider offlineErrorHandlerProvider = NullBinding.INSTANCE;
    public final Provider offlineEventBusProvider = NullBinding.INSTANCE;
    public final Provider offlineLoggerProvider = NullBinding.INSTANCE;
    public final Provider offlinePolicyProvider = NullBinding.INSTANCE;
    public final Provider offlineRepositoryProvider = NullBinding.INSTANCE;
    public final Provider offlineSettingsProvider = newInstance(OfflineSettings::new);
    public final Provider offlineStoreProvider = newInstance(OfflineStore::new);
    public final Provider playbackQueueProvider = NullBinding.INSTANCE;
    public final Provider playbackTrackerProvider = newInstance(PlaybackTracker::new);
    public final Provider playerControllerProvider = newInstance(PlayerController::new);
    public final Provider playerStateSourceProvider = newInstance(PlayerStateSource::new);
    public final Provider playlistIndexProvider = newInstance(PlaylistIndex::new);
    public final Provider playlistManagerProvider = newInstance(PlaylistManager::new);
    public final Provider queueStoreProvider = newInstance(QueueStore::new);
    public final Provider readyGateProvider = newInstance(ReadyGate::new);
    /**
     * chimeReadyGateProvider is a second ReadyGate, separate from readyGateProvider, because each
     * newInstance call memoizes on its own.
     */
    public final Provider chimeReadyGateProvider = newInstance(ReadyGate::new);
    public final Provider resourceLoaderConfigProvider = NullBinding.INSTANCE;
    public final Provider resumePolicyProvider = NullBinding.INSTANCE;
    public final Provider resumeStoreProvider = NullBinding.INSTANCE;
    public final Provider rpcClientProvider = newInstance(RpcClient::new);
    public final Provider sessionTrackerProvider = newInstance(SessionTracker::new);
    public final Provider storageManagerProvider = newInstance(StorageManager::new);
    public final Provider trackPreferencesProvider = newInstance(TrackPreferences::new);
    public final Provider trackStoreProvider = newInstance(TrackStore::new);
    public final Provider alternateTrackStoreProvider = newInstance(TrackStore::new);
    public final Provider uiSchedulerProvider = newInstance(UiScheduler::new);
    /**
     * Six separate providers, each memoizing its own ChimeListener. The six listeners are
     * therefore distinct objects, and createDefaultChimeListener makes another new one on every
     * call.
     */
    public final Provider registrationListenerProvider = newInstance(ChimeListener::new);
    public final Provider accountListenerProvider = newInstance(ChimeListener::new);
    public final Provider threadListenerProvider = newInstance(ChimeListener::new);
    public final Provider preferenceListenerProvider = newInstance(ChimeListener::new);
    public final Provider syncListenerProvider = newInstance(ChimeListener::new);
    public final Provider cleanupListenerProvider = newInstance(ChimeListener::new);
    /**
     * Each workTarget call memoizes a WorkTarget carrying the given name, so every name maps to
     * one WorkTarget per component.
     */
    public final Provider storeTargetWorkProvider = workTarget("CHIME_STORE_TARGET");
    public final Provider removeTargetWorkProvider = workTarget("CHIME_REMOVE_TARGET");
    public final Provider fetchLatestThreadsWorkProvider = workTarget("CHIME_FETCH_LATEST_THREADS");
    public final Provider fetchUpdatedThreadsWorkProvider = workTarget("CHIME_FETCH_UPDATED_THREADS");
    public final Provider threadStateUpdateWorkProvider = workTarget("CHIME_THREAD_STATE_UPDATE");
    public final Provider setUserPreferenceWorkProvider = workTarget("CHIME_SET_USER_PREFERENCE");
    public final Provider gnpRegistrationWorkProvider = workTarget("GNP_REGISTRATION");
    /**
     * These two are private and are reached through notificationReceivedTarget and
     * periodicRegistrationTarget, which cast the memoized value.
     */
    private final Provider notificationReceivedTargetProvider = workTarget("CHIME_NOTIFICATION_RECEIVED");
    private final Provider periodicRegistrationTargetProvider = workTarget("GNP_PERIODIC_REGISTRATION");
    // Types that bindings of the service graph build: each is pointed at its binding once the
    // graph exists.
    public final Provider timeSourceProvider = new DelegatingProvider();
    public final Provider downloadNotifierProvider = new DelegatingProvider();
    public final Provider networkStatusProvider = new DelegatingProvider();

    /**
     * By the time this body runs, every field initializer has already finished. The body fills in
     * the fields that need the Application, then builds the graph, and only after that sets the
     * delegates. Moving the setDelegate calls above the graph assignment would hand them a null
     * graph.
     */
    public ServiceComponent(Application application) {
        this.application = application;
        this.applicationModule = new ApplicationModule(application);
        this.applicationContextProvider = new ContextProvider(application);
        // Reads the app's default SharedPreferences once, at construction. The instance is held
        // here and is also what RequestSettings receives in remoteContentFetcher.
        this.preferencesProvider = new InstanceProvider(PreferenceManager.getDefaultSharedPreferences(application));
        this.accountManagerProvider = new InstanceProvider(AccountManager.get(application));
        this.identitySourceProvider = new InstanceProvider(new IdentitySource(AccountManager.get(application)));
        // ServiceGraph receives the component once all its other fields are set. The graph field
        // stays null until this assignment returns, so neither fromGraph providers nor
        // streamConfigProvider may be read during the ServiceGraph constructor.
        this.graph = new ServiceGraph(this);
        // Binds the time source to the graph's provider 176. The download notifier and network
        // status follow with providers 218 and 236; the static accessors on ServiceGraph expose
        // those fields.
        DelegatingProvider.setDelegate((DelegatingProvider) timeSourceProvider, ServiceGraph.provider176Of(graph));
        DelegatingProvider.setDelegate((DelegatingProvider) downloadNotifierProvider, ServiceGraph.provider218Of(graph));
        DelegatingProvider.setDelegate((DelegatingProvider) networkStatusProvider, ServiceGraph.provider236Of(graph));
    }

    /**
     * A memoized binding by id. Ids 16, 23 and 94 are created as raw ProviderFactory instances
     * elsewhere in the class and do not go through this helper.
     */
    private Provider binding(int id) {
        return ProviderHelper.memoize(new ProviderFactory(this, id));
    }

    /**
     * Despite the name, the result is memoized, so a field built with it gives one object however
     * many readers call get. Two fields given the same constructor still hold two different
     * objects.
     */
    private static Provider newInstance(Provider constructor) {
        return ProviderHelper.memoize(constructor);
    }

    /**
     * The ThreadFactory is built at once and wrapped as a fixed value, so nothing needs memoizing.
     * Each call builds a new factory with its own thread counter.
     */
    private static Provider threadFactory(String nameFormat) {
        return new InstanceProvider(new ThreadFactoryBuilder().setNameFormat(nameFormat).setDaemon(true).build());
    }

    /**
     * Captures the name in the lambda; the WorkTarget is made on the first get and memoized after
     * that.
     */
    private static Provider workTarget(String name) {
        return ProviderHelper.memoize(() -> new WorkTarget(name));
    }

    /** A handler on the main thread: a new one on each call. */
    public static Handler createMainThreadHandler() {
        // Binds to the main Looper, so runnables posted through this Handler run on the main
        // thread whichever thread posts them.
        return new Handler(Looper.getMainLooper());
    }

    /** The name the app labels itself with when the context gives none. */
    public static String getDefaultAppName() {
        // Application.getProcessName is a static platform call, available from API level 28.
        return Application.getProcessName();
    }

    // The executors the task-executor bindings wrap: lightweight (binding 4), background (11)
    // and blocking (18).
    public ScheduledTaskExecutor createLightweightExecutor() {
        // Casts binding 4's memoized value. The ListeningScheduler behind schedulerProvider wraps
        // this result.
        return (ScheduledTaskExecutor) scheduledExecutorProvider.get();
    }

    public ScheduledTaskExecutor createBackgroundExecutor() {
        // Returns binding 11's value; backgroundExecutorProvider wraps it in a ListeningScheduler.
        return (ScheduledTaskExecutor) executorProvider.get();
    }

    public ScheduledTaskExecutor createBlockingExecutor() {
        // Returns binding 18's value; listeningExecutorProvider wraps it, and the
        // blockingExecutorProvider accessor hands out the same provider.
        return (ScheduledTaskExecutor) executorServiceProvider.get();
    }

    /** The blocking executor's threads: two per processor, as its tasks mostly wait. */
    public int getThreadCount() {
        // For example, if ThreadPools.defaultThreadCount returns 4, this returns 8.
        return 2 * ThreadPools.defaultThreadCount();
    }

    /**
     * Returns the shared field, whereas createThreadTuning below makes a new ThreadTuning on each
     * call; a caller that needs the component's copy must use this one.
     */
    public ThreadTuning getThreadConfig() {
        return threadConfig;
    }

    public ThreadTuning createThreadTuning() {
        return new ThreadTuning();
    }

    // The executor, thread and account modules keep no state, so there is nothing to set up; the
    // bindings call these for their place in the order only.
    public void initExecutorModule() {
    }

    public void initThreadModule() {
    }

    public void initAccountModule() {
    }

    // Manager and Populator declare no injected members.
    public void injectManager(Manager manager) {
    }

    public void injectPopulator(Populator populator) {
    }

    /**
     * Looks the service up by class on each call, without caching. The platform returns null when
     * the class is not a system service it knows.
     */
    public ConnectivityManager getConnectivityManager() {
        return application.getSystemService(ConnectivityManager.class);
    }

    public WifiManager getWifiManager() {
        return application.getSystemService(WifiManager.class);
    }

    /**
     * Returns the AccountManager stored in the constructor rather than calling AccountManager.get
     * again.
     */
    public AccountManager getAccountManager() {
        return (AccountManager) accountManagerProvider.get();
    }

    /** The accounts the app runs with. */
    public Accounts getAccountRecord() {
        return (Accounts) accountsProvider.get();
    }

    /** The accounts' configuration. */
    public ConfigWrapper createAccountConfig() {
        // Goes through getAccountRecord, so it reads the Accounts object built over the shared
        // config.
        return getAccountRecord().getConfig();
    }

    /**
     * These create methods each return a new object on every call; nothing here caches
     * AgentConfig, RetryPolicy, KeyConfig or Tokenizer.
     */
    public AgentConfig createAgentConfig() {
        return new AgentConfig();
    }

    public RetryPolicy createBackoffPolicy() {
        return new RetryPolicy();
    }

    public KeyConfig createKeyConfig() {
        return new KeyConfig();
    }

    public Tokenizer createTokenizer() {
        return new Tokenizer();
    }

    /** The contacts come from the content resolver. */
    public ContentResolver createContactsSource() {
        return application.getContentResolver();
    }

    /**
     * Points at the platform's contacts table URI, a constant that is the same on every call.
     */
    public Uri createContactsIndex() {
        return ContactsContract.Contacts.CONTENT_URI;
    }

    /** The keys of the flags that hold a value. */
    public Set<Long> getFeatureFlagSet() {
        // Reads the same registry that feeds config and flagsProvider, so the keys it returns
        // reflect flags set through either of them.
        return flagRegistry.keys();
    }

    public Reader getDefaultReader() {
        return new Reader();
    }

    /**
     * Builds a new single-element immutable set on each call, around a Reader that
     * getDefaultReader also creates fresh.
     */
    public Set<Reader> getBaseRules() {
        return ImmutableSet.of(getDefaultReader());
    }

    public Reader getExtraRule() {
        return new Reader();
    }

    /**
     * A fixed constant; nothing in this class switches on it.
     */
    public int getAppType() {
        return AppTypes.MAIN;
    }

    /**
     * Reads flagsProvider, whose value is the FlagsHelper built over both registries at field
     * initialization.
     */
    public ExperimentFlags getExperimentFlags() {
        return (ExperimentFlags) flagsProvider.get();
    }

    public ChimeListener createDefaultChimeListener() {
        return new ChimeListener();
    }

    /**
     * Casts the memoized ChimeStorage, so every caller shares one account store with the
     * chimeStorageProvider readers.
     */
    public ChimeStorage getChimeAccountStore() {
        return (ChimeStorage) chimeStorageProvider.get();
    }

    /**
     * This method and getRegistrationConfig each return a new ChimeConfig on every call, so the
     * two configs are never the same object.
     */
    public ChimeConfig getDismissalConfig() {
        return new ChimeConfig();
    }

    public ChimeConfig getRegistrationConfig() {
        return new ChimeConfig();
    }

    /**
     * A new ThreadStore on each call, not shared between callers.
     */
    public ThreadStore getThreadStateStore() {
        return new ThreadStore();
    }

    /**
     * Returns the component's single WorkTargetFactory field.
     */
    public WorkTargetFactory getWorkTargetFactory() {
        return workTargetFactory;
    }

    /**
     * Returns the memoized CHIME_NOTIFICATION_RECEIVED target; periodicRegistrationTarget does the
     * same for GNP_PERIODIC_REGISTRATION.
     */
    public WorkTarget notificationReceivedTarget() {
        return (WorkTarget) notificationReceivedTargetProvider.get();
    }

    public WorkTarget periodicRegistrationTarget() {
        return (WorkTarget) periodicRegistrationTargetProvider.get();
    }

    // The package-replaced receiver: its tasks run one at a time, off the main thread.
    public final java.util.concurrent.ExecutorService offlineStoreExecutor =
            java.util.concurrent.Executors.newSingleThreadExecutor();

    /**
     * Every receiver injected gets the same single-thread executor, so tasks from successive
     * receivers queue on one worker thread in submission order. Each receiver also gets its own
     * new OfflineStoreTask.
     */
    @Override
    public void injectOfflineStorePackageReplacedReceiver(
            com.google.android.apps.youtube.music.offline.OfflineStorePackageReplacedReceiver receiver) {
        // Writes the receiver's field directly instead of going through a constructor.
        receiver.executor = offlineStoreExecutor;
        // Built over the Application, which is already set because injection can only happen after
        // the constructor has returned.
        receiver.pendingTask = new OfflineStoreTask(application);
    }

    // The media browser: the RemoteContentFetcher that BrowserService serves its clients
    // through, built once, and the BrowserService running.
    volatile ServiceController browserService;
    /**
     * Guarded by the synchronized remoteContentFetcher() method; it is null until that method's
     * first call.
     */
    private RemoteContentFetcher remoteContentFetcher;
    /**
     * The lambda reads offlineStoreProvider and mainExecutor at get time. mainExecutor is declared
     * further down and is still null while this initializer runs, so the first get must come after
     * construction.
     */
    public final Provider treeLoaderProvider = newInstance(() ->
            new TreeLoader(app(), (OfflineStore) this.offlineStoreProvider.get(), this.mainExecutor));

    /**
     * Synchronized on the component, so concurrent first calls build only one fetcher. Every later
     * call returns the cached one. All the collaborators are made inside the null check, so none
     * are created again on later calls.
     */
    public synchronized RemoteContentFetcher remoteContentFetcher() {
        // Only the first call enters here; the field is never reset in this class.
        if (remoteContentFetcher == null) {
            // Every executor the fetcher and its RequestSender receive is the main-thread
            // executor, so their callbacks run on the main thread.
            java.util.concurrent.Executor executor = mainExecutor;
            // This one AccountSession is shared by RequestFactory, ClientStateStore and the
            // fetcher itself, so all three see the same account.
            AccountSession accountSession = new AccountSession(application);
            // Gets the memoized OfflineStore, the same instance that treeLoaderProvider passes
            // into TreeLoader.
            OfflineStore offlineStore = (OfflineStore) offlineStoreProvider.get();
            TreeLoader treeLoader = (TreeLoader) treeLoaderProvider.get();
            // This single RequestSender is handed both to RequestFactory and to the fetcher, so
            // requests built and requests sent go through the same sender.
            RequestSender requestSender = new RequestSender(new BrowseApiServer(), executor);
            // Built over the default SharedPreferences that the constructor stored.
            RequestSettings settings = new RequestSettings((android.content.SharedPreferences) preferencesProvider.get());
            // Shared by the ItemListener and the fetcher, so item events and playback notices
            // reach one notifier.
            PlaybackNotifier playbackNotifier = new PlaybackNotifier(application);
            // The suppliers handlerProvider::get and () -> browserService are evaluated by the
            // fetcher when it calls them, not now. This lets the fetcher see a browserService set
            // after this call. The media_browser preferences file is opened in private mode.
            remoteContentFetcher = RemoteContentFetcherFactory.create(application, cacheStoreProvider.get(),
                    new RequestFactory(accountSession, application.getPackageName(), settings, requestSender), requestSender,
                    new UrlBuilder("https://api.invalid/media_browser"), (Clock) clockProvider.get(), new DebugLogger(),
                    (Environment) environmentProvider.get(), treeLoader, offlineStore,
                    new ItemListener(playbackNotifier), playbackNotifier, new ClientStateStore(accountSession),
                    new MediaStore(application.getSharedPreferences("media_browser", 0)), accountSession, handlerProvider::get,
                    () -> browserService, new SideloadedSource(null), (Experiments) experimentsProvider.get(),
                    new NetworkState(application), new SignalStore(), executor);
        }
        // When the fetcher already exists this return is reached directly, skipping all
        // construction.
        return remoteContentFetcher;
    }

    // The settings screen's objects: one each for the app.
    public final Provider settingsStorageProvider = newInstance(() -> new SettingsStorage(new java.io.File(app().getFilesDir(), "settings_response.pb")));
    public final Provider activityTrackerProvider = newInstance(ActivityTracker::new);
    public final Provider themeControllerProvider = newInstance(ThemeController::new);
    public final Provider serviceLocatorProvider = newInstance(ServiceLocator::new);
    public final Provider sourceProvider = newInstance(Source::new);
    /**
     * Built over the memoized storage, a new SettingsServer and binding 11's background executor.
     * settingsStore() returns this same memoized store.
     */
    public final Provider settingsStoreProvider = newInstance(() -> new SettingsStore((SettingsStorage) settingsStorageProvider.get(), new SettingsServer(), (java.util.concurrent.Executor) executorProvider.get()));
    /**
     * One instance for the component; its themeProviderProvider memoizes a ThemeProvider within
     * that instance.
     */
    public final ApplicationCImpl applicationCImpl = new ApplicationCImpl();

    /**
     * Returns the field at call time, which is why lambdas in field initializers can use it once
     * the constructor has run.
     */
    private Application app() {
        return application;
    }

    /**
     * Casts the memoized SettingsStore, so every caller gets the store built on the first get.
     */
    public SettingsStore settingsStore() {
        return (SettingsStore) settingsStoreProvider.get();
    }

    /** The application-level bindings. */
    public static final class ApplicationCImpl {
        /**
         * Each ApplicationCImpl instance memoizes its own ThemeProvider; the component creates
         * only the one instance.
         */
        public final Provider themeProviderProvider = ProviderHelper.memoize(ThemeProvider::new);
    }

    // Commands and their resolvers. Their work and callbacks run on the main thread; the
    // account context's events reach their subscribers on its executor.
    public final java.util.concurrent.Executor mainExecutor = ((Handler) handlerProvider.get())::post;
    /**
     * Wraps mainExecutor as an RxJava scheduler, so work scheduled on it is posted to the main
     * thread.
     */
    public final io.reactivex.rxjava3.core.Scheduler mainScheduler = io.reactivex.rxjava3.schedulers.Schedulers.from(mainExecutor);
    /**
     * These single instances are shared by every router commandRouter builds, so like state,
     * identity and the browse cache are the same across host activities.
     */
    public final IdentityProvider identityProvider = new IdentityProvider();
    public final IdentityStore identityStore = new IdentityStore();
    /**
     * The like resolver gets this holder object itself rather than a value taken from it.
     */
    public final EntityStoreProvider entityStoreProvider = new EntityStoreProvider();
    public final LikeApi likeApi = new LikeApi();
    /**
     * The same listener goes to the like resolver twice, once wrapped in Optional and once
     * directly, so both roles act on one object.
     */
    public final LikeCommandListener likeCommandListener = new LikeCommandListener();
    /**
     * The invalidate resolver reaches it through a supplier that returns this same instance on
     * every call.
     */
    public final DefaultBrowseCache browseCache = new DefaultBrowseCache();

    /** The command router of a host activity, with each resolver under its command's extension. */
    public CommandRouter commandRouter(di host) {
        // A new router on each call, so routers for different host activities never share
        // registrations.
        CommandRouter router = new CommandRouter();
        // Each register call keys a resolver by its command's proto extension. The like resolver's
        // API, schedulers and listener come from the component-wide fields, so a like made under
        // any host shares their state.
        router.register(com.google.protos.youtube.api.innertube.LikeEndpointOuterClass$LikeEndpoint.likeEndpoint,
                new LikeEndpointResolver(new LikeService(likeApi), entityStoreProvider, identityProvider, mainScheduler, mainExecutor, java.util.Optional.of(likeCommandListener), likeCommandListener));
        // This resolver gets the router it is registered in. The history factory's suppliers
        // return the component's application, main executor, identity provider and identity store.
        router.register(com.google.protos.youtube.api.innertube.IterateCommandsCommandOuterClass$IterateCommandsCommand.iterateCommandsCommand,
                new IterateCommandsResolver(router, host, mainExecutor, new CommandHistoryManagerFactory(() -> application, () -> mainExecutor, () -> identityProvider, () -> identityStore)));
        // Receives a supplier rather than the cache itself; the supplier always returns the single
        // browseCache field.
        router.register(com.google.protos.youtube.api.innertube.InvalidateBrowseCacheCommandOuterClass$InvalidateBrowseCacheCommand.invalidateBrowseCacheCommand,
                new InvalidateBrowseCacheResolver(() -> browseCache));
        // Calls get on binding 31 while registering, so every commandRouter call reads the account
        // context at that moment.
        router.register(com.google.protos.youtube.api.innertube.InsertShelfItemCommandOuterClass.insertShelfItemCommand, new InsertShelfItemResolver((AccountContext) accountContextProvider.get()));
        // Gets the memoized Telemetry, so lyric events from every router share one instance.
        router.register(com.google.protos.youtube.api.innertube.LogLyricEventCommandOuterClass.logLyricEventCommand, new LogLyricEventResolver((Telemetry) telemetryProvider.get()));
        // The three manage resolvers each take the host and a supplier of the shared
        // identityProvider.
        router.register(com.google.protos.youtube.api.innertube.ManageAccountPrivacyEndpointOuterClass$ManageAccountPrivacyEndpoint.manageAccountPrivacyEndpoint,
                new ManageAccountPrivacyResolver(host, () -> identityProvider));
        router.register(com.google.protos.youtube.api.innertube.ManageSearchHistoryEndpointOuterClass$ManageSearchHistoryEndpoint.manageSearchHistoryEndpoint,
                new ManageSearchHistoryResolver(host, () -> identityProvider));
        router.register(com.google.protos.youtube.api.innertube.ManageWatchHistoryEndpointOuterClass$ManageWatchHistoryEndpoint.manageWatchHistoryEndpoint,
                new ManageWatchHistoryResolver(host, () -> identityProvider));
        // The router returned holds the eight registrations made above.
        return router;
    }
    // The service graph: ObjectFactory's bindings 0 to 282, created once by the
    // constructor, and the providers and values ObjectFactory reads from the component through the
    // static accessors below. They are wired as the ones above: a type that a built binding yields
    // is that binding; a type that none yields is a new one, memoized; a provider that no code reads
    // as a type is NullBinding.INSTANCE. A value comes new on each call, as the graph's own do,
    // unless the component holds one (the cache store, the time source as the rollout timer).
    public final ServiceGraph graph;
    public final Provider accountSourceProvider = newInstance(AccountSource::new);
    public final Provider appearanceProvider = newInstance(AppearanceSource::new);
    public final Provider audioConfigProvider = newInstance(AudioConfig::new);
    public final Provider audioDevicesProvider = NullBinding.INSTANCE;
    public final Provider audioFocusProvider = newInstance(AudioFocus::new);
    public final Provider audioRouterProvider = newInstance(AudioRouter::new);
    public final Provider audioSessionProvider = newInstance(AudioSession::new);
    public final Provider backgroundDispatcherProvider = newInstance(DispatcherHandle::new);
    /**
     * The lambda defers createBackgroundExecutor until the first get, and the ListeningScheduler
     * around binding 11 is then memoized.
     */
    public final Provider backgroundExecutorProvider = ProviderHelper.memoize(() -> new ListeningScheduler(createBackgroundExecutor()));
    public final Provider backoffPolicyProvider = newInstance(BackoffPolicy::new);
    public final Provider clockSourceProvider = newInstance(ClockSource::new);
    public final Provider clockSyncProvider = newInstance(ClockSync::new);
    public final Provider configFlagsProvider = newInstance(ConfigFlags::new);
    public final Provider configReaderProvider = newInstance(ConfigReader::new);
    public final Provider configSinkProvider = newInstance(ConfigSink::new);
    public final Provider connectionPoolProvider = newInstance(ConnectionPool::new);
    public final Provider connectionSourceProvider = newInstance(ConnectionSource::new);
    public final Provider connectivitySourceProvider = newInstance(ConnectivitySource::new);
    public final Provider containerProvider = newInstance(com.google.android.libraries.blocks.Container::new);
    public final Provider contentCacheProvider = newInstance(ContentCache::new);
    public final Provider contentMonitorProvider = newInstance(ContentMonitor::new);
    public final Provider controlFlagsProvider = newInstance(ControlFlags::new);
    public final Provider dataMigratorProvider = newInstance(DataMigrator::new);
    public final Provider dataModelProvider = NullBinding.INSTANCE;
    public final Provider dataSchemaProvider = newInstance(DataSchema::new);
    public final Provider dataStoreProvider = newInstance(DataStore::new);
    public final Provider deliveryProvider = newInstance(Delivery::new);
    public final Provider dispatcherProvider = newInstance(DispatcherHandle::new);
    public final Provider downloadLimitsProvider = newInstance(DownloadLimits::new);
    public final Provider downloadStoreProvider = newInstance(DownloadStore::new);
    public final Provider downloadTrackerProvider = newInstance(DownloadTracker::new);
    public final Provider engineFlagsProvider = newInstance(EngineFlags::new);
    public final Provider engineListenerProvider = NullBinding.INSTANCE;
    /**
     * One SettableFuture is created on the first get and shared by every reader, so setting it
     * once completes it for all of them.
     */
    public final Provider engineReadyProvider = newInstance(com.google.common.util.concurrent.SettableFuture::create);
    public final Provider eventTrackerProvider = newInstance(EventTracker::new);
    public final Provider feedParserProvider = newInstance(FeedParser::new);
    public final Provider feedPolicyProvider = newInstance(FeedPolicy::new);
    public final Provider feedStoreProvider = newInstance(FeedStore::new);
    public final Provider flagReaderProvider = newInstance(FlagReader::new);
    public final Provider flagStoreProvider = newInstance(FlagStore::new);
    public final Provider formatSourceProvider = newInstance(FormatSource::new);
    public final Provider homeAnalyticsProvider = NullBinding.INSTANCE;
    public final Provider homeCacheProvider = newInstance(HomeCache::new);
    public final Provider homeConfigProvider = NullBinding.INSTANCE;
    public final Provider homeFlagsProvider = newInstance(HomeFlags::new);
    public final Provider homeLoggerProvider = NullBinding.INSTANCE;
    public final Provider homeMetricsProvider = NullBinding.INSTANCE;
    public final Provider homeNavigatorProvider = NullBinding.INSTANCE;
    public final Provider homePlaceholderProvider = NullBinding.INSTANCE;
    public final Provider homeQueueProvider = newInstance(HomeQueue::new);
    public final Provider homeRendererProvider = NullBinding.INSTANCE;
    public final Provider homeRouterProvider = NullBinding.INSTANCE;
    public final Provider homeSequenceProvider = NullBinding.INSTANCE;
    public final Provider homeSourceProvider = NullBinding.INSTANCE;
    public final Provider homeStorageProvider = newInstance(HomeStorage::new);
    public final Provider homeSyncProvider = newInstance(HomeSync::new);
    public final Provider homeTabsProvider = newInstance(HomeTabs::new);
    public final Provider imageCacheProvider = newInstance(ImageCache::new);
    public final Provider imageDecoderProvider = newInstance(ImageDecoder::new);
    public final Provider libraryCacheProvider = newInstance(LibraryCache::new);
    public final Provider libraryIndexProvider = newInstance(LibraryIndex::new);
    public final Provider librarySyncProvider = newInstance(LibrarySync::new);
    /**
     * Wraps the blocking executor, binding 18, on first get; all readers share that one scheduler.
     */
    public final Provider listeningExecutorProvider = ProviderHelper.memoize(() -> new ListeningScheduler(createBlockingExecutor()));
    /**
     * A single ReentrantLock for all readers of this provider, so code that takes it through here
     * excludes other readers of the same lock.
     */
    public final Provider lockProvider = newInstance(java.util.concurrent.locks.ReentrantLock::new);
    public final Provider mediaControllerProvider = newInstance(MediaController::new);
    public final Provider mediaPickerProvider = newInstance(MediaPicker::new);
    public final Provider mediaQuotaProvider = newInstance(MediaQuota::new);
    public final Provider mediaSourceProvider = newInstance(MediaSource::new);
    public final Provider messageHolderProvider = newInstance(MessageHolder::new);
    public final Provider musicFlagsProvider = newInstance(MusicFlags::new);
    public final Provider musicNotifierProvider = newInstance(MusicNotifier::new);
    public final Provider navigationSourceProvider = newInstance(NavigationSource::new);
    public final Provider navigationStateProvider = newInstance(NavigationState::new);
    public final Provider networkClientProvider = newInstance(NetworkClient::new);
    public final Provider networkMonitorProvider = newInstance(NetworkMonitor::new);
    public final Provider networkPolicyProvider = newInstance(NetworkPolicy::new);
    public final Provider networkStatsProvider = newInstance(NetworkStats::new);
    public final Provider offlineFlagsProvider = newInstance(OfflineFlags::new);
    public final Provider offlineSuggestionSourceProvider = newInstance(SuggestionSource::new);
    public final Provider offlineSyncProvider = newInstance(OfflineSync::new);
    public final Provider overlayAnimatorProvider = newInstance(OverlayAnimator::new);
    public final Provider overlayEventsProvider = NullBinding.INSTANCE;
    public final Provider overlayLayoutProvider = newInstance(OverlayLayout::new);
    public final Provider overlayManagerProvider = newInstance(OverlayManager::new);
    public final Provider overlayRendererProvider = newInstance(OverlayRenderer::new);
    public final Provider overlaySourceProvider = newInstance(OverlaySource::new);
    public final Provider overlayStateProvider = NullBinding.INSTANCE;
    public final Provider payloadHolderProvider = newInstance(PayloadHolder::new);
    public final Provider playbackMonitorProvider = newInstance(PlaybackMonitor::new);
    public final Provider playbackStateChannelProvider = newInstance(StateChannel::new);
    public final Provider playerEngineProvider = newInstance(PlayerEngine::new);
    public final Provider playerEventsProvider = newInstance(PlayerEvents::new);
    public final Provider playerFlagsProvider = newInstance(PlayerFlags::new);
    public final Provider playerStateProvider = newInstance(PlayerState::new);
    public final Provider playlistSourceProvider = newInstance(PlaylistSource::new);
    public final Provider playlistStoreProvider = newInstance(PlaylistStore::new);
    /**
     * Reads the graph's provider 86 on every get without memoizing, and fails if read before the
     * constructor sets graph. The enabled, elements, prefetch and upload providers, and idHolder
     * and retryHolder, all alias this provider.
     */
    public final Provider probeEnabledProvider = fromGraph(ServiceGraph::provider86Of);
    public final Provider probeReporterProvider = NullBinding.INSTANCE;
    public final Provider probeSettingsProvider = newInstance(ProbeSettings::new);
    public final Provider probeStoreProvider = NullBinding.INSTANCE;
    public final Provider profileCacheProvider = newInstance(ProfileCache::new);
    public final Provider profileSourceProvider = newInstance(ProfileSource::new);
    public final Provider profileStoreProvider = newInstance(ProfileStore::new);
    public final Provider propertySourceProvider = newInstance(PropertySource::new);
    public final Provider queueListenerProvider = NullBinding.INSTANCE;
    public final Provider queueLoaderProvider = newInstance(QueueLoader::new);
    public final Provider queueObserverProvider = NullBinding.INSTANCE;
    public final Provider queueReporterProvider = NullBinding.INSTANCE;
    public final Provider queueSourceProvider = newInstance(QueueSource::new);
    public final Provider queueStateChannelProvider = newInstance(StateChannel::new);
    public final Provider queueStateProvider = newInstance(QueueState::new);
    public final Provider queueWriterProvider = newInstance(QueueWriter::new);
    public final Provider radioStoreProvider = newInstance(RadioStore::new);
    /**
     * One Random per component, shared by every reader of this provider.
     */
    public final Provider randomProvider = newInstance(java.util.Random::new);
    public final Provider readerProvider = NullBinding.INSTANCE;
    public final Provider readinessSignalProvider = NullBinding.INSTANCE;
    public final Provider receiverSourceProvider = newInstance(ReceiverSource::new);
    public final Provider remotePlaybackProvider = newInstance(RemotePlayback::new);
    public final Provider remoteSourceProvider = newInstance(RemoteSource::new);
    public final Provider requestSignerProvider = newInstance(RequestSigner::new);
    public final Provider requestSourceProvider = newInstance(RequestSource::new);
    public final Provider resourceLoaderProvider = newInstance(ResourceLoader::new);
    public final Provider responseHolderProvider = newInstance(ResponseHolder::new);
    public final Provider retryPolicyProvider = newInstance(RetryPolicy::new);
    public final Provider scheduleLoggerProvider = NullBinding.INSTANCE;
    public final Provider scheduleReporterProvider = NullBinding.INSTANCE;
    public final Provider scheduleSourceProvider = NullBinding.INSTANCE;
    public final Provider scheduleStoreProvider = newInstance(ScheduleStore::new);
    /**
     * Wraps binding 4, the lightweight executor, on first get; it is the third ListeningScheduler
     * next to the background and blocking ones.
     */
    public final Provider schedulerProvider = ProviderHelper.memoize(() -> new ListeningScheduler(createLightweightExecutor()));
    public final Provider searchCacheProvider = newInstance(SearchCache::new);
    public final Provider searchCallbackProvider = newInstance(SearchCallback::new);
    public final Provider searchConfigProvider = newInstance(SearchConfig::new);
    public final Provider searchFilterProvider = newInstance(SearchFilter::new);
    public final Provider searchFlagsProvider = newInstance(SearchFlags::new);
    public final Provider searchIndexProvider = newInstance(SearchIndex::new);
    public final Provider searchLoggerProvider = newInstance(SearchLogger::new);
    public final Provider searchRankerProvider = newInstance(SearchRanker::new);
    public final Provider searchSessionFactoryProvider = NullBinding.INSTANCE;
    public final Provider searchSessionProvider = newInstance(SearchSession::new);
    public final Provider searchSuggestProvider = newInstance(SearchSuggest::new);
    public final Provider searchTrackerProvider = newInstance(SearchTracker::new);
    public final Provider secondaryTaskRunnerProvider = newInstance(TaskRunner::new);
    public final Provider servicePolicyProvider = newInstance(ServicePolicy::new);
    public final Provider serviceSessionProvider = newInstance(ServiceSession::new);
    public final Provider serviceSettingsProvider = newInstance(ServiceSettings::new);
    /**
     * A MediaController separate from mediaControllerProvider's, because each newInstance call
     * memoizes on its own.
     */
    public final Provider sessionControllerProvider = newInstance(MediaController::new);
    public final Provider sessionListenerProvider = NullBinding.INSTANCE;
    public final Provider sessionRegistryProvider = newInstance(SessionRegistry::new);
    /**
     * A memoized binding, unlike sessionStateStoreProvider's binding 64, which is a different id.
     */
    public final Provider sessionStoreProvider = binding(71);
    public final Provider settingsObserverProvider = NullBinding.INSTANCE;
    public final Provider signalHandlerProvider = NullBinding.INSTANCE;
    public final Provider stateChannelProvider = newInstance(StateChannel::new);
    public final Provider stateHolderProvider = newInstance(StateHolder::new);
    public final Provider storageMonitorProvider = newInstance(StorageMonitor::new);
    public final Provider streamClientProvider = NullBinding.INSTANCE;
    /**
     * graph(this) is read inside the lambda, so the stream settings are fetched from the graph on
     * the first get and then memoized; a get before the constructor assigns graph would find it
     * null.
     */
    public final Provider streamConfigProvider = newInstance(() -> ServiceGraph.streamSettingsOf(graph(this)));
    public final Provider streamOptionsProvider = newInstance(StreamOptions::new);
    public final Provider streamSourceProvider = NullBinding.INSTANCE;
    public final Provider suggestionCacheProvider = newInstance(SuggestionCache::new);
    public final Provider suggestionIndexProvider = newInstance(SuggestionIndex::new);
    /**
     * One mutable ArrayList shared by every reader, so items added through one reader are seen by
     * all of them.
     */
    public final Provider suggestionListProvider = newInstance(java.util.ArrayList::new);
    public final Provider suggestionLoggerProvider = newInstance(SuggestionLogger::new);
    public final Provider suggestionSourceProvider = newInstance(SuggestionSource::new);
    public final Provider syncSourceProvider = newInstance(SyncSource::new);
    public final Provider tagIndexProvider = newInstance(TagIndex::new);
    public final Provider tagSourceProvider = newInstance(TagSource::new);
    public final Provider taskRunnerProvider = newInstance(TaskRunner::new);
    public final Provider themeConfigProvider = newInstance(ThemeConfig::new);
    public final Provider tokenSourceProvider = newInstance(TokenSource::new);
    public final Provider topicSourceProvider = newInstance(TopicSource::new);
    public final Provider uploadClientProvider = newInstance(UploadClient::new);
    public final Provider uploadCodecProvider = newInstance(UploadCodec::new);
    public final Provider uploadTaskRunnerProvider = newInstance(TaskRunner::new);
    public final Provider usageTrackerProvider = newInstance(UsageTracker::new);
    public final Provider valueSourceProvider = newInstance(ValueSource::new);
    public final Provider viewLoggerProvider = newInstance(ViewLogger::new);
    public final Provider viewMetricsProvider = newInstance(ViewMetrics::new);
    public final Provider viewTrackerProvider = newInstance(ViewTracker::new);

    /**
     * Unlike newInstance, the result is not memoized: every get reads graph and asks the named
     * provider again.
     */
    private Provider fromGraph(java.util.function.Function<ServiceGraph, Provider> binding) {
        // The graph field is read when get runs, not when the lambda is created. That is what lets
        // field initializers use this helper before the constructor assigns graph.
        return () -> binding.apply(graph).get();
    }

    /**
     * Each static accessor returns the component's provider, graph or value for a caller that
     * holds the component. Some names differ from their fields, as the next lines show.
     */
    static ServiceGraph graph(ServiceComponent c) { return c.graph; }
    static Provider accountContextProvider(ServiceComponent c) { return c.accountContextProvider; }
    static Provider accountManagerProvider(ServiceComponent c) { return c.accountManagerProvider; }
    static Provider accountSourceProvider(ServiceComponent c) { return c.accountSourceProvider; }
    /**
     * androidContextProvider returns applicationContextProvider, the ContextProvider built in the
     * constructor.
     */
    static Provider androidContextProvider(ServiceComponent c) { return c.applicationContextProvider; }
    static Provider appearanceProvider(ServiceComponent c) { return c.appearanceProvider; }
    static Provider audioConfigProvider(ServiceComponent c) { return c.audioConfigProvider; }
    static Provider audioDevicesProvider(ServiceComponent c) { return c.audioDevicesProvider; }
    static Provider audioFocusProvider(ServiceComponent c) { return c.audioFocusProvider; }
    static Provider audioRouterProvider(ServiceComponent c) { return c.audioRouterProvider; }
    static Provider audioSessionProvider(ServiceComponent c) { return c.audioSessionProvider; }
    static Provider backgroundDispatcherProvider(ServiceComponent c) { return c.backgroundDispatcherProvider; }
    static Provider backgroundExecutorProvider(ServiceComponent c) { return c.backgroundExecutorProvider; }
    static Provider backoffPolicyProvider(ServiceComponent c) { return c.backoffPolicyProvider; }
    /**
     * blockingExecutorProvider returns executorServiceProvider, which is binding 18.
     */
    static Provider blockingExecutorProvider(ServiceComponent c) { return c.executorServiceProvider; }
    static Provider callbackSourceProvider(ServiceComponent c) { return c.callbackSourceProvider; }
    static Provider clockProvider(ServiceComponent c) { return c.clockProvider; }
    static Provider clockSourceProvider(ServiceComponent c) { return c.clockSourceProvider; }
    static Provider clockSyncProvider(ServiceComponent c) { return c.clockSyncProvider; }
    static Provider configFlagsProvider(ServiceComponent c) { return c.configFlagsProvider; }
    static Provider configReaderProvider(ServiceComponent c) { return c.configReaderProvider; }
    static Provider configSinkProvider(ServiceComponent c) { return c.configSinkProvider; }
    static Provider configSourceProvider(ServiceComponent c) { return c.configSourceProvider; }
    static Provider connectionPoolProvider(ServiceComponent c) { return c.connectionPoolProvider; }
    static Provider connectionSourceProvider(ServiceComponent c) { return c.connectionSourceProvider; }
    static Provider connectivitySourceProvider(ServiceComponent c) { return c.connectivitySourceProvider; }
    static Provider containerProvider(ServiceComponent c) { return c.containerProvider; }
    static Provider contentCacheProvider(ServiceComponent c) { return c.contentCacheProvider; }
    static Provider contentMonitorProvider(ServiceComponent c) { return c.contentMonitorProvider; }
    static Provider controlFlagsProvider(ServiceComponent c) { return c.controlFlagsProvider; }
    static Provider dataMigratorProvider(ServiceComponent c) { return c.dataMigratorProvider; }
    static Provider dataModelProvider(ServiceComponent c) { return c.dataModelProvider; }
    static Provider dataSchemaProvider(ServiceComponent c) { return c.dataSchemaProvider; }
    static Provider dataStoreProvider(ServiceComponent c) { return c.dataStoreProvider; }
    static Provider deliveryProvider(ServiceComponent c) { return c.deliveryProvider; }
    static Provider dispatcherProvider(ServiceComponent c) { return c.dispatcherProvider; }
    static Provider downloadIndexProvider(ServiceComponent c) { return c.downloadIndexProvider; }
    static Provider downloadLimitsProvider(ServiceComponent c) { return c.downloadLimitsProvider; }
    static Provider downloadQueueProvider(ServiceComponent c) { return c.downloadQueueProvider; }
    static Provider downloadStoreProvider(ServiceComponent c) { return c.downloadStoreProvider; }
    static Provider downloadTrackerProvider(ServiceComponent c) { return c.downloadTrackerProvider; }
    static Provider engineFlagsProvider(ServiceComponent c) { return c.engineFlagsProvider; }
    static Provider engineListenerProvider(ServiceComponent c) { return c.engineListenerProvider; }
    static Provider engineReadyProvider(ServiceComponent c) { return c.engineReadyProvider; }
    static Provider eventClockProvider(ServiceComponent c) { return c.eventClockProvider; }
    static Provider eventSourceProvider(ServiceComponent c) { return c.eventSourceProvider; }
    static Provider eventTrackerProvider(ServiceComponent c) { return c.eventTrackerProvider; }
    /**
     * Returns binding 11's memoized provider, the one behind the background executor.
     */
    static Provider executorProvider(ServiceComponent c) { return c.executorProvider; }
    static Provider feedParserProvider(ServiceComponent c) { return c.feedParserProvider; }
    static Provider feedPolicyProvider(ServiceComponent c) { return c.feedPolicyProvider; }
    static Provider feedStoreProvider(ServiceComponent c) { return c.feedStoreProvider; }
    static Provider flagReaderProvider(ServiceComponent c) { return c.flagReaderProvider; }
    static Provider flagStoreProvider(ServiceComponent c) { return c.flagStoreProvider; }
    static Provider formatSourceProvider(ServiceComponent c) { return c.formatSourceProvider; }
    static Provider homeAnalyticsProvider(ServiceComponent c) { return c.homeAnalyticsProvider; }
    static Provider homeCacheProvider(ServiceComponent c) { return c.homeCacheProvider; }
    static Provider homeConfigProvider(ServiceComponent c) { return c.homeConfigProvider; }
    static Provider homeFlagsProvider(ServiceComponent c) { return c.homeFlagsProvider; }
    static Provider homeLoggerProvider(ServiceComponent c) { return c.homeLoggerProvider; }
    static Provider homeMetricsProvider(ServiceComponent c) { return c.homeMetricsProvider; }
    static Provider homeNavigatorProvider(ServiceComponent c) { return c.homeNavigatorProvider; }
    static Provider homePlaceholderProvider(ServiceComponent c) { return c.homePlaceholderProvider; }
    static Provider homeQueueProvider(ServiceComponent c) { return c.homeQueueProvider; }
    static Provider homeRendererProvider(ServiceComponent c) { return c.homeRendererProvider; }
    static Provider homeRouterProvider(ServiceComponent c) { return c.homeRouterProvider; }
    static Provider homeSequenceProvider(ServiceComponent c) { return c.homeSequenceProvider; }
    static Provider homeSourceProvider(ServiceComponent c) { return c.homeSourceProvider; }
    static Provider homeStorageProvider(ServiceComponent c) { return c.homeStorageProvider; }
    static Provider homeSyncProvider(ServiceComponent c) { return c.homeSyncProvider; }
    static Provider homeTabsProvider(ServiceComponent c) { return c.homeTabsProvider; }
    static Provider imageCacheProvider(ServiceComponent c) { return c.imageCacheProvider; }
    static Provider imageDecoderProvider(ServiceComponent c) { return c.imageDecoderProvider; }
    static Provider libraryCacheProvider(ServiceComponent c) { return c.libraryCacheProvider; }
    static Provider libraryFlagsProvider(ServiceComponent c) { return c.libraryFlagsProvider; }
    static Provider libraryIndexProvider(ServiceComponent c) { return c.libraryIndexProvider; }
    static Provider libraryStoreProvider(ServiceComponent c) { return c.libraryStoreProvider; }
    static Provider librarySyncProvider(ServiceComponent c) { return c.librarySyncProvider; }
    static Provider listeningExecutorProvider(ServiceComponent c) { return c.listeningExecutorProvider; }
    static Provider lockProvider(ServiceComponent c) { return c.lockProvider; }
    static Provider manifestLoaderProvider(ServiceComponent c) { return c.manifestLoaderProvider; }
    static Provider mediaControllerProvider(ServiceComponent c) { return c.mediaControllerProvider; }
    static Provider mediaPickerProvider(ServiceComponent c) { return c.mediaPickerProvider; }
    static Provider mediaQuotaProvider(ServiceComponent c) { return c.mediaQuotaProvider; }
    static Provider mediaSourceProvider(ServiceComponent c) { return c.mediaSourceProvider; }
    static Provider messageHolderProvider(ServiceComponent c) { return c.messageHolderProvider; }
    static Provider musicFlagsProvider(ServiceComponent c) { return c.musicFlagsProvider; }
    static Provider musicNotifierProvider(ServiceComponent c) { return c.musicNotifierProvider; }
    static Provider navigationSourceProvider(ServiceComponent c) { return c.navigationSourceProvider; }
    static Provider navigationStateProvider(ServiceComponent c) { return c.navigationStateProvider; }
    static Provider networkClientProvider(ServiceComponent c) { return c.networkClientProvider; }
    static Provider networkMonitorProvider(ServiceComponent c) { return c.networkMonitorProvider; }
    static Provider networkPolicyProvider(ServiceComponent c) { return c.networkPolicyProvider; }
    static Provider networkStatsProvider(ServiceComponent c) { return c.networkStatsProvider; }
    static Provider offlineFlagsProvider(ServiceComponent c) { return c.offlineFlagsProvider; }
    static Provider offlineStoreProvider(ServiceComponent c) { return c.offlineStoreProvider; }
    static Provider offlineSuggestionSourceProvider(ServiceComponent c) { return c.offlineSuggestionSourceProvider; }
    static Provider offlineSyncProvider(ServiceComponent c) { return c.offlineSyncProvider; }
    static Provider overlayAnimatorProvider(ServiceComponent c) { return c.overlayAnimatorProvider; }
    static Provider overlayEventsProvider(ServiceComponent c) { return c.overlayEventsProvider; }
    static Provider overlayLayoutProvider(ServiceComponent c) { return c.overlayLayoutProvider; }
    static Provider overlayManagerProvider(ServiceComponent c) { return c.overlayManagerProvider; }
    static Provider overlayRendererProvider(ServiceComponent c) { return c.overlayRendererProvider; }
    static Provider overlaySourceProvider(ServiceComponent c) { return c.overlaySourceProvider; }
    static Provider overlayStateProvider(ServiceComponent c) { return c.overlayStateProvider; }
    static Provider payloadHolderProvider(ServiceComponent c) { return c.payloadHolderProvider; }
    static Provider playbackMonitorProvider(ServiceComponent c) { return c.playbackMonitorProvider; }
    static Provider playbackStateChannelProvider(ServiceComponent c) { return c.playbackStateChannelProvider; }
    static Provider playerEngineProvider(ServiceComponent c) { return c.playerEngineProvider; }
    static Provider playerEventsProvider(ServiceComponent c) { return c.playerEventsProvider; }
    static Provider playerFlagsProvider(ServiceComponent c) { return c.playerFlagsProvider; }
    static Provider playerStateProvider(ServiceComponent c) { return c.playerStateProvider; }
    static Provider playlistSourceProvider(ServiceComponent c) { return c.playlistSourceProvider; }
    static Provider playlistStoreProvider(ServiceComponent c) { return c.playlistStoreProvider; }
    static Provider probeEnabledProvider(ServiceComponent c) { return c.probeEnabledProvider; }
    static Provider probeReporterProvider(ServiceComponent c) { return c.probeReporterProvider; }
    static Provider probeSettingsProvider(ServiceComponent c) { return c.probeSettingsProvider; }
    static Provider probeStoreProvider(ServiceComponent c) { return c.probeStoreProvider; }
    static Provider profileCacheProvider(ServiceComponent c) { return c.profileCacheProvider; }
    static Provider profileSourceProvider(ServiceComponent c) { return c.profileSourceProvider; }
    static Provider profileStoreProvider(ServiceComponent c) { return c.profileStoreProvider; }
    static Provider propertySourceProvider(ServiceComponent c) { return c.propertySourceProvider; }
    static Provider queueListenerProvider(ServiceComponent c) { return c.queueListenerProvider; }
    static Provider queueLoaderProvider(ServiceComponent c) { return c.queueLoaderProvider; }
    static Provider queueObserverProvider(ServiceComponent c) { return c.queueObserverProvider; }
    static Provider queueReporterProvider(ServiceComponent c) { return c.queueReporterProvider; }
    static Provider queueSourceProvider(ServiceComponent c) { return c.queueSourceProvider; }
    static Provider queueStateChannelProvider(ServiceComponent c) { return c.queueStateChannelProvider; }
    static Provider queueStateProvider(ServiceComponent c) { return c.queueStateProvider; }
    static Provider queueStoreProvider(ServiceComponent c) { return c.queueStoreProvider; }
    static Provider queueWriterProvider(ServiceComponent c) { return c.queueWriterProvider; }
    static Provider radioStoreProvider(ServiceComponent c) { return c.radioStoreProvider; }
    static Provider randomProvider(ServiceComponent c) { return c.randomProvider; }
    static Provider readerProvider(ServiceComponent c) { return c.readerProvider; }
    static Provider readinessSignalProvider(ServiceComponent c) { return c.readinessSignalProvider; }
    static Provider readyGateProvider(ServiceComponent c) { return c.readyGateProvider; }
    static Provider receiverSourceProvider(ServiceComponent c) { return c.receiverSourceProvider; }
    static Provider remotePlaybackProvider(ServiceComponent c) { return c.remotePlaybackProvider; }
    static Provider remoteSourceProvider(ServiceComponent c) { return c.remoteSourceProvider; }
    static Provider requestSignerProvider(ServiceComponent c) { return c.requestSignerProvider; }
    static Provider requestSourceProvider(ServiceComponent c) { return c.requestSourceProvider; }
    static Provider resourceLoaderProvider(ServiceComponent c) { return c.resourceLoaderProvider; }
    static Provider responseHolderProvider(ServiceComponent c) { return c.responseHolderProvider; }
    static Provider retryPolicyProvider(ServiceComponent c) { return c.retryPolicyProvider; }
    static Provider scheduleLoggerProvider(ServiceComponent c) { return c.scheduleLoggerProvider; }
    static Provider scheduleReporterProvider(ServiceComponent c) { return c.scheduleReporterProvider; }
    static Provider scheduleSourceProvider(ServiceComponent c) { return c.scheduleSourceProvider; }
    static Provider scheduleStoreProvider(ServiceComponent c) { return c.scheduleStoreProvider; }
    static Provider schedulerProvider(ServiceComponent c) { return c.schedulerProvider; }
    static Provider searchCacheProvider(ServiceComponent c) { return c.searchCacheProvider; }
    static Provider searchCallbackProvider(ServiceComponent c) { return c.searchCallbackProvider; }
    static Provider searchConfigProvider(ServiceComponent c) { return c.searchConfigProvider; }
    static Provider searchFilterProvider(ServiceComponent c) { return c.searchFilterProvider; }
    static Provider searchFlagsProvider(ServiceComponent c) { return c.searchFlagsProvider; }
    static Provider searchIndexProvider(ServiceComponent c) { return c.searchIndexProvider; }
    static Provider searchLoggerProvider(ServiceComponent c) { return c.searchLoggerProvider; }
    static Provider searchRankerProvider(ServiceComponent c) { return c.searchRankerProvider; }
    static Provider searchSessionFactoryProvider(ServiceComponent c) { return c.searchSessionFactoryProvider; }
    static Provider searchSessionProvider(ServiceComponent c) { return c.searchSessionProvider; }
    static Provider searchSuggestProvider(ServiceComponent c) { return c.searchSuggestProvider; }
    static Provider searchTrackerProvider(ServiceComponent c) { return c.searchTrackerProvider; }
    /**
     * secondaryExecutorProvider returns scheduledExecutorProvider, which is binding 4.
     */
    static Provider secondaryExecutorProvider(ServiceComponent c) { return c.scheduledExecutorProvider; }
    static Provider secondaryTaskRunnerProvider(ServiceComponent c) { return c.secondaryTaskRunnerProvider; }
    static Provider servicePolicyProvider(ServiceComponent c) { return c.servicePolicyProvider; }
    static Provider serviceSessionProvider(ServiceComponent c) { return c.serviceSessionProvider; }
    static Provider serviceSettingsProvider(ServiceComponent c) { return c.serviceSettingsProvider; }
    static Provider sessionControllerProvider(ServiceComponent c) { return c.sessionControllerProvider; }
    static Provider sessionListenerProvider(ServiceComponent c) { return c.sessionListenerProvider; }
    static Provider sessionRegistryProvider(ServiceComponent c) { return c.sessionRegistryProvider; }
    static Provider sessionStoreProvider(ServiceComponent c) { return c.sessionStoreProvider; }
    static Provider settingsObserverProvider(ServiceComponent c) { return c.settingsObserverProvider; }
    static Provider settingsStoreProvider(ServiceComponent c) { return c.settingsStoreProvider; }
    /**
     * sharedPreferencesProvider returns preferencesProvider, which holds the default
     * SharedPreferences read in the constructor.
     */
    static Provider sharedPreferencesProvider(ServiceComponent c) { return c.preferencesProvider; }
    static Provider signalHandlerProvider(ServiceComponent c) { return c.signalHandlerProvider; }
    static Provider stateChannelProvider(ServiceComponent c) { return c.stateChannelProvider; }
    static Provider stateHolderProvider(ServiceComponent c) { return c.stateHolderProvider; }
    static Provider storageMonitorProvider(ServiceComponent c) { return c.storageMonitorProvider; }
    static Provider streamClientProvider(ServiceComponent c) { return c.streamClientProvider; }
    static Provider streamConfigProvider(ServiceComponent c) { return c.streamConfigProvider; }
    static Provider streamOptionsProvider(ServiceComponent c) { return c.streamOptionsProvider; }
    static Provider streamSourceProvider(ServiceComponent c) { return c.streamSourceProvider; }
    static Provider suggestionCacheProvider(ServiceComponent c) { return c.suggestionCacheProvider; }
    static Provider suggestionIndexProvider(ServiceComponent c) { return c.suggestionIndexProvider; }
    static Provider suggestionListProvider(ServiceComponent c) { return c.suggestionListProvider; }
    static Provider suggestionLoggerProvider(ServiceComponent c) { return c.suggestionLoggerProvider; }
    static Provider suggestionSourceProvider(ServiceComponent c) { return c.suggestionSourceProvider; }
    static Provider syncSourceProvider(ServiceComponent c) { return c.syncSourceProvider; }
    static Provider tagIndexProvider(ServiceComponent c) { return c.tagIndexProvider; }
    static Provider tagSourceProvider(ServiceComponent c) { return c.tagSourceProvider; }
    static Provider taskRunnerProvider(ServiceComponent c) { return c.taskRunnerProvider; }
    static Provider telemetryProvider(ServiceComponent c) { return c.telemetryProvider; }
    static Provider themeConfigProvider(ServiceComponent c) { return c.themeConfigProvider; }
    static Provider tokenSourceProvider(ServiceComponent c) { return c.tokenSourceProvider; }
    static Provider topicSourceProvider(ServiceComponent c) { return c.topicSourceProvider; }
    static Provider uploadClientProvider(ServiceComponent c) { return c.uploadClientProvider; }
    static Provider uploadCodecProvider(ServiceComponent c) { return c.uploadCodecProvider; }
    static Provider uploadTaskRunnerProvider(ServiceComponent c) { return c.uploadTaskRunnerProvider; }
    static Provider usageTrackerProvider(ServiceComponent c) { return c.usageTrackerProvider; }
    static Provider valueSourceProvider(ServiceComponent c) { return c.valueSourceProvider; }
    static Provider viewLoggerProvider(ServiceComponent c) { return c.viewLoggerProvider; }
    static Provider viewMetricsProvider(ServiceComponent c) { return c.viewMetricsProvider; }
    static Provider viewTrackerProvider(ServiceComponent c) { return c.viewTrackerProvider; }
    /**
     * Returns the memoized value rather than the provider, so each caller gets the one CacheStore
     * and, through it, the shared TreeLoader.
     */
    static Object cacheStore(ServiceComponent c) { return c.cacheStoreProvider.get(); }
    /**
     * This accessor and those below that call new make a new object on each call; nothing here
     * caches them.
     */
    static Object dataIndex(ServiceComponent c) { return new DataIndex(); }
    /**
     * Reads through the DelegatingProvider that the constructor pointed at the graph's provider
     * 176, so it is valid only after construction.
     */
    static Object rolloutTimer(ServiceComponent c) { return c.timeSourceProvider.get(); }
    /**
     * Returns whatever NullBinding.INSTANCE gives on get, since uploadOptionsProvider is that
     * provider.
     */
    static Object uploadOptions(ServiceComponent c) { return c.uploadOptionsProvider.get(); }
    /**
     * A new ContainerRegistry per call, not shared between callers.
     */
    static ContainerRegistry containerRegistry(ServiceComponent c) { return new ContainerRegistry(); }
    static DataVersion dataVersion(ServiceComponent c) { return new DataVersion(); }
    static DeviceSettings deviceSettings(ServiceComponent c) { return new DeviceSettings(); }
    static DownloadFlags downloadFlags(ServiceComponent c) { return new DownloadFlags(); }
    static DownloadPolicy downloadPolicy(ServiceComponent c) { return new DownloadPolicy(); }
    static FeedCache feedCache(ServiceComponent c) { return new FeedCache(); }
    static FeedPrefetcher feedPrefetcher(ServiceComponent c) { return new FeedPrefetcher(); }
    static MediaStats mediaStats(ServiceComponent c) { return new MediaStats(); }
    static PlaybackEvents playbackEvents(ServiceComponent c) { return new PlaybackEvents(); }
    static PlaybackSignals playbackSignals(ServiceComponent c) { return new PlaybackSignals(); }
    static RemotePlaybackOptions remotePlaybackOptions(ServiceComponent c) { return new RemotePlaybackOptions(); }
    static ScheduleMetrics scheduleMetrics(ServiceComponent c) { return new ScheduleMetrics(); }
    static SearchLayout searchLayout(ServiceComponent c) { return new SearchLayout(); }
    static StreamFlags streamFlags(ServiceComponent c) { return new StreamFlags(); }

    /** The device's API level. */
    static int level(ServiceComponent c) { return android.os.Build.VERSION.SDK_INT; }

    /** The name the app gives itself as a client. */
    static String clientName() { return getDefaultAppName(); }

    // The component is whole once its constructor returns and holds no upload defaults, so there
    // is nothing to set up; the bindings call these for their place in the order only.
    static void ensureInitialized(ServiceComponent c) { }

    static void uploadDefaults(ServiceComponent c) { }

    // The activity graph: what SwitchingProvider, DependencyProvider and
    // FactoryProvider read from the app component, wired as the ones above. The elements
    // library's interfaces declare no members: the component's objects of them only are handed on.
    // The sets of contributions hold none, as no module contributing to them is in the build.
    public final Provider appSettingsProvider = newInstance(AppSettings::new);
    /**
     * Each of these three memoizes one anonymous instance of an interface with no members, so
     * every reader of a given provider is handed the same object.
     */
    public final Provider byteStoreProvider = newInstance(() -> new com.google.android.libraries.elements.interfaces.ByteStore() { });
    public final Provider clientErrorLoggerProvider = newInstance(() -> new com.google.android.libraries.elements.interfaces.ClientErrorLoggerAdapter() { });
    public final Provider executorRegistryProvider = newInstance(() -> new com.google.android.libraries.elements.interfaces.ExecutorRegistry() { });
    public final Provider featureFlagsProvider = newInstance(FeatureFlags::new);
    public final Provider gcamHelperProvider = newInstance(GcamHelper::new);
    public final Provider hapticsControllerProvider = newInstance(HapticsController::new);
    public final Provider hdrPlusTorchConfigProvider = newInstance(HdrPlusTorchConfig::new);
    public final Provider hdrPlusTorchTuningProvider = newInstance(HdrPlusTorchTuning::new);
    public final Provider launchModeSourceProvider = newInstance(LaunchModeSource::new);
    public final Provider lensAvailabilityProvider = newInstance(LensAvailability::new);
    public final Provider resolutionPolicyProvider = newInstance(ResolutionPolicy::new);
    public final Provider soundPlayerProvider = newInstance(SoundPlayer::new);
    /**
     * No built binding supplies storage, so this stays NullBinding.INSTANCE, and the
     * storageProvider accessor returns it.
     */
    public final Provider storageProvider = NullBinding.INSTANCE;
    public final Provider storageVolumesProvider = newInstance(StorageVolumes::new);
    public final Provider torchControllerProvider = newInstance(TorchController::new);

    /**
     * Reuses callbackSourceProvider under a second name, so both accessors give the same
     * CallbackSource.
     */
    static Provider appCallbackSourceProvider(ServiceComponent c) { return c.callbackSourceProvider; }
    static Provider appSettingsProvider(ServiceComponent c) { return c.appSettingsProvider; }
    /**
     * Makes a new InstanceProvider on each call, each holding the MaybeAbsent singleton.
     */
    static Provider clearSightNetworkOptionProvider(ServiceComponent c) { return new InstanceProvider(MaybeAbsent.INSTANCE); }
    static Provider clientErrorLoggerProvider(ServiceComponent c) { return c.clientErrorLoggerProvider; }
    /**
     * The accessors that return NullBinding.INSTANCE here answer dependencies no built binding
     * supplies, just like the NullBinding fields above.
     */
    static Provider eventSettingsProvider(ServiceComponent c) { return NullBinding.INSTANCE; }
    static Provider executorRegistryProvider(ServiceComponent c) { return c.executorRegistryProvider; }
    static Provider featureFlagsProvider(ServiceComponent c) { return c.featureFlagsProvider; }
    static Provider gcamHelperProvider(ServiceComponent c) { return c.gcamHelperProvider; }
    static Provider hapticsControllerProvider(ServiceComponent c) { return c.hapticsControllerProvider; }
    static Provider hdrPlusTorchTuningProvider(ServiceComponent c) { return c.hdrPlusTorchTuningProvider; }
    static Provider hdrPlusTorchConfigProvider(ServiceComponent c) { return c.hdrPlusTorchConfigProvider; }
    /**
     * Both idHolder and retryHolder return probeEnabledProvider itself, so they read the graph's
     * provider 86.
     */
    static Provider idHolder(ServiceComponent c) { return c.probeEnabledProvider; }
    static Provider launchModeSourceProvider(ServiceComponent c) { return c.launchModeSourceProvider; }
    static Provider lensAvailabilityProvider(ServiceComponent c) { return c.lensAvailabilityProvider; }
    static Provider mapProvider(ServiceComponent c) { return NullBinding.INSTANCE; }
    /**
     * networkProvider returns networkMonitorProvider, the memoized NetworkMonitor.
     */
    static Provider networkProvider(ServiceComponent c) { return c.networkMonitorProvider; }
    static Provider panoramaSensorProvider(ServiceComponent c) { return NullBinding.INSTANCE; }
    static Provider panoramaSessionProvider(ServiceComponent c) { return NullBinding.INSTANCE; }
    static Provider panoramaStitcherProvider(ServiceComponent c) { return NullBinding.INSTANCE; }
    static Provider processorExecutorProvider(ServiceComponent c) { return NullBinding.INSTANCE; }
    static Provider resolutionPolicyProvider(ServiceComponent c) { return c.resolutionPolicyProvider; }
    static Provider retryHolder(ServiceComponent c) { return c.probeEnabledProvider; }
    static Provider sceneModeSettingsProvider(ServiceComponent c) { return NullBinding.INSTANCE; }
    static Provider soundPlayerProvider(ServiceComponent c) { return c.soundPlayerProvider; }
    static Provider storageProvider(ServiceComponent c) { return c.storageProvider; }
    static Provider storageVolumesProvider(ServiceComponent c) { return c.storageVolumesProvider; }
    static Provider contextProvider(ServiceComponent c) { return c.contextProvider; }
    static Provider torchControllerProvider(ServiceComponent c) { return c.torchControllerProvider; }
    static Provider byteStoreProvider(ServiceComponent c) { return c.byteStoreProvider; }
    /**
     * Returns the argument itself, so the caller gets this very component.
     */
    static ServiceComponent getCompFrom(ServiceComponent c) { return c; }
    /**
     * VideoNightState and ImageProcessorConfig are new on each call.
     */
    static VideoNightState getVnnFrom(ServiceComponent c) { return new VideoNightState(); }
    static ImageProcessorConfig imageProcessorConfig(ServiceComponent c) { return new ImageProcessorConfig(); }
    /**
     * Each rule accessor returns an empty immutable set, so rule lookups over them find nothing.
     */
    static Set<Object> deviceRules(ServiceComponent c) { return ImmutableSet.of(); }
    static Set<Object> experimentRules(ServiceComponent c) { return ImmutableSet.of(); }
    static Set<Object> featureRules(ServiceComponent c) { return ImmutableSet.of(); }
    static Set<Object> modeRules(ServiceComponent c) { return ImmutableSet.of(); }
    static Set<Object> overrideRules(ServiceComponent c) { return ImmutableSet.of(); }

    /**
     * A memoized Analytics created on first get.
     */
    public final Provider analyticsProvider = newInstance(Analytics::new);
    /**
     * The BlockManifest and BlockRegistry are built once, on the first get, and memoized together.
     */
    public final Provider blockRegistryProvider = newInstance(() -> new BlockRegistry(new BlockManifest(1242)));
    /**
     * configProvider is the same unmemoized binding 16 provider as taskExecutorProvider and
     * sharedExecutorProvider.
     */
    public final Provider configProvider = sharedExecutorProvider;
    public final Provider dispatchTaskHandleProvider = taskHandleProvider;
    public final Provider elementsEnabledProvider = probeEnabledProvider;
    public final Provider enabledProvider = probeEnabledProvider;
    public final Provider engineProvider = newInstance(Engine::new);
    /**
     * executorProvider22 is binding 11's provider under another name, not a new executor.
     */
    public final Provider executorProvider22 = executorProvider;
    /**
     * Returns the configWrapperProvider object, so readers of headers get the shared
     * ConfigWrapper.
     */
    public final Provider headerProvider = configWrapperProvider;
    /**
     * Wraps the identityStore field, which is already set at this point because its initializer
     * comes earlier; command history resolvers use the same store.
     */
    public final Provider identityStoreProvider = new InstanceProvider(identityStore);
    public final Provider ledgerProvider = newInstance(Ledger::new);
    /**
     * A memoized binding 75, created through binding(int).
     */
    public final Provider locatorProvider = binding(75);
    public final Provider mediaCatalogProvider = newInstance(MediaCatalog::new);
    public final Provider notifierProvider = newInstance(Notifier::new);
    public final Provider optionalConfigProvider = new InstanceProvider(MaybeAbsent.INSTANCE);
    /**
     * Reads the graph's factory 175 on every get through fromGraph, without memoizing here.
     */
    public final Provider playbackFlagsProvider = fromGraph(ServiceGraph::factory175Of);
    public final Provider preferenceStoreProvider = newInstance(PreferenceStore::new);
    public final Provider prefetchEnabledProvider = probeEnabledProvider;
    /**
     * Memoizes ObjectFactory binding 59 given this component, so the presenter is built on first
     * get and then shared.
     */
    public final Provider presenterProvider = newInstance(new ObjectFactory(this, 59));
    public final Provider stateSourceProvider = newInstance(StateSource::new);
    /**
     * mainExecutor's initializer comes earlier in the class, so this wraps the already bound
     * main-thread executor rather than null.
     */
    public final Provider uiExecutorProvider = new InstanceProvider(mainExecutor);
    public final Provider uploadsEnabledProvider = probeEnabledProvider;
    /**
     * These NullBinding fields answer dependencies that no built binding supplies.
     */
    public final Provider auxiliaryProvider = NullBinding.INSTANCE;
    public final Provider controllerOptionsProvider = NullBinding.INSTANCE;
    public final Provider extraProvider = NullBinding.INSTANCE;
    public final Provider loggerProvider = NullBinding.INSTANCE;
    public final Provider metricsProvider = NullBinding.INSTANCE;
    /** A navigator needs an activity, which the app component has none of. */
    public final Provider navigatorProvider = NullBinding.INSTANCE;
    /**
     * A separate Options instance from accountContextOptions and managerOptions.
     */
    public final Options commandSettings = new Options();
    /**
     * Built with both arguments null.
     */
    public final RemoteSettings remoteSettings = new RemoteSettings(null, null);
    /**
     * Receives the component during field initialization, before the constructor body assigns
     * application and graph.
     */
    public final LazyHolder lazyHolder = new LazyHolder(this);

    /**
     * A new RegistryConfig on each call.
     */
    public RegistryConfig registryConfig() { return new RegistryConfig(); }
    /**
     * These return empty immutable sets, so filters, interceptors, listeners, observers and
     * routers gathered from them are empty.
     */
    public Set<Object> blockFilter() { return ImmutableSet.of(); }
    public Set<Object> blockInterceptor() { return ImmutableSet.of(); }
    public Set<Object> blockListener() { return ImmutableSet.of(); }
    public Set<Object> blockObserver() { return ImmutableSet.of(); }
    public Set<Object> blockRouter() { return ImmutableSet.of(); }
}
