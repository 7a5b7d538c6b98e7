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
    public final Application application;

    // The values the component holds itself.
    public final ApplicationModule applicationModule;
    private final FlagRegistry flagRegistry = new FlagRegistry();
    private final ExperimentRegistry experimentRegistry = new ExperimentRegistry();
    private final ThreadTuning threadConfig = new ThreadTuning();
    private final WorkTargetFactory workTargetFactory = new WorkTargetFactory();
    public final Options accountContextOptions = new Options();
    public final Options managerOptions = new Options();

    // The application, its context, preferences, main thread, threads and executors.
    public final Provider applicationProvider = new ProviderFactory(this, 23);
    public final Provider contextProvider = applicationProvider;
    public final ContextProvider applicationContextProvider;
    public final Provider preferencesProvider;
    public final Provider handlerProvider = ProviderHelper.memoize(ServiceComponent::createMainThreadHandler);
    public final Provider threadFactoryProvider = threadFactory("lightweight-%d");
    public final Provider pooledThreadFactoryProvider = threadFactory("background-%d");
    public final Provider sizedThreadFactoryProvider = threadFactory("blocking-%d");
    public final Provider defaultExecutorProvider = ProviderHelper.memoize(TaskExecutor::new);
    public final Provider taskExecutorProvider = new ProviderFactory(this, 16);
    public final Provider sharedExecutorProvider = taskExecutorProvider;
    public final ScopedProvider scheduledExecutorProvider = ProviderHelper.memoize(new ProviderFactory(this, 4));
    public final Provider executorProvider = binding(11);
    public final Provider executorServiceProvider = binding(18);
    public final Provider delayedExecutorProvider = scheduledExecutorProvider;
    public final Provider contactsExecutorProvider = executorProvider;
    public final Provider uploadExecutorProvider = executorProvider;
    public final Provider executorHolderProvider = binding(2);
    public final Provider registryProvider = binding(7);
    public final Provider processorProvider = binding(8);
    public final Provider optionsProvider = binding(21);

    // Configuration, flags and experiments.
    private final ConfigWrapper config = new ConfigWrapper(new ExperimentFlags(flagRegistry));
    public final Provider configWrapperProvider = new InstanceProvider(config);
    public final Provider accountsProvider = new InstanceProvider(new Accounts(config));
    public final Provider configSourceProvider = new InstanceProvider(new ConfigSource(config));
    public final Provider flagsProvider = new InstanceProvider(new FlagsHelper(flagRegistry, experimentRegistry));
    public final Provider chimeFlagsProvider = flagsProvider;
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
    public final Provider aggregationEventLogProvider = newInstance(EventLog::new);
    public final Provider experimentsProvider = newInstance(() -> new Experiments(app().getSharedPreferences("experiments", 0)));
    public final Provider handlerSourceProvider = newInstance(HandlerSource::new);
    public final Provider imageLoaderProvider = newInstance(ImageLoader::new);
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
    public final Provider cacheStoreProvider = newInstance(() -> new CacheStore((TreeLoader) this.treeLoaderProvider.get()));
    public final Provider chimeClockProvider = newInstance(ChimeClock::new);
    public final Provider chimeLoggerProvider = newInstance(ChimeClearcutLogger::new);
    public final Provider chimeStorageProvider = newInstance(ChimeStorage::new);
    public final Provider chimeThreadStorageProvider = newInstance(ChimeThreadStorage::new);
    public final Provider chimeWorkHandlersProvider = SetBuilders.emptySetProvider();
    public final Provider chimeWorkProvider = NullBinding.INSTANCE;
    public final Provider deliverySourceProvider = newInstance(DeliverySource::new);
    public final Provider downloadIndexProvider = newInstance(DownloadIndex::new);
    public final Provider downloadQueueProvider = NullBinding.INSTANCE;
    public final Provider downloadServiceProvider = NullBinding.INSTANCE;
    public final Provider downloadSettingsProvider = newInstance(DownloadSettings::new);
    public final Provider alternateDownloadSettingsProvider = newInstance(DownloadSettings::new);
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
    public final Provider registrationListenerProvider = newInstance(ChimeListener::new);
    public final Provider accountListenerProvider = newInstance(ChimeListener::new);
    public final Provider threadListenerProvider = newInstance(ChimeListener::new);
    public final Provider preferenceListenerProvider = newInstance(ChimeListener::new);
    public final Provider syncListenerProvider = newInstance(ChimeListener::new);
    public final Provider cleanupListenerProvider = newInstance(ChimeListener::new);
    public final Provider storeTargetWorkProvider = workTarget("CHIME_STORE_TARGET");
    public final Provider removeTargetWorkProvider = workTarget("CHIME_REMOVE_TARGET");
    public final Provider fetchLatestThreadsWorkProvider = workTarget("CHIME_FETCH_LATEST_THREADS");
    public final Provider fetchUpdatedThreadsWorkProvider = workTarget("CHIME_FETCH_UPDATED_THREADS");
    public final Provider threadStateUpdateWorkProvider = workTarget("CHIME_THREAD_STATE_UPDATE");
    public final Provider setUserPreferenceWorkProvider = workTarget("CHIME_SET_USER_PREFERENCE");
    public final Provider gnpRegistrationWorkProvider = workTarget("GNP_REGISTRATION");
    private final Provider notificationReceivedTargetProvider = workTarget("CHIME_NOTIFICATION_RECEIVED");
    private final Provider periodicRegistrationTargetProvider = workTarget("GNP_PERIODIC_REGISTRATION");
    // Types that bindings of the service graph build: each is pointed at its binding once the
    // graph exists.
    public final Provider timeSourceProvider = new DelegatingProvider();
    public final Provider downloadNotifierProvider = new DelegatingProvider();
    public final Provider networkStatusProvider = new DelegatingProvider();

    public ServiceComponent(Application application) {
        this.application = application;
        this.applicationModule = new ApplicationModule(application);
        this.applicationContextProvider = new ContextProvider(application);
        this.preferencesProvider = new InstanceProvider(PreferenceManager.getDefaultSharedPreferences(application));
        this.accountManagerProvider = new InstanceProvider(AccountManager.get(application));
        this.identitySourceProvider = new InstanceProvider(new IdentitySource(AccountManager.get(application)));
    }

    private Provider binding(int id) {
        return ProviderHelper.memoize(new ProviderFactory(this, id));
    }

    private static Provider newInstance(Provider constructor) {
        return ProviderHelper.memoize(constructor);
    }

    private static Provider threadFactory(String nameFormat) {
        return new InstanceProvider(new ThreadFactoryBuilder().setNameFormat(nameFormat).setDaemon(true).build());
    }

    private static Provider workTarget(String name) {
        return ProviderHelper.memoize(() -> new WorkTarget(name));
    }

    /** A handler on the main thread: a new one on each call. */
    public static Handler createMainThreadHandler() {
        return new Handler(Looper.getMainLooper());
    }

    /** The name the app labels itself with when the context gives none. */
    public static String getDefaultAppName() {
        return Application.getProcessName();
    }

    // The executors the task-executor bindings wrap: lightweight (binding 4), background (11)
    // and blocking (18).
    public ScheduledTaskExecutor createLightweightExecutor() {
        return (ScheduledTaskExecutor) scheduledExecutorProvider.get();
    }

    public ScheduledTaskExecutor createBackgroundExecutor() {
        return (ScheduledTaskExecutor) executorProvider.get();
    }

    public ScheduledTaskExecutor createBlockingExecutor() {
        return (ScheduledTaskExecutor) executorServiceProvider.get();
    }

    /** The blocking executor's threads: two per processor, as its tasks mostly wait. */
    public int getThreadCount() {
        return 2 * ThreadPools.defaultThreadCount();
    }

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

    public ConnectivityManager getConnectivityManager() {
        return application.getSystemService(ConnectivityManager.class);
    }

    public WifiManager getWifiManager() {
        return application.getSystemService(WifiManager.class);
    }

    public AccountManager getAccountManager() {
        return (AccountManager) accountManagerProvider.get();
    }

    /** The accounts the app runs with. */
    public Accounts getAccountRecord() {
        return (Accounts) accountsProvider.get();
    }

    /** The accounts' configuration. */
    public ConfigWrapper createAccountConfig() {
        return getAccountRecord().getConfig();
    }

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

    public Uri createContactsIndex() {
        return ContactsContract.Contacts.CONTENT_URI;
    }

    /** The keys of the flags that hold a value. */
    public Set<Long> getFeatureFlagSet() {
        return flagRegistry.keys();
    }

    public Reader getDefaultReader() {
        return new Reader();
    }

    public Set<Reader> getBaseRules() {
        return ImmutableSet.of(getDefaultReader());
    }

    public Reader getExtraRule() {
        return new Reader();
    }

    public int getAppType() {
        return AppTypes.MAIN;
    }

    public ExperimentFlags getExperimentFlags() {
        return (ExperimentFlags) flagsProvider.get();
    }

    public ChimeListener createDefaultChimeListener() {
        return new ChimeListener();
    }

    public ChimeStorage getChimeAccountStore() {
        return (ChimeStorage) chimeStorageProvider.get();
    }

    public ChimeConfig getDismissalConfig() {
        return new ChimeConfig();
    }

    public ChimeConfig getRegistrationConfig() {
        return new ChimeConfig();
    }

    public ThreadStore getThreadStateStore() {
        return new ThreadStore();
    }

    public WorkTargetFactory getWorkTargetFactory() {
        return workTargetFactory;
    }

    public WorkTarget notificationReceivedTarget() {
        return (WorkTarget) notificationReceivedTargetProvider.get();
    }

    public WorkTarget periodicRegistrationTarget() {
        return (WorkTarget) periodicRegistrationTargetProvider.get();
    }

    // The package-replaced receiver: its tasks run one at a time, off the main thread.
    public final java.util.concurrent.ExecutorService offlineStoreExecutor =
            java.util.concurrent.Executors.newSingleThreadExecutor();

    @Override
    public void injectOfflineStorePackageReplacedReceiver(
            com.google.android.apps.youtube.music.offline.OfflineStorePackageReplacedReceiver receiver) {
        receiver.executor = offlineStoreExecutor;
        receiver.pendingTask = new OfflineStoreTask(application);
    }

    // The media browser (issue 4): the RemoteContentFetcher that BrowserService serves its clients
    // through, built once, and the BrowserService running.
    volatile ServiceController browserService;
    private RemoteContentFetcher remoteContentFetcher;
    public final Provider treeLoaderProvider = newInstance(() ->
            new TreeLoader(app(), (OfflineStore) this.offlineStoreProvider.get(), app().getMainExecutor()));

    public synchronized RemoteContentFetcher remoteContentFetcher() {
        if (remoteContentFetcher == null) {
            java.util.concurrent.Executor executor = application.getMainExecutor();
            android.os.Handler mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());
            AccountSession accountSession = new AccountSession(application);
            OfflineStore offlineStore = (OfflineStore) offlineStoreProvider.get();
            TreeLoader treeLoader = (TreeLoader) treeLoaderProvider.get();
            RequestSender requestSender = new RequestSender(new BrowseApiServer(), executor);
            RequestSettings settings = new RequestSettings(android.preference.PreferenceManager.getDefaultSharedPreferences(application));
            PlaybackNotifier playbackNotifier = new PlaybackNotifier(application);
            remoteContentFetcher = RemoteContentFetcherFactory.create(application, cacheStoreProvider.get(),
                    new RequestFactory(accountSession, application.getPackageName(), settings, requestSender), requestSender,
                    new UrlBuilder("https://api.invalid/media_browser"), (Clock) clockProvider.get(), new DebugLogger(),
                    (Environment) environmentProvider.get(), treeLoader, offlineStore,
                    new ItemListener(playbackNotifier), playbackNotifier, new ClientStateStore(accountSession),
                    new MediaStore(application.getSharedPreferences("media_browser", 0)), accountSession, () -> mainHandler,
                    () -> browserService, new SideloadedSource(null), (Experiments) experimentsProvider.get(),
                    new NetworkState(application), new SignalStore(), executor);
        }
        return remoteContentFetcher;
    }

    // The settings screen's objects (issue 10): one each for the app.
    public final Provider settingsStorageProvider = newInstance(() -> new SettingsStorage(new java.io.File(app().getFilesDir(), "settings_response.pb")));
    public final Provider activityTrackerProvider = newInstance(ActivityTracker::new);
    public final Provider themeControllerProvider = newInstance(ThemeController::new);
    public final Provider serviceLocatorProvider = newInstance(ServiceLocator::new);
    public final Provider sourceProvider = newInstance(Source::new);
    private final Provider settingsStoreProvider = newInstance(() -> new SettingsStore((SettingsStorage) settingsStorageProvider.get(), new SettingsServer(), (java.util.concurrent.Executor) executorProvider.get()));
    public final ApplicationCImpl applicationCImpl = new ApplicationCImpl();

    private Application app() {
        return application;
    }

    public SettingsStore settingsStore() {
        return (SettingsStore) settingsStoreProvider.get();
    }

    /** The application-level bindings. */
    public static final class ApplicationCImpl {
        public final Provider themeProviderProvider = ProviderHelper.memoize(ThemeProvider::new);
    }

    // Commands and their resolvers (issue 3). Their work and callbacks run on the main thread; the
    // account context's events reach their subscribers on its executor.
    public final java.util.concurrent.Executor mainExecutor = new android.os.Handler(android.os.Looper.getMainLooper())::post;
    public final bvxu mainScheduler = new bvxu(io.reactivex.rxjava3.schedulers.Schedulers.from(mainExecutor));
    public final IdentityProvider identityProvider = new IdentityProvider();
    public final IdentityStore identityStore = new IdentityStore();
    public final EntityStoreProvider entityStoreProvider = new EntityStoreProvider();
    public final LikeApi likeApi = new LikeApi();
    public final LikeCommandListener likeCommandListener = new LikeCommandListener();
    public final DefaultBrowseCache browseCache = new DefaultBrowseCache();

    /** The command router of a host activity, with each resolver under its command's extension. */
    public CommandRouter commandRouter(di host) {
        CommandRouter router = new CommandRouter();
        router.register(com.google.protos.youtube.api.innertube.LikeEndpointOuterClass$LikeEndpoint.likeEndpoint,
                new LikeEndpointResolver(new LikeService(likeApi), entityStoreProvider, identityProvider, mainScheduler, mainExecutor, j$.util.Optional.of(likeCommandListener), likeCommandListener));
        router.register(com.google.protos.youtube.api.innertube.IterateCommandsCommandOuterClass$IterateCommandsCommand.iterateCommandsCommand,
                new IterateCommandsResolver(router, host, mainExecutor, new CommandHistoryManagerFactory(() -> application, () -> mainExecutor, () -> identityProvider, () -> identityStore)));
        router.register(com.google.protos.youtube.api.innertube.InvalidateBrowseCacheCommandOuterClass$InvalidateBrowseCacheCommand.invalidateBrowseCacheCommand,
                new InvalidateBrowseCacheResolver(() -> browseCache));
        router.register(com.google.protos.youtube.api.innertube.InsertShelfItemCommandOuterClass.insertShelfItemCommand, new InsertShelfItemResolver((AccountContext) accountContextProvider.get()));
        router.register(com.google.protos.youtube.api.innertube.LogLyricEventCommandOuterClass.logLyricEventCommand, new LogLyricEventResolver((Telemetry) telemetryProvider.get()));
        router.register(com.google.protos.youtube.api.innertube.ManageAccountPrivacyEndpointOuterClass$ManageAccountPrivacyEndpoint.manageAccountPrivacyEndpoint,
                new ManageAccountPrivacyResolver(host, () -> identityProvider));
        router.register(com.google.protos.youtube.api.innertube.ManageSearchHistoryEndpointOuterClass$ManageSearchHistoryEndpoint.manageSearchHistoryEndpoint,
                new ManageSearchHistoryResolver(host, () -> identityProvider));
        router.register(com.google.protos.youtube.api.innertube.ManageWatchHistoryEndpointOuterClass$ManageWatchHistoryEndpoint.manageWatchHistoryEndpoint,
                new ManageWatchHistoryResolver(host, () -> identityProvider));
        return router;
    }
}
