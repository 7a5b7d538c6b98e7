/*
 * Builds one dependency-graph binding per instance. The constructor fixes a ServiceComponent and
 * an integer index, and each get() call picks one of three private switch methods by the index's
 * hundreds quotient, then runs the matching case to assemble the object. Most cases pull their
 * inputs from static ServiceComponent or ServiceGraph accessors. Some call get() on a provider at
 * once; others hand over the Provider itself, or a ProviderHelper.lazy wrapper, so the built
 * object can resolve it later. Several cases reach sibling bindings through numbered ServiceGraph
 * accessors, so building one index can pull in others. The class keeps no state beyond its two
 * final fields, and an index with no case ends in an AssertionError.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.google.android.apps.youtube.music.blocks.QueryEngineContainer;
import com.google.android.libraries.blocks.Container;
import com.google.android.libraries.blocks.runtime.JavaRuntime$ManifestLoader;
import com.google.android.libraries.video.mediaengine.logging.QosContainer;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.locks.Lock;

/**
 * Switching provider: builds the binding selected by {@code index}, split into groups of one hundred.
 */
public final class ObjectFactory implements Provider {
    /**
     * Source of every dependency. Each case passes it to the static ServiceComponent accessors, or
     * through ServiceComponent.graph(component) to ServiceGraph. It is public, and cases 27 and 47
     * hand the component itself to the objects they build instead of individual dependencies.
     */
    public final ServiceComponent component;
    /**
     * Chooses the binding. Only get() and the three switch methods read it. Cases exist for 0
     * through 282. The constructor does not check the range, so a bad index shows up only as an
     * AssertionError on the first get() call, not at construction.
     */
    private final int index;

    /**
     * Stores both arguments and does nothing else. No provider is touched and no object is built
     * until get() runs, and because nothing is cached, every later get() call reruns the chosen
     * case from the start.
     */
    public ObjectFactory(ServiceComponent component, int index) {
        this.component = component;
        this.index = index;
    }

