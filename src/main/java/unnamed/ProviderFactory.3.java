/*
 * Builds one dependency-graph object on demand by mapping a fixed integer binding id to the code
 * that constructs it. A caller creates a ProviderFactory with the shared ServiceComponent and an
 * id, then calls get(), which runs createInstance and returns whatever that id's case yields. The
 * cases pull their inputs from the component's BindingProvider fields, either by resolving them
 * with get() or by passing the provider itself on so the receiver resolves it later, and some also
 * call component helper methods. Nothing is cached here: every get() call runs the switch again.
 * The handled ids run from 1000 to 1099 with no gaps, and any other id throws AssertionError.
 */
package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import com.google.android.libraries.notifications.platform.entrypoints.job.GnpWorker;
import com.google.android.libraries.notifications.platform.internal.room.GnpRoomDatabase;
import com.google.firebase.messaging.FirebaseMessaging;

import java.util.Optional;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Pairs one ServiceComponent with one binding id, and serves the object for that id through the
 * BindingProvider interface. Because the component comes in through the constructor, many
 * instances with different ids can share a single component.
 */
public final class ProviderFactory implements BindingProvider {
    /**
     * Holds the component that every dependency lookup goes through. The factory only reads its
     * provider fields and calls its helper methods; it never replaces the reference, so the
     * component must be fully set up before get() is called.
     */
    public final ServiceComponent component;
    /**
     * Picks the switch case in createInstance. It is fixed at construction, so a given instance
     * always builds the same kind of object.
     */
    private final int bindingId;

    /**
     * Stores both values without checking them. A null component or an id outside 1000 to 1099 is
     * not caught here: the first fails with a NullPointerException inside a case that dereferences
     * the component, and the second fails with AssertionError, both only when get() runs.
     */
    public ProviderFactory(ServiceComponent component, int bindingId) {
        this.component = component;
        this.bindingId = bindingId;
    }

    @Override
    public Object get() {
        // Delegates on every call with no memoization, so each case written as a new-expression
        // hands back a fresh object per get(). Any sharing of a single instance has to come from
        // whoever wraps or caches this provider.
        return createInstance();
    }

