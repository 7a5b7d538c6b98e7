/*
 * Builds the object for one dependency binding on demand. Each ProviderFactory pairs a shared
 * ServiceComponent with a fixed integer bindingId, and get() switches on that id to construct,
 * wrap or return the matching object. Most branches first call get() on other providers held by
 * the component, so one call here can set off a chain of other providers. Some branches call
 * component init methods, or call get() on a provider and discard the result, before constructing;
 * those calls make the dependency get resolved before the object. Nothing is cached here: every
 * get() runs the switch again, and an id outside 0 to 99 throws AssertionError.
 */
package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Handler;

import java.util.Optional;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.regex.Pattern;

/**
 * One instance serves exactly one binding, chosen by bindingId; the same class is reused for all
 * hundred ids so that only the id differs between providers.
 */
public final class ProviderFactory implements Provider {
    /**
     * Shared source of every dependency the branches read; it holds the other providers, the
     * modules and the helper factory methods called below.
     */
    public final ServiceComponent component;
    /**
     * Fixed at construction; selects which switch branch get() runs, so an instance always yields
     * the same kind of object.
     */
    private final int bindingId;

    public ProviderFactory(ServiceComponent component, int bindingId) {
        this.component = component;
        this.bindingId = bindingId;
    }

    @Override
    public Object get() {
        // Delegates straight to createBinding without memoizing, so repeated calls build a new
        // object in every branch that constructs one.
        return createBinding();
    }