    /**
     * Covers indices 0 through 99 and is reached from get() when index / 100 is 0. Every value in
     * that range has a case, so the default below is reached only through negative indices that
     * truncate to a zero quotient. Inside a case, lookups run in source order, and constructor
     * arguments are evaluated left to right, so that is the order in which each provider is first
     * asked for a value.
     */
    private final Object createCoreObjects() {
        // Copies the field into a local so the switch and the AssertionError in the default branch
        // report the same number.
        int index = this.index;
        // Shared boxed false that cases 77 and 86 return as their binding. It is declared before
        // the switch so both case blocks can use it.
        Boolean disabled = false;
        switch (index) {
            case 0:
                {
                    // SessionHolder pairs the store resolved through sessionStoreProvider with the
                    // SessionConfig read straight from the graph accessor. Cases 7, 15, 19, 37, 40
                    // and 41 ask the same store provider, and case 15 reads the same config
                    // accessor.
                    SessionStore sessionStore = (SessionStore) ServiceComponent.sessionStoreProvider(this.component).get();
                    SessionConfig sessionConfig = ServiceGraph.sessionConfig(ServiceComponent.graph(this.component));
                    return new SessionHolder(sessionStore, sessionConfig);
                }
            case 1:
                {
                    ServiceGraph graph = ServiceComponent.graph(this.component);
                    // The tracker is created here and registered with the graph before it is
                    // returned, so by the time a caller receives it the graph already holds it.
                    // Reordering these steps would hand out a tracker the graph does not yet know
                    // about.
                    ScopeTracker tracker = new ScopeTracker();
                    ServiceGraph.registerScopeTracker(graph, tracker);
                    return tracker;
                }
            case 2:
                {
                    Clock clock = (Clock) ServiceComponent.clockProvider(this.component).get();
                    // The TaskFactory comes from ServiceGraph.provider3Of, whose value is cast to
                    // the type that case 3 of this switch builds. Case 34 later pulls the
                    // ReportSender built here back through provider2Of, so resolving index 34 can
                    // run this case, which in turn reaches case 3.
                    TaskFactory taskFactory = (TaskFactory) ServiceGraph.provider3Of(ServiceComponent.graph(this.component)).get();
                    ResourceLoader resourceLoader = (ResourceLoader) ServiceComponent.resourceLoaderProvider(this.component).get();
                    ConfigSource configSource = (ConfigSource) ServiceComponent.configSourceProvider(this.component).get();
                    Delivery delivery = (Delivery) ServiceComponent.deliveryProvider(this.component).get();
                    Snapshot snapshot = (Snapshot) ServiceGraph.snapshotProvider(ServiceComponent.graph(this.component)).get();
                    RequestSource requestSource = (RequestSource) ServiceComponent.requestSourceProvider(this.component).get();
                    Context context = (Context) ServiceComponent.androidContextProvider(this.component).get();
                    SessionRegistry sessionRegistry = (SessionRegistry) ServiceComponent.sessionRegistryProvider(this.component).get();
                    // ReportSender takes seven arguments in the order task factory, resource
                    // loader, config source, delivery, snapshot, context and session registry.
                    // Several share no static type, but delivery and snapshot come from different
                    // holders (component and graph), so their positions must match the
                    // constructor's declared order.
                    return new ReportSender(taskFactory, resourceLoader, configSource, delivery, snapshot, context, sessionRegistry);
                }
            case 3:
                {
                    // TaskFactory needs only the Delivery. Cases 2, 35 and 37 obtain a TaskFactory
                    // indirectly through ServiceGraph.provider3Of, and the cast they apply matches
                    // the type built here.
                    Delivery delivery = (Delivery) ServiceComponent.deliveryProvider(this.component).get();
                    return new TaskFactory(delivery);
                }
            case 4:
                // Wraps the Android Context resolved from androidContextProvider, the same
                // provider most Context-taking cases in all three switches ask.
                return new ContextHolder((Context) ServiceComponent.androidContextProvider(this.component).get());
            case 5:
                {
                    ConnectionSource connectionSource = (ConnectionSource) ServiceComponent.connectionSourceProvider(this.component).get();
                    PayloadHolder payloadHolder = (PayloadHolder) ServiceComponent.payloadHolderProvider(this.component).get();
                    // The set is resolved with get() on SetBuilders.emptySetProvider() and passed
                    // as a raw Set. Cases 7 and 19 use the same source the same way, while case 15
                    // wraps that provider with ProviderHelper.lazy instead of resolving it.
                    Set set = (Set) SetBuilders.emptySetProvider().get();
                    ChannelSource channelSource = ServiceGraph.channelSource(ServiceComponent.graph(this.component));
                    // ChannelManager takes the connection source and payload holder from component
                    // providers and the channel source from a direct graph accessor. That accessor
                    // involves no Provider, so the graph's value is read each time this case runs.
                    return new ChannelManager(connectionSource, payloadHolder, set, channelSource);
                }
            case 6:
                // All eight constructor arguments are resolved inside this call, left to right.
                // The graph supplies the event sink, snapshot and callback source, and the
                // component supplies Context, delivery, backoff policy, response holder and retry
                // policy. Case 11 passes the same backoff, retry and response-holder providers
                // unresolved instead.
                return new EventRouter((Context) ServiceComponent.androidContextProvider(this.component).get(),
                        (Delivery) ServiceComponent.deliveryProvider(this.component).get(),
                        ServiceGraph.eventSink(ServiceComponent.graph(this.component)),
                        (Snapshot) ServiceGraph.snapshotProvider(ServiceComponent.graph(this.component)).get(),
                        (BackoffPolicy) ServiceComponent.backoffPolicyProvider(this.component).get(),
                        (ResponseHolder) ServiceComponent.responseHolderProvider(this.component).get(),
                        (RetryPolicy) ServiceComponent.retryPolicyProvider(this.component).get(),
                        ServiceGraph.callbackSource(ServiceComponent.graph(this.component)));
            case 7:
                {
                    Delivery delivery = (Delivery) ServiceComponent.deliveryProvider(this.component).get();
                    PropertySource propertySource = (PropertySource) ServiceComponent.propertySourceProvider(this.component).get();
                    MessageHolder messageHolder = (MessageHolder) ServiceComponent.messageHolderProvider(this.component).get();
                    TopicSource topicSource = (TopicSource) ServiceComponent.topicSourceProvider(this.component).get();
                    SessionStore sessionStore = (SessionStore) ServiceComponent.sessionStoreProvider(this.component).get();
                    Set set = (Set) SetBuilders.emptySetProvider().get();
                    // The thread source is read from a direct graph accessor, not a Provider. The
                    // scheduler is resolved through schedulerProvider and cast to
                    // ListeningScheduler, as case 8 does, while case 15 casts the same provider's
                    // value to ScheduledExecutorService.
                    ThreadSource threadSource = ServiceGraph.threadSource(ServiceComponent.graph(this.component));
                    ListeningScheduler scheduler = (ListeningScheduler) ServiceComponent.schedulerProvider(this.component).get();
                    // ProfileManager is pulled back by cases 15 and 34 through
                    // ServiceGraph.provider7Of and cast to this type. Building either of those
                    // indices can therefore run this case, including its seven lookups.
                    return new ProfileManager(propertySource, messageHolder, topicSource, sessionStore, set, threadSource, scheduler);
                }
            case 8:
                // ModelFactory.create gets the scheduler from the component and the value source
                // from the graph's valueSourceProvider. Case 68, by contrast, uses the component's
                // valueSourceProvider.
                return ModelFactory.create((ListeningScheduler) ServiceComponent.schedulerProvider(this.component).get(),
                        (ValueSource) ServiceGraph.valueSourceProvider(ServiceComponent.graph(this.component)).get());
            case 9:
                return ResourceRegistry.create((Context) ServiceComponent.androidContextProvider(this.component).get());
            case 10:
                // ActionBinder, like MarkerHandler in case 25, takes the graph's event log
                // directly. BatchSender in case 16 and WatchHandler in case 26 take the same log
                // plus an optional list holder wrapped with Maybe.of.
                return new ActionBinder(ServiceGraph.eventLog(ServiceComponent.graph(this.component)));
            case 11:
                {
                    // Only the Context is resolved while this case runs. The other eleven inputs
                    // go to ActionRunner as Provider objects, so none of them is asked for a value
                    // here, and ActionRunner decides when and how often each is resolved. Six come
                    // from the component and five from the graph.
                    Provider handlerProvider = ServiceGraph.handlerProvider(ServiceComponent.graph(this.component));
                    Provider backoffPolicyProvider = ServiceComponent.backoffPolicyProvider(this.component);
                    Provider retryPolicyProvider = ServiceComponent.retryPolicyProvider(this.component);
                    Provider clockProvider = ServiceComponent.clockProvider(this.component);
                    Provider accountManagerProvider = ServiceComponent.accountManagerProvider(this.component);
                    Provider accountProvider = ServiceGraph.accountProvider(ServiceComponent.graph(this.component));
                    Context context = (Context) ServiceComponent.androidContextProvider(this.component).get();
                    Provider responseHolderProvider = ServiceComponent.responseHolderProvider(this.component);
                    Provider httpClientProvider = ServiceGraph.httpClientProvider(ServiceComponent.graph(this.component));
                    Provider transportProvider = ServiceGraph.transportProvider(ServiceComponent.graph(this.component));
                    Provider retryConfigProvider = ServiceGraph.retryConfigProvider(ServiceComponent.graph(this.component));
                    Provider readerProvider = ServiceComponent.readerProvider(this.component);
                    return new ActionRunner(handlerProvider, backoffPolicyProvider, retryPolicyProvider, clockProvider,
                            accountManagerProvider, accountProvider, context, responseHolderProvider, httpClientProvider,
                            transportProvider, retryConfigProvider, readerProvider);
                }
            case 12:
                {
                    // UpdateHandler combines the Delivery with the component's StateHolder, both
                    // resolved now. Case 13 next to it builds NoopHandler with no inputs at all.
                    Delivery delivery = (Delivery) ServiceComponent.deliveryProvider(this.component).get();
                    StateHolder stateHolder = (StateHolder) ServiceComponent.stateHolderProvider(this.component).get();
                    return new UpdateHandler(delivery, stateHolder);
                }
            case 13:
                return new NoopHandler();
            case 14:
                // Wraps the SyncEngine from ServiceGraph.provider15Of with Maybe.of. That value is
                // cast to the type case 15 builds, so resolving index 14 can run case 15, which
                // reaches case 7 through provider7Of, forming a three-step chain 14, 15, 7.
                return Maybe.of((SyncEngine) ServiceGraph.provider15Of(ServiceComponent.graph(this.component)).get());
            case 15:
                {
                    ConnectionSource connectionSource = (ConnectionSource) ServiceComponent.connectionSourceProvider(this.component).get();
                    EventSource eventSource = (EventSource) ServiceComponent.eventSourceProvider(this.component).get();
                    SessionStore sessionStore = (SessionStore) ServiceComponent.sessionStoreProvider(this.component).get();
                    SessionConfig sessionConfig = ServiceGraph.sessionConfig(ServiceComponent.graph(this.component));
                    Delivery delivery = (Delivery) ServiceComponent.deliveryProvider(this.component).get();
                    ProfileManager profileManager = (ProfileManager) ServiceGraph.provider7Of(ServiceComponent.graph(this.component)).get();
                    TopicSource topicSource = (TopicSource) ServiceComponent.topicSourceProvider(this.component).get();
                    // Among SyncEngine's twelve arguments, only the set is deferred.
                    // ProviderHelper.lazy wraps emptySetProvider without calling get() here,
                    // whereas cases 5, 7 and 19 resolve that same provider on the spot.
                    LazyValue lazySet = ProviderHelper.lazy(SetBuilders.emptySetProvider());
                    TokenSource tokenSource = (TokenSource) ServiceComponent.tokenSourceProvider(this.component).get();
                    Lock lock = (Lock) ServiceComponent.lockProvider(this.component).get();
                    ThreadSource threadSource = ServiceGraph.threadSource(ServiceComponent.graph(this.component));
                    // schedulerProvider's value is cast to ScheduledExecutorService here but to
                    // ListeningScheduler in cases 7 and 8, so the object that provider supplies
                    // must satisfy both types, or this line throws ClassCastException.
                    ScheduledExecutorService service = (ScheduledExecutorService) ServiceComponent.schedulerProvider(this.component).get();
                    // The lock and token source are resolved now, so SyncEngine holds the Lock
                    // instance that lockProvider returned at build time. A later get() on this
                    // index asks lockProvider again.
                    return new SyncEngine(connectionSource, eventSource, sessionStore, sessionConfig, delivery, profileManager,
                            topicSource, lazySet, tokenSource, lock, threadSource, service);
                }
            case 16:
                // The list holder is resolved through listHolderProvider and wrapped with Maybe.of
                // before BatchSender sees it. BatchSender therefore receives the wrapper, not the
                // raw ListHolder. Case 26 builds its WatchHandler the same way.
                return new BatchSender(ServiceGraph.eventLog(ServiceComponent.graph(this.component)),
                        Maybe.of((ListHolder) ServiceGraph.listHolderProvider(ServiceComponent.graph(this.component)).get()));
            case 17:
                {
                    // LoggingTask gets a mix of four resolved values, one lazy wrapper and four
                    // raw Providers. The ready gate, event logger, settings holder and storage
                    // writer are resolved now, and the signal handler is wrapped with
                    // ProviderHelper.lazy. Logger config, payload holder, delivery and data model
                    // stay as Providers.
                    ReadyGate readyGate = (ReadyGate) ServiceComponent.readyGateProvider(this.component).get();
                    LazyValue signalHandler = ProviderHelper.lazy(ServiceComponent.signalHandlerProvider(this.component));
                    EventLogger eventLogger = (EventLogger) ServiceGraph.eventLoggerProvider(ServiceComponent.graph(this.component)).get();
                    // provider23Of's value is cast to SettingsHolder, the type case 23 builds from
                    // the component's profile source, so building index 17 can run case 23 first.
                    SettingsHolder settingsHolder = (SettingsHolder) ServiceGraph.provider23Of(ServiceComponent.graph(this.component)).get();
                    StorageWriter storageWriter = ServiceGraph.storageWriter(ServiceComponent.graph(this.component));
                    Provider loggerConfigProvider = ServiceGraph.loggerConfigProvider(ServiceComponent.graph(this.component));
                    Provider payloadHolderProvider = ServiceComponent.payloadHolderProvider(this.component);
                    Provider deliveryProvider = ServiceComponent.deliveryProvider(this.component);
                    Provider dataModelProvider = ServiceComponent.dataModelProvider(this.component);
                    return new LoggingTask(readyGate, signalHandler, eventLogger, settingsHolder, storageWriter,
                            loggerConfigProvider, payloadHolderProvider, deliveryProvider, dataModelProvider);
                }
            case 18:
                // ConfigTask resolves its ready gate and storage writer now and defers the
                // readiness signal through ProviderHelper.lazy. The writer here comes from
                // storageWriterProvider().get(), while case 17 reads ServiceGraph.storageWriter
                // directly.
                return new ConfigTask((ReadyGate) ServiceComponent.readyGateProvider(this.component).get(),
                        ProviderHelper.lazy(ServiceComponent.readinessSignalProvider(this.component)),
                        (RolloutState) ServiceGraph.provider19Of(ServiceComponent.graph(this.component)).get(),
                        (StorageWriter) ServiceGraph.storageWriterProvider(ServiceComponent.graph(this.component)).get());
            case 19:
                // Rollout takes two TokenSource values: first the component's tokenSourceProvider,
                // then the graph's fallbackTokenSourceProvider. Both have the same static type, so
                // only their position tells them apart, and swapping them would still compile.
                return new Rollout((Delivery) ServiceComponent.deliveryProvider(this.component).get(),
                        (MessageHolder) ServiceComponent.messageHolderProvider(this.component).get(),
                        (TokenSource) ServiceComponent.tokenSourceProvider(this.component).get(),
                        (TokenSource) ServiceGraph.fallbackTokenSourceProvider(ServiceComponent.graph(this.component)).get(),
                        (SessionStore) ServiceComponent.sessionStoreProvider(this.component).get(),
                        (Set) SetBuilders.emptySetProvider().get());
            case 20:
                // ClientFactory.create uses the graph's client token source, a third token source
                // distinct from the two in case 19, together with the graph's client config read
                // directly.
                return ClientFactory.create((TokenSource) ServiceGraph.clientTokenSourceProvider(ServiceComponent.graph(this.component)).get(),
                        ServiceGraph.clientConfig(ServiceComponent.graph(this.component)));
            case 21:
                // HandlerFactory uses dispatcherProvider, while cases 36 and 37 use
                // backgroundDispatcherProvider. The two providers are distinct accessors, and both
                // results are cast to DispatcherHandle.
                return HandlerFactory.create((Context) ServiceComponent.androidContextProvider(this.component).get(),
                        (DispatcherHandle) ServiceComponent.dispatcherProvider(this.component).get());
            case 22:
                // ViewBinder combines the component's rollout timer with the value of
                // provider19Of, cast to Rollout, the type case 19 builds. Building index 22 can
                // therefore run case 19 and its six lookups.
                return ViewBinder.create(ServiceComponent.rolloutTimer(this.component),
                        (Rollout) ServiceGraph.provider19Of(ServiceComponent.graph(this.component)).get());
            case 23:
                // SettingsHolder wraps only the profile source. Case 17 reaches this binding
                // through provider23Of.
                return new SettingsHolder((ProfileSource) ServiceComponent.profileSourceProvider(this.component).get());
            case 24:
                // The graph's optional config is wrapped with Maybe.of directly, with no Provider
                // lookup, so whatever that accessor returns at build time is what the wrapper
                // holds.
                return Maybe.of(ServiceGraph.optionalConfig(ServiceComponent.graph(this.component)));
            case 25:
                return new MarkerHandler(ServiceGraph.eventLog(ServiceComponent.graph(this.component)));
            case 26:
                return new WatchHandler(ServiceGraph.eventLog(ServiceComponent.graph(this.component)),
                        Maybe.of((ListHolder) ServiceGraph.listHolderProvider(ServiceComponent.graph(this.component)).get()));
            case 27:
                // ComponentFlowBridge receives the whole component rather than individual
                // dependencies, and FlowFactory.create builds from that bridge.
                return FlowFactory.create(new ComponentFlowBridge(this.component));
            case 28:
                // Cases 28 through 33 take no dependencies. Cases 28 to 31 call constructors
                // directly, while 32 and 33 go through static no-argument factory methods.
                return new QueueHandler();
            case 29:
                return new PingHandler();
            case 30:
                return new UploadHandler();
            case 31:
                return new RefreshHandler();
            case 32:
                return SyncHandlerFactory.create();
            case 33:
                return StatusHandlerFactory.create();
            case 34:
                {
                    // Case 34 runs four lookups, which reach cases 2, 35 and 7 through
                    // provider2Of, provider35Of and provider7Of. It then calls
                    // ServiceComponent.ensureInitialized on the component, and only then
                    // constructs SendRouter. That order means the sibling bindings are requested
                    // before initialization is triggered.
                    Delivery delivery = (Delivery) ServiceComponent.deliveryProvider(this.component).get();
                    FormatSource formatSource = (FormatSource) ServiceComponent.formatSourceProvider(this.component).get();
                    ReportSender reportSender = (ReportSender) ServiceGraph.provider2Of(ServiceComponent.graph(this.component)).get();
                    CommandSink commandSink = (CommandSink) ServiceGraph.provider35Of(ServiceComponent.graph(this.component)).get();
                    ProfileManager profileManager = (ProfileManager) ServiceGraph.provider7Of(ServiceComponent.graph(this.component)).get();
                    ServiceComponent.ensureInitialized(this.component);
                    return new SendRouter();
                }
            case 35:
                {
                    ConfigSource configSource = (ConfigSource) ServiceComponent.configSourceProvider(this.component).get();
                    Delivery delivery = (Delivery) ServiceComponent.deliveryProvider(this.component).get();
                    TaskFactory taskFactory = (TaskFactory) ServiceGraph.provider3Of(ServiceComponent.graph(this.component)).get();
                    return new CommandSink();
                }
            case 36:
                {
                    // PolicyHandler and case 37's Evaluator both take their dispatcher from
                    // backgroundDispatcherProvider. Here the event source and delivery are
                    // resolved first and the dispatcher last, matching the constructor's argument
                    // order.
                    EventSource eventSource = (EventSource) ServiceComponent.eventSourceProvider(this.component).get();
                    Delivery delivery = (Delivery) ServiceComponent.deliveryProvider(this.component).get();
                    DispatcherHandle dispatcher = (DispatcherHandle) ServiceComponent.backgroundDispatcherProvider(this.component).get();
                    return new PolicyHandler(eventSource, delivery, dispatcher);
                }
            case 37:
                {
                    // Only the connection source is deferred through ProviderHelper.lazy. The
                    // Random comes from randomProvider, so Evaluator uses whatever Random instance
                    // that provider supplies rather than creating its own here.
                    LazyValue connectionSource = ProviderHelper.lazy(ServiceComponent.connectionSourceProvider(this.component));
                    TaskFactory taskFactory = (TaskFactory) ServiceGraph.provider3Of(ServiceComponent.graph(this.component)).get();
                    PayloadHolder payloadHolder = (PayloadHolder) ServiceComponent.payloadHolderProvider(this.component).get();
                    Snapshot snapshot = (Snapshot) ServiceGraph.snapshotProvider(ServiceComponent.graph(this.component)).get();
                    SessionStore sessionStore = (SessionStore) ServiceComponent.sessionStoreProvider(this.component).get();
                    Clock clock = (Clock) ServiceComponent.clockProvider(this.component).get();
                    Random random = (Random) ServiceComponent.randomProvider(this.component).get();
                    DispatcherHandle dispatcher = (DispatcherHandle) ServiceComponent.backgroundDispatcherProvider(this.component).get();
                    return new Evaluator(connectionSource, taskFactory, payloadHolder, snapshot, sessionStore, clock, random, dispatcher);
                }
            case 38:
                {
                    SessionRegistry sessionRegistry = (SessionRegistry) ServiceComponent.sessionRegistryProvider(this.component).get();
                    ErrorReporter errorReporter = ServiceGraph.errorReporter(ServiceComponent.graph(this.component));
                    // ErrorHandler combines the session registry, the same provider case 2 uses,
                    // with the error reporter read from a direct graph accessor.
                    return new ErrorHandler(sessionRegistry, errorReporter);
                }
            case 39:
                return new EventCollector();
            case 40:
                {
                    Context context = (Context) ServiceComponent.androidContextProvider(this.component).get();
                    // The handler set is read from a direct graph accessor. Case 41 reads the same
                    // set, and the two cases differ in that case 40 also resolves a ConfigSink and
                    // passes it third.
                    Set set = ServiceGraph.chimeEventHandlers(ServiceComponent.graph(this.component));
                    ConfigSink configSink = (ConfigSink) ServiceComponent.configSinkProvider(this.component).get();
                    SessionStore sessionStore = (SessionStore) ServiceComponent.sessionStoreProvider(this.component).get();
                    ResponseHolder responseHolder = (ResponseHolder) ServiceComponent.responseHolderProvider(this.component).get();
                    return new ConfigSinkImpl(context, set, configSink, sessionStore, responseHolder);
                }
            case 41:
                {
                    Context context = (Context) ServiceComponent.androidContextProvider(this.component).get();
                    Set set = ServiceGraph.chimeEventHandlers(ServiceComponent.graph(this.component));
                    SessionStore sessionStore = (SessionStore) ServiceComponent.sessionStoreProvider(this.component).get();
                    ResponseHolder responseHolder = (ResponseHolder) ServiceComponent.responseHolderProvider(this.component).get();
                    return new StatusSink(context, set, sessionStore, responseHolder);
                }
            case 42:
                return LogFactory.create();
            case 43:
                {
                    Context context = (Context) ServiceComponent.androidContextProvider(this.component).get();
                    // SearchLoader is built with eleven arguments, all resolved now except
                    // searchDispatcherProvider, which is passed as a Provider. The Intent comes
                    // from ServiceGraph.createPairWithTvIntent.
                    SearchConfig searchConfig = (SearchConfig) ServiceComponent.searchConfigProvider(this.component).get();
                    SearchIndex searchIndex = (SearchIndex) ServiceComponent.searchIndexProvider(this.component).get();
                    Clock clock = (Clock) ServiceComponent.clockProvider(this.component).get();
                    SearchResult searchResult = (SearchResult) ServiceGraph.searchResultProvider(ServiceComponent.graph(this.component)).get();
                    NetworkClient networkClient = (NetworkClient) ServiceComponent.networkClientProvider(this.component).get();
                    Intent intent = ServiceGraph.createPairWithTvIntent(ServiceComponent.graph(this.component));
                    Provider searchDispatcherProvider = ServiceGraph.searchDispatcherProvider(ServiceComponent.graph(this.component));
                    SearchQuery searchQuery = ServiceGraph.searchQuery(ServiceComponent.graph(this.component));
                    Executor executor = (Executor) ServiceComponent.executorProvider(this.component).get();
                    SearchCallback searchCallback = (SearchCallback) ServiceComponent.searchCallbackProvider(this.component).get();
                    return new SearchLoader(context, searchConfig, searchIndex, clock, searchResult, networkClient, intent,
                            searchDispatcherProvider, searchQuery, executor, searchCallback);
                }
            case 44:
                {
                    AppearanceSource appearanceSource = (AppearanceSource) ServiceComponent.appearanceProvider(this.component).get();
                    Context context = (Context) ServiceComponent.androidContextProvider(this.component).get();
                    // The level is a plain int read from the component, not a provider. Case 269
                    // reads it the same way.
                    int level = ServiceComponent.level(this.component);
                    SearchLimits searchLimits = ServiceGraph.searchLimits(ServiceComponent.graph(this.component));
                    // Optional.of throws NullPointerException when its argument is null, so
                    // searchTrackerProvider must yield a non-null value or this case fails before
                    // SearchPolicy is built.
                    Optional optional = Optional.of((SearchTracker) ServiceComponent.searchTrackerProvider(this.component).get());
                    return new SearchPolicy(appearanceSource, context, level, searchLimits, optional);
                }
            case 45:
                // SettingsReader.create receives the SharedPreferences resolved from
                // sharedPreferencesProvider. Cases 58 and 67 pass that provider unresolved, and
                // case 222 resolves it as this case does.
                return SettingsReader.create((SharedPreferences) ServiceComponent.sharedPreferencesProvider(this.component).get());
            case 46:
                {
                    // AccountPrefs receives the graph's account prefs Provider unresolved, so
                    // nothing behind it is built while this case runs.
                    Provider accountPrefsProvider = ServiceGraph.accountPrefsProvider(ServiceComponent.graph(this.component));
                    return new AccountPrefs(accountPrefsProvider);
                }
            case 47:
                // PrefsHelper gets the component itself, as case 27's bridge does, rather than any
                // resolved value.
                return new PrefsHelper(this.component);
            case 48:
                // CacheHolder gets the graph's cache config, then the value of provider39Of cast
                // to EventCollector, the type case 39 builds, then the component's cache store, in
                // that argument order.
                return new CacheHolder(ServiceGraph.cacheConfig(ServiceComponent.graph(this.component)),
                        (EventCollector) ServiceGraph.provider39Of(ServiceComponent.graph(this.component)).get(),
                        ServiceComponent.cacheStore(this.component));
            case 49:
                // Case 49 resolves the account source now, while case 50 passes
                // accountSourceProvider itself. AuthUtils therefore receives a value and
                // AuthListener receives a Provider it resolves on its own schedule.
                return AuthUtils.create((Context) ServiceComponent.androidContextProvider(this.component).get(),
                        (AccountSource) ServiceComponent.accountSourceProvider(this.component).get());
            case 50:
                return AuthListener.create((Context) ServiceComponent.androidContextProvider(this.component).get(),
                        ServiceComponent.accountSourceProvider(this.component));
            case 51:
                // AccountCheck gets Optional.empty() as its second argument, so that slot is not
                // filled by this binding whatever the graph holds.
                return AccountCheck.create(ServiceGraph.accountHelper(ServiceComponent.graph(this.component)), Optional.empty());
            case 52:
                {
                    // Cases 52, 53, 56, 175 and 245 each resolve the same FlagReader and
                    // FlagStore, reader first and store second, and pass them in that order to the
                    // class they build.
                    FlagReader flagReader = (FlagReader) ServiceComponent.flagReaderProvider(this.component).get();
                    FlagStore flagStore = (FlagStore) ServiceComponent.flagStoreProvider(this.component).get();
                    return new RequestPool(flagReader, flagStore);
                }
            case 53:
                {
                    FlagReader flagReader = (FlagReader) ServiceComponent.flagReaderProvider(this.component).get();
                    FlagStore flagStore = (FlagStore) ServiceComponent.flagStoreProvider(this.component).get();
                    return new RequestQueue(flagReader, flagStore);
                }
            case 54:
                return new ResponseBuffer();
            case 55:
                {
                    FlagStore flagStore = (FlagStore) ServiceComponent.flagStoreProvider(this.component).get();
                    // ResponseWriter mixes two direct graph accessors with the HeaderReader from
                    // factory56Of, cast to the type case 56 builds. Cases 61 and 71 obtain this
                    // ResponseWriter again through provider55Of.
                    HeaderSource headerSource = ServiceGraph.headerSource(ServiceComponent.graph(this.component));
                    HeaderBuilder headerBuilder = ServiceGraph.headerBuilder(ServiceComponent.graph(this.component));
                    HeaderReader headerReader = (HeaderReader) ServiceGraph.factory56Of(ServiceComponent.graph(this.component)).get();
                    return new ResponseWriter(flagStore, headerSource, headerBuilder, headerReader);
                }
            case 56:
                {
                    FlagReader flagReader = (FlagReader) ServiceComponent.flagReaderProvider(this.component).get();
                    FlagStore flagStore = (FlagStore) ServiceComponent.flagStoreProvider(this.component).get();
                    return new HeaderReader(flagReader, flagStore);
                }
            case 57:
                {
                    HeaderPool headerPool = ServiceGraph.headerPool(ServiceComponent.graph(this.component));
                    // HeaderHolder wraps the header pool read from a direct graph accessor, with
                    // no provider involved.
                    return new HeaderHolder(headerPool);
                }
            case 58:
                {
                    Context context = (Context) ServiceComponent.androidContextProvider(this.component).get();
                    // backgroundExecutorProvider's value is cast to ListeningScheduler here. Other
                    // cases cast the same provider's value to Executor, ListeningExecutor and
                    // ScheduledExecutorService, so one object must satisfy all of these types.
                    ListeningScheduler scheduler = (ListeningScheduler) ServiceComponent.backgroundExecutorProvider(this.component).get();
                    // clientName() is a static call with no component argument, shared with case
                    // 117. sharedPreferencesProvider is passed as a Provider, so the preferences
                    // are not resolved while this case runs.
                    return ImageLoader.create(context, scheduler, ServiceComponent.clientName(),
                            ServiceComponent.sharedPreferencesProvider(this.component),
                            (AccountSource) ServiceComponent.accountSourceProvider(this.component).get());
                }
            case 59:
                return new Presenter();
            case 60:
                return AdapterFactory.create((Context) ServiceComponent.androidContextProvider(this.component).get(),
                        ServiceGraph.adapterConfig(ServiceComponent.graph(this.component)));
            case 61:
                {
                    ContentConfig contentConfig = (ContentConfig) ServiceGraph.contentConfigProvider(ServiceComponent.graph(this.component)).get();
                    ContentCache contentCache = (ContentCache) ServiceComponent.contentCacheProvider(this.component).get();
                    ResponseWriter responseWriter = (ResponseWriter) ServiceGraph.provider55Of(ServiceComponent.graph(this.component)).get();
                    // ContentFactory.create gets Optional.empty() in its fourth slot. The
                    // remaining arguments, including the ResponseWriter from provider55Of, are
                    // resolved here in argument order, with the clock, executor and content
                    // monitor fetched inside the call.
                    return ContentFactory.create(contentConfig, contentCache, responseWriter, Optional.empty(),
                            (Clock) ServiceComponent.clockProvider(this.component).get(),
                            (Executor) ServiceComponent.backgroundExecutorProvider(this.component).get(),
                            (ContentMonitor) ServiceComponent.contentMonitorProvider(this.component).get());
                }
            case 62:
                {
                    Provider contentStoreProvider = ServiceGraph.contentStoreProvider(ServiceComponent.graph(this.component));
                    Context context = (Context) ServiceComponent.androidContextProvider(this.component).get();
                    // LazyProviderFactory receives the graph's content store Provider unresolved,
                    // so the content store is not asked for a value here.
                    return LazyProviderFactory.create(contentStoreProvider);
                }
            case 63:
                {
                    // The manifest loader comes from manifestLoaderProvider, which case 90 also
                    // uses to build a QueryEngineContainer. QosContainer takes the loader first,
                    // then the component's container registry and two graph accessors.
                    JavaRuntime$ManifestLoader loader = (JavaRuntime$ManifestLoader) ServiceComponent.manifestLoaderProvider(this.component).get();
                    ContainerRegistry containerRegistry = ServiceComponent.containerRegistry(this.component);
                    ChannelRegistry channelRegistry = ServiceGraph.channelRegistry(ServiceComponent.graph(this.component));
                    ProgressSource progressSource = ServiceGraph.progressSource(ServiceComponent.graph(this.component));
                    return new QosContainer(loader, containerRegistry, channelRegistry, progressSource);
                }
            case 64:
                {
                    Executor executor = (Executor) ServiceComponent.backgroundExecutorProvider(this.component).get();
                    // ThreadPoolHolder is built around the background executor, cast here to plain
                    // Executor.
                    return new ThreadPoolHolder(executor);
                }
            case 65:
                // Cases 65 and 66 build a ConfigDecoder and a ConfigEncoder with no dependencies.
                // Each get() call yields a new instance.
                return new ConfigDecoder();
            case 66:
                return new ConfigEncoder();
            case 67:
                {
                    Context context = (Context) ServiceComponent.androidContextProvider(this.component).get();
                    // CacheFactory.create resolves the Context, account source and background
                    // executor now but receives sharedPreferencesProvider as a Provider, the same
                    // pattern case 58 uses for ImageLoader.
                    return CacheFactory.create(context, ServiceComponent.sharedPreferencesProvider(this.component),
                            (AccountSource) ServiceComponent.accountSourceProvider(this.component).get(),
                            (ListeningScheduler) ServiceComponent.backgroundExecutorProvider(this.component).get());
                }
            case 68:
                {
                    ListeningScheduler scheduler = (ListeningScheduler) ServiceComponent.backgroundExecutorProvider(this.component).get();
                    ValueSource valueSource = (ValueSource) ServiceComponent.valueSourceProvider(this.component).get();
                    // ValueHolder uses the component's valueSourceProvider, while case 8 reads a
                    // value source through the graph's valueSourceProvider. These are two
                    // different accessors even though the cast type is the same.
                    return new ValueHolder(scheduler, valueSource);
                }
            case 69:
                return new ListHolderFactory();
            case 70:
                {
                    // ServiceRunner is built from the ServiceSource that factory71Of yields, cast
                    // to the type case 71 builds, so building index 70 can run case 71 and its
                    // lookups.
                    ServiceSource serviceSource = (ServiceSource) ServiceGraph.factory71Of(ServiceComponent.graph(this.component)).get();
                    ListeningExecutor listeningExecutor = (ListeningExecutor) ServiceComponent.backgroundExecutorProvider(this.component).get();
                    ServiceGraph.serviceOptions(ServiceComponent.graph(this.component));
                    return new ServiceRunner(serviceSource);
                }
            case 71:
                {
                    Context context = (Context) ServiceComponent.androidContextProvider(this.component).get();
                    ServiceHolder serviceHolder = (ServiceHolder) ServiceGraph.serviceHolderProvider(ServiceComponent.graph(this.component)).get();
                    ServiceOptions serviceOptions = ServiceGraph.serviceOptions(ServiceComponent.graph(this.component));
                    ResponseWriter responseWriter = (ResponseWriter) ServiceGraph.provider55Of(ServiceComponent.graph(this.component)).get();
                    ServicePolicy servicePolicy = (ServicePolicy) ServiceComponent.servicePolicyProvider(this.component).get();
                    // ServiceSource receives four arguments in the order context, options,
                    // response writer and policy. The ResponseWriter comes from provider55Of, so
                    // case 55 and, through it, case 56 may run first.
                    return new ServiceSource(context, serviceOptions, responseWriter, servicePolicy);
                }
            case 72:
                return new ComponentStub();
            case 73:
                {
                    SessionSource sessionSource = (SessionSource) ServiceGraph.sessionSourceProvider(ServiceComponent.graph(this.component)).get();
                    // SessionSink wraps the session source resolved from the graph's provider.
                    return new SessionSink(sessionSource);
                }
            case 74:
                {
                    Provider deviceInfoProvider = ServiceGraph.deviceInfoProvider(ServiceComponent.graph(this.component));
                    Provider deviceStateProvider = ServiceGraph.deviceStateProvider(ServiceComponent.graph(this.component));
                    Context context = (Context) ServiceComponent.androidContextProvider(this.component).get();
                    // DeviceHelper gets the graph's device info and device state Providers
                    // unresolved, plus the component's device settings read from a direct
                    // accessor.
                    return DeviceHelper.create(deviceInfoProvider, deviceStateProvider, ServiceComponent.deviceSettings(this.component));
                }
            case 75:
                {
                    SyncSource syncSource = (SyncSource) ServiceComponent.syncSourceProvider(this.component).get();
                    // SyncSink wraps the sync source from the component. Case 76 next to it builds
                    // SyncHelper with no inputs.
                    return new SyncSink(syncSource);
                }
            case 76:
                return new SyncHelper();
            case 77:
                {
                    Context context = (Context) ServiceComponent.androidContextProvider(this.component).get();
                    int marker = AppModule.initToken;
                    // The binding for index 77 is the shared boxed false rather than a constructed
                    // object. Case 86 returns the same value, and case 102 returns an autoboxed
                    // false of its own.
                    return disabled;
                }
            case 78:
                {
                    // UserSink wraps the value of provider79Of, cast to UserSource, the type case
                    // 79 builds from the Context and the graph's progress handler.
                    UserSource userSource = (UserSource) ServiceGraph.provider79Of(ServiceComponent.graph(this.component)).get();
                    return new UserSink(userSource);
                }
            case 79:
                {
                    Context context = (Context) ServiceComponent.androidContextProvider(this.component).get();
                    ProgressHandler progressHandler = ServiceGraph.progressHandler(ServiceComponent.graph(this.component));
                    return new UserSource(context, progressHandler);
                }
            case 80:
                // ViewModelFactory.create depends only on player flags. Cases 87, 95, 98, 99 and
                // 126 resolve the same playerFlagsProvider.
                return ViewModelFactory.create((PlayerFlags) ServiceComponent.playerFlagsProvider(this.component).get());
            case 81:
                {
                    // VideoDataSource receives two wrappers rather than values: the container
                    // provider wrapped by ProviderHelper.lazy and the graph's descriptor wrapped
                    // with Maybe.of.
                    LazyValue container = ProviderHelper.lazy(ServiceComponent.containerProvider(this.component));
                    Maybe descriptor = Maybe.of(ServiceGraph.descriptor(ServiceComponent.graph(this.component)));
                    return new VideoDataSource(container, descriptor);
                }
            case 82:
                // ReceiverFactory.create resolves the receiver source now. Case 83 passes
                // receiverSourceProvider unresolved to StreamBuilder.
                return ReceiverFactory.create((ReceiverSource) ServiceComponent.receiverSourceProvider(this.component).get(),
                        (FlagReader) ServiceComponent.flagReaderProvider(this.component).get());
            case 83:
                {
                    // StreamBuilder gets four unresolved Providers (stream source, receiver
                    // source, stream client and switcher) and three values (stream flags, stream
                    // config and stream options). Optional.empty() fills its seventh slot.
                    Provider streamSourceProvider = ServiceComponent.streamSourceProvider(this.component);
                    StreamFlags streamFlags = ServiceComponent.streamFlags(this.component);
                    StreamConfig streamConfig = (StreamConfig) ServiceComponent.streamConfigProvider(this.component).get();
                    Provider receiverSourceProvider = ServiceComponent.receiverSourceProvider(this.component);
                    Provider streamClientProvider = ServiceComponent.streamClientProvider(this.component);
                    Provider switcherProvider = ServiceGraph.switcherProvider(ServiceComponent.graph(this.component));
                    Optional optional = Optional.empty();
                    StreamOptions streamOptions = (StreamOptions) ServiceComponent.streamOptionsProvider(this.component).get();
                    return new StreamBuilder(streamSourceProvider, streamFlags, streamConfig, receiverSourceProvider,
                            streamClientProvider, switcherProvider, optional, streamOptions);
                }
            case 84:
                {
                    StreamConfig streamConfig = (StreamConfig) ServiceComponent.streamConfigProvider(this.component).get();
                    // StreamHolder wraps the stream config resolved from the same provider case 83
                    // uses. Case 85 builds StreamFactory with no inputs.
                    return new StreamHolder(streamConfig);
                }
            case 85:
                return new StreamFactory();
            case 86:
                {
                    PlaybackMonitor playbackMonitor = (PlaybackMonitor) ServiceComponent.playbackMonitorProvider(this.component).get();
                    Context context = (Context) ServiceComponent.androidContextProvider(this.component).get();
                    int marker = AppModule.initToken;
                    // Like case 77, the binding is the shared boxed false. The playback monitor
                    // and Context are still resolved before it is returned, so both providers are
                    // asked even though the result is not an object built from them.
                    return disabled;
                }
            case 87:
                {
                    // ScheduleBuilder takes four Providers (schedule source, schedule config,
                    // schedule logger and schedule reporter) and five values. Optional.of around
                    // the graph's scheduleOverride throws NullPointerException if that accessor
                    // returns null.
                    Provider scheduleSourceProvider = ServiceComponent.scheduleSourceProvider(this.component);
                    Provider scheduleConfigProvider = ServiceGraph.scheduleConfigProvider(ServiceComponent.graph(this.component));
                    PlayerFlags playerFlags = (PlayerFlags) ServiceComponent.playerFlagsProvider(this.component).get();
                    Optional optional = Optional.of(ServiceGraph.scheduleOverride(ServiceComponent.graph(this.component)));
                    ScheduleStore scheduleStore = (ScheduleStore) ServiceComponent.scheduleStoreProvider(this.component).get();
                    ConfigFlags configFlags = (ConfigFlags) ServiceComponent.configFlagsProvider(this.component).get();
                    ScheduleMetrics scheduleMetrics = ServiceComponent.scheduleMetrics(this.component);
                    Provider scheduleLoggerProvider = ServiceComponent.scheduleLoggerProvider(this.component);
                    Provider scheduleReporterProvider = ServiceComponent.scheduleReporterProvider(this.component);
                    return new ScheduleBuilder(scheduleSourceProvider, scheduleConfigProvider, playerFlags, optional,
                            scheduleStore, configFlags, scheduleMetrics, scheduleLoggerProvider, scheduleReporterProvider);
                }
            case 88:
                // RemoteConfigSink receives the value of provider89Of, cast to RemoteConfigSource,
                // the type case 89 builds, and the value of provider125Of passed without a cast,
                // the type case 125 builds. Building index 88 can run both of those cases.
                return new RemoteConfigSink((Context) ServiceComponent.androidContextProvider(this.component).get(),
                        (RemoteConfigSource) ServiceGraph.provider89Of(ServiceComponent.graph(this.component)).get(),
                        ServiceGraph.provider125Of(ServiceComponent.graph(this.component)).get());
            case 89:
                {
                    ConfigReader configReader = (ConfigReader) ServiceComponent.configReaderProvider(this.component).get();
                    return new RemoteConfigSource();
                }
            case 90:
                {
                    JavaRuntime$ManifestLoader loader = (JavaRuntime$ManifestLoader) ServiceComponent.manifestLoaderProvider(this.component).get();
                    QueryEngine queryEngine = ServiceGraph.queryEngine(ServiceComponent.graph(this.component));
                    // QueryEngineContainer takes the manifest loader shared with case 63 and the
                    // graph's query engine read directly.
                    return new QueryEngineContainer(loader, queryEngine);
                }
            case 91:
                // Wraps the JobSource from provider92Of with Maybe.of. Case 92 builds that
                // JobSource with no dependencies, so case 91 adds only the wrapper.
                return Maybe.of((JobSource) ServiceGraph.provider92Of(ServiceComponent.graph(this.component)).get());
            case 92:
                return new JobSource();
            case 93:
                {
                    Context context = (Context) ServiceComponent.androidContextProvider(this.component).get();
                    // ElementHolder depends only on the Context.
                    return new ElementHolder(context);
                }
            case 94:
                // The container resolved from containerProvider is cast to the blocks Container
                // type imported above. Case 81 passes the same provider lazily, and case 107
                // passes it as a raw Provider.
                return ContainerFactory.create((Container) ServiceComponent.containerProvider(this.component).get());
            case 95:
                // probeEnabledProvider's value is cast to Boolean. Cases 104 and 126 resolve the
                // same flag and pass it first to their probe modules.
                return ProbeFactory.create((Boolean) ServiceComponent.probeEnabledProvider(this.component).get(),
                        (PlayerFlags) ServiceComponent.playerFlagsProvider(this.component).get());
            case 96:
                {
                    Optional optional = Optional.empty();
                    Optional.of((AdapterSource) ServiceGraph.provider97Of(ServiceComponent.graph(this.component)).get());
                    // The first option is fixed to Optional.empty(). The other three are wrapped
                    // with Optional.of, so a null from provider102Of or either adapter-option
                    // accessor throws NullPointerException. provider102Of is cast to Boolean,
                    // which matches the autoboxed false case 102 returns.
                    return AdapterOptionsFactory.create(optional,
                            Optional.of((Boolean) ServiceGraph.provider102Of(ServiceComponent.graph(this.component)).get()),
                            Optional.of(ServiceGraph.primaryAdapterOption(ServiceComponent.graph(this.component))),
                            Optional.of(ServiceGraph.secondaryAdapterOption(ServiceComponent.graph(this.component))));
                }
            case 97:
                {
                    Clock clock = (Clock) ServiceComponent.clockProvider(this.component).get();
                    ListeningExecutor listeningExecutor = (ListeningExecutor) ServiceComponent.backgroundExecutorProvider(this.component).get();
                    return new AdapterSource();
                }
            case 98:
                // Cases 98 and 99 each pass only the player flags to a static factory.
                return AudioFactory.create((PlayerFlags) ServiceComponent.playerFlagsProvider(this.component).get());
            case 99:
                return AppModule.create((PlayerFlags) ServiceComponent.playerFlagsProvider(this.component).get());
            // Reached only for indices from -99 to -1, because every value from 0 to 99 has a
            // case. Java division truncates toward zero, so for example -5 / 100 is 0 and get()
            // routes here, and the AssertionError carries -5.
            default:
                throw new AssertionError(index);
        }
    }