    // Builds the binding selected by bindingId.
    private final Object createInstance() {
        // Reads the field once into a local, which drives the switch and also becomes the message
        // of the AssertionError in the default branch.
        int bindingId = this.bindingId;
        switch (bindingId) {
            case 1000:
                {
                    ServiceComponent component = this.component;
                    // Passes datapushOptionsProvider on unresolved, but resolves
                    // datapushEnabledProvider now and wraps it. Optional.of throws
                    // NullPointerException if that provider yields null, so this case needs a
                    // non-null Boolean. The third argument is always an empty Optional.
                    return DatapushSettingsFactory.create(component.datapushOptionsProvider,
                            Optional.of((Boolean) component.datapushEnabledProvider.get()), Optional.empty());
                }
            case 1001:
                {
                    Context context = (Context) this.component.applicationContextProvider.get();
                    ServiceComponent component = this.component;
                    BindingProvider primaryProvider = component.datapushPrimaryProvider;
                    BindingProvider secondaryProvider = component.datapushSecondaryProvider;
                    // Java evaluates these statements in written order, so the fetcher, the store
                    // and the options are built by the component helpers before either executor or
                    // dispatcher provider is resolved. Moving the provider calls above these lines
                    // changes which dependency is built first.
                    Object fetcherObject = ServiceComponent.createDatapushFetcher(component);
                    Object storeObject = ServiceComponent.createDatapushStore(component);
                    Object optionsObject = component.createDatapushOptions();
                    TaskExecutor taskExecutor = (TaskExecutor) component.datapushExecutorProvider.get();
                    Dispatcher dispatcher = (Dispatcher) this.component.dispatcherProvider.get();
                    Dispatcher backgroundDispatcher = (Dispatcher) this.component.backgroundDispatcherProvider.get();
                    // The helper results come back as Object and are cast only here. A helper that
                    // returns an unexpected type fails with ClassCastException at these lines, not
                    // inside createDatapushFetcher or createDatapushStore.
                    DatapushOptions options = (DatapushOptions) optionsObject;
                    DatapushStore store = (DatapushStore) storeObject;
                    DatapushFetcher fetcher = (DatapushFetcher) fetcherObject;
                    // The primary and secondary providers go in unresolved, so DatapushClient
                    // decides when to call get() on them. The other seven arguments are
                    // already-built objects.
                    return new DatapushClient(context, primaryProvider, secondaryProvider, fetcher, store, options,
                            taskExecutor, dispatcher, backgroundDispatcher);
                }
            case 1002:
                {
                    ApiClient apiClient = (ApiClient) this.component.apiClientProvider.get();
                    // Creates a new handler around the ApiClient resolved above. Case 1011
                    // resolves the same provider for DeviceRegistrationListener.
                    return new DeviceRegistrationHandler(apiClient);
                }
            case 1003:
                // Returns the same fixed resource name on every call, wrapped in a non-empty
                // Optional. It reads nothing from the component.
                return Optional.of("datapush_release_version.binarypb");
            case 1004:
                {
                    ConfigStore configStore = (ConfigStore) this.component.configStoreProvider.get();
                    TaskScope taskScope = (TaskScope) this.component.taskScopeProvider.get();
                    // Chains the calls: the resolved store is queried with a new VersionSelector,
                    // and the result is bound to the resolved TaskScope before it is returned. The
                    // config store is resolved before the scope.
                    return configStore.select(new VersionSelector()).bind(taskScope);
                }
            case 1005:
                // Arguments are evaluated left to right, so configStoreProvider is resolved before
                // taskScopeProvider. This is the same order as case 1004, which reads the same two
                // providers.
                return ConfigFlowFactory.create((ConfigStore) this.component.configStoreProvider.get(),
                        (TaskScope) this.component.taskScopeProvider.get());
            case 1006:
                // Resolves the application context first, then the media client, and hands both to
                // the storage factory.
                return DatapushStorageFactory.create((Context) this.component.applicationContextProvider.get(),
                        (MediaClient) this.component.mediaClientProvider.get());
            case 1007:
                {
                    Context context = (Context) this.component.applicationContextProvider.get();
                    return new ServiceLauncher(context);
                }
            case 1008:
                {
                    TimeSource timeSource = (TimeSource) this.component.timeSourceProvider.get();
                    TaskExecutor taskExecutor = (TaskExecutor) this.component.executorServiceProvider.get();
                    // Builds a planner from the time source and the executor from
                    // executorServiceProvider. A provider value that is not a TaskExecutor makes
                    // the cast fail with ClassCastException.
                    return new JobPlanner(timeSource, taskExecutor);
                }
            case 1009:
                {
                    Context context = (Context) this.component.applicationContextProvider.get();
                    ScheduledExecutorService service = (ScheduledExecutorService) this.component.threadPoolProvider.get();
                    TickSource tickSource = (TickSource) this.component.tickSourceProvider.get();
                    ServiceComponent component = this.component;
                    // Mixes three kinds of argument. jobHolderProvider is wrapped by Lazies.from
                    // without being resolved here. jobPlannerProvider is resolved now and wrapped
                    // in Maybe. jobRegistryProvider is resolved last, after the other arguments,
                    // because Java evaluates arguments from left to right.
                    return TaskFactories.create(context, service, tickSource, Lazies.from(component.jobHolderProvider),
                            Maybe.of((JobPlanner) component.jobPlannerProvider.get()),
                            (JobRegistry) this.component.jobRegistryProvider.get());
                }
            case 1010:
                {
                    ConfigSource configSource = ServiceComponent.createConfigSource(this.component);
                    // Builds the config source through the component's static helper, then wraps
                    // it in a new adapter on each call.
                    return new ConfigAdapter(configSource);
                }
            case 1011:
                {
                    ApiClient apiClient = (ApiClient) this.component.apiClientProvider.get();
                    // Resolves the same ApiClient provider as case 1002, but wraps it in a
                    // listener instead of a handler.
                    return new DeviceRegistrationListener(apiClient);
                }
            case 1012:
                {
                    Context context = (Context) this.component.applicationContextProvider.get();
                    JobRegistry jobRegistry = (JobRegistry) this.component.jobRegistryProvider.get();
                    return new AppEventSink();
                }
            case 1013:
                {
                    ServiceComponent component = this.component;
                    BindingProvider applicationContextProvider = component.applicationContextProvider;
                    BindingProvider dataProvider1 = component.dataProvider1;
                    BindingProvider dataProvider2 = component.dataProvider2;
                    // Hands DatapushRouter the three providers themselves, so building the router
                    // does not build the context or either data dependency.
                    return new DatapushRouter(applicationContextProvider, dataProvider1, dataProvider2);
                }
            case 1014:
                {
                    Context context = (Context) this.component.applicationContextProvider.get();
                    return new Notifier(context);
                }
            case 1015:
                {
                    ServiceComponent component = this.component;
                    // Gets the schedule source from a static component helper and the action
                    // tracker from an instance helper. The instance helper's result is cast to
                    // ActionTracker, so a different type fails here with ClassCastException.
                    ScheduleSource scheduleSource = ServiceComponent.createScheduleSource(component);
                    ActionTracker actionTracker = (ActionTracker) component.createActionTracker();
                    return new ScheduleTracker(scheduleSource, actionTracker);
                }
            case 1016:
                {
                    // Casts twice, first to the SyncService interface and then to SyncServiceImpl.
                    // The provider therefore has to return that concrete class, or
                    // ClassCastException is thrown.
                    SyncServiceImpl syncService = (SyncServiceImpl) (SyncService) this.component.syncServiceProvider.get();
                    // Calling getClass() on a null reference throws NullPointerException, so this
                    // case never returns null. A missing sync service fails here rather than at a
                    // later use.
                    syncService.getClass();
                    return syncService;
                }
            case 1017:
                {
                    ScheduledExecutorService service = (ScheduledExecutorService) this.component.threadPoolProvider.get();
                    Executor executor = (Executor) this.component.executorProvider.get();
                    SyncJobState jobState = (SyncJobState) this.component.syncJobStateProvider.get();
                    ServiceComponent component = this.component;
                    // initSyncModule runs after the thread pool, the executor and the job state
                    // are resolved, and before bundleLoaderProvider is read and
                    // configStoreProvider is resolved. The call order around it decides which
                    // dependencies exist when the module is set up.
                    ServiceComponent.initSyncModule(component);
                    BindingProvider bundleLoaderProvider = component.bundleLoaderProvider;
                    ConfigStore configStore = (ConfigStore) component.configStoreProvider.get();
                    ResourceLoader resourceLoader = (ResourceLoader) this.component.resourceLoaderProvider.get();
                    TimeSource timeSource = (TimeSource) this.component.timeSourceProvider.get();
                    // Wraps the resolved executor in a new OrderedExecutor each time. Two
                    // SyncRunner objects built by separate get() calls therefore never share an
                    // ordering wrapper, even when they share the underlying executor.
                    OrderedExecutor orderedExecutor = new OrderedExecutor(executor);
                    // bundleLoaderProvider is passed unresolved, while the job state, the
                    // scheduled service, the ordered executor and the config store are passed as
                    // built objects.
                    return new SyncRunner(jobState, service, orderedExecutor, bundleLoaderProvider, configStore);
                }
            case 1018:
                {
                    ServiceComponent component = this.component;
                    // Builds the settings through the static helper before the flag source is
                    // resolved, then combines both in FlagsFactory.create.
                    return FlagsFactory.create(ServiceComponent.createSettings(component),
                            (FlagSource) component.flagSourceProvider.get());
                }
            case 1019:
                {
                    SharedPreferences preferences = (SharedPreferences) this.component.preferencesProvider.get();
                    SubscriptionData subscriptionData = (SubscriptionData) this.component.subscriptionDataProvider.get();
                    Executor executor = (Executor) this.component.executorProvider.get();
                    // Resolves the preferences, the subscription data and the executor in that
                    // order and passes them into a new JobStorage.
                    return new JobStorage(preferences, subscriptionData, executor);
                }
            case 1020:
                {
                    Context context = (Context) this.component.applicationContextProvider.get();
                    ServiceComponent component = this.component;
                    // Resolves the context and the store factory now, but passes
                    // mediaClientProvider and preferencesProvider as providers. The migration list
                    // comes from the static createMigrations helper, which takes no component.
                    return ProtoDataStores.createMigrating(context, component.mediaClientProvider,
                            component.preferencesProvider, (StoreFactory) component.storeFactoryProvider.get(),
                            ServiceComponent.createMigrations());
                }
            case 1021:
                {
                    ChatClient chatClient = (ChatClient) this.component.chatClientProvider.get();
                    ChatRepository chatRepository = (ChatRepository) this.component.chatRepositoryProvider.get();
                    AccountStore accountStore = (AccountStore) this.component.accountStoreProvider.get();
                    TaskHandle taskHandle = (TaskHandle) this.component.taskHandleProvider.get();
                    ContextScope contextScope = (ContextScope) this.component.contextScopeProvider.get();
                    // Resolves five providers in argument order and builds a new coordinator from
                    // them on each call.
                    return new ChatCoordinator(chatClient, chatRepository, accountStore, taskHandle, contextScope);
                }
            case 1022:
                {
                    ServiceComponent component = this.component;
                    BindingProvider gateProvider = component.gateProvider;
                    BindingProvider applicationContextProvider = component.applicationContextProvider;
                    BindingProvider timeSourceProvider = component.timeSourceProvider;
                    BindingProvider configStoreProvider = component.configStoreProvider;
                    // Unlike most cases, this passes applicationContextProvider unresolved,
                    // together with the gate, time source and config store providers.
                    // SyncController resolves all four itself.
                    return new SyncController(gateProvider, applicationContextProvider, timeSourceProvider,
                            configStoreProvider);
                }
            case 1023:
                {
                    BindingProvider bundleLoaderProvider = this.component.bundleLoaderProvider;
                    // Passes only the bundle loader provider, so nothing is built when the
                    // registry is created.
                    return new RunnerRegistry(bundleLoaderProvider);
                }
            case 1024:
                // Needs no dependencies; each call returns a new handler.
                return new SyncErrorHandler();
            case 1025:
                {
                    ServiceComponent component = this.component;
                    BindingProvider syncQueueProvider = component.syncQueueProvider;
                    BindingProvider syncNetworkProvider = component.syncNetworkProvider;
                    BindingProvider resourceLoaderProvider = component.resourceLoaderProvider;
                    BindingProvider identityProvider = component.identityProvider;
                    BindingProvider executorServiceProvider = component.executorServiceProvider;
                    BindingProvider configStoreProvider = component.configStoreProvider;
                    BindingProvider extraProvider = component.extraProvider;
                    BindingProvider bundleLoaderProvider = component.bundleLoaderProvider;
                    // Forwards eight providers without calling get() on any of them. Creating the
                    // worker therefore triggers none of their construction, and SyncWorker
                    // controls when each one is built.
                    return new SyncWorker(syncQueueProvider, syncNetworkProvider, resourceLoaderProvider,
                            identityProvider, executorServiceProvider, configStoreProvider, extraProvider,
                            bundleLoaderProvider);
                }
            case 1026:
                {
                    ServiceComponent component = this.component;
                    BindingProvider timeSourceProvider = component.timeSourceProvider;
                    BindingProvider syncProvider1 = component.syncProvider1;
                    BindingProvider syncProvider2 = component.syncProvider2;
                    // Passes the time source provider and two sync providers unresolved to a new
                    // SyncPolicy.
                    return new SyncPolicy(timeSourceProvider, syncProvider1, syncProvider2);
                }
            case 1027:
                {
                    AccountDependencies accountDependencies =
                            (AccountDependencies) this.component.accountDependencyProvider.get();
                    ServiceComponent component = this.component;
                    BindingProvider accountProvider1 = component.accountProvider1;
                    BindingProvider accountProvider2 = component.accountProvider2;
                    // Resolves the account dependencies now but forwards the two account providers
                    // unresolved.
                    return new AccountSyncer(accountDependencies, accountProvider1, accountProvider2);
                }
            case 1028:
                {
                    Context context = (Context) this.component.applicationContextProvider.get();
                    AccountDependencies accountDependencies =
                            (AccountDependencies) this.component.accountDependencyProvider.get();
                    Executor executor = (Executor) this.component.executorServiceProvider.get();
                    return new MessageHandler();
                }
            case 1029:
                {
                    Context context = (Context) this.component.applicationContextProvider.get();
                    return new RegistrationCache();
                }
            case 1030:
                {
                    // Uses the static FirebaseMessaging.getInstance() entry point and ignores the
                    // component entirely.
                    FirebaseMessaging messaging = FirebaseMessaging.getInstance();
                    // getClass() throws NullPointerException if getInstance() returned null, so
                    // callers of this binding never receive null.
                    messaging.getClass();
                    return messaging;
                }
            case 1031:
                // Each call creates new PushCallbacks with no inputs; case 257 does the same for
                // InstanceIdCache.
                return new PushCallbacks();
            case 1032:
                return new InstanceIdCache();
            case 1033:
                // Passes the resolved application context to DeviceInfoFactory.create.
                return DeviceInfoFactory.create((Context) this.component.applicationContextProvider.get());
            case 1034:
                // Resolves the settings source and calls its create() method on every get(), so
                // the result is whatever create() returns at that moment.
                return ((SettingsSource) this.component.settingsSourceProvider.get()).create();
            case 1035:
                {
                    Context context = (Context) this.component.applicationContextProvider.get();
                    // Wraps the timezone factory's result with Optional.of, which throws
                    // NullPointerException if create() returns null, so this Optional is never
                    // empty.
                    Optional optional = Optional.of(TimezoneFactory.create());
                    ServiceComponent component = this.component;
                    BindingProvider subscriptionStoreProvider = component.subscriptionStoreProvider;
                    BindingProvider channelSettingsProvider = component.channelSettingsProvider;
                    EventDispatcher eventDispatcher = (EventDispatcher) component.eventDispatcherProvider.get();
                    ScheduledExecutorService service =
                            (ScheduledExecutorService) this.component.executorServiceProvider.get();
                    // Both lazy providers are wrapped by Lazies.from instead of resolved. The
                    // subscription store and channel settings providers are also passed through
                    // unresolved, so ChannelManager receives four deferred dependencies and four
                    // built ones.
                    LazyValue lazy1 = Lazies.from(this.component.lazyProvider1);
                    LazyValue lazy2 = Lazies.from(this.component.lazyProvider2);
                    return new ChannelManager(context, optional, subscriptionStoreProvider, channelSettingsProvider,
                            eventDispatcher, service, lazy1, lazy2);
                }
            case 1036:
                {
                    ConfigStore configStore = (ConfigStore) this.component.configStoreProvider.get();
                    // Each map is resolved and wrapped with Optional.of, which throws
                    // NullPointerException on a null map. Both Optionals are therefore always
                    // present when ChannelConfig is built.
                    Optional optional = Optional.of((Map) this.component.mapProvider1.get());
                    Optional optional1 = Optional.of((Map) this.component.mapProvider2.get());
                    return new ChannelConfig(configStore, optional, optional1);
                }
            case 1037:
                // Returns whatever ZoneIdFactory.create() yields; cases 1037 to 1039 read nothing
                // from the component.
                return ZoneIdFactory.create();
            case 1038:
                return ClockFactory.create();
            case 1039:
                // Wraps the UUID factory's result in Optional.of, so a null result throws
                // NullPointerException instead of producing an empty Optional.
                return Optional.of(UuidFactory.create());
            case 1040:
                {
                    // Reads the static DEFAULTS list from ErrorRules rather than building a new
                    // one, so every call returns an Optional around the same list reference.
                    FixedList defaults = ErrorRules.DEFAULTS;
                    // Calls getClass() so that a null DEFAULTS throws NullPointerException here,
                    // before Optional.of is reached.
                    defaults.getClass();
                    return Optional.of(defaults);
                }
            case 1041:
                {
                    SubscriptionStore subscriptionStore =
                            (SubscriptionStore) this.component.subscriptionStoreProvider.get();
                    SyncEventSink syncEventSink = (SyncEventSink) this.component.syncEventSinkProvider.get();
                    ConfigStore configStore = (ConfigStore) this.component.configStoreProvider.get();
                    AccountDependencies accountDependencies =
                            (AccountDependencies) this.component.accountDependencyProvider.get();
                    // Resolves four dependencies in the order shown, subscription store first and
                    // account dependencies last, and builds a new holder from them.
                    return new SyncEventSinkHolder(subscriptionStore, syncEventSink, configStore, accountDependencies);
                }
            case 1042:
                {
                    Context context = (Context) this.component.applicationContextProvider.get();
                    ServiceComponent component = this.component;
                    BindingProvider offlineDbProvider = component.offlineDbProvider;
                    BindingProvider offlineRecordsProvider = component.offlineRecordsProvider;
                    TimeSource timeSource = (TimeSource) component.timeSourceProvider.get();
                    OfflineStore offlineStore = (OfflineStore) this.component.offlineStoreProvider.get();
                    Lazies.from(this.component.offlineLazyProvider);
                    // The database and records providers are passed unresolved, while the time
                    // source and offline store are built first. OfflineWorker gets both kinds of
                    // argument.
                    return new OfflineWorker(context, offlineDbProvider, offlineRecordsProvider, timeSource,
                            offlineStore);
                }
            case 1043:
                {
                    Context context = (Context) this.component.applicationContextProvider.get();
                    Executor executor = (Executor) this.component.executorServiceProvider.get();
                    ServiceComponent component = this.component;
                    BindingProvider bundleLoaderProvider = component.bundleLoaderProvider;
                    BindingProvider offlineRecordsProvider = component.offlineRecordsProvider;
                    BindingProvider offlineSchedulerProvider = component.offlineSchedulerProvider;
                    BindingProvider contextScopeProvider = component.contextScopeProvider;
                    // Resolves the context and the executor, then forwards four providers
                    // unresolved, so the scheduler decides when bundles, records, scheduling and
                    // scope are built.
                    return new OfflineScheduler(context, executor, bundleLoaderProvider, offlineRecordsProvider,
                            offlineSchedulerProvider, contextScopeProvider);
                }
            case 1044:
                // Resolves the event source and passes it to OfflineHelperFactory.create.
                return OfflineHelperFactory.create((EventSource) this.component.eventSourceProvider.get());
            case 1045:
                // Builds a new store with no inputs on each call, with no reuse here.
                return new OfflineStore();
            case 1046:
                {
                    ServiceComponent component = this.component;
                    BindingProvider offlineRecordsProvider = component.offlineRecordsProvider;
                    BindingProvider bundleLoaderProvider = component.bundleLoaderProvider;
                    BindingProvider offlineSchedulerProvider = component.offlineSchedulerProvider;
                    BindingProvider offlineCacheProvider = component.offlineCacheProvider;
                    // Forwards four providers without resolving any of them, in the order records,
                    // bundle loader, scheduler, cache.
                    return new OfflineCache(offlineRecordsProvider, bundleLoaderProvider, offlineSchedulerProvider,
                            offlineCacheProvider);
                }
            case 1047:
                {
                    AccountDependencies accountDependencies =
                            (AccountDependencies) this.component.accountDependencyProvider.get();
                    ConfigStore configStore = (ConfigStore) this.component.configStoreProvider.get();
                    // Resolves the account dependencies before the config store and builds a new
                    // ProfileSyncer from them.
                    return new ProfileSyncer(accountDependencies, configStore);
                }
            case 1048:
                {
                    ServiceComponent component = this.component;
                    // Resolves all seven dependencies left to right, topic source first and router
                    // gate last, while building the argument list for the new ThreadRouter.
                    return new ThreadRouter((TopicSource) component.topicSourceProvider.get(),
                            (SettingsStore) this.component.settingsStoreProvider.get(),
                            (PendingQueue) this.component.pendingQueueProvider.get(),
                            (PresenceSource) this.component.presenceSourceProvider.get(),
                            (SessionStore) this.component.sessionStoreProvider.get(),
                            (Transport) this.component.transportProvider.get(),
                            (ReadyGate) this.component.routerGateProvider.get());
                }
            case 1049:
                {
                    Context context = (Context) this.component.applicationContextProvider.get();
                    // Wraps the output of the static room-options helper in Maybe. The next line
                    // does the same with the instance syncletSource helper, so both values are
                    // built on every call before any provider is resolved.
                    Maybe roomOptions = Maybe.of(ServiceComponent.createRoomOptions(this.component));
                    Maybe syncletSource = Maybe.of(this.component.createSyncletSource());
                    MessageSource messageSource = (MessageSource) this.component.messageSourceProvider.get();
                    SettingsStore settingsStore = (SettingsStore) this.component.settingsStoreProvider.get();
                    DispatchSource dispatchSource = (DispatchSource) this.component.dispatchSourceProvider.get();
                    MessageRepository messageRepository =
                            (MessageRepository) this.component.messageRepositoryProvider.get();
                    SessionStore sessionStore = (SessionStore) this.component.sessionStoreProvider.get();
                    NetworkConfig networkConfig = (NetworkConfig) this.component.networkConfigProvider.get();
                    ServiceComponent component = this.component;
                    // component and component1 both hold this.component, so the handler map, the
                    // dispatch handler and the transport all come from the same component.
                    Map map = ServiceComponent.createHandlerMap(component);
                    TimeSource timeSource = (TimeSource) component.timeSourceProvider.get();
                    ServiceComponent component1 = this.component;
                    DispatchHandler dispatchHandler = ServiceComponent.createDispatchHandler(component1);
                    Transport transport = (Transport) component1.transportProvider.get();
                    // presenceSourceProvider is wrapped lazily here, while case 1048 resolves the
                    // same provider eagerly. RoomWorker receives a deferred presence source.
                    LazyValue presenceSource = Lazies.from(this.component.presenceSourceProvider);
                    WorkScheduler workScheduler = (WorkScheduler) this.component.workSchedulerProvider.get();
                    Maybe pageSource = Maybe.of(ServiceComponent.createPageSource(this.component));
                    // Sixteen arguments whose order must match the RoomWorker constructor.
                    // Swapping two arguments of the same declared type, such as the two Maybe
                    // values, would not be caught at compile time.
                    return new RoomWorker(context, roomOptions, syncletSource, messageSource, settingsStore,
                            dispatchSource, messageRepository, sessionStore, networkConfig, map, timeSource,
                            dispatchHandler, transport, presenceSource, workScheduler, pageSource);
                }
            case 1050:
                return new MessageCallbacks();
            case 1051:
                {
                    SyncClient syncClient = (SyncClient) this.component.syncClientProvider.get();
                    // Resolves the sync client and wraps it in a new reader.
                    return new RoomReader(syncClient);
                }
            case 1052:
                {
                    Context context = (Context) this.component.applicationContextProvider.get();
                    NetworkConfig networkConfig = (NetworkConfig) this.component.networkConfigProvider.get();
                    Reachability reachability = (Reachability) this.component.reachabilityProvider.get();
                    MessageRepository messageRepository =
                            (MessageRepository) this.component.messageRepositoryProvider.get();
                    // The cold-start detector is wrapped lazily and syncSessionProvider is passed
                    // unresolved, so SyncClient can be built without building either dependency.
                    LazyValue coldStartDetector = Lazies.from(this.component.coldStartDetectorProvider);
                    DispatchSource dispatchSource = (DispatchSource) this.component.dispatchSourceProvider.get();
                    SessionStore sessionStore = (SessionStore) this.component.sessionStoreProvider.get();
                    BindingProvider syncSessionProvider = this.component.syncSessionProvider;
                    return new SyncClient(context, networkConfig, reachability, messageRepository, coldStartDetector,
                            dispatchSource, sessionStore, syncSessionProvider);
                }
            case 1053:
                // Returns Toggles.create() directly; it reads nothing from the component.
                return Toggles.create();
            case 1054:
                {
                    Context context = (Context) this.component.applicationContextProvider.get();
                    return new ReachabilityMonitor(context);
                }
            case 1055:
                {
                    ServiceComponent component = this.component;
                    // Resolves the context and the network config, then wraps the output of the
                    // static message-options helper in Maybe as the third argument.
                    return new MessageRepository((Context) component.applicationContextProvider.get(),
                            (NetworkConfig) this.component.networkConfigProvider.get(),
                            Maybe.of(ServiceComponent.createMessageOptions(this.component)));
                }
            case 1056:
                {
                    Context context = (Context) this.component.applicationContextProvider.get();
                    // The zone factory helper returns Object, and the cast on the next line fails
                    // with ClassCastException if it is not a ZoneFactory.
                    Object zoneFactory = ServiceComponent.createZoneFactory(this.component);
                    return new ZoneHandler(context, (ZoneFactory) zoneFactory);
                }
            case 1057:
                {
                    Context context = (Context) this.component.applicationContextProvider.get();
                    NetworkConfig networkConfig = (NetworkConfig) this.component.networkConfigProvider.get();
                    // Builds a new WorkerLoader from the resolved context and network config.
                    return new WorkerLoader(context, networkConfig);
                }
            case 1058:
                {
                    Context context = (Context) this.component.applicationContextProvider.get();
                    NetworkConfig networkConfig = (NetworkConfig) this.component.networkConfigProvider.get();
                    ZoneDirectory zoneDirectory = (ZoneDirectory) this.component.zoneDirectoryProvider.get();
                    TimeSource timeSource = (TimeSource) this.component.timeSourceProvider.get();
                    CallbackRegistry callbackRegistry = (CallbackRegistry) this.component.callbackRegistryProvider.get();
                    SyncStore syncStore = (SyncStore) this.component.syncStoreProvider.get();
                    RequestParams requestParams = (RequestParams) this.component.requestParamsProvider.get();
                    DispatchSource dispatchSource = (DispatchSource) this.component.dispatchSourceProvider.get();
                    Accountant accountant = (Accountant) this.component.accountantProvider.get();
                    ZoneSession zoneSession = (ZoneSession) this.component.zoneSessionProvider.get();
                    Random random = (Random) this.component.randomProvider.get();
                    // Passes eleven resolved dependencies, including a Random from the component.
                    // Reusing that provided Random across get() calls depends on how
                    // randomProvider itself behaves.
                    return new PingSender(context, networkConfig, zoneDirectory, timeSource, callbackRegistry,
                            syncStore, requestParams, dispatchSource, accountant, zoneSession, random);
                }
            case 1059:
                // Arguments are resolved in the order network config, zone session, context, which
                // differs from the context-first order used by most other cases.
                return ZoneDirectories.create((NetworkConfig) this.component.networkConfigProvider.get(),
                        (ZoneSession) this.component.zoneSessionProvider.get(),
                        (Context) this.component.applicationContextProvider.get());
            case 1060:
                // Cases 1060 and 1063 each build a new zone object with no inputs on every call.
                return new ZoneCache();
            case 1061:
                {
                    ServiceComponent component = this.component;
                    // Resolves context, network config, fetcher and index left to right for a new
                    // ZoneLoader.
                    return new ZoneLoader((Context) component.applicationContextProvider.get(),
                            (NetworkConfig) this.component.networkConfigProvider.get(),
                            (ZoneFetcher) this.component.zoneFetcherProvider.get(),
                            (ZoneIndex) this.component.zoneIndexProvider.get());
                }
            case 1062:
                {
                    ServiceComponent component = this.component;
                    // Resolves context, network config and zone reader for a new ZoneStore.
                    return new ZoneStore((Context) component.applicationContextProvider.get(),
                            (NetworkConfig) this.component.networkConfigProvider.get(),
                            (ZoneReader) this.component.zoneReaderProvider.get());
                }
            case 1063:
                return new ZoneRegistry();
            case 1064:
                {
                    NetworkConfig networkConfig = (NetworkConfig) this.component.networkConfigProvider.get();
                    // Both the update policy wrapped in Maybe and the zone timer come from
                    // component helpers called on each get(). Case 1068 calls the same two helpers
                    // again, so the two bindings do not share these values through this code.
                    Maybe updatePolicy = Maybe.of(ServiceComponent.createUpdatePolicy(this.component));
                    ZoneTimer zoneTimer = this.component.createZoneTimer();
                    return new ZoneUpdater(networkConfig, updatePolicy, zoneTimer);
                }
            case 1065:
                // Maybe wraps datapushExecutorProvider itself, not its value, so the selector
                // config receives an unresolved provider. The scheduled executor is resolved now.
                return ScheduleSelectorConfig.create(Maybe.of(this.component.datapushExecutorProvider),
                        (ScheduledTaskExecutor) this.component.scheduledExecutorProvider.get());
            case 1066:
                // Like the line above, wraps the executor service provider rather than a resolved
                // executor.
                return ScheduleMapperConfig.create(Maybe.of(this.component.executorServiceProvider));
            case 1067:
                // Passes the resolved context to ZoneGates.create.
                return ZoneGates.create((Context) this.component.applicationContextProvider.get());
            case 1068:
                {
                    Context context = (Context) this.component.applicationContextProvider.get();
                    NetworkConfig networkConfig = (NetworkConfig) this.component.networkConfigProvider.get();
                    DispatchSource dispatchSource = (DispatchSource) this.component.dispatchSourceProvider.get();
                    ServiceComponent component = this.component;
                    // The task store comes from a static helper, while the task queue is resolved
                    // from its provider. The helper runs before the queue provider is read.
                    TaskStore taskStore = ServiceComponent.createTaskStore(component);
                    TaskQueue taskQueue = (TaskQueue) component.taskQueueProvider.get();
                    Maybe updatePolicy = Maybe.of(ServiceComponent.createUpdatePolicy(this.component));
                    ZoneTimer zoneTimer = this.component.createZoneTimer();
                    return new TaskScheduler(context, networkConfig, dispatchSource, taskStore, taskQueue,
                            updatePolicy, zoneTimer);
                }
            case 1069:
                // Builds a fixed list of four newly created rules in the order message, dispatch,
                // account, task. Any code that reads the list in order sees that sequence.
                return FixedList.of(MessageRule.create(), DispatchRule.create(), AccountRule.create(),
                        TaskRule.create());
            case 1070:
                {
                    Context context = (Context) this.component.applicationContextProvider.get();
                    // Cases 1070, 1071, 1081 and 1092 each wrap only the resolved application
                    // context in a new object.
                    return new DelayedHandler(context);
                }
            case 1071:
                {
                    Context context = (Context) this.component.applicationContextProvider.get();
                    return new RequestParams(context);
                }
            case 1072:
                {
                    ServiceComponent component = this.component;
                    // Resolves the context, then the I/O executor as an ExecutorService, then the
                    // scheduled executor for a new ServiceRouter.
                    return new ServiceRouter((Context) component.applicationContextProvider.get(),
                            (ExecutorService) this.component.ioExecutorProvider.get(),
                            (ScheduledExecutorService) this.component.scheduledExecutorProvider.get());
                }
            case 1073:
                // Wraps threadPoolProvider itself in Maybe, leaving it unresolved, and passes it
                // to Sweeper.create.
                return Sweeper.create(Maybe.of(this.component.threadPoolProvider));
            case 1074:
                // Passes the resolved time source to RequestFactory.create.
                return RequestFactory.create((TimeSource) this.component.timeSourceProvider.get());
            case 1075:
                {
                    MessageStore messageStore = (MessageStore) this.component.messageStoreProvider.get();
                    TaskExecutor taskExecutor = (TaskExecutor) this.component.scheduledExecutorProvider.get();
                    // scheduledExecutorProvider is cast to TaskExecutor here, while cases 1072 and
                    // 1097 cast the same provider to other types. It must satisfy all of those
                    // casts.
                    return new MessageQueue(messageStore, taskExecutor);
                }
            case 1076:
                {
                    ServiceComponent component = this.component;
                    // The session store provider is wrapped lazily, while the context and the time
                    // source are resolved immediately.
                    return new MessageStore((Context) component.applicationContextProvider.get(),
                            Lazies.from(this.component.sessionStoreProvider),
                            (TimeSource) this.component.timeSourceProvider.get());
                }
            case 1077:
                {
                    SyncClient syncClient = (SyncClient) this.component.syncClientProvider.get();
                    Context context = (Context) this.component.applicationContextProvider.get();
                    NetworkConfig networkConfig = (NetworkConfig) this.component.networkConfigProvider.get();
                    SessionStore sessionStore = (SessionStore) this.component.sessionStoreProvider.get();
                    // Resolves the sync client first, then the context, network config and session
                    // store.
                    return new MessageRouter(syncClient, context, networkConfig, sessionStore);
                }
            case 1078:
                // The database provider's value must be a GnpRoomDatabase, or the cast throws
                // ClassCastException before RoomDaos.create runs.
                return RoomDaos.create((GnpRoomDatabase) this.component.databaseProvider.get());
            case 1079:
                // Resolves the context before the ready gate and passes both to
                // ErrorHandlers.create.
                return ErrorHandlers.create((Context) this.component.applicationContextProvider.get(),
                        (ReadyGate) this.component.readyGateProvider.get());
            case 1080:
                // Passes the scheduled executor, cast to TaskExecutor, to Deduplicators.create.
                return Deduplicators.create((TaskExecutor) this.component.scheduledExecutorProvider.get());
            case 1081:
                {
                    Context context = (Context) this.component.applicationContextProvider.get();
                    return new NotificationFilter(context);
                }
            case 1082:
                // The upgrade steps and listeners are passed as returned, without a cast, and the
                // room sync handler is built by a static helper after both are resolved.
                return Upgraders.create((Accountant) this.component.accountantProvider.get(),
                        this.component.upgradeStepsProvider.get(), this.component.upgradeListenersProvider.get(),
                        ServiceComponent.createRoomSyncHandler(this.component));
            case 1083:
                {
                    Channels channels = (Channels) this.component.channelsProvider.get();
                    SessionStore sessionStore = (SessionStore) this.component.sessionStoreProvider.get();
                    ChannelHolder channelHolder = (ChannelHolder) this.component.channelHolderProvider.get();
                    TimeSource timeSource = (TimeSource) this.component.timeSourceProvider.get();
                    // prepareSyncRegistry runs after the four providers above are resolved and
                    // before SyncRegistry is constructed.
                    this.component.prepareSyncRegistry();
                    return new SyncRegistry(channels, sessionStore, channelHolder, timeSource);
                }
            case 1084:
                {
                    TopicSource topicSource = (TopicSource) this.component.topicSourceProvider.get();
                    // Wraps the shared EmptyProvider.INSTANCE lazily. The second lazy value wraps
                    // the component's topic provider, and neither is resolved here.
                    LazyValue emptyLazy = Lazies.from(EmptyProvider.INSTANCE);
                    LazyValue topicLazy = Lazies.from(this.component.topicLazyProvider);
                    SessionStore sessionStore = (SessionStore) this.component.sessionStoreProvider.get();
                    TopicStore topicStore = (TopicStore) this.component.topicStoreProvider.get();
                    TimeSource timeSource = (TimeSource) this.component.timeSourceProvider.get();
                    // The lock comes from the component's lockProvider and is cast to Lock, so any
                    // Lock implementation satisfies this case.
                    Lock lock = (Lock) this.component.lockProvider.get();
                    return new TopicRenderer(topicSource, emptyLazy, topicLazy, sessionStore, topicStore, timeSource,
                            lock);
                }
            case 1085:
                // Resolves the cached topic store, then builds the thread policy through a static
                // helper, and passes both to MessageLoaders.create.
                return MessageLoaders.create((TopicStore) this.component.cachedTopicStoreProvider.get(),
                        ServiceComponent.createThreadPolicy(this.component));
            case 1086:
                // Passes the resolved context and ready gate to ConfigStores.create.
                return ConfigStores.create((Context) this.component.applicationContextProvider.get(),
                        (ReadyGate) this.component.readyGateProvider.get());
            case 1087:
                // Creates a new lock on every call, since nothing here caches it. Two callers
                // share a lock only if they receive it from the same cached provider.
                return new ReentrantLock();
            case 1088:
                {
                    StateHolder stateHolder = (StateHolder) this.component.stateHolderProvider.get();
                    // createDefaultScope is called on each get(), so each ChannelHolder gets the
                    // scope the helper returns at that moment.
                    DefaultScope defaultScope = this.component.createDefaultScope();
                    return new ChannelHolder(stateHolder, defaultScope);
                }
            case 1089:
                {
                    ServiceComponent component = this.component;
                    return new TrackerFactory((Context) component.applicationContextProvider.get(),
                            (TimeSource) this.component.timeSourceProvider.get(), this.component.createCoroutineScope());
                }
            case 1090:
                // Casts the I/O executor to TaskExecutor for PushStores.create, while case 1072
                // casts the same provider to ExecutorService.
                return PushStores.create((TaskExecutor) this.component.ioExecutorProvider.get());
            case 1091:
                {
                    InboxLoader inboxLoader = (InboxLoader) this.component.inboxLoaderProvider.get();
                    ReceiverStore receiverStore = (ReceiverStore) this.component.receiverStoreProvider.get();
                    LazyValue taskLazy = Lazies.from(this.component.taskLazyProvider);
                    ServiceComponent component = this.component;
                    // The task state and the callbacks are built by component helpers after the
                    // inbox loader and receiver store are resolved and after the lazy task wrapper
                    // is created.
                    TaskState taskState = component.createTaskState();
                    TaskCallbacks taskCallbacks = component.createTaskCallbacks();
                    return new TaskCoordinator(inboxLoader, receiverStore, taskLazy, taskState, taskCallbacks);
                }
            case 1092:
                {
                    Context context = (Context) this.component.applicationContextProvider.get();
                    return new InboxStore(context);
                }
            case 1093:
                {
                    Context context = (Context) this.component.applicationContextProvider.get();
                    // Builds the filter source through a static component helper after resolving
                    // the context.
                    FilterSource filterSource = ServiceComponent.createFilterSource(this.component);
                    return new FilterRouter(context, filterSource);
                }
            case 1094:
                // Resolves the memory cache, then calls createDefaultScope, the same helper used
                // by case 1088.
                return ScheduleRegistries.create((MemoryCache) this.component.memoryCacheProvider.get(),
                        this.component.createDefaultScope());
            case 1095:
                {
                    ServiceComponent component = this.component;
                    ServiceComponent component1;
                    // component1 is assigned inside the argument list. Because Java evaluates
                    // arguments left to right, the context is resolved first, then component1 is
                    // set and createDispatcherContext is called on it, and then the worker class
                    // and the work scheduler are resolved.
                    return new Configurator((Context) component.applicationContextProvider.get(),
                            (component1 = this.component).createDispatcherContext(),
                            (Class) component1.workerClassProvider.get(),
                            (WorkScheduler) this.component.workSchedulerProvider.get());
                }
            case 1096:
                // Returns the GnpWorker Class object itself, not an instance. Callers casting the
                // result to Class, as case 1095 does with workerClassProvider, get that type.
                return GnpWorker.class;
            case 1097:
                // Passes the context and the scheduled executor, cast to ScheduledTaskExecutor, to
                // Reporters.create.
                return Reporters.create((Context) this.component.applicationContextProvider.get(),
                        (ScheduledTaskExecutor) this.component.scheduledExecutorProvider.get());
            case 1098:
                {
                    TaskHub taskHub = (TaskHub) this.component.taskHubProvider.get();
                    TaskZoneStore taskZoneStore = (TaskZoneStore) this.component.taskZoneStoreProvider.get();
                    SyncProfile syncProfile = (SyncProfile) this.component.syncProfileProvider.get();
                    PolicyHolder policyHolder = (PolicyHolder) this.component.policyHolderProvider.get();
                    TaskPolicy taskPolicy = (TaskPolicy) this.component.taskPolicyProvider.get();
                    Object taskExtras = this.component.taskExtrasProvider.get();
                    TaskMetrics taskMetrics = (TaskMetrics) this.component.taskMetricsProvider.get();
                    Object taskOptions = this.component.taskOptionsProvider.get();
                    TaskReporter taskReporter = (TaskReporter) this.component.taskReporterProvider.get();
                    ServiceComponent component = this.component;
                    // Both prepare calls run after the nine providers above are resolved and
                    // before the session store is resolved inside the argument list, so the
                    // session store is the only dependency built after them.
                    ServiceComponent.prepareTaskRouter(component);
                    ServiceComponent.prepareTaskReporting(component);
                    // taskFlagsProvider is passed unresolved as the last argument. The extras and
                    // options are passed as Object without casts.
                    return TaskRouterFactory.create(taskHub, taskZoneStore, syncProfile, taskPolicy, taskExtras,
                            taskMetrics, taskOptions, taskReporter, (SessionStore) component.sessionStoreProvider.get(),
                            this.component.taskFlagsProvider);
                }
            case 1099:
                {
                    ServiceComponent component = this.component;
                    // Resolves the network config and the callback registry for a new TaskHub.
                    return new TaskHub((NetworkConfig) component.networkConfigProvider.get(),
                            (CallbackRegistry) this.component.callbackRegistryProvider.get());
                }
            default:
                // Any id outside 1000 to 1099 ends here. The int constructor of AssertionError
                // turns the id into the message, so an id of 999 throws an AssertionError whose
                // message is "999".
                throw new AssertionError(bindingId);
        }
    }
}