    private final Object createBinding() {
        // Copied into a local so that the switch and the AssertionError message below use the same
        // value.
        int bindingId = this.bindingId;
        switch (bindingId) {
            case 0:
                // Only bindingProvider is resolved here; scopeProvider is passed as a provider, so
                // Bindings can resolve it later or never.
                return Bindings.create(component.bindingProvider.get(), component.scopeProvider, Defaults.DEFAULT);
            case 1:
                {
                    // The executor holder and clock are resolved eagerly, while
                    // sharedExecutorProvider and callbackProvider go in unresolved for the policy
                    // to call later; the same EMPTY_KEYS constant fills both key arguments.
                    Object executorHolder = component.executorHolderProvider.get();
                    Clock clock = (Clock) component.clockProvider.get();
                    return new BindingPolicy((ExecutorHolder) executorHolder, clock, component.sharedExecutorProvider, component.callbackProvider, Strategy.INSTANCE, KeyConstants.EMPTY_KEYS, KeyConstants.EMPTY_KEYS);
                }
            case 2:
                // Wraps the resolved ExecutorService; the cast requires executorServiceProvider to
                // yield an ExecutorService, otherwise ClassCastException.
                return new ExecutorHolder((ExecutorService) component.executorServiceProvider.get());
            case 3:
                // Cases 3, 10 and 17 share this shape and differ only in which component factory
                // method (lightweight, background or blocking) makes the executor;
                // applicationProvider is passed unresolved each time.
                return new TaskExecutorWrapper(component.createLightweightExecutor(), component.applicationProvider);
            case 4:
                {
                    // The thread factory and task executor are resolved before initExecutorModule
                    // runs, and the registry after it, so that order of side effects is kept.
                    ThreadFactory threadFactory = (ThreadFactory) component.threadFactoryProvider.get();
                    TaskExecutor taskExecutor = (TaskExecutor) component.taskExecutorProvider.get();
                    component.initExecutorModule();
                    // The registry provider may yield null; Maybe.fromNullable turns that into an
                    // empty value instead of passing null on.
                    Maybe registry = Maybe.fromNullable((Registry) component.registryProvider.get());
                    // Result is discarded; the call only makes the processor get created before
                    // the executor is built.
                    component.processorProvider.get();
                    return ThreadPools.createExecutor(threadFactory, taskExecutor, registry);
                }
            case 5:
                // Cases 5, 12 and 19 build ExecutorTuning objects that differ only in the integer
                // passed (11, 0 and 10).
                return new ExecutorTuning(11);
            case 6:
                return Tunings.create();
            case 7:
                return new Registry();
            case 8:
                return Processors.create(KeyConstants.EMPTY_KEYS);
            case 9:
                return new Buffers();
            case 10:
                return new TaskExecutorWrapper(component.createBackgroundExecutor(), component.applicationProvider);
            case 11:
                {
                    // Same pattern as case 4 but with the pooled thread factory, and it also
                    // gathers a thread count, a nullable thread config and options for the pool.
                    ThreadFactory threadFactory = (ThreadFactory) component.pooledThreadFactoryProvider.get();
                    TaskExecutor taskExecutor = (TaskExecutor) component.taskExecutorProvider.get();
                    // The count here comes from ThreadPools.defaultThreadCount(), whereas case 18
                    // takes its count from the component.
                    int threadCount = ThreadPools.defaultThreadCount();
                    component.initExecutorModule();
                    Maybe registry = Maybe.fromNullable((Registry) component.registryProvider.get());
                    Maybe threadConfig = Maybe.fromNullable(component.getThreadConfig());
                    Options options = (Options) component.optionsProvider.get();
                    // initThreadModule runs after options are resolved and just before the pool is
                    // created.
                    component.initThreadModule();
                    return ThreadPools.createPooledExecutor(threadFactory, taskExecutor, threadCount, registry, threadConfig, options);
                }
            case 12:
                return new ExecutorTuning(0);
            case 13:
                // Both providers are passed unresolved, and the optional third argument is always
                // empty in this branch.
                return Helpers.create(component.helperProvider, component.monitorProvider, Optional.empty());
            case 14:
                // Hands this provider itself, not a built object, to DeferredBinding, so any
                // resolution through it runs this factory's get() again.
                return new DeferredBinding(this);
            case 15:
                return new Holder();
            case 16:
                // Alias binding: returns whatever defaultExecutorProvider yields, cast to
                // TaskExecutor, without building anything.
                return (TaskExecutor) component.defaultExecutorProvider.get();
            case 17:
                return new TaskExecutorWrapper(component.createBlockingExecutor(), component.applicationProvider);
            case 18:
                {
                    ThreadFactory threadFactory = (ThreadFactory) component.sizedThreadFactoryProvider.get();
                    TaskExecutor taskExecutor = (TaskExecutor) component.taskExecutorProvider.get();
                    // Unlike case 11, both the thread count and a ThreadTuning come from the
                    // component, and they are fixed before initExecutorModule runs.
                    int threadCount = component.getThreadCount();
                    ThreadTuning threadTuning = component.createThreadTuning();
                    component.initExecutorModule();
                    Maybe registry = Maybe.fromNullable((Registry) component.registryProvider.get());
                    Maybe threadConfig = Maybe.fromNullable(component.getThreadConfig());
                    Options options = (Options) component.optionsProvider.get();
                    // Result is discarded; it only makes the processor get resolved before the
                    // sized executor is created.
                    component.processorProvider.get();
                    return ThreadPools.createSizedExecutor(threadFactory, taskExecutor, threadCount, threadTuning, registry, threadConfig, options);
                }
            case 19:
                return new ExecutorTuning(10);
            case 20:
                return new Handle();
            case 21:
                // The task executor is resolved and dropped so that it exists before Options is
                // constructed.
                component.taskExecutorProvider.get();
                return new Options();
            case 22:
                {
                    Context context = (Context) component.contextProvider.get();
                    // scheduledExecutorProvider goes in unresolved, so the registry can fetch its
                    // executor later.
                    ServiceRegistry serviceRegistry = new ServiceRegistry(context, component.scheduledExecutorProvider);
                    // Initialized before it is returned, so anything receiving it from this branch
                    // gets an already initialized registry.
                    serviceRegistry.initialize();
                    return serviceRegistry;
                }
            case 23:
                // Returns the application object the module already holds; no new instance is
                // made.
                return component.applicationModule.application;
            case 24:
                {
                    Clock clock = (Clock) component.clockProvider.get();
                    // The Handler comes from a static helper on ServiceComponent rather than from
                    // a provider.
                    Handler handler = ServiceComponent.createMainThreadHandler();
                    return new Dispatcher(clock, handler);
                }
            case 25:
                return new Monitor((Context) component.contextProvider.get(), Optional.empty());
            case 26:
                {
                    // Collects all base rules first and then the single extra rule, so the built
                    // rules keep that order.
                    RulesBuilder builder = Rules.builderWithExpectedSize(2);
                    builder.addAll(component.getBaseRules());
                    builder.add(component.getExtraRule());
                    return builder.build();
                }
            case 27:
                // Only the executor is resolved eagerly; the index provider is wrapped lazily, so
                // the index is built on first use rather than here.
                return new ContactsLoader(component.createContactsSource(), ProviderHelper.lazy(component.contactsIndexProvider), (Executor) component.contactsExecutorProvider.get());
            case 28:
                return new ContactsCache(ProviderHelper.lazy(component.contactsStoreProvider));
            case 29:
                return new ContactsProvider(component.createContactsIndex());
            case 30:
                return new SessionStateFactory((AccountContext) component.accountContextProvider.get(), (SessionStateStore) component.sessionStateStoreProvider.get());
            case 31:
                // Optional.of throws NullPointerException if accountContextOptions is null, so the
                // component must have that field set.
                return new AccountContext((Executor) component.executorProvider.get(), (Clock) component.clockProvider.get(), Optional.of(component.accountContextOptions));
            case 32:
                return PolicyJoiner.create((ThreadPolicy) component.threadPolicyProvider.get(), (ExperimentConfig) component.experimentConfigProvider.get());
            case 33:
                {
                    ImageLoader imageLoader = (ImageLoader) component.imageLoaderProvider.get();
                    ExperimentConfig experimentConfig = (ExperimentConfig) component.experimentConfigProvider.get();
                    ImageLoaderAdapter adapter = new ImageLoaderAdapter(imageLoader);
                    int defaultFlag = ExperimentFlags.DEFAULT_FLAG;
                    // Turns on the ThreadPolicy when either of the two experiment ids reports
                    // enabled; both are checked only when the first is false.
                    boolean enabled = experimentConfig.isEnabled(268508126) || experimentConfig.isEnabled(268508127);
                    return new ThreadPolicy(adapter, enabled);
                }
            case 34:
                {
                    ExperimentConfig experimentConfig = (ExperimentConfig) component.experimentConfigProvider.get();
                    // scheduledExecutorProvider is resolved twice, once cast as a
                    // ScheduledExecutorService and once as a plain Executor, and the provider must
                    // yield a type that passes both casts.
                    ScheduledExecutorService scheduledExecutor = (ScheduledExecutorService) component.scheduledExecutorProvider.get();
                    Executor executor = (Executor) component.scheduledExecutorProvider.get();
                    Provider schedulerDependency = component.schedulerDependencyProvider;
                    // Result is discarded; only its creation order matters before the Scheduler is
                    // built.
                    component.schedulerExecutorProvider.get();
                    // The same schedulerDependency provider is passed for both of the last two
                    // arguments.
                    return new Scheduler(experimentConfig, scheduledExecutor, executor, schedulerDependency, schedulerDependency);
                }
            case 35:
                return SessionFactory.create(component.getFeatureFlagSet(), (Context) component.contextProvider.get(), EmptyValue.INSTANCE);
            case 36:
                // Context is resolved and dropped first; the accessor itself gets its dependency
                // provider unresolved and a nullable account config wrapped in Maybe.
                component.contextProvider.get();
                return Accessor.create(component.accessorDependencyProvider, Maybe.fromNullable(component.createAccountConfig()));
            case 37:
                return new Caller((Executor) component.executorProvider.get());
            case 38:
                return new Sink();
            case 39:
                return new ContextWatcher((ContextLoader) component.contextLoaderProvider.get(), component.contextWatcherDependencyProvider);
            case 40:
                return new ContextLoader((Context) component.contextProvider.get(), (Clock) component.clockProvider.get(), (ScheduledExecutorService) component.scheduledExecutorProvider.get(), (ServiceRegistry) component.serviceRegistryProvider.get(), (Aggregator) component.aggregatorProvider.get());
            case 41:
                return new Aggregator((ExperimentConfig) component.experimentConfigProvider.get());
            case 42:
                return new ContextScope((ContextLoader) component.contextLoaderProvider.get(), component.contextScopeDependencyProvider);
            case 43:
                {
                    Context context = (Context) component.contextProvider.get();
                    Environment environment = (Environment) component.environmentProvider.get();
                    // Optional.of throws NullPointerException if serviceOptionsProvider yields
                    // null, so that provider must return a value.
                    Optional serviceOptions = Optional.of((ServiceOptions) component.serviceOptionsProvider.get());
                    AccountInfoSource infoSource = (AccountInfoSource) component.accountInfoSourceProvider.get();
                    AccountInfoSink infoSink = (AccountInfoSink) component.accountInfoSinkProvider.get();
                    Optional extraOptions = Optional.empty();
                    // initAccountModule runs after the source and sink are resolved and before the
                    // experiment config is read.
                    component.initAccountModule();
                    ExperimentConfig experimentConfig = (ExperimentConfig) component.experimentConfigProvider.get();
                    return new AccountInfoFactory(context, environment, serviceOptions, infoSource, infoSink, extraOptions, experimentConfig);
                }
            case 44:
                // accountCallbackProvider.get() is passed uncast, while the resolver, scheduled
                // executor and callback source are cast to their types.
                return Merger.create((Resolver) component.resolverProvider.get(), component.getConnectivityManager(), component.mergerDependencyProvider, component.accountCallbackProvider.get(), (ScheduledExecutorService) component.scheduledExecutorProvider.get(), (CallbackSource) component.callbackSourceProvider.get());
            case 45:
                // Connectivity and Wi-Fi managers come from component getters, and the receiver
                // from its provider.
                return new ScopeDispatcher(component.getConnectivityManager(), component.getWifiManager(), (Receiver) component.receiverProvider.get());
            case 46:
                return new Receiver((Context) component.contextProvider.get());
            case 47:
                return AccountCallers.create(component.accountContextProvider, component.accountCallbackProvider.get());
            case 48:
                return new NetworkSink((Context) component.contextProvider.get(), (EventLog) component.eventLogProvider.get(), (Handler) component.handlerProvider.get());
            case 49:
                return Aggregation.create((EventLog) component.aggregationEventLogProvider.get());
            case 50:
                return new Loader(component.accountsProvider, component.configWrapperProvider);
            case 51:
                return EventStoreFlows.create((EventStore) component.eventStoreProvider.get());
            case 52:
                // Preferences, account context and monitor are passed as providers for later
                // lookup; clock, experiment config and shared state are resolved now.
                return new EventStore(component.preferencesProvider, (Clock) component.clockProvider.get(), component.accountContextProvider, (ExperimentConfig) component.experimentConfigProvider.get(), (SharedState) component.sharedStateProvider.get(), component.monitorProvider);
            case 53:
                return Labeler.create((Context) component.contextProvider.get(), ServiceComponent.getDefaultAppName());
            case 54:
                return new Hooks((ExperimentConfig) component.experimentConfigProvider.get(), Optional.empty());
            case 55:
                return EventStoreReaders.create((EventStore) component.eventStoreProvider.get());
            case 56:
                return ContextAccessors.create((Context) component.contextProvider.get());
            case 57:
                return new BackgroundExecutor((Executor) component.scheduledExecutorProvider.get());
            case 58:
                return new ServiceOptions();
            case 59:
                return new Gate((ExperimentConfig) component.experimentConfigProvider.get(), component.gateDependencyProvider, (AccountClock) component.accountClockProvider.get());
            case 60:
                return new DefaultInfoSource();
            case 61:
                return new AccountClock((Accounts) component.accountsProvider.get(), (ConfigWrapper) component.configWrapperProvider.get());
            case 62:
                return new AccountInfoSink();
            case 63:
                return ListenerFactory.create(component.getFeatureFlagSet(), (Context) component.contextProvider.get(), (ExperimentConfig) component.experimentConfigProvider.get(), (TaskExecutor) component.sharedExecutorProvider.get(), (Options) component.optionsProvider.get(), component.getThreadConfig(), EmptyValue.INSTANCE);
            case 64:
                component.contextProvider.get();
                component.preferencesProvider.get();
                // Context and preferences are resolved and dropped so that both exist before the
                // store is built; only the event log goes into the constructor.
                return new SessionStateStore((EventLog) component.eventLogProvider.get());
            case 65:
                return new Router((ExperimentConfig) component.experimentConfigProvider.get(), component.telemetryProvider, component.contextScopeDependencyProvider, component.routerDependencyProvider, (Context) component.contextProvider.get(), (ContextLoader) component.contextLoaderProvider.get());
            case 66:
                return Keyed.create(component.keyedSourceProvider, component.keyedSinkProvider, (ExperimentConfig) component.experimentConfigProvider.get());
            case 67:
                return new Uploader((Clock) component.clockProvider.get(), (Manager) component.managerProvider.get(), (Experiments) component.experimentsProvider.get(), (UploadStore) component.uploadStoreProvider.get());
            case 68:
                {
                    // Built from many providers, some passed unresolved and others resolved here.
                    Manager manager = new Manager(component.managerSourceProvider, component.managerSinkProvider, component.ownerProvider, component.managerDependencyProvider, component.managerOptions, (Dispatch) component.dispatchProvider.get(), (AccountContext) component.accountContextProvider.get(), (Clock) component.clockProvider.get(), (ScheduledExecutorService) component.scheduledExecutorProvider.get(), (Executor) component.executorProvider.get());
                    // Member injection has to happen before the return so that callers never
                    // receive a Manager without its injected fields.
                    component.injectManager(manager);
                    return manager;
                }
            case 69:
                {
                    Populator populator = new Populator((Set) component.populatorSetProvider.get(), (ConfigFetcher) component.configFetcherProvider.get(), (Clock) component.clockProvider.get(), (HandlerSource) component.handlerSourceProvider.get(), (Owner) component.ownerProvider.get());
                    // As with Manager, the Populator receives its injected members before it is
                    // handed out.
                    component.injectPopulator(populator);
                    return populator;
                }
            case 70:
                // The default reader comes first, then the primary and the secondary readers, in
                // that order.
                return Rules.of(component.getDefaultReader(), (Reader) component.primaryReaderProvider.get(), (Reader) component.secondaryReaderProvider.get());
            case 71:
                return new SessionStore((SharedPreferences) component.preferencesProvider.get());
            case 72:
                return new KeyStore((KeyManager) component.keyManagerProvider.get(), (ChatRepository) component.chatRepositoryProvider.get(), (TaskHandle) component.taskHandleProvider.get(), (Accounts) component.accountsProvider.get(), (Executor) component.executorProvider.get(), (Clock) component.clockProvider.get(), (Sampler) component.samplerProvider.get());
            case 73:
                return Wrapper.create(component.createKeyConfig());
            case 74:
                return ChannelCache.create((Channel) component.channelProvider.get());
            case 75:
                return Locator.create(component.channelCacheDependencyProvider);
            case 76:
                return new Stream((Token) component.tokenProvider.get(), (Context) component.contextProvider.get(), component.getAccountRecord(), (Session) component.sessionProvider.get(), (ExperimentConfig) component.experimentConfigProvider.get(), (Agent) component.agentProvider.get(), (Clock) component.clockProvider.get(), (ApiClient) component.apiClientProvider.get());
            case 77:
                return new Token((AccountContext) component.accountContextProvider.get());
            case 78:
                // Uses the account manager from a component getter together with the session
                // holder, session set and context.
                return new Session(component.getAccountManager(), (SessionHolder) component.sessionHolderProvider.get(), (Set) component.sessionSetProvider.get(), (Context) component.contextProvider.get());
            case 79:
                return StoreLocator.create(component.storeLocatorDependencyProvider);
            case 80:
                return new SessionHolder(component.getAccountRecord());
            case 81:
                return Builders.create();
            case 82:
                {
                    Accounts accounts = (Accounts) component.accountsProvider.get();
                    AgentConfig agentConfig = component.createAgentConfig();
                    ScopedProvider scheduledExecutorProvider = component.scheduledExecutorProvider;
                    // Settings come from the accounts config; when that field is null the default
                    // settings instance is used.
                    AgentSettings settings = accounts.getConfig().agentSettings;
                    if (settings == null) {
                        settings = AgentSettings.DEFAULT_INSTANCE;
                    }
                    ScheduledExecutorService scheduledExecutor = (ScheduledExecutorService) scheduledExecutorProvider.get();
                    Agent agent = new Agent(scheduledExecutor, agentConfig);
                    // Options are read from the settings; a null options field falls back to the
                    // default options before enabled is checked.
                    if (settings != null) {
                        AgentOptions options = settings.options;
                        if (!(options == null ? AgentOptions.DEFAULT_INSTANCE : options).enabled) {
                            // When options report disabled the agent is returned at once, so the
                            // retry delays below are never set.
                            agent.setEnabled(false);
                            return agent;
                        }
                    }
                    agent.setEnabled(true);
                    // The cast requires agent.policy to be a RetryPolicy; otherwise it throws
                    // ClassCastException.
                    RetryPolicy retryPolicy = (RetryPolicy) agent.policy;
                    // An enabled agent retries after 100 ms at first and never waits more than
                    // 60000 ms (60 s) between tries.
                    retryPolicy.initialDelayMs = 100L;
                    retryPolicy.maxDelayMs = 60000L;
                    return agent;
                }
            case 83:
                return new Counter((Accounts) component.accountsProvider.get(), (ConfigWrapper) component.configWrapperProvider.get());
            case 84:
                // Like case 14, passes this provider itself, so the binding can resolve through
                // this factory later.
                return new CallbackBinding(this);
            case 85:
                return new TelemetryUploader((Executor) component.scheduledExecutorProvider.get(), (Telemetry) component.telemetryProvider.get(), component.uploadDependencyProvider, (ConfigWrapper) component.configWrapperProvider.get(), (Context) component.contextProvider.get(), (Executor) component.uploadExecutorProvider.get(), component.uploadOptionsProvider, (ExperimentConfig) component.experimentConfigProvider.get());
            case 86:
                return new UploadGate(component.uploadGateSourceProvider, component.uploadGateSinkProvider);
            case 87:
                return new Poller((ConfigWrapper) component.configWrapperProvider.get(), (Clock) component.clockProvider.get(), (Executor) component.uploadExecutorProvider.get());
            case 88:
                return new ImageSink((ImageLoader) component.imageLoaderProvider.get());
            case 89:
                // Two providers go in unresolved, and the backoff policy is made fresh by the
                // component on each call.
                return new Backoff(component.backoffDependencyProvider, component.uploadGateSourceProvider, component.createBackoffPolicy());
            case 90:
                // Only the owner, clock and experiment config are resolved now; the other eight
                // dependencies are passed as providers.
                return new EventResolver((Owner) component.ownerProvider.get(), component.resolverInputProvider, component.resolverOutputProvider, component.resolverFilterProvider, component.resolverHandlerProvider, (Clock) component.clockProvider.get(), component.environmentProvider, component.eventClockProvider, (ExperimentConfig) component.experimentConfigProvider.get(), component.eventSourceProvider, component.samplerProvider);
            case 91:
                return new EventRouter((EventLog) component.eventLogProvider.get(), (Monitor) component.monitorProvider.get(), (ExperimentConfig) component.experimentConfigProvider.get());
            case 92:
                return new EventUploader(component.ownerProvider, (Clock) component.clockProvider.get(), component.createTokenizer(), (ImageLoader) component.imageLoaderProvider.get(), (EventClock) component.eventClockProvider.get(), (EventSource) component.eventSourceProvider.get(), (ExperimentConfig) component.experimentConfigProvider.get());
            case 93:
                {
                    Context context = (Context) component.contextProvider.get();
                    String storeName = (String) component.storeNameProvider.get();
                    EventSource eventSource = (EventSource) component.eventSourceProvider.get();
                    // Wraps a single codec, and that codec and the store share the same proto name
                    // string.
                    ProtoList codecs = ProtoStores.create(ProtoList.of(new ProtoCodec("DelayedEventProto")), "DelayedEventProto", eventSource);
                    // Reads a boolean with default false from the event source; when it is true
                    // the store is built with an extra true argument, and otherwise with the
                    // three-argument constructor.
                    return eventSource.getBoolean(45637377L, false) ? new DelayedStore(context, storeName, codecs, true) : new DelayedStore(context, storeName, codecs);
                }
            case 94:
                // Returns a constant String instead of an object, so anything resolving this
                // binding gets that name.
                return "com.google.android.libraries.youtube.net.delayedevents.DelayedEventStore";
            case 95:
                return new EventSource((Accounts) component.accountsProvider.get(), (ConfigWrapper) component.configWrapperProvider.get());
            case 96:
                return new EventClock((Accounts) component.accountsProvider.get(), (ConfigWrapper) component.configWrapperProvider.get());
            case 97:
                return new EventProxy((EventLog) component.eventLogProvider.get(), KeysHolder.KEYS, (Subscription) component.subscriptionProvider.get());
            case 98:
                {
                    Context context = (Context) component.contextProvider.get();
                    ScheduledTaskExecutor scheduledExecutor = (ScheduledTaskExecutor) component.scheduledExecutorProvider.get();
                    StorageClient storageClient = (StorageClient) component.storageClientProvider.get();
                    Pattern pattern = UriPatterns.PATTERN;
                    // Builds a file Uri for delayed_event.pb inside a "net" directory under the
                    // context's storage.
                    UriBuilder uriBuilder = new UriBuilder(context);
                    uriBuilder.setDirectory("net");
                    uriBuilder.setFileName("delayed_event.pb");
                    Uri uri = uriBuilder.build();
                    // Each call makes a new store, codec, reader, writer and handler, and all of
                    // them share the resolved scheduled executor.
                    PageLoader pageLoader = new PageLoader(new PageStore(context), new PageCodec(), new PageReader(), new PageWriter(), new PageHandler(), scheduledExecutor);
                    // The request carries the Uri, serializer and page loader built above; the
                    // same Serializer.INSTANCE is later given to CacheSource.
                    RequestBuilder requestBuilder = MediaRequest.builder();
                    requestBuilder.setUri(uri);
                    requestBuilder.setSerializer(Serializer.INSTANCE);
                    requestBuilder.setLoader(pageLoader);
                    // The storage client opens the built request, and the result is wrapped as a
                    // cache handle for the returned CacheSource.
                    CacheHandle cacheHandle = ResponseSource.wrap(storageClient.open(requestBuilder.build()));
                    return new CacheSource(cacheHandle, Serializer.INSTANCE);
                }
            case 99:
                // Both Optional.of calls throw NullPointerException if their provider yields null,
                // so the delayed executor and experiment config must be present.
                return ExecutorFactory.create((Executor) component.scheduledExecutorProvider.get(), Optional.of((Executor) component.delayedExecutorProvider.get()), Optional.of((ExperimentConfig) component.experimentConfigProvider.get()), (StorageOptions) component.storageOptionsProvider.get());
            default:
                // Any id outside 0 to 99 reaches this branch; an instance made with 100, for
                // example, throws AssertionError carrying 100.
                throw new AssertionError(bindingId);
        }
    }
}