    /**
     * Covers indices 100 through 199 and is reached from get() when index / 100 is 1. Every value
     * in that range has a case.
     */
    private final Object createMediaObjects() {
        int index = this.index;
        switch (index) {
            case 100:
                // MediaModule.create takes the graph's media config first and the Context second.
                return MediaModule.create(ServiceGraph.mediaConfig(ServiceComponent.graph(this.component)),
                        (Context) ServiceComponent.androidContextProvider(this.component).get());
            case 101:
                {
                    // Cases 101, 143, 151 and 157 resolve the same five dependencies (media
                    // source, tag source, config flags, task runner and callback source) in the
                    // same order, differing only in the class they build. Cases 114 and 155 use
                    // secondaryTaskRunnerProvider for the task runner instead.
                    MediaSource mediaSource = (MediaSource) ServiceComponent.mediaSourceProvider(this.component).get();
                    TagSource tagSource = (TagSource) ServiceComponent.tagSourceProvider(this.component).get();
                    ConfigFlags configFlags = (ConfigFlags) ServiceComponent.configFlagsProvider(this.component).get();
                    TaskRunner taskRunner = (TaskRunner) ServiceComponent.taskRunnerProvider(this.component).get();
                    CallbackSource callbackSource = (CallbackSource) ServiceComponent.callbackSourceProvider(this.component).get();
                    return new MediaTask(mediaSource, tagSource, configFlags, taskRunner, callbackSource);
                }
            case 102:
                {
                    Context context = (Context) ServiceComponent.androidContextProvider(this.component).get();
                    int marker = AppModule.initToken;
                    // Returns an autoboxed false as the binding. Case 96 reads this binding
                    // through provider102Of and casts it to Boolean before wrapping it with
                    // Optional.of.
                    return false;
                }
            case 103:
                {
                    FlagReader flagReader = (FlagReader) ServiceComponent.flagReaderProvider(this.component).get();
                    int marker = AppModule.initToken;
                    // AuthWrapper depends only on the flag reader. Case 106's HeaderWrapper
                    // depends only on the flag store.
                    return new AuthWrapper(flagReader);
                }
            case 104:
                // Only the enabled flag is resolved now. The event bus, probe store, probe
                // reporter and secondary executor are wrapped by ProviderHelper.lazy without
                // calling get(). Case 126 repeats these five arguments and appends player flags
                // and probe settings.
                return ProbeModule.create((Boolean) ServiceComponent.probeEnabledProvider(this.component).get(),
                        ProviderHelper.lazy(ServiceGraph.eventBusProvider(ServiceComponent.graph(this.component))),
                        ProviderHelper.lazy(ServiceComponent.probeStoreProvider(this.component)),
                        ProviderHelper.lazy(ServiceComponent.probeReporterProvider(this.component)),
                        ProviderHelper.lazy(ServiceComponent.secondaryExecutorProvider(this.component)));
            case 105:
                return new ProbeHolder();
            case 106:
                {
                    FlagStore flagStore = (FlagStore) ServiceComponent.flagStoreProvider(this.component).get();
                    int marker = AppModule.initToken;
                    return new HeaderWrapper(flagStore);
                }
            case 107:
                {
                    Provider containerProvider = ServiceComponent.containerProvider(this.component);
                    // Optional.of throws NullPointerException if the graph's limitConfig accessor
                    // returns null. LimitWrapper also takes containerProvider unresolved.
                    Optional optional = Optional.of(ServiceGraph.limitConfig(ServiceComponent.graph(this.component)));
                    return new LimitWrapper(containerProvider, optional);
                }
            case 108:
                {
                    Context context = (Context) ServiceComponent.androidContextProvider(this.component).get();
                    Executor executor = (Executor) ServiceComponent.backgroundExecutorProvider(this.component).get();
                    // CoreWrapper takes two executors: backgroundExecutorProvider's comes second
                    // and executorProvider's third. Both are typed as plain Executor, so the
                    // compiler does not catch a swap of these two positions.
                    Executor executor1 = (Executor) ServiceComponent.executorProvider(this.component).get();
                    // The ExecutorConfig comes from provider109Of, the type case 109 builds, so
                    // building index 108 can run case 109 and its ExecutorDefaults.create() call.
                    ExecutorConfig executorConfig = (ExecutorConfig) ServiceGraph.provider109Of(ServiceComponent.graph(this.component)).get();
                    Recorder recorder = (Recorder) ServiceGraph.recorderProvider(ServiceComponent.graph(this.component)).get();
                    return new CoreWrapper(context, executor, executor1, executorConfig, recorder);
                }
            case 109:
                {
                    Object state = ExecutorConfig.initToken;
                    ClockSource clockSource = (ClockSource) ServiceComponent.clockSourceProvider(this.component).get();
                    ConfigFlags configFlags = (ConfigFlags) ServiceComponent.configFlagsProvider(this.component).get();
                    // The executor settings come from ExecutorDefaults.create(), a no-argument
                    // call that uses neither the component nor the graph.
                    ExecutorSettings executorSettings = ExecutorDefaults.create();
                    return new ExecutorConfig(clockSource, configFlags, executorSettings);
                }
            case 110:
                {
                    Context context = (Context) ServiceComponent.androidContextProvider(this.component).get();
                    // ClockHolder depends only on the Context. Case 111 next to it calls a
                    // no-argument tracker factory.
                    return new ClockHolder(context);
                }
            case 111:
                return TrackerFactory.create();
            case 112:
                {
                    AccountHolder accountHolder = (AccountHolder) ServiceGraph.accountHolderProvider(ServiceComponent.graph(this.component)).get();
                    // AccountTracker wraps the graph's account holder. Case 242 reaches this
                    // tracker through provider112Of.
                    return new AccountTracker(accountHolder);
                }
            case 113:
                // AccountLoader.create takes the same Context and AccountSource pair that cases
                // 49, 147, 165, 192, 225 and 226 also pass to their factories.
                return AccountLoader.create((Context) ServiceComponent.androidContextProvider(this.component).get(),
                        (AccountSource) ServiceComponent.accountSourceProvider(this.component).get());
            case 114:
                {
                    MediaSource mediaSource = (MediaSource) ServiceComponent.mediaSourceProvider(this.component).get();
                    TagSource tagSource = (TagSource) ServiceComponent.tagSourceProvider(this.component).get();
                    ConfigFlags configFlags = (ConfigFlags) ServiceComponent.configFlagsProvider(this.component).get();
                    // Same shape as case 101 except for the task runner, which comes from
                    // secondaryTaskRunnerProvider rather than taskRunnerProvider.
                    TaskRunner taskRunner = (TaskRunner) ServiceComponent.secondaryTaskRunnerProvider(this.component).get();
                    CallbackSource callbackSource = (CallbackSource) ServiceComponent.callbackSourceProvider(this.component).get();
                    return new MediaStream(mediaSource, tagSource, configFlags, taskRunner, callbackSource);
                }
            case 115:
                {
                    FlagStore flagStore = (FlagStore) ServiceComponent.flagStoreProvider(this.component).get();
                    // AuthBuilder depends only on the flag store.
                    return new AuthBuilder(flagStore);
                }
            case 116:
                {
                    int marker = AuthCache.initToken;
                    AuthConfig authConfig = (AuthConfig) ServiceGraph.authConfigProvider(ServiceComponent.graph(this.component)).get();
                    // AuthCache wraps the auth config resolved from the graph's provider.
                    return new AuthCache(authConfig);
                }
            case 117:
                {
                    Context context = (Context) ServiceComponent.androidContextProvider(this.component).get();
                    ServiceSettings serviceSettings = (ServiceSettings) ServiceComponent.serviceSettingsProvider(this.component).get();
                    String clientName = ServiceComponent.clientName();
                    AccountSource accountSource = (AccountSource) ServiceComponent.accountSourceProvider(this.component).get();
                    UsageTracker usageTracker = (UsageTracker) ServiceComponent.usageTrackerProvider(this.component).get();
                    // AuthCore.create takes four arguments: Context, service settings, the static
                    // clientName() shared with case 58, and the account source.
                    return AuthCore.create(context, serviceSettings, clientName, accountSource);
                }
            case 118:
                {
                    AccountContext accountContext = (AccountContext) ServiceComponent.accountContextProvider(this.component).get();
                    // AccountPool wraps the account context. Cases 163, 178, 180, 201, 206, 207,
                    // 232 and 252 resolve or defer the same accountContextProvider.
                    return new AccountPool(accountContext);
                }
            case 119:
                {
                    ScopeConfig scopeConfig = (ScopeConfig) ServiceGraph.provider120Of(ServiceComponent.graph(this.component)).get();
                    Executor executor = (Executor) ServiceComponent.backgroundExecutorProvider(this.component).get();
                    // ScopeHolder gets the value of provider120Of, cast to ScopeConfig, the type
                    // case 120 builds, plus the background executor, so building index 119 can run
                    // case 120.
                    return new ScopeHolder(scopeConfig, executor);
                }
            case 120:
                {
                    // ScopeDefaults.create() is wrapped with Maybe.of and passed first. It is
                    // followed by the same five media dependencies, in the same order, that case
                    // 101 uses.
                    Maybe defaults = Maybe.of(ScopeDefaults.create());
                    MediaSource mediaSource = (MediaSource) ServiceComponent.mediaSourceProvider(this.component).get();
                    TagSource tagSource = (TagSource) ServiceComponent.tagSourceProvider(this.component).get();
                    ConfigFlags configFlags = (ConfigFlags) ServiceComponent.configFlagsProvider(this.component).get();
                    TaskRunner taskRunner = (TaskRunner) ServiceComponent.taskRunnerProvider(this.component).get();
                    CallbackSource callbackSource = (CallbackSource) ServiceComponent.callbackSourceProvider(this.component).get();
                    return new ScopeConfig(defaults, mediaSource, tagSource, configFlags, taskRunner, callbackSource);
                }
            case 121:
                {
                    MediaController mediaController = (MediaController) ServiceComponent.mediaControllerProvider(this.component).get();
                    ChannelConfig channelConfig = (ChannelConfig) ServiceGraph.provider122Of(ServiceComponent.graph(this.component)).get();
                    // ChannelHolder pairs the media controller with the ChannelConfig from
                    // provider122Of, which case 122 builds with no dependencies.
                    return new ChannelHolder(mediaController, channelConfig);
                }
            case 122:
                return new ChannelConfig();
            case 123:
                {
                    ServiceSession serviceSession = (ServiceSession) ServiceComponent.serviceSessionProvider(this.component).get();
                    Provider sessionListenerProvider = ServiceComponent.sessionListenerProvider(this.component);
                    // SessionBuilder receives the service session resolved now and the session
                    // listener as a Provider. Cases 154 and 264 also defer that listener.
                    return new SessionBuilder(serviceSession, sessionListenerProvider);
                }
            case 124:
                {
                    RemoteSource remoteSource = (RemoteSource) ServiceComponent.remoteSourceProvider(this.component).get();
                    // RemoteHolder wraps the remote source. Case 125 next to it builds
                    // RemoteConfig with no inputs, and case 88 reaches that RemoteConfig through
                    // provider125Of.
                    return new RemoteHolder(remoteSource);
                }
            case 125:
                return new RemoteConfig();
            case 126:
                // Extends case 104's argument list with two resolved values at the end: player
                // flags and probe settings. The four middle dependencies stay wrapped by
                // ProviderHelper.lazy.
                return ExtendedProbeModule.create((Boolean) ServiceComponent.probeEnabledProvider(this.component).get(),
                        ProviderHelper.lazy(ServiceGraph.eventBusProvider(ServiceComponent.graph(this.component))),
                        ProviderHelper.lazy(ServiceComponent.probeStoreProvider(this.component)),
                        ProviderHelper.lazy(ServiceComponent.probeReporterProvider(this.component)),
                        ProviderHelper.lazy(ServiceComponent.secondaryExecutorProvider(this.component)),
                        (PlayerFlags) ServiceComponent.playerFlagsProvider(this.component).get(),
                        (ProbeSettings) ServiceComponent.probeSettingsProvider(this.component).get());
            case 127:
                // Cases 127 to 129 take no dependencies. Case 129 and case 259 each construct a
                // RefreshSignal; they are separate indices, so each get() yields its own instance.
                // Cases 254 and 262 read the one behind provider259Of.
                return new DownloadState();
            case 128:
                return new LibraryState();
            case 129:
                return new RefreshSignal();
            case 130:
                {
                    MediaController mediaController = (MediaController) ServiceComponent.mediaControllerProvider(this.component).get();
                    AudioConfig audioConfig = (AudioConfig) ServiceComponent.audioConfigProvider(this.component).get();
                    QueueState queueState = (QueueState) ServiceComponent.queueStateProvider(this.component).get();
                    PlaylistStore playlistStore = (PlaylistStore) ServiceComponent.playlistStoreProvider(this.component).get();
                    // PlaybackCoordinator takes the media controller, audio config, queue state
                    // and playlist store in that order, all resolved before construction.
                    return new PlaybackCoordinator(mediaController, audioConfig, queueState, playlistStore);
                }
            case 131:
                // Case 131 builds its module from the graph's notification flow, while case 132
                // calls a no-argument defaults factory.
                return NotificationModule.create((NotificationFlow) ServiceGraph.notificationFlowProvider(ServiceComponent.graph(this.component)).get());
            case 132:
                return NotificationDefaults.create();
            case 133:
                {
                    Context context = (Context) ServiceComponent.androidContextProvider(this.component).get();
                    FlagStore flagStore = (FlagStore) ServiceComponent.flagStoreProvider(this.component).get();
                    // FlagContext takes the store first and the Context second, the reverse of the
                    // order in which they are resolved above.
                    return new FlagContext(flagStore, context);
                }
            case 134:
                // WidgetState has no dependencies. Case 136 below depends only on the Context.
                return new WidgetState();
            case 135:
                {
                    MediaSource mediaSource = (MediaSource) ServiceComponent.mediaSourceProvider(this.component).get();
                    TagSource tagSource = (TagSource) ServiceComponent.tagSourceProvider(this.component).get();
                    ConfigFlags configFlags = (ConfigFlags) ServiceComponent.configFlagsProvider(this.component).get();
                    TaskRunner taskRunner = (TaskRunner) ServiceComponent.taskRunnerProvider(this.component).get();
                    // MediaPrefetcher keeps the first four media dependencies but takes
                    // executorProvider's Executor in the fifth slot in place of the callback
                    // source.
                    Executor executor = (Executor) ServiceComponent.executorProvider(this.component).get();
                    return new MediaPrefetcher(mediaSource, tagSource, configFlags, taskRunner, executor);
                }
            case 136:
                return DeviceProbe.create((Context) ServiceComponent.androidContextProvider(this.component).get());
            case 137:
                {
                    Context context = (Context) ServiceComponent.androidContextProvider(this.component).get();
                    OfflineStore offlineStore = (OfflineStore) ServiceComponent.offlineStoreProvider(this.component).get();
                    ConnectionPool connectionPool = (ConnectionPool) ServiceComponent.connectionPoolProvider(this.component).get();
                    PlaylistSource playlistSource = (PlaylistSource) ServiceComponent.playlistSourceProvider(this.component).get();
                    MusicFlags musicFlags = (MusicFlags) ServiceComponent.musicFlagsProvider(this.component).get();
                    // OfflineManager takes five resolved arguments. Case 223 pulls this object
                    // back through provider137Of and passes it to OfflineController.
                    return new OfflineManager(context, offlineStore, connectionPool, playlistSource, musicFlags);
                }
            case 138:
                // Case 138 builds from the graph's signal flow, and case 139 calls a no-argument
                // defaults factory. Case 197 uses a second signal flow accessor.
                return StreamModule.create((SignalFlow) ServiceGraph.signalFlowProvider(ServiceComponent.graph(this.component)).get());
            case 139:
                return StreamDefaults.create();
            case 140:
                {
                    NetworkMonitor networkMonitor = (NetworkMonitor) ServiceComponent.networkMonitorProvider(this.component).get();
                    Executor executor = (Executor) ServiceComponent.executorProvider(this.component).get();
                    // NetworkObserver uses executorProvider's Executor, not the background one.
                    // Case 196 resolves the same network monitor and executor pair.
                    return new NetworkObserver(networkMonitor, executor);
                }
            case 141:
                {
                    TagSource tagSource = (TagSource) ServiceComponent.tagSourceProvider(this.component).get();
                    TaskRunner taskRunner = (TaskRunner) ServiceComponent.uploadTaskRunnerProvider(this.component).get();
                    ConfigFlags configFlags = (ConfigFlags) ServiceComponent.configFlagsProvider(this.component).get();
                    FlagReader flagReader = (FlagReader) ServiceComponent.flagReaderProvider(this.component).get();
                    MediaSource mediaSource = (MediaSource) ServiceComponent.mediaSourceProvider(this.component).get();
                    // MediaReporter uses uploadTaskRunnerProvider, the same task runner source as
                    // case 232. It also takes the media source last rather than first, unlike the
                    // cases built on case 101's shape.
                    return new MediaReporter(tagSource, taskRunner, configFlags, flagReader, mediaSource);
                }
            case 142:
                // MusicModule.create depends only on music flags. Cases 137, 168, 190, 223, 224
                // and several home cases resolve or defer the same musicFlagsProvider.
                return MusicModule.create((MusicFlags) ServiceComponent.musicFlagsProvider(this.component).get());
            case 143:
                {
                    MediaSource mediaSource = (MediaSource) ServiceComponent.mediaSourceProvider(this.component).get();
                    TagSource tagSource = (TagSource) ServiceComponent.tagSourceProvider(this.component).get();
                    ConfigFlags configFlags = (ConfigFlags) ServiceComponent.configFlagsProvider(this.component).get();
                    TaskRunner taskRunner = (TaskRunner) ServiceComponent.taskRunnerProvider(this.component).get();
                    CallbackSource callbackSource = (CallbackSource) ServiceComponent.callbackSourceProvider(this.component).get();
                    return new MediaLoader(mediaSource, tagSource, configFlags, taskRunner, callbackSource);
                }
            case 144:
                return new UploadQueue();
            case 145:
                {
                    MediaSource mediaSource = (MediaSource) ServiceComponent.mediaSourceProvider(this.component).get();
                    TagSource tagSource = (TagSource) ServiceComponent.tagSourceProvider(this.component).get();
                    ConfigFlags configFlags = (ConfigFlags) ServiceComponent.configFlagsProvider(this.component).get();
                    TaskRunner taskRunner = (TaskRunner) ServiceComponent.taskRunnerProvider(this.component).get();
                    Executor executor = (Executor) ServiceComponent.backgroundExecutorProvider(this.component).get();
                    CallbackSource callbackSource = (CallbackSource) ServiceComponent.callbackSourceProvider(this.component).get();
                    // MediaScheduler inserts the background executor between the task runner and
                    // the callback source. Case 164 builds SearchPrefetcher with the same six-slot
                    // shape but with the secondary task runner.
                    return new MediaScheduler(mediaSource, tagSource, configFlags, taskRunner, executor, callbackSource);
                }
            case 146:
                // Passes the same five media dependencies as case 101, resolved inside the call,
                // to a static factory instead of a constructor.
                return MediaTaskFactory.create((MediaSource) ServiceComponent.mediaSourceProvider(this.component).get(),
                        (TagSource) ServiceComponent.tagSourceProvider(this.component).get(),
                        (ConfigFlags) ServiceComponent.configFlagsProvider(this.component).get(),
                        (TaskRunner) ServiceComponent.taskRunnerProvider(this.component).get(),
                        (CallbackSource) ServiceComponent.callbackSourceProvider(this.component).get());
            case 147:
                // Same Context and AccountSource pair as case 113, passed to a different factory.
                return AccountModule.create((Context) ServiceComponent.androidContextProvider(this.component).get(),
                        (AccountSource) ServiceComponent.accountSourceProvider(this.component).get());
            case 148:
                // The artwork source value is passed to ArtworkModule.create without a cast,
                // followed by the background executor cast to Executor.
                return ArtworkModule.create(ServiceGraph.artworkSourceProvider(ServiceComponent.graph(this.component)).get(),
                        (Executor) ServiceComponent.backgroundExecutorProvider(this.component).get());
            case 149:
                {
                    Clock clock = (Clock) ServiceComponent.clockProvider(this.component).get();
                    // ArtworkCache depends only on the clock. Case 150's ArtworkLoader takes
                    // telemetry and the clock.
                    return new ArtworkCache(clock);
                }
            case 150:
                {
                    Object state = ArtworkLoader.initToken;
                    Telemetry telemetry = (Telemetry) ServiceComponent.telemetryProvider(this.component).get();
                    Clock clock = (Clock) ServiceComponent.clockProvider(this.component).get();
                    return new ArtworkLoader(telemetry, clock);
                }
            case 151:
                {
                    MediaSource mediaSource = (MediaSource) ServiceComponent.mediaSourceProvider(this.component).get();
                    TagSource tagSource = (TagSource) ServiceComponent.tagSourceProvider(this.component).get();
                    ConfigFlags configFlags = (ConfigFlags) ServiceComponent.configFlagsProvider(this.component).get();
                    TaskRunner taskRunner = (TaskRunner) ServiceComponent.taskRunnerProvider(this.component).get();
                    CallbackSource callbackSource = (CallbackSource) ServiceComponent.callbackSourceProvider(this.component).get();
                    // Same five media dependencies as case 101, in the same order, building
                    // MediaIndexer.
                    return new MediaIndexer(mediaSource, tagSource, configFlags, taskRunner, callbackSource);
                }
            case 152:
                // PlaybackState has no dependencies. Case 153 below depends only on the Context.
                return new PlaybackState();
            case 153:
                {
                    Context context = (Context) ServiceComponent.androidContextProvider(this.component).get();
                    return new StreamContext(context);
                }
            case 154:
                {
                    Context context = (Context) ServiceComponent.androidContextProvider(this.component).get();
                    // SettingsSync resolves the settings store and executor now but defers the
                    // session listener and settings observer through ProviderHelper.lazy, so
                    // neither is asked for a value here.
                    SettingsStore settingsStore = (SettingsStore) ServiceComponent.settingsStoreProvider(this.component).get();
                    Executor executor = (Executor) ServiceComponent.backgroundExecutorProvider(this.component).get();
                    LazyValue sessionListener = ProviderHelper.lazy(ServiceComponent.sessionListenerProvider(this.component));
                    LazyValue settingsObserver = ProviderHelper.lazy(ServiceComponent.settingsObserverProvider(this.component));
                    return new SettingsSync(context, settingsStore, executor, sessionListener, settingsObserver);
                }
            case 155:
                {
                    MediaSource mediaSource = (MediaSource) ServiceComponent.mediaSourceProvider(this.component).get();
                    TagSource tagSource = (TagSource) ServiceComponent.tagSourceProvider(this.component).get();
                    ConfigFlags configFlags = (ConfigFlags) ServiceComponent.configFlagsProvider(this.component).get();
                    TaskRunner taskRunner = (TaskRunner) ServiceComponent.secondaryTaskRunnerProvider(this.component).get();
                    CallbackSource callbackSource = (CallbackSource) ServiceComponent.callbackSourceProvider(this.component).get();
                    // Same shape as case 114: the secondary task runner replaces the default one.
                    return new MediaUploader(mediaSource, tagSource, configFlags, taskRunner, callbackSource);
                }
            case 156:
                // AccountEvents has no dependencies.
                return new AccountEvents();
            case 157:
                {
                    MediaSource mediaSource = (MediaSource) ServiceComponent.mediaSourceProvider(this.component).get();
                    TagSource tagSource = (TagSource) ServiceComponent.tagSourceProvider(this.component).get();
                    ConfigFlags configFlags = (ConfigFlags) ServiceComponent.configFlagsProvider(this.component).get();
                    TaskRunner taskRunner = (TaskRunner) ServiceComponent.taskRunnerProvider(this.component).get();
                    CallbackSource callbackSource = (CallbackSource) ServiceComponent.callbackSourceProvider(this.component).get();
                    // Same five media dependencies as case 101, building MediaCleaner.
                    return new MediaCleaner(mediaSource, tagSource, configFlags, taskRunner, callbackSource);
                }
            case 158:
                // SettingsModule.create reads the graph's settings defaults directly, with no
                // provider.
                return SettingsModule.create(ServiceGraph.settingsDefaults(ServiceComponent.graph(this.component)));
            case 159:
                {
                    Context context = (Context) ServiceComponent.androidContextProvider(this.component).get();
                    // LocaleHelper depends only on the Context. Cases 160 and 161 build event
                    // containers with no inputs.
                    return new LocaleHelper(context);
                }
            case 160:
                return new EventQueue();
            case 161:
                return new EventBuffer();
            case 162:
                // LibraryModule.create depends only on the library store, which case 190 also
                // resolves.
                return LibraryModule.create((LibraryStore) ServiceComponent.libraryStoreProvider(this.component).get());
            case 163:
                {
                    // SearchController takes nine inputs. playbackEvents comes from a direct
                    // component accessor, and every other input comes from a provider resolved
                    // here in constructor order.
                    AccountContext accountContext = (AccountContext) ServiceComponent.accountContextProvider(this.component).get();
                    StateChannel stateChannel = (StateChannel) ServiceComponent.stateChannelProvider(this.component).get();
                    ConfigFlags configFlags = (ConfigFlags) ServiceComponent.configFlagsProvider(this.component).get();
                    TagIndex tagIndex = (TagIndex) ServiceComponent.tagIndexProvider(this.component).get();
                    SearchCallback searchCallback = (SearchCallback) ServiceComponent.searchCallbackProvider(this.component).get();
                    PlaybackEvents playbackEvents = ServiceComponent.playbackEvents(this.component);
                    EventClock eventClock = (EventClock) ServiceComponent.eventClockProvider(this.component).get();
                    SearchFlags searchFlags = (SearchFlags) ServiceComponent.searchFlagsProvider(this.component).get();
                    SearchSession searchSession = (SearchSession) ServiceComponent.searchSessionProvider(this.component).get();
                    return new SearchController(accountContext, stateChannel, configFlags, tagIndex, searchCallback,
                            playbackEvents, eventClock, searchFlags, searchSession);
                }
            case 164:
                {
                    MediaSource mediaSource = (MediaSource) ServiceComponent.mediaSourceProvider(this.component).get();
                    TagSource tagSource = (TagSource) ServiceComponent.tagSourceProvider(this.component).get();
                    ConfigFlags configFlags = (ConfigFlags) ServiceComponent.configFlagsProvider(this.component).get();
                    TaskRunner taskRunner = (TaskRunner) ServiceComponent.secondaryTaskRunnerProvider(this.component).get();
                    Executor executor = (Executor) ServiceComponent.backgroundExecutorProvider(this.component).get();
                    CallbackSource callbackSource = (CallbackSource) ServiceComponent.callbackSourceProvider(this.component).get();
                    // SearchPrefetcher uses the secondary task runner and the background executor,
                    // matching case 145's six-slot layout.
                    return new SearchPrefetcher(mediaSource, tagSource, configFlags, taskRunner, executor, callbackSource);
                }
            case 165:
                // NotificationChannels.create takes the usual Context and AccountSource pair. Case
                // 192 passes the same pair to NotificationStyles.create.
                return NotificationChannels.create((Context) ServiceComponent.androidContextProvider(this.component).get(),
                        (AccountSource) ServiceComponent.accountSourceProvider(this.component).get());
            case 166:
                // ControllerModule.create depends only on the media controller. Case 191 passes
                // the same controller to ControllerDefaults.create.
                return ControllerModule.create((MediaController) ServiceComponent.mediaControllerProvider(this.component).get());
            case 167:
                return new UploadProgress();
            case 168:
                {
                    Context context = (Context) ServiceComponent.androidContextProvider(this.component).get();
                    DownloadStore downloadStore = (DownloadStore) ServiceComponent.downloadStoreProvider(this.component).get();
                    ConnectionPool connectionPool = (ConnectionPool) ServiceComponent.connectionPoolProvider(this.component).get();
                    DownloadQueue downloadQueue = (DownloadQueue) ServiceComponent.downloadQueueProvider(this.component).get();
                    Executor executor = (Executor) ServiceComponent.executorProvider(this.component).get();
                    // downloadPolicy is read through a direct component accessor rather than a
                    // provider. DownloadManager receives seven arguments with that policy sixth.
                    DownloadPolicy downloadPolicy = ServiceComponent.downloadPolicy(this.component);
                    MusicFlags musicFlags = (MusicFlags) ServiceComponent.musicFlagsProvider(this.component).get();
                    return new DownloadManager(context, downloadStore, connectionPool, downloadQueue, executor, downloadPolicy, musicFlags);
                }
            case 169:
                {
                    PlayerEvents playerEvents = (PlayerEvents) ServiceComponent.playerEventsProvider(this.component).get();
                    EventTracker eventTracker = (EventTracker) ServiceComponent.eventTrackerProvider(this.component).get();
                    Executor executor = (Executor) ServiceComponent.backgroundExecutorProvider(this.component).get();
                    // EventDispatcher pairs player events and the event tracker with the
                    // background executor, all resolved now.
                    return new EventDispatcher(playerEvents, eventTracker, executor);
                }
            case 170:
                {
                    LibraryFlags libraryFlags = (LibraryFlags) ServiceComponent.libraryFlagsProvider(this.component).get();
                    // LibraryWatcher depends only on library flags. Cases 171 to 173 below have no
                    // dependencies.
                    return new LibraryWatcher(libraryFlags);
                }
            case 171:
                return new EventFilter();
            case 172:
                return new EventMapper();
            case 173:
                return new EventSerializer();
            case 174:
                {
                    MediaSource mediaSource = (MediaSource) ServiceComponent.mediaSourceProvider(this.component).get();
                    TagSource tagSource = (TagSource) ServiceComponent.tagSourceProvider(this.component).get();
                    ConfigFlags configFlags = (ConfigFlags) ServiceComponent.configFlagsProvider(this.component).get();
                    // MediaSessionManager takes ten arguments. The PlaybackFlags come from
                    // factory175Of, the type case 175 builds, so building index 174 can run case
                    // 175's two flag lookups.
                    PlaybackFlags playbackFlags = (PlaybackFlags) ServiceGraph.factory175Of(ServiceComponent.graph(this.component)).get();
                    PlayerState playerState = (PlayerState) ServiceComponent.playerStateProvider(this.component).get();
                    TaskRunner taskRunner = (TaskRunner) ServiceComponent.taskRunnerProvider(this.component).get();
                    CallbackSource callbackSource = (CallbackSource) ServiceComponent.callbackSourceProvider(this.component).get();
                    ControlFlags controlFlags = (ControlFlags) ServiceComponent.controlFlagsProvider(this.component).get();
                    Context context = (Context) ServiceComponent.androidContextProvider(this.component).get();
                    ThemeConfig themeConfig = (ThemeConfig) ServiceComponent.themeConfigProvider(this.component).get();
                    return new MediaSessionManager(mediaSource, tagSource, configFlags, playbackFlags, playerState, taskRunner,
                            callbackSource, controlFlags, context, themeConfig);
                }
            case 175:
                {
                    FlagReader flagReader = (FlagReader) ServiceComponent.flagReaderProvider(this.component).get();
                    FlagStore flagStore = (FlagStore) ServiceComponent.flagStoreProvider(this.component).get();
                    return new PlaybackFlags(flagReader, flagStore);
                }
            case 176:
                // Cases 176 and 177 take no dependencies; 177 goes through a static factory.
                return new TimeSource();
            case 177:
                return AccountDefaults.create();
            case 178:
                {
                    Clock clock = (Clock) ServiceComponent.clockProvider(this.component).get();
                    AccountContext accountContext = (AccountContext) ServiceComponent.accountContextProvider(this.component).get();
                    // AccountWatcher pairs the clock with the account context.
                    return new AccountWatcher(clock, accountContext);
                }
            case 179:
                // NetworkState has no dependencies.
                return new NetworkState();
            case 180:
                {
                    OverlaySource overlaySource = (OverlaySource) ServiceComponent.overlaySourceProvider(this.component).get();
                    OverlayRenderer overlayRenderer = (OverlayRenderer) ServiceComponent.overlayRendererProvider(this.component).get();
                    AccountContext accountContext = (AccountContext) ServiceComponent.accountContextProvider(this.component).get();
                    OverlayLayout overlayLayout = (OverlayLayout) ServiceComponent.overlayLayoutProvider(this.component).get();
                    OverlayAnimator overlayAnimator = (OverlayAnimator) ServiceComponent.overlayAnimatorProvider(this.component).get();
                    Context context = (Context) ServiceComponent.androidContextProvider(this.component).get();
                    Provider overlayStateProvider = ServiceComponent.overlayStateProvider(this.component);
                    ProbeSettings probeSettings = (ProbeSettings) ServiceComponent.probeSettingsProvider(this.component).get();
                    Provider overlayEventsProvider = ServiceComponent.overlayEventsProvider(this.component);
                    // The executor comes from blockingExecutorProvider, which no other case in
                    // this class uses.
                    Executor executor = (Executor) ServiceComponent.blockingExecutorProvider(this.component).get();
                    ViewTracker viewTracker = (ViewTracker) ServiceComponent.viewTrackerProvider(this.component).get();
                    ViewLogger viewLogger = (ViewLogger) ServiceComponent.viewLoggerProvider(this.component).get();
                    // OverlayController's mode is fixed to OverlayMode.OVERLAY for this binding.
                    // The overlay state and overlay events are passed as Providers, and every
                    // other input is resolved before construction.
                    OverlayMode mode = OverlayMode.OVERLAY;
                    return new OverlayController(mode, overlaySource, overlayRenderer, accountContext, overlayLayout,
                            overlayAnimator, overlayStateProvider, probeSettings, overlayEventsProvider, executor,
                            viewTracker, viewLogger);
                }
            case 181:
                {
                    MediaSource mediaSource = (MediaSource) ServiceComponent.mediaSourceProvider(this.component).get();
                    TagSource tagSource = (TagSource) ServiceComponent.tagSourceProvider(this.component).get();
                    ConfigFlags configFlags = (ConfigFlags) ServiceComponent.configFlagsProvider(this.component).get();
                    TaskRunner taskRunner = (TaskRunner) ServiceComponent.taskRunnerProvider(this.component).get();
                    PlayerHints playerHints = (PlayerHints) ServiceGraph.provider182Of(ServiceComponent.graph(this.component)).get();
                    CallbackSource callbackSource = (CallbackSource) ServiceComponent.callbackSourceProvider(this.component).get();
                    // MediaHintLoader is built from the same five media dependencies as case 101.
                    return new MediaHintLoader(mediaSource, tagSource, configFlags, taskRunner, callbackSource);
                }
            case 182:
                // PlayerHints has no dependencies.
                return new PlayerHints();
            case 183:
                {
                    ViewTracker viewTracker = (ViewTracker) ServiceComponent.viewTrackerProvider(this.component).get();
                    ViewMetrics viewMetrics = (ViewMetrics) ServiceComponent.viewMetricsProvider(this.component).get();
                    ViewLogger viewLogger = (ViewLogger) ServiceComponent.viewLoggerProvider(this.component).get();
                    ServiceGraph.resolveFlagSources(ServiceComponent.graph(this.component));
                    // ViewReporter receives the view metrics and view logger.
                    // ServiceGraph.resolveFlagSources is called on the graph before construction.
                    return new ViewReporter(viewMetrics, viewLogger);
                }
            case 184:
                {
                    StateChannel stateChannel = (StateChannel) ServiceComponent.stateChannelProvider(this.component).get();
                    Executor executor = (Executor) ServiceComponent.backgroundExecutorProvider(this.component).get();
                    AudioFocus audioFocus = (AudioFocus) ServiceComponent.audioFocusProvider(this.component).get();
                    // AudioController gets three Providers: the library cache and audio devices
                    // from the component, and the audio routes from the graph. Its other five
                    // inputs are resolved now.
                    Provider libraryCacheProvider = ServiceComponent.libraryCacheProvider(this.component);
                    Provider audioRoutesProvider = ServiceGraph.audioRoutesProvider(ServiceComponent.graph(this.component));
                    Provider audioDevicesProvider = ServiceComponent.audioDevicesProvider(this.component);
                    ConfigFlags configFlags = (ConfigFlags) ServiceComponent.configFlagsProvider(this.component).get();
                    AudioSession audioSession = (AudioSession) ServiceComponent.audioSessionProvider(this.component).get();
                    return new AudioController(stateChannel, executor, audioFocus, libraryCacheProvider, audioRoutesProvider,
                            audioDevicesProvider, configFlags, audioSession);
                }
            case 185:
                {
                    MediaSource mediaSource = (MediaSource) ServiceComponent.mediaSourceProvider(this.component).get();
                    TagSource tagSource = (TagSource) ServiceComponent.tagSourceProvider(this.component).get();
                    ConfigFlags configFlags = (ConfigFlags) ServiceComponent.configFlagsProvider(this.component).get();
                    TaskRunner taskRunner = (TaskRunner) ServiceComponent.taskRunnerProvider(this.component).get();
                    ScheduledExecutorService service = (ScheduledExecutorService) ServiceComponent.backgroundExecutorProvider(this.component).get();
                    CallbackSource callbackSource = (CallbackSource) ServiceComponent.callbackSourceProvider(this.component).get();
                    // AudioPrefetcher takes five arguments in the same order as case 101's
                    // MediaTask.
                    return new AudioPrefetcher(mediaSource, tagSource, configFlags, taskRunner, callbackSource);
                }
            case 186:
                // SearchModule.create takes the search flags resolved from a provider and the
                // search history read from a direct graph accessor.
                return SearchModule.create((SearchFlags) ServiceComponent.searchFlagsProvider(this.component).get(),
                        ServiceGraph.searchHistory(ServiceComponent.graph(this.component)));
            case 187:
                {
                    ImageCache imageCache = (ImageCache) ServiceComponent.imageCacheProvider(this.component).get();
                    ImageDecoder imageDecoder = (ImageDecoder) ServiceComponent.imageDecoderProvider(this.component).get();
                    SearchConfig searchConfig = (SearchConfig) ServiceComponent.searchConfigProvider(this.component).get();
                    SearchSuggest searchSuggest = (SearchSuggest) ServiceComponent.searchSuggestProvider(this.component).get();
                    // The SearchResultList comes from provider188Of, the type case 188 builds, so
                    // building index 187 can run case 188 and its ten inputs.
                    SearchResultList searchResultList = (SearchResultList) ServiceGraph.provider188Of(ServiceComponent.graph(this.component)).get();
                    NetworkClient networkClient = (NetworkClient) ServiceComponent.networkClientProvider(this.component).get();
                    NetworkPolicy networkPolicy = (NetworkPolicy) ServiceComponent.networkPolicyProvider(this.component).get();
                    Context context = (Context) ServiceComponent.androidContextProvider(this.component).get();
                    SearchFlags searchFlags = (SearchFlags) ServiceComponent.searchFlagsProvider(this.component).get();
                    NetworkStats networkStats = (NetworkStats) ServiceComponent.networkStatsProvider(this.component).get();
                    return new SearchPresenter(imageCache, imageDecoder, searchConfig, searchSuggest, searchResultList,
                            networkClient, networkPolicy, searchFlags, networkStats);
                }
            case 188:
                {
                    // SearchResultList gets Optional.empty() in its eighth slot and the search
                    // chips as an unresolved graph Provider. searchLayout comes from a direct
                    // component accessor.
                    ImageCache imageCache = (ImageCache) ServiceComponent.imageCacheProvider(this.component).get();
                    SearchRanker searchRanker = (SearchRanker) ServiceComponent.searchRankerProvider(this.component).get();
                    SearchLayout searchLayout = ServiceComponent.searchLayout(this.component);
                    SearchFlags searchFlags = (SearchFlags) ServiceComponent.searchFlagsProvider(this.component).get();
                    SearchCache searchCache = (SearchCache) ServiceComponent.searchCacheProvider(this.component).get();
                    SearchLogger searchLogger = (SearchLogger) ServiceComponent.searchLoggerProvider(this.component).get();
                    SearchFilter searchFilter = (SearchFilter) ServiceComponent.searchFilterProvider(this.component).get();
                    SearchSession searchSession = (SearchSession) ServiceComponent.searchSessionProvider(this.component).get();
                    Optional optional = Optional.empty();
                    NetworkClient networkClient = (NetworkClient) ServiceComponent.networkClientProvider(this.component).get();
                    Provider searchChipsProvider = ServiceGraph.searchChipsProvider(ServiceComponent.graph(this.component));
                    return new SearchResultList(imageCache, searchRanker, searchLayout, searchFlags, searchCache,
                            searchFilter, searchSession, optional, networkClient, searchChipsProvider);
                }
            case 189:
                return new SearchState();
            case 190:
                // LibraryFlagsModule.create takes the flag store, library store and music flags,
                // resolved inside the call left to right.
                return LibraryFlagsModule.create((FlagStore) ServiceComponent.flagStoreProvider(this.component).get(),
                        (LibraryStore) ServiceComponent.libraryStoreProvider(this.component).get(),
                        (MusicFlags) ServiceComponent.musicFlagsProvider(this.component).get());
            case 191:
                return ControllerDefaults.create((MediaController) ServiceComponent.mediaControllerProvider(this.component).get());
            case 192:
                return NotificationStyles.create((Context) ServiceComponent.androidContextProvider(this.component).get(),
                        (AccountSource) ServiceComponent.accountSourceProvider(this.component).get());
            case 193:
                {
                    ConnectivitySource connectivitySource = (ConnectivitySource) ServiceComponent.connectivitySourceProvider(this.component).get();
                    // This MediaController comes from sessionControllerProvider, not
                    // mediaControllerProvider as in cases 121, 130, 166, 191, 194 and 195. Cases
                    // 196, 273 and 274 also use sessionControllerProvider.
                    MediaController mediaController = (MediaController) ServiceComponent.sessionControllerProvider(this.component).get();
                    FlagReader flagReader = (FlagReader) ServiceComponent.flagReaderProvider(this.component).get();
                    return new ConnectivityController(connectivitySource, mediaController, flagReader);
                }
            case 194:
                {
                    Context context = (Context) ServiceComponent.androidContextProvider(this.component).get();
                    AudioRouter audioRouter = (AudioRouter) ServiceComponent.audioRouterProvider(this.component).get();
                    MediaController mediaController = (MediaController) ServiceComponent.mediaControllerProvider(this.component).get();
                    NetworkClient networkClient = (NetworkClient) ServiceComponent.networkClientProvider(this.component).get();
                    // PlaybackNotifier takes Context, audio router, media controller and network
                    // client in that order.
                    return new PlaybackNotifier(context, audioRouter, mediaController, networkClient);
                }
            case 195:
                {
                    MediaController mediaController = (MediaController) ServiceComponent.mediaControllerProvider(this.component).get();
                    // Two StateChannel arguments are passed, playback first and queue second. Both
                    // have the same static type, so swapping them would still compile.
                    StateChannel stateChannel = (StateChannel) ServiceComponent.playbackStateChannelProvider(this.component).get();
                    StateChannel stateChannel2 = (StateChannel) ServiceComponent.queueStateChannelProvider(this.component).get();
                    return new PlaybackStateBridge(mediaController, stateChannel, stateChannel2);
                }
            case 196:
                // RemotePlaybackModule.create takes eight arguments. The network monitor and
                // executor match case 140, the background executor is cast to
                // ScheduledExecutorService, and the options come from a direct component accessor.
                return RemotePlaybackModule.create((NetworkMonitor) ServiceComponent.networkMonitorProvider(this.component).get(),
                        (Executor) ServiceComponent.executorProvider(this.component).get(),
                        (ScheduledExecutorService) ServiceComponent.backgroundExecutorProvider(this.component).get(),
                        (RemotePlayback) ServiceComponent.remotePlaybackProvider(this.component).get(),
                        (MediaController) ServiceComponent.sessionControllerProvider(this.component).get(),
                        (FlagStore) ServiceComponent.flagStoreProvider(this.component).get(),
                        (PlayerStatus) ServiceComponent.playerStateProvider(this.component).get(),
                        ServiceComponent.remotePlaybackOptions(this.component));
            case 197:
                // AccountStateModule.create uses the graph's secondary signal flow, a different
                // accessor from case 138's signal flow.
                return AccountStateModule.create((SignalFlow) ServiceGraph.secondarySignalFlowProvider(ServiceComponent.graph(this.component)).get());
            case 198:
                {
                    ConnectivityState connectivityState = (ConnectivityState) ServiceGraph.provider199Of(ServiceComponent.graph(this.component)).get();
                    // ConnectivityReporter wraps the value of provider199Of, cast to
                    // ConnectivityState, the type case 199 builds.
                    return new ConnectivityReporter(connectivityState);
                }
            case 199:
                {
                    Context context = (Context) ServiceComponent.androidContextProvider(this.component).get();
                    // provider200Of's value is cast to ConnectivityMetrics, the type case 200
                    // builds in createLateObjects, so building index 198 or 199 can cross from
                    // this switch into the late group.
                    ConnectivityMetrics connectivityMetrics = (ConnectivityMetrics) ServiceGraph.provider200Of(ServiceComponent.graph(this.component)).get();
                    return new ConnectivityState(context);
                }
            default:
                throw new AssertionError(index);
        }
    }

    /**
     * Covers index 200 and above, and also indices of -100 or below, because get() sends every
     * quotient other than 0 and 1 here. Cases stop at 282, so 283, 300 or -150 (quotient -1) all
     * end in the default AssertionError.
     */
    private final Object createLateObjects() {
        int index = this.index;
        switch (index) {
            case 200:
                // ConnectivityMetrics has no dependencies.
                return new ConnectivityMetrics();
            case 201:
                {
                    AccountContext accountContext = (AccountContext) ServiceComponent.accountContextProvider(this.component).get();
                    // ConnectivityAccount and case 207's ConnectionAccount each wrap only the
                    // account context.
                    return new ConnectivityAccount(accountContext);
                }
            case 202:
                {
                    Provider searchSessionFactoryProvider = ServiceComponent.searchSessionFactoryProvider(this.component);
                    SearchSession searchSession = (SearchSession) ServiceComponent.searchSessionProvider(this.component).get();
                    // SearchSessionHolder gets the search session factory as an unresolved
                    // Provider and a search session resolved now.
                    return new SearchSessionHolder(searchSessionFactoryProvider, searchSession);
                }
            case 203:
                {
                    Provider mediaControllerProvider = ServiceComponent.mediaControllerProvider(this.component);
                    MediaPicker mediaPicker = (MediaPicker) ServiceComponent.mediaPickerProvider(this.component).get();
                    // MediaPickerController receives the media controller as a Provider, deferring
                    // its resolution, while the media picker is resolved now.
                    return new MediaPickerController(mediaControllerProvider, mediaPicker);
                }
            case 204:
                {
                    ClockSync clockSync = (ClockSync) ServiceComponent.clockSyncProvider(this.component).get();
                    // ClockSyncer wraps the clock sync. Case 205 builds ClockDrift with no inputs.
                    return new ClockSyncer(clockSync);
                }
            case 205:
                return new ClockDrift();
            case 206:
                {
                    // The same configFlagsProvider value is cast to LoggingFlags and then to
                    // UploadFlags, so that object must implement both types or the second cast
                    // throws ClassCastException. UploadManager receives the two references first
                    // and second.
                    LoggingFlags loggingFlags = (LoggingFlags) ServiceComponent.configFlagsProvider(this.component).get();
                    UploadFlags uploadFlags = (UploadFlags) ServiceComponent.configFlagsProvider(this.component).get();
                    UploadClient uploadClient = (UploadClient) ServiceComponent.uploadClientProvider(this.component).get();
                    ServiceComponent.uploadDefaults(this.component);
                    AccountContext accountContext = (AccountContext) ServiceComponent.accountContextProvider(this.component).get();
                    Executor executor = (Executor) ServiceComponent.backgroundExecutorProvider(this.component).get();
                    EventClock eventClock = (EventClock) ServiceComponent.eventClockProvider(this.component).get();
                    UploadCodec uploadCodec = (UploadCodec) ServiceComponent.uploadCodecProvider(this.component).get();
                    ServiceComponent.uploadOptions(this.component);
                    return new UploadManager(loggingFlags, uploadFlags, uploadClient, accountContext, executor, eventClock, uploadCodec);
                }
            case 207:
                {
                    AccountContext accountContext = (AccountContext) ServiceComponent.accountContextProvider(this.component).get();
                    return new ConnectionAccount(accountContext);
                }
            case 208:
                // HomeState has no dependencies.
                return new HomeState();
            case 209:
                {
                    DownloadStore downloadStore = (DownloadStore) ServiceComponent.downloadStoreProvider(this.component).get();
                    LibraryCache libraryCache = (LibraryCache) ServiceComponent.libraryCacheProvider(this.component).get();
                    RadioStore radioStore = (RadioStore) ServiceComponent.radioStoreProvider(this.component).get();
                    QueueLoader queueLoader = (QueueLoader) ServiceComponent.queueLoaderProvider(this.component).get();
                    PlaybackSignals playbackSignals = ServiceComponent.playbackSignals(this.component);
                    // ConnectionMonitor takes four resolved providers plus playbackSignals, read
                    // from a direct component accessor, last.
                    return new ConnectionMonitor(downloadStore, libraryCache, radioStore, queueLoader, playbackSignals);
                }
            case 210:
                // ChannelState has no dependencies.
                return new ChannelState();
            case 211:
                {
                    DataStore dataStore = (DataStore) ServiceComponent.dataStoreProvider(this.component).get();
                    Map map = ServiceGraph.workerClassMap(ServiceComponent.graph(this.component));
                    // DataRepository gets the graph's worker class map plus FrozenMap.empty() and
                    // FrozenList.empty() as its third and fourth arguments.
                    FrozenMap emptyMap = FrozenMap.empty();
                    FrozenList emptyList = FrozenList.empty();
                    DataSchema dataSchema = (DataSchema) ServiceComponent.dataSchemaProvider(this.component).get();
                    return new DataRepository(dataStore, map, emptyMap, emptyList, dataSchema);
                }
            case 212:
                {
                    DataStore dataStore = (DataStore) ServiceComponent.dataStoreProvider(this.component).get();
                    // DataCleaner is built with no arguments after the data store is resolved.
                    return new DataCleaner();
                }
            case 213:
                {
                    DataStore dataStore = (DataStore) ServiceComponent.dataStoreProvider(this.component).get();
                    // dataIndex is fetched as Object and cast to DataIndex only after the next
                    // four lookups. A wrong type is therefore reported only after those calls have
                    // already run.
                    Object index1 = ServiceComponent.dataIndex(this.component);
                    DataVersion dataVersion = ServiceComponent.dataVersion(this.component);
                    ConfigFlags configFlags = (ConfigFlags) ServiceComponent.configFlagsProvider(this.component).get();
                    DataMigrator dataMigrator = (DataMigrator) ServiceComponent.dataMigratorProvider(this.component).get();
                    DataPolicy dataPolicy = ServiceGraph.dataPolicy(ServiceComponent.graph(this.component));
                    DataIndex dataIndex = (DataIndex) index1;
                    return new DataSyncer(dataStore, dataIndex, dataVersion, configFlags, dataMigrator, dataPolicy);
                }
            case 214:
                // DataState and case 215's EventRecorder have no dependencies.
                return new DataState();
            case 215:
                return new EventRecorder();
            case 216:
                {
                    // DownloadService takes fourteen arguments, and only downloadEventsProvider
                    // stays unresolved. The notifier comes from provider218Of, the type case 218
                    // builds. The two executors are backgroundExecutorProvider's value, as
                    // ListeningScheduler, and listeningExecutorProvider's value.
                    Provider downloadEventsProvider = ServiceGraph.downloadEventsProvider(ServiceComponent.graph(this.component));
                    AudioFocus audioFocus = (AudioFocus) ServiceComponent.audioFocusProvider(this.component).get();
                    DownloadLimits downloadLimits = (DownloadLimits) ServiceComponent.downloadLimitsProvider(this.component).get();
                    PlayerStatus playerStatus = (PlayerStatus) ServiceComponent.playerStateProvider(this.component).get();
                    StorageMonitor storageMonitor = (StorageMonitor) ServiceComponent.storageMonitorProvider(this.component).get();
                    DownloadFlags downloadFlags = ServiceComponent.downloadFlags(this.component);
                    DownloadOptions downloadOptions = ServiceGraph.downloadOptions(ServiceComponent.graph(this.component));
                    Clock clock = (Clock) ServiceComponent.clockProvider(this.component).get();
                    DownloadNotifier downloadNotifier = (DownloadNotifier) ServiceGraph.provider218Of(ServiceComponent.graph(this.component)).get();
                    ListeningScheduler scheduler = (ListeningScheduler) ServiceComponent.backgroundExecutorProvider(this.component).get();
                    ListeningExecutor listeningExecutor = (ListeningExecutor) ServiceComponent.listeningExecutorProvider(this.component).get();
                    DownloadStats downloadStats = (DownloadStats) ServiceGraph.downloadStatsProvider(ServiceComponent.graph(this.component)).get();
                    DownloadSchedule downloadSchedule = (DownloadSchedule) ServiceGraph.downloadScheduleProvider(ServiceComponent.graph(this.component)).get();
                    FlagReader flagReader = (FlagReader) ServiceComponent.flagReaderProvider(this.component).get();
                    return new DownloadService(downloadEventsProvider, audioFocus, downloadLimits, playerStatus, storageMonitor,
                            downloadFlags, downloadOptions, clock, downloadNotifier, scheduler, listeningExecutor,
                            downloadStats, downloadSchedule, flagReader);
                }
            case 217:
                {
                    Context context = (Context) ServiceComponent.androidContextProvider(this.component).get();
                    ThemeConfig themeConfig = (ThemeConfig) ServiceComponent.themeConfigProvider(this.component).get();
                    // DownloadTheme pairs the Context with the theme config.
                    return new DownloadTheme(context, themeConfig);
                }
            case 218:
                {
                    Context context = (Context) ServiceComponent.androidContextProvider(this.component).get();
                    Provider downloadEventsProvider = ServiceGraph.downloadEventsProvider(ServiceComponent.graph(this.component));
                    DownloadTracker downloadTracker = (DownloadTracker) ServiceComponent.downloadTrackerProvider(this.component).get();
                    // DownloadNotifier receives the Context and the graph's download events
                    // Provider, the same Provider case 216 passes to DownloadService.
                    return new DownloadNotifier(context, downloadEventsProvider);
                }
            case 219:
                // Cases 219 to 221 take no dependencies.
                return new DownloadHistory();
            case 220:
                return new AdapterCache();
            case 221:
                return new AdapterPool();
            case 222:
                {
                    Context context = (Context) ServiceComponent.androidContextProvider(this.component).get();
                    SharedPreferences preferences = (SharedPreferences) ServiceComponent.sharedPreferencesProvider(this.component).get();
                    ConfigFlags configFlags = (ConfigFlags) ServiceComponent.configFlagsProvider(this.component).get();
                    LibraryCache libraryCache = (LibraryCache) ServiceComponent.libraryCacheProvider(this.component).get();
                    DownloadStore downloadStore = (DownloadStore) ServiceComponent.downloadStoreProvider(this.component).get();
                    // ConnectionPrefs is built from the shared preferences and config flags, in
                    // that order.
                    return new ConnectionPrefs(preferences, configFlags);
                }
            case 223:
                {
                    Context context = (Context) ServiceComponent.androidContextProvider(this.component).get();
                    OfflineSync offlineSync = (OfflineSync) ServiceComponent.offlineSyncProvider(this.component).get();
                    LibrarySync librarySync = (LibrarySync) ServiceComponent.librarySyncProvider(this.component).get();
                    DownloadIndex downloadIndex = (DownloadIndex) ServiceComponent.downloadIndexProvider(this.component).get();
                    ConnectionPool connectionPool = (ConnectionPool) ServiceComponent.connectionPoolProvider(this.component).get();
                    OfflineManager offlineManager = (OfflineManager) ServiceGraph.provider137Of(ServiceComponent.graph(this.component)).get();
                    PlaylistSync playlistSync = ServiceGraph.playlistSync(ServiceComponent.graph(this.component));
                    PlaylistDiff playlistDiff = ServiceGraph.playlistDiff(ServiceComponent.graph(this.component));
                    TagSource tagSource = (TagSource) ServiceComponent.tagSourceProvider(this.component).get();
                    PlaylistSource playlistSource = (PlaylistSource) ServiceComponent.playlistSourceProvider(this.component).get();
                    ThemeConfig themeConfig = (ThemeConfig) ServiceComponent.themeConfigProvider(this.component).get();
                    ConfigFlags configFlags = (ConfigFlags) ServiceComponent.configFlagsProvider(this.component).get();
                    RemoteSource remoteSource = (RemoteSource) ServiceComponent.remoteSourceProvider(this.component).get();
                    LibraryIndex libraryIndex = (LibraryIndex) ServiceComponent.libraryIndexProvider(this.component).get();
                    MusicFlags musicFlags = (MusicFlags) ServiceComponent.musicFlagsProvider(this.component).get();
                    OfflineFlags offlineFlags = (OfflineFlags) ServiceComponent.offlineFlagsProvider(this.component).get();
                    Executor executor = (Executor) ServiceComponent.executorProvider(this.component).get();
                    Executor executor1 = (Executor) ServiceComponent.secondaryExecutorProvider(this.component).get();
                    // OfflineController takes eighteen arguments, all resolved here.
                    // OfflineManager comes from provider137Of, case 137's type, and the two
                    // executors are executorProvider's value followed by
                    // secondaryExecutorProvider's value.
                    return new OfflineController(context, offlineSync, librarySync, downloadIndex, connectionPool, offlineManager,
                            playlistSync, playlistDiff, tagSource, playlistSource, themeConfig, configFlags, remoteSource,
                            libraryIndex, musicFlags, offlineFlags, executor, executor1);
                }
            case 224:
                {
                    MusicNotifier musicNotifier = (MusicNotifier) ServiceComponent.musicNotifierProvider(this.component).get();
                    QueueSource queueSource = (QueueSource) ServiceComponent.queueSourceProvider(this.component).get();
                    LibrarySync librarySync = (LibrarySync) ServiceComponent.librarySyncProvider(this.component).get();
                    PlayerStatus playerStatus = (PlayerStatus) ServiceComponent.playerStateProvider(this.component).get();
                    StateChannel stateChannel = (StateChannel) ServiceComponent.queueStateChannelProvider(this.component).get();
                    MusicFlags musicFlags = (MusicFlags) ServiceComponent.musicFlagsProvider(this.component).get();
                    // QueueController takes six resolved values. Its StateChannel is the queue
                    // channel, as in case 195's second argument.
                    return new QueueController(musicNotifier, queueSource, librarySync, playerStatus, stateChannel, musicFlags);
                }
            case 225:
                // Cases 225 and 226 call different factories with the same Context and
                // AccountSource pair.
                return ProfileModule.create((Context) ServiceComponent.androidContextProvider(this.component).get(),
                        (AccountSource) ServiceComponent.accountSourceProvider(this.component).get());
            case 226:
                return ProfileDefaults.create((Context) ServiceComponent.androidContextProvider(this.component).get(),
                        (AccountSource) ServiceComponent.accountSourceProvider(this.component).get());
            case 227:
                // ProfileState has no dependencies.
                return new ProfileState();
            case 228:
                {
                    ProfileStore profileStore = (ProfileStore) ServiceComponent.profileStoreProvider(this.component).get();
                    ProfileCache profileCache = (ProfileCache) ServiceComponent.profileCacheProvider(this.component).get();
                    // ProfileLoader pairs the profile store and profile cache.
                    return new ProfileLoader(profileStore, profileCache);
                }
            case 229:
                // Cases 229 to 231 take no dependencies.
                return new ProfileEvents();
            case 230:
                return new OverlayState();
            case 231:
                return new PlayerPage();
            case 232:
                {
                    TagSource tagSource = (TagSource) ServiceComponent.tagSourceProvider(this.component).get();
                    ConfigFlags configFlags = (ConfigFlags) ServiceComponent.configFlagsProvider(this.component).get();
                    TaskRunner taskRunner = (TaskRunner) ServiceComponent.uploadTaskRunnerProvider(this.component).get();
                    FlagReader flagReader = (FlagReader) ServiceComponent.flagReaderProvider(this.component).get();
                    FrozenList emptyList = FrozenList.empty();
                    MediaPolicy mediaPolicy = ServiceGraph.mediaPolicy(ServiceComponent.graph(this.component));
                    AccountContext accountContext = (AccountContext) ServiceComponent.accountContextProvider(this.component).get();
                    FlagStore flagStore = (FlagStore) ServiceComponent.flagStoreProvider(this.component).get();
                    MediaQuota mediaQuota = (MediaQuota) ServiceComponent.mediaQuotaProvider(this.component).get();
                    CallbackSource callbackSource = (CallbackSource) ServiceComponent.callbackSourceProvider(this.component).get();
                    // MediaSyncer gets FrozenList.empty() in its fifth slot and the upload task
                    // runner, as case 141 does. The media policy is read from a direct graph
                    // accessor.
                    return new MediaSyncer(tagSource, configFlags, taskRunner, flagReader, emptyList, mediaPolicy,
                            accountContext, flagStore, mediaQuota, callbackSource);
                }
            case 233:
                {
                    SyncWorker syncWorker = (SyncWorker) ServiceGraph.provider234Of(ServiceComponent.graph(this.component)).get();
                    DownloadStore downloadStore = (DownloadStore) ServiceComponent.downloadStoreProvider(this.component).get();
                    ConnectionPool connectionPool = (ConnectionPool) ServiceComponent.connectionPoolProvider(this.component).get();
                    NetworkStatus networkStatus = (NetworkStatus) ServiceGraph.provider236Of(ServiceComponent.graph(this.component)).get();
                    TagSource tagSource = (TagSource) ServiceComponent.tagSourceProvider(this.component).get();
                    OverlayManager overlayManager = (OverlayManager) ServiceComponent.overlayManagerProvider(this.component).get();
                    Executor executor = (Executor) ServiceComponent.executorProvider(this.component).get();
                    // SyncScheduler depends on two sibling bindings: SyncWorker through
                    // provider234Of and NetworkStatus through provider236Of, the types cases 234
                    // and 236 build. Case 237 also takes that NetworkStatus.
                    return new SyncScheduler(syncWorker, downloadStore, connectionPool, networkStatus, tagSource, overlayManager, executor);
                }
            case 234:
                {
                    WorkQueue workQueue = (WorkQueue) ServiceGraph.workQueueProvider(ServiceComponent.graph(this.component)).get();
                    Executor executor = (Executor) ServiceComponent.backgroundExecutorProvider(this.component).get();
                    // SyncWorker combines the graph's work queue with the background executor.
                    return new SyncWorker(workQueue, executor);
                }
            case 235:
                // ConnectionModule.create depends only on the Context.
                return ConnectionModule.create((Context) ServiceComponent.androidContextProvider(this.component).get());
            case 236:
                {
                    Context context = (Context) ServiceComponent.androidContextProvider(this.component).get();
                    StorageMonitor storageMonitor = (StorageMonitor) ServiceComponent.storageMonitorProvider(this.component).get();
                    // NetworkStatus pairs the Context with the storage monitor. Cases 233 and 237
                    // reach it through provider236Of.
                    return new NetworkStatus(context, storageMonitor);
                }
            case 237:
                {
                    QueueStore queueStore = (QueueStore) ServiceComponent.queueStoreProvider(this.component).get();
                    QueueWriter queueWriter = (QueueWriter) ServiceComponent.queueWriterProvider(this.component).get();
                    NetworkStatus networkStatus = (NetworkStatus) ServiceGraph.provider236Of(ServiceComponent.graph(this.component)).get();
                    ConnectionPool connectionPool = (ConnectionPool) ServiceComponent.connectionPoolProvider(this.component).get();
                    LibraryIndex libraryIndex = (LibraryIndex) ServiceComponent.libraryIndexProvider(this.component).get();
                    DownloadIndex downloadIndex = (DownloadIndex) ServiceComponent.downloadIndexProvider(this.component).get();
                    TagSource tagSource = (TagSource) ServiceComponent.tagSourceProvider(this.component).get();
                    PlayerStatus playerStatus = (PlayerStatus) ServiceComponent.playerStateProvider(this.component).get();
                    OverlayManager overlayManager = (OverlayManager) ServiceComponent.overlayManagerProvider(this.component).get();
                    Executor executor = (Executor) ServiceComponent.backgroundExecutorProvider(this.component).get();
                    Executor executor1 = (Executor) ServiceComponent.executorProvider(this.component).get();
                    PlaylistSource playlistSource = (PlaylistSource) ServiceComponent.playlistSourceProvider(this.component).get();
                    // QueueSyncer receives eleven arguments, with the background executor passed
                    // before executorProvider's executor. Both are plain Executors, so their order
                    // is not checked by the compiler.
                    return new QueueSyncer(queueStore, queueWriter, networkStatus, connectionPool, libraryIndex, downloadIndex,
                            tagSource, playerStatus, overlayManager, executor, executor1);
                }
            case 238:
                {
                    DownloadStore downloadStore = (DownloadStore) ServiceComponent.downloadStoreProvider(this.component).get();
                    ConnectionPool connectionPool = (ConnectionPool) ServiceComponent.connectionPoolProvider(this.component).get();
                    Executor executor = (Executor) ServiceComponent.backgroundExecutorProvider(this.component).get();
                    Executor executor1 = (Executor) ServiceComponent.executorProvider(this.component).get();
                    Clock clock = (Clock) ServiceComponent.clockProvider(this.component).get();
                    // DownloadSyncer takes backgroundExecutorProvider's executor third and
                    // executorProvider's executor fourth, then the clock.
                    return new DownloadSyncer(downloadStore, connectionPool, executor, executor1, clock);
                }
            case 239:
                {
                    EventClock eventClock = (EventClock) ServiceComponent.eventClockProvider(this.component).get();
                    // EventTimer wraps the event clock, the same provider cases 163 and 206
                    // resolve.
                    return new EventTimer(eventClock);
                }
            case 240:
                // AccountQueue has no dependencies. Case 241 below depends only on the Context.
                return new AccountQueue();
            case 241:
                {
                    Context context = (Context) ServiceComponent.androidContextProvider(this.component).get();
                    return new PlaylistHelper(context);
                }
            case 242:
                {
                    UploadSession uploadSession = (UploadSession) ServiceGraph.uploadSessionProvider(ServiceComponent.graph(this.component)).get();
                    ConfigFlags configFlags = (ConfigFlags) ServiceComponent.configFlagsProvider(this.component).get();
                    MediaStats mediaStats = ServiceComponent.mediaStats(this.component);
                    AccountTracker accountTracker = (AccountTracker) ServiceGraph.provider112Of(ServiceComponent.graph(this.component)).get();
                    SyncFlags syncFlags = (SyncFlags) ServiceGraph.factory245Of(ServiceComponent.graph(this.component)).get();
                    CallbackSource callbackSource = (CallbackSource) ServiceComponent.callbackSourceProvider(this.component).get();
                    // AccountSyncer combines the graph's upload session, the AccountTracker from
                    // provider112Of (case 112's type) and the SyncFlags from factory245Of (case
                    // 245's type), so it can pull in both of those cases.
                    return new AccountSyncer(uploadSession, configFlags, mediaStats, accountTracker, syncFlags, callbackSource);
                }
            case 243:
                // UploadModule.create takes the Context, the background executor and the graph's
                // upload settings read directly.
                return UploadModule.create((Context) ServiceComponent.androidContextProvider(this.component).get(),
                        (Executor) ServiceComponent.backgroundExecutorProvider(this.component).get(),
                        ServiceGraph.uploadSettings(ServiceComponent.graph(this.component)));
            case 244:
                // UploadState has no dependencies.
                return new UploadState();
            case 245:
                {
                    FlagReader flagReader = (FlagReader) ServiceComponent.flagReaderProvider(this.component).get();
                    FlagStore flagStore = (FlagStore) ServiceComponent.flagStoreProvider(this.component).get();
                    return new SyncFlags(flagReader, flagStore);
                }
            case 246:
                {
                    MediaSource mediaSource = (MediaSource) ServiceComponent.mediaSourceProvider(this.component).get();
                    TagSource tagSource = (TagSource) ServiceComponent.tagSourceProvider(this.component).get();
                    ConfigFlags configFlags = (ConfigFlags) ServiceComponent.configFlagsProvider(this.component).get();
                    TaskRunner taskRunner = (TaskRunner) ServiceComponent.taskRunnerProvider(this.component).get();
                    CallbackSource callbackSource = (CallbackSource) ServiceComponent.callbackSourceProvider(this.component).get();
                    // MediaFetcher is built from the media source, the tag source and the task
                    // runner.
                    return new MediaFetcher(mediaSource, tagSource, taskRunner);
                }
            case 247:
                {
                    ServiceGraph.resolveContext(ServiceComponent.graph(this.component));
                    Context context = (Context) ServiceComponent.androidContextProvider(this.component).get();
                    // UploadPrefs is built with no arguments. ServiceGraph.resolveContext runs on
                    // the graph before the Context lookup.
                    return new UploadPrefs();
                }
            case 248:
                {
                    Context context = (Context) ServiceComponent.androidContextProvider(this.component).get();
                    RenderConfig config = RenderDefaults.defaultConfig;
                    // RenderHelper is built from the Context alone.
                    return new RenderHelper(context);
                }
            case 249:
                {
                    PlayerEngine playerEngine = (PlayerEngine) ServiceComponent.playerEngineProvider(this.component).get();
                    ListenableFuture future = (ListenableFuture) ServiceComponent.engineReadyProvider(this.component).get();
                    ListeningScheduler scheduler = (ListeningScheduler) ServiceComponent.backgroundExecutorProvider(this.component).get();
                    EngineFlags engineFlags = (EngineFlags) ServiceComponent.engineFlagsProvider(this.component).get();
                    ServicePolicy servicePolicy = (ServicePolicy) ServiceComponent.servicePolicyProvider(this.component).get();
                    Provider engineListenerProvider = ServiceComponent.engineListenerProvider(this.component);
                    // PlayerEngineController receives a ListenableFuture from engineReadyProvider
                    // along with the engine. The listener is passed as an unresolved Provider, and
                    // the other four inputs are resolved now.
                    return new PlayerEngineController(playerEngine, future, scheduler, engineFlags, servicePolicy, engineListenerProvider);
                }
            case 250:
                // Cases 250 and 251 take no dependencies.
                return new UploadNotifier();
            case 251:
                return new UploadScheduler();
            case 252:
                {
                    // HomeController gets eighteen ProviderHelper.lazy wrappers and two resolved
                    // factories. No get() is called on the wrapped providers here. Only the
                    // HomeViewFactory and HomeDataFactory from provider267Of and provider268Of are
                    // resolved, the types cases 267 and 268 build.
                    LazyValue homeFeed = ProviderHelper.lazy(ServiceGraph.homeFeedProvider(ServiceComponent.graph(this.component)));
                    LazyValue homeSource = ProviderHelper.lazy(ServiceComponent.homeSourceProvider(this.component));
                    LazyValue homeFilter = ProviderHelper.lazy(ServiceGraph.provider257Of(ServiceComponent.graph(this.component)));
                    LazyValue homeConfig = ProviderHelper.lazy(ServiceComponent.homeConfigProvider(this.component));
                    LazyValue homeLogger = ProviderHelper.lazy(ServiceComponent.homeLoggerProvider(this.component));
                    LazyValue librarySync = ProviderHelper.lazy(ServiceComponent.librarySyncProvider(this.component));
                    LazyValue configFlags = ProviderHelper.lazy(ServiceComponent.configFlagsProvider(this.component));
                    LazyValue homeCache = ProviderHelper.lazy(ServiceComponent.homeCacheProvider(this.component));
                    LazyValue playlistStore = ProviderHelper.lazy(ServiceComponent.playlistStoreProvider(this.component));
                    LazyValue telemetry = ProviderHelper.lazy(ServiceComponent.telemetryProvider(this.component));
                    LazyValue playerState = ProviderHelper.lazy(ServiceComponent.playerStateProvider(this.component));
                    LazyValue settingsStore = ProviderHelper.lazy(ServiceComponent.settingsStoreProvider(this.component));
                    LazyValue accountContext = ProviderHelper.lazy(ServiceComponent.accountContextProvider(this.component));
                    LazyValue homeEvents = ProviderHelper.lazy(ServiceGraph.homeEventsProvider(ServiceComponent.graph(this.component)));
                    LazyValue homeDefaults = ProviderHelper.lazy(ServiceGraph.provider263Of(ServiceComponent.graph(this.component)));
                    LazyValue suggestionSource = ProviderHelper.lazy(ServiceComponent.suggestionSourceProvider(this.component));
                    LazyValue homeMetrics = ProviderHelper.lazy(ServiceComponent.homeMetricsProvider(this.component));
                    LazyValue homeRefresher = ProviderHelper.lazy(ServiceGraph.provider266Of(ServiceComponent.graph(this.component)));
                    HomeViewFactory homeViewFactory = (HomeViewFactory) ServiceGraph.provider267Of(ServiceComponent.graph(this.component)).get();
                    HomeDataFactory homeDataFactory = (HomeDataFactory) ServiceGraph.provider268Of(ServiceComponent.graph(this.component)).get();
                    return new HomeController(homeFeed, homeSource, homeFilter, homeConfig, homeLogger, librarySync, configFlags,
                            homeCache, playlistStore, telemetry, playerState, settingsStore, accountContext, homeEvents,
                            homeDefaults, suggestionSource, homeMetrics, homeRefresher, homeViewFactory, homeDataFactory);
                }
            case 253:
                {
                    // HomePresenter takes sixteen lazy wrappers and one raw Provider,
                    // homeNavigatorProvider, in its eleventh slot. This case calls get() on
                    // nothing.
                    LazyValue homeRenderer = ProviderHelper.lazy(ServiceComponent.homeRendererProvider(this.component));
                    LazyValue homeLayout = ProviderHelper.lazy(ServiceGraph.homeLayoutProvider(ServiceComponent.graph(this.component)));
                    LazyValue homeSections = ProviderHelper.lazy(ServiceGraph.homeSectionsProvider(ServiceComponent.graph(this.component)));
                    LazyValue homeFilter = ProviderHelper.lazy(ServiceGraph.provider257Of(ServiceComponent.graph(this.component)));
                    LazyValue homeConfig = ProviderHelper.lazy(ServiceComponent.homeConfigProvider(this.component));
                    LazyValue homeLogger = ProviderHelper.lazy(ServiceComponent.homeLoggerProvider(this.component));
                    LazyValue homeCache = ProviderHelper.lazy(ServiceComponent.homeCacheProvider(this.component));
                    LazyValue remoteSource = ProviderHelper.lazy(ServiceComponent.remoteSourceProvider(this.component));
                    LazyValue playlistStore = ProviderHelper.lazy(ServiceComponent.playlistStoreProvider(this.component));
                    LazyValue settingsStore = ProviderHelper.lazy(ServiceComponent.settingsStoreProvider(this.component));
                    Provider homeNavigatorProvider = ServiceComponent.homeNavigatorProvider(this.component);
                    LazyValue musicFlags = ProviderHelper.lazy(ServiceComponent.musicFlagsProvider(this.component));
                    LazyValue homeMetrics = ProviderHelper.lazy(ServiceComponent.homeMetricsProvider(this.component));
                    LazyValue homeAnalytics = ProviderHelper.lazy(ServiceComponent.homeAnalyticsProvider(this.component));
                    LazyValue backgroundExecutor = ProviderHelper.lazy(ServiceComponent.backgroundExecutorProvider(this.component));
                    LazyValue secondaryExecutor = ProviderHelper.lazy(ServiceComponent.secondaryExecutorProvider(this.component));
                    LazyValue queueStateChannel = ProviderHelper.lazy(ServiceComponent.queueStateChannelProvider(this.component));
                    return new HomePresenter(homeRenderer, homeLayout, homeSections, homeFilter, homeConfig, homeLogger, homeCache,
                            remoteSource, playlistStore, settingsStore, homeNavigatorProvider, musicFlags, homeMetrics,
                            homeAnalytics, backgroundExecutor, secondaryExecutor, queueStateChannel);
                }
            case 254:
                {
                    Context context = (Context) ServiceComponent.androidContextProvider(this.component).get();
                    // HomeModule.create takes twenty-two arguments. The home renderer and
                    // placeholder are passed as Object with no cast. The feed loader, filter,
                    // impressions and refresh signal come from provider255Of, provider257Of,
                    // provider258Of and provider259Of.
                    Object homeRenderer = ServiceComponent.homeRendererProvider(this.component).get();
                    FeedStore feedStore = (FeedStore) ServiceComponent.feedStoreProvider(this.component).get();
                    FeedLoader feedLoader = (FeedLoader) ServiceGraph.provider255Of(ServiceComponent.graph(this.component)).get();
                    HomeCache homeCache = (HomeCache) ServiceComponent.homeCacheProvider(this.component).get();
                    PlaylistStore playlistStore = (PlaylistStore) ServiceComponent.playlistStoreProvider(this.component).get();
                    SettingsStore settingsStore = (SettingsStore) ServiceComponent.settingsStoreProvider(this.component).get();
                    RemoteSource remoteSource = (RemoteSource) ServiceComponent.remoteSourceProvider(this.component).get();
                    Object homePlaceholder = ServiceComponent.homePlaceholderProvider(this.component).get();
                    HomeFilter homeFilter = (HomeFilter) ServiceGraph.provider257Of(ServiceComponent.graph(this.component)).get();
                    HomeImpressions homeImpressions = (HomeImpressions) ServiceGraph.provider258Of(ServiceComponent.graph(this.component)).get();
                    RefreshSignal refreshSignal = (RefreshSignal) ServiceGraph.provider259Of(ServiceComponent.graph(this.component)).get();
                    LibrarySync librarySync = (LibrarySync) ServiceComponent.librarySyncProvider(this.component).get();
                    LibraryStore libraryStore = (LibraryStore) ServiceComponent.libraryStoreProvider(this.component).get();
                    ConfigFlags configFlags = (ConfigFlags) ServiceComponent.configFlagsProvider(this.component).get();
                    // The trailing seven arguments are resolved inside the call, after the fifteen
                    // locals, so their providers are asked last. homeConfigProvider goes in as a
                    // raw Provider.
                    return HomeModule.create(context, homeRenderer, feedStore, feedLoader, homeCache, playlistStore, settingsStore,
                            remoteSource, homePlaceholder, homeFilter, homeImpressions, refreshSignal, librarySync, libraryStore,
                            configFlags, ServiceComponent.feedPrefetcher(this.component),
                            ServiceComponent.homeConfigProvider(this.component),
                            (HomeSections) ServiceGraph.homeSectionsProvider(ServiceComponent.graph(this.component)).get(),
                            (MusicFlags) ServiceComponent.musicFlagsProvider(this.component).get(),
                            (HomeFlags) ServiceComponent.homeFlagsProvider(this.component).get(),
                            (HomeTabs) ServiceComponent.homeTabsProvider(this.component).get(),
                            (Executor) ServiceComponent.secondaryExecutorProvider(this.component).get());
                }
            case 255:
                {
                    FeedStore feedStore = (FeedStore) ServiceComponent.feedStoreProvider(this.component).get();
                    FeedFetcher feedFetcher = (FeedFetcher) ServiceGraph.provider256Of(ServiceComponent.graph(this.component)).get();
                    FeedParser feedParser = (FeedParser) ServiceComponent.feedParserProvider(this.component).get();
                    Executor executor = (Executor) ServiceComponent.backgroundExecutorProvider(this.component).get();
                    // FeedLoader uses the FeedFetcher from provider256Of, so building index 254
                    // can run case 255 and then case 256.
                    return new FeedLoader(feedStore, feedFetcher, feedParser, executor);
                }
            case 256:
                {
                    ConfigFlags configFlags = (ConfigFlags) ServiceComponent.configFlagsProvider(this.component).get();
                    RequestSigner requestSigner = (RequestSigner) ServiceComponent.requestSignerProvider(this.component).get();
                    Clock clock = (Clock) ServiceComponent.clockProvider(this.component).get();
                    Executor executor = (Executor) ServiceComponent.backgroundExecutorProvider(this.component).get();
                    FeedCache feedCache = ServiceComponent.feedCache(this.component);
                    FeedPolicy feedPolicy = (FeedPolicy) ServiceComponent.feedPolicyProvider(this.component).get();
                    EngineFlags engineFlags = (EngineFlags) ServiceComponent.engineFlagsProvider(this.component).get();
                    // FeedFetcher takes seven arguments. feedCache comes from a direct component
                    // accessor, and every other input comes from a provider resolved here.
                    return new FeedFetcher(configFlags, requestSigner, clock, executor, feedCache, feedPolicy, engineFlags);
                }
            case 257:
                {
                    MusicFlags musicFlags = (MusicFlags) ServiceComponent.musicFlagsProvider(this.component).get();
                    // HomeFilter depends only on music flags. Cases 252, 253, 254 and 260 reach it
                    // through provider257Of.
                    return new HomeFilter(musicFlags);
                }
            case 258:
                // HomeImpressions and case 259's RefreshSignal have no dependencies.
                return new HomeImpressions();
            case 259:
                return new RefreshSignal();
            case 260:
                // HomeStateModule.create takes eighteen arguments, resolved left to right inside
                // the call. Four come from sibling bindings: provider261Of, provider257Of,
                // provider263Of and factory264Of. Its two StateChannel arguments are queue then
                // playback, the reverse of case 195's order.
                return HomeStateModule.create((Context) ServiceComponent.androidContextProvider(this.component).get(),
                        ServiceComponent.homeRendererProvider(this.component).get(),
                        (HomeCache) ServiceComponent.homeCacheProvider(this.component).get(),
                        ServiceComponent.homePlaceholderProvider(this.component).get(),
                        (HomeStorage) ServiceComponent.homeStorageProvider(this.component).get(),
                        (ConnectionTracker) ServiceGraph.provider261Of(ServiceComponent.graph(this.component)).get(),
                        (HomeSync) ServiceComponent.homeSyncProvider(this.component).get(),
                        (Executor) ServiceComponent.backgroundExecutorProvider(this.component).get(),
                        (LibraryCache) ServiceComponent.libraryCacheProvider(this.component).get(),
                        (HomeFilter) ServiceGraph.provider257Of(ServiceComponent.graph(this.component)).get(),
                        (QueueState) ServiceGraph.queueStateProvider(ServiceComponent.graph(this.component)).get(),
                        (SettingsStore) ServiceComponent.settingsStoreProvider(this.component).get(),
                        (HomeDefaults) ServiceGraph.provider263Of(ServiceComponent.graph(this.component)).get(),
                        (LibraryIndex) ServiceComponent.libraryIndexProvider(this.component).get(),
                        (StateChannel) ServiceComponent.queueStateChannelProvider(this.component).get(),
                        (StateChannel) ServiceComponent.playbackStateChannelProvider(this.component).get(),
                        (HomeRecommender) ServiceGraph.factory264Of(ServiceComponent.graph(this.component)).get(),
                        (MusicFlags) ServiceComponent.musicFlagsProvider(this.component).get());
            case 261:
                {
                    Context context = (Context) ServiceComponent.androidContextProvider(this.component).get();
                    DownloadStore downloadStore = (DownloadStore) ServiceComponent.downloadStoreProvider(this.component).get();
                    Executor executor = (Executor) ServiceComponent.backgroundExecutorProvider(this.component).get();
                    // ConnectionTracker takes the Context, download store and background executor.
                    // Case 260 reaches it through provider261Of.
                    return new ConnectionTracker(context, downloadStore, executor);
                }
            case 262:
                // RefreshModule.create reads the RefreshSignal behind provider259Of, the one case
                // 259 builds, not case 129's.
                return RefreshModule.create((RefreshSignal) ServiceGraph.provider259Of(ServiceComponent.graph(this.component)).get());
            case 263:
                // HomeDefaults has no dependencies.
                return new HomeDefaults();
            case 264:
                {
                    RemoteSource remoteSource = (RemoteSource) ServiceComponent.remoteSourceProvider(this.component).get();
                    Clock clock = (Clock) ServiceComponent.clockProvider(this.component).get();
                    Provider sessionListenerProvider = ServiceComponent.sessionListenerProvider(this.component);
                    Provider recommendationSourceProvider = ServiceGraph.recommendationSourceProvider(ServiceComponent.graph(this.component));
                    ConfigFlags configFlags = (ConfigFlags) ServiceComponent.configFlagsProvider(this.component).get();
                    Context context = (Context) ServiceComponent.androidContextProvider(this.component).get();
                    ThemeConfig themeConfig = (ThemeConfig) ServiceComponent.themeConfigProvider(this.component).get();
                    Executor executor = (Executor) ServiceComponent.secondaryExecutorProvider(this.component).get();
                    MusicFlags musicFlags = (MusicFlags) ServiceComponent.musicFlagsProvider(this.component).get();
                    // HomeRecommender gets two Providers, the session listener and the
                    // recommendation source, and takes secondaryExecutorProvider's executor rather
                    // than the background one.
                    return new HomeRecommender(remoteSource, clock, sessionListenerProvider, recommendationSourceProvider,
                            configFlags, context, themeConfig, executor, musicFlags);
                }
            case 265:
                // Cases 265 and 266 take no dependencies. Cases 252 and 272 reach the
                // HomeRefresher through provider266Of.
                return new HomeAccess();
            case 266:
                return new HomeRefresher();
            case 267:
                // Cases 267 and 268 pass this provider itself. With index 267, a get() on that
                // reference builds another HomeViewFactory, and with 268 another HomeDataFactory.
                return new HomeViewFactory(this);
            case 268:
                return new HomeDataFactory(this);
            case 269:
                {
                    Context context = (Context) ServiceComponent.androidContextProvider(this.component).get();
                    HomeCache homeCache = (HomeCache) ServiceComponent.homeCacheProvider(this.component).get();
                    HomeQueue homeQueue = (HomeQueue) ServiceComponent.homeQueueProvider(this.component).get();
                    Provider homeSequenceProvider = ServiceComponent.homeSequenceProvider(this.component);
                    int level = ServiceComponent.level(this.component);
                    MusicFlags musicFlags = (MusicFlags) ServiceComponent.musicFlagsProvider(this.component).get();
                    // HomeQueueController takes the int level from the component, as case 44 does,
                    // and the home sequence as an unresolved Provider.
                    return new HomeQueueController(context, homeCache, homeQueue, homeSequenceProvider, level, musicFlags);
                }
            case 270:
                {
                    HomeQueue homeQueue = (HomeQueue) ServiceComponent.homeQueueProvider(this.component).get();
                    LazyValue queueListener = ProviderHelper.lazy(ServiceComponent.queueListenerProvider(this.component));
                    LazyValue queueObserver = ProviderHelper.lazy(ServiceComponent.queueObserverProvider(this.component));
                    LazyValue queueReporter = ProviderHelper.lazy(ServiceComponent.queueReporterProvider(this.component));
                    Executor executor = (Executor) ServiceComponent.executorProvider(this.component).get();
                    // QueueCoordinator resolves the home queue and executor now and defers the
                    // listener, observer and reporter through ProviderHelper.lazy.
                    return new QueueCoordinator(homeQueue, queueListener, queueObserver, queueReporter, executor);
                }
            case 271:
                // SearchCallbackModule.create depends only on the search callback.
                return SearchCallbackModule.create((SearchCallback) ServiceComponent.searchCallbackProvider(this.component).get());
            case 272:
                {
                    LazyValue libraryCache = ProviderHelper.lazy(ServiceComponent.libraryCacheProvider(this.component));
                    HomeRefresher homeRefresher = (HomeRefresher) ServiceGraph.provider266Of(ServiceComponent.graph(this.component)).get();
                    LazyValue offlineSync = ProviderHelper.lazy(ServiceComponent.offlineSyncProvider(this.component));
                    LazyValue homeRouter = ProviderHelper.lazy(ServiceComponent.homeRouterProvider(this.component));
                    // HomeIntentHandler resolves only the HomeRefresher, through provider266Of
                    // (case 266's type). The library cache, offline sync and home router are
                    // wrapped lazily.
                    return new HomeIntentHandler(libraryCache, homeRefresher, offlineSync, homeRouter);
                }
            case 273:
                // Cases 273 and 274 share a shape, but 274 uses offlineSuggestionSourceProvider
                // and the graph's offline list and filters. It also takes the list before the
                // filters, whereas 273 takes the filters first.
                return SuggestionModule.create((Context) ServiceComponent.androidContextProvider(this.component).get(),
                        (SuggestionSource) ServiceComponent.suggestionSourceProvider(this.component).get(),
                        (SuggestionIndex) ServiceComponent.suggestionIndexProvider(this.component).get(),
                        (MediaController) ServiceComponent.sessionControllerProvider(this.component).get(),
                        ServiceGraph.suggestionFilters(ServiceComponent.graph(this.component)),
                        (List) ServiceComponent.suggestionListProvider(this.component).get(),
                        (SuggestionCache) ServiceComponent.suggestionCacheProvider(this.component).get(),
                        (Clock) ServiceComponent.clockProvider(this.component).get(),
                        (SuggestionLogger) ServiceComponent.suggestionLoggerProvider(this.component).get());
            case 274:
                return OfflineSuggestionModule.create((Context) ServiceComponent.androidContextProvider(this.component).get(),
                        (SuggestionSource) ServiceComponent.offlineSuggestionSourceProvider(this.component).get(),
                        (SuggestionIndex) ServiceComponent.suggestionIndexProvider(this.component).get(),
                        (MediaController) ServiceComponent.sessionControllerProvider(this.component).get(),
                        (List) ServiceGraph.offlineSuggestionListProvider(ServiceComponent.graph(this.component)).get(),
                        ServiceGraph.offlineSuggestionFilters(ServiceComponent.graph(this.component)),
                        (SuggestionCache) ServiceComponent.suggestionCacheProvider(this.component).get(),
                        (Clock) ServiceComponent.clockProvider(this.component).get(),
                        (SuggestionLogger) ServiceComponent.suggestionLoggerProvider(this.component).get());
            case 275:
                // NavigationModule.create gets the NavigationIndex from provider277Of, the type
                // case 277 builds from the suggestion index.
                return NavigationModule.create((NavigationStore) ServiceGraph.navigationStoreProvider(ServiceComponent.graph(this.component)).get(),
                        (NavigationState) ServiceComponent.navigationStateProvider(this.component).get(),
                        (NavigationIndex) ServiceGraph.provider277Of(ServiceComponent.graph(this.component)).get());
            case 276:
                // NavigationDefaults.create resolves the navigation source now. Cases 278 and 279
                // pass the same provider unresolved.
                return NavigationDefaults.create((NavigationSource) ServiceComponent.navigationSourceProvider(this.component).get());
            case 277:
                {
                    SuggestionIndex suggestionIndex = (SuggestionIndex) ServiceComponent.suggestionIndexProvider(this.component).get();
                    return new NavigationIndex(suggestionIndex);
                }
            case 278:
                {
                    Provider navigationSourceProvider = ServiceComponent.navigationSourceProvider(this.component);
                    return new NavigationLoader(navigationSourceProvider);
                }
            case 279:
                {
                    NavigationState navigationState = (NavigationState) ServiceComponent.navigationStateProvider(this.component).get();
                    Provider navigationSourceProvider = ServiceComponent.navigationSourceProvider(this.component);
                    // NavigationReporter resolves the navigation state now and keeps the
                    // navigation source as a Provider.
                    return new NavigationReporter(navigationState, navigationSourceProvider);
                }
            case 280:
                {
                    NavigationState navigationState = (NavigationState) ServiceComponent.navigationStateProvider(this.component).get();
                    Provider networkClientProvider = ServiceComponent.networkClientProvider(this.component);
                    // SearchNavigator keeps the network client as an unresolved Provider, unlike
                    // cases 43, 187 and 194, which resolve it.
                    return new SearchNavigator(navigationState, networkClientProvider);
                }
            case 281:
                // Cases 281 and 282 call no-argument factories.
                return RadioModule.create();
            case 282:
                return RadioDefaults.create();
            // Reached for 283 and above and for indices of -100 or below, since get() sends every
            // quotient other than 0 and 1 to this method. The AssertionError carries the index,
            // for example 300.
            default:
                throw new AssertionError(index);
        }
    }

    /**
     * Dispatches by integer division of the index by 100. A quotient of 0 goes to
     * createCoreObjects, 1 to createMediaObjects, and any other quotient to createLateObjects. For
     * index 157, 157 / 100 is 1, so the media switch builds a MediaCleaner; for 250, the quotient
     * is 2 and the late switch runs.
     */
    @Override
    public final Object get() {
        int i = this.index / 100;
        if (i == 0) {
            return createCoreObjects();
        }
        // The test is "not 1" rather than "equals 2", so quotients of 3 and up, and negative ones
        // such as -1 from -150, also land in createLateObjects, whose default then throws.
        if (i != 1) {
            return createLateObjects();
        }
        return createMediaObjects();
    }
}
