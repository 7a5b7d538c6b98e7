/*
 * Builds, on demand, the object for one binding id in the range 1100 to 1199, drawing every
 * dependency from a shared ApplicationComponent. A caller creates the factory with a component and
 * an id. Each get() then runs a single switch that takes the needed values from the component and
 * returns either a new object or the result of a static binding helper. Values come from the
 * component in three ways: direct accessors, providers whose get() is called and cast, or
 * providers passed on unresolved or wrapped as Lazy. The component is the only shared state, and
 * the factory keeps no cache, so cases that use new build a fresh object on every call. An id
 * without a case is accepted at construction and fails only when get() runs.
 */
package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;

import java.util.Optional;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Because it implements Provider, this factory can be handed to any code that expects a Provider.
 * Its get() is declared to return Object, so a caller that needs the concrete type of the chosen
 * id must cast the result itself.
 */
public final class ProviderFactory implements Provider {
    /**
     * Every case reads from this component, which is passed as an explicit argument to static
     * ApplicationComponent accessors rather than used through instance methods. It is public, so
     * code outside this class can reach it.
     */
    public final ApplicationComponent component;
    /**
     * Decides which single case get() runs. It is fixed at construction, so one factory instance
     * always builds the same kind of object, and any int is accepted here, including ids that no
     * case matches.
     */
    private final int bindingId;

    /**
     * No checks run here. A null component or an id outside 1100 to 1199 is stored as given. An
     * unmatched id surfaces only later, as the AssertionError of the default branch when get() is
     * first called.
     */
    public ProviderFactory(ApplicationComponent component, int bindingId) {
        this.component = component;
        this.bindingId = bindingId;
    }

    @Override
    public Object get() {
        // Every get() re-enters the switch and asks the component for its dependencies again.
        // Whether repeated calls see the same dependency objects is decided by the component's own
        // providers, not by this class.
        return provideFrom1100To1199();
    }

    // Builds the binding with the given id, for ids 1100 to 1199.
    private final Object provideFrom1100To1199() {
        // The field is copied into a local of the same name, and the default branch reports that
        // local. The AssertionError therefore names the exact id that had no case: a factory built
        // with 1200 fails with the detail message 1200.
        int bindingId = this.bindingId;
        // Each case ends in a return, and the default ends in a throw, so no case falls through
        // into the next one. A new case must keep that shape, or control would run on into the
        // following case's body.
        switch (bindingId) {
            case 1100: {
                // The startup step comes from a direct accessor typed as Object. It is cast only
                // after the gate has been fetched, so if the step is of another type, the gate's
                // provider has already run when the ClassCastException is thrown.
                Object provider = ApplicationComponent.startupStep(component);
                ReadyGate gate = (ReadyGate) ApplicationComponent.readyGateProvider(component).get();
                StartupStep startupStep = (StartupStep) provider;
                // The gate is the second constructor argument. GatedStartupStep receives both the
                // step and the gate already resolved, so neither is looked up again when the gated
                // step is used.
                return new GatedStartupStep(startupStep, gate);
            }

            case 1101:
                // The two rules come from their own instance() calls and need nothing from the
                // component. The primary rule is listed first and the fallback second, which is
                // the order Rules.of receives them.
                return Rules.of(PrimaryRule.instance(), FallbackRule.instance());

            case 1102: {
                NetworkSource source = (NetworkSource) ApplicationComponent.networkSourceProvider(component).get();
                MessageIdFactory messageIdFactory = (MessageIdFactory) ApplicationComponent.messageIdFactoryProvider(component).get();
                CoroutineScope scope = (CoroutineScope) ApplicationComponent.coroutineScopeProvider(component).get();
                // Arguments go in the order source, message id factory, scope. All three are
                // resolved and cast before the constructor runs, so a wrong type from any provider
                // fails before any emitter exists.
                return new MessageStatusEmitter(source, messageIdFactory, scope);
            }

            case 1103: {
                NetworkSource source = (NetworkSource) ApplicationComponent.networkSourceProvider(component).get();
                MessageIdFactory messageIdFactory = (MessageIdFactory) ApplicationComponent.messageIdFactoryProvider(component).get();
                CoroutineScope scope = (CoroutineScope) ApplicationComponent.coroutineScopeProvider(component).get();
                return new BooleanSubscribeEmitter();
            }

            case 1104: {
                NetworkSource source = (NetworkSource) ApplicationComponent.networkSourceProvider(component).get();
                MessageIdFactory messageIdFactory = (MessageIdFactory) ApplicationComponent.messageIdFactoryProvider(component).get();
                CoroutineScope scope = (CoroutineScope) ApplicationComponent.coroutineScopeProvider(component).get();
                // Takes the same three dependencies as MessageStatusEmitter in case 1102, in the
                // same order: source, message id factory, scope.
                return new UnsubscribeEmitter(source, messageIdFactory, scope);
            }

            case 1105: {
                NetworkSource source = (NetworkSource) ApplicationComponent.networkSourceProvider(component).get();
                CoroutineScope scope = (CoroutineScope) ApplicationComponent.coroutineScopeProvider(component).get();
                return new BooleanUnsubscribeEmitter();
            }

            case 1106: {
                NetworkSource source = (NetworkSource) ApplicationComponent.networkSourceProvider(component).get();
                NetworkClient2 networkClient = (NetworkClient2) ApplicationComponent.networkClient2Provider(component).get();
                CoroutineScope scope = (CoroutineScope) ApplicationComponent.coroutineScopeProvider(component).get();
                // The second network client sits between the source and the scope. This emitter
                // has no message id factory, unlike cases 1102 and 1104.
                return new UpdateMembersEmitter(source, networkClient, scope);
            }

            case 1107: {
                NetworkSource source = (NetworkSource) ApplicationComponent.networkSourceProvider(component).get();
                CoroutineScope scope = (CoroutineScope) ApplicationComponent.coroutineScopeProvider(component).get();
                // Only the network source and the coroutine scope are needed, passed source first.
                return new TagMessagesReadEmitter(source, scope);
            }

            case 1108: {
                // The largest emitter in this range. The values are gathered in the order written,
                // so the component's providers are called in that order too. That order matters
                // only if those providers have side effects or depend on each other.
                NetworkSource source = (NetworkSource) ApplicationComponent.networkSourceProvider(component).get();
                NetworkClient2 networkClient = (NetworkClient2) ApplicationComponent.networkClient2Provider(component).get();
                MessageIdFactory messageIdFactory = (MessageIdFactory) ApplicationComponent.messageIdFactoryProvider(component).get();
                CoroutineScope scope = (CoroutineScope) ApplicationComponent.coroutineScopeProvider(component).get();
                AuthChallengeHandler authChallengeHandler = (AuthChallengeHandler) ApplicationComponent.authChallengeHandlerProvider(component).get();
                SessionStore sessionStore = (SessionStore) ApplicationComponent.sessionStoreProvider(component).get();
                Maybe authManager = (Maybe) ApplicationComponent.authManagerProvider(component).get();
                Context context = (Context) ApplicationComponent.contextProvider(component).get();
                QueueSource queueSource = (QueueSource) ApplicationComponent.queueSourceProvider(component).get();
                // The event bus comes from a direct accessor typed as EventBus. No Provider and no
                // cast sit between the component and this value, so a type mismatch shows up at
                // compile time, not as a ClassCastException at run time.
                EventBus eventBus = ApplicationComponent.eventBus(component);
                // Nine constructor arguments. Context, queue source and event bus follow the
                // session store at the end of the list, so callers of this constructor must keep
                // that positional order.
                return new FireAndForgetEmitter(source, networkClient, messageIdFactory, scope, authChallengeHandler, sessionStore, context, queueSource, eventBus);
            }

            case 1109: {
                NetworkPathDispatcher networkPathDispatcher = (NetworkPathDispatcher) ApplicationComponent.networkPathDispatcherProvider(component).get();
                ScheduleSource scheduleSource = (ScheduleSource) ApplicationComponent.scheduleSourceProvider(component).get();
                // The network path dispatcher is the only value PathDispatchService receives.
                return new PathDispatchService(networkPathDispatcher);
            }

            case 1110: {
                // Context, dispatcher handler factory, reply poller and queue source are resolved
                // here. Most of the handlers are only wrapped by ProviderHelper.lazy, which is
                // given the provider itself, so this method never calls get() on those handler
                // providers.
                Context context = (Context) ApplicationComponent.contextProvider(component).get();
                DispatcherHandlerFactory dispatcherHandlerFactory = (DispatcherHandlerFactory) ApplicationComponent.dispatcherHandlerFactoryProvider(component).get();
                Lazy subscriptionHandler = ProviderHelper.lazy(ApplicationComponent.subscriptionHandlerProvider(component));
                Lazy replyHandler = ProviderHelper.lazy(ApplicationComponent.replyHandlerProvider(component));
                ReplyPoller replyPoller = (ReplyPoller) ApplicationComponent.replyPollerProvider(component).get();
                QueueSource queueSource = (QueueSource) ApplicationComponent.queueSourceProvider(component).get();
                Lazy cacheWarmupHandler = ProviderHelper.lazy(ApplicationComponent.cacheWarmupHandlerProvider(component));
                Lazy databaseWarmupHandler = ProviderHelper.lazy(ApplicationComponent.databaseWarmupHandlerProvider(component));
                ProviderHelper.lazy(ApplicationComponent.backgroundScheduleHandlerProvider(component));
                Lazy dbMaintenanceHandler = ProviderHelper.lazy(ApplicationComponent.dbMaintenanceHandlerProvider(component));
                Lazy analyticsHandler = ProviderHelper.lazy(ApplicationComponent.analyticsHandlerProvider(component));
                ProviderHelper.lazy(ApplicationComponent.polledReplyHandlerProvider(component));
                Lazy timeSticksCoordinator = ProviderHelper.lazy(ApplicationComponent.timeSticksCoordinatorProvider(component));
                Lazy timeSticksCoordinator2 = ProviderHelper.lazy(ApplicationComponent.timeSticksCoordinator2Provider(component));
                ProviderHelper.lazy(ApplicationComponent.tunnelEngineProvider(component));
                Lazy tunnelEngine2 = ProviderHelper.lazy(ApplicationComponent.tunnelEngine2Provider(component));
                Lazy processIonHandler = ProviderHelper.lazy(ApplicationComponent.processIonHandlerProvider(component));
                ProviderHelper.lazy(ApplicationComponent.healthCheckHandlerProvider(component));
                // Fourteen arguments. The handler wrappers all have the raw type Lazy, so swapping
                // two of them would still compile. Their positions must match the HandlerRegistry
                // constructor exactly, or each handler slot would receive the wrong handler
                // without any error.
                return new HandlerRegistry(context, dispatcherHandlerFactory, subscriptionHandler,
                        replyHandler, replyPoller, queueSource, cacheWarmupHandler, databaseWarmupHandler, dbMaintenanceHandler, analyticsHandler, timeSticksCoordinator, timeSticksCoordinator2, tunnelEngine2, processIonHandler);
            }

            case 1111: {
                // The config snapshot is read through a direct accessor on each get(), so every
                // handler built here wraps whatever snapshot the component returns at that moment.
                ConfigSnapshot configSnapshot = ApplicationComponent.configSnapshot(component);
                return new ConfigSnapshotHandler(configSnapshot);
            }

            case 1112: {
                ScheduleSource scheduleSource = (ScheduleSource) ApplicationComponent.scheduleSourceProvider(component).get();
                // Cases 1112 and 1119 to 1123 share one pattern: construct with the constructor's
                // dependencies, pass the new object to an ApplicationComponent inject method, then
                // return it.
                CacheWarmupHandler instance = new CacheWarmupHandler(scheduleSource);
                // Injection acts on the very instance returned below. Because it runs before the
                // return, this method never hands out the handler before its inject step. Moving
                // the return above this line would skip injection entirely.
                ApplicationComponent.injectCacheWarmupHandler(component, instance);
                return instance;
            }

            case 1113: {
                // MessageSendService takes eight arguments. Six are resolved here. The executor
                // set comes from EmptySetFactory instead of the component. The zlib dependency is
                // passed as an unresolved Provider.
                MessageSendHandler messageSendHandler = (MessageSendHandler) ApplicationComponent.messageSendHandlerProvider(component).get();
                TaskSource taskSource = (TaskSource) ApplicationComponent.taskSourceProvider(component).get();
                RequestProcessor requestProcessor = (RequestProcessor) ApplicationComponent.requestProcessorProvider(component).get();
                ChannelSource channelSource = (ChannelSource) ApplicationComponent.channelSourceProvider(component).get();
                SessionStore sessionStore = (SessionStore) ApplicationComponent.sessionStoreProvider(component).get();
                // The set is a raw Set, so its element type is not checked at this point. It comes
                // from a factory instance that needs no component.
                Set executors = (Set) EmptySetFactory.instance().get();
                TimeSource timeSource = (TimeSource) ApplicationComponent.timeSourceProvider(component).get();
                // The Provider itself is passed, not its get() result. The service therefore
                // decides when, and how often, the zlib value is resolved.
                Provider zlib = ApplicationComponent.zlibProvider(component);
                return new MessageSendService(messageSendHandler, taskSource, requestProcessor,
                        channelSource, sessionStore, executors, timeSource, zlib);
            }

            case 1114: {
                // RequestProcessor needs only two values, the network looper and a time source, in
                // that order.
                NetworkLooper networkLooper = (NetworkLooper) ApplicationComponent.networkLooperProvider(component).get();
                TimeSource timeSource = (TimeSource) ApplicationComponent.timeSourceProvider(component).get();
                return new RequestProcessor(networkLooper, timeSource);
            }

            case 1115: {
                // MessageSendScheduler reuses four of the values that case 1113 gives
                // MessageSendService: send handler, task source, session store and time source. It
                // takes no request processor, channel source, executor set or zlib provider.
                MessageSendHandler messageSendHandler = (MessageSendHandler) ApplicationComponent.messageSendHandlerProvider(component).get();
                TaskSource taskSource = (TaskSource) ApplicationComponent.taskSourceProvider(component).get();
                SessionStore sessionStore = (SessionStore) ApplicationComponent.sessionStoreProvider(component).get();
                TimeSource timeSource = (TimeSource) ApplicationComponent.timeSourceProvider(component).get();
                return new MessageSendScheduler(messageSendHandler, taskSource, sessionStore, timeSource);
            }

            case 1116: {
                // The topic source is held in a local named callbackSource. It is the first
                // TopicSessionHandler argument, and the session store is the second.
                TopicSource callbackSource = (TopicSource) ApplicationComponent.topicSourceProvider(component).get();
                SessionStore sessionStore = (SessionStore) ApplicationComponent.sessionStoreProvider(component).get();
                return new TopicSessionHandler(callbackSource, sessionStore);
            }

            case 1117: {
                // TaskStateNotifier receives five values. The last is the event bus, taken from
                // the same direct accessor case 1108 uses.
                TaskSource taskSource = (TaskSource) ApplicationComponent.taskSourceProvider(component).get();
                StateHolder stateHolder = (StateHolder) ApplicationComponent.stateHolderProvider(component).get();
                TimeSource timeSource = (TimeSource) ApplicationComponent.timeSourceProvider(component).get();
                NotifierSource notifierSource = (NotifierSource) ApplicationComponent.notifierSourceProvider(component).get();
                EventBus eventBus = ApplicationComponent.eventBus(component);
                return new TaskStateNotifier(taskSource, stateHolder, timeSource, notifierSource, eventBus);
            }

            case 1118: {
                TaskSource taskSource = (TaskSource) ApplicationComponent.taskSourceProvider(component).get();
                // Only the task source is needed. The observer is rebuilt on each get() around
                // whatever task source the component returns at that moment.
                return new TaskSourceObserver(taskSource);
            }

            case 1119: {
                ScheduleSource scheduleSource = (ScheduleSource) ApplicationComponent.scheduleSourceProvider(component).get();
                RequestProcessor requestProcessor = (RequestProcessor) ApplicationComponent.requestProcessorProvider(component).get();
                // Follows the same pattern as 1112, but DatabaseWarmupHandler also takes the
                // request processor, placed after the schedule source.
                DatabaseWarmupHandler instance = new DatabaseWarmupHandler(scheduleSource, requestProcessor);
                // As in 1112, injection happens before the return, so this method never releases
                // the handler without its inject step.
                ApplicationComponent.injectDatabaseWarmupHandler(component, instance);
                return instance;
            }

            case 1120: {
                ScheduleSource scheduleSource = (ScheduleSource) ApplicationComponent.scheduleSourceProvider(component).get();
                // Cases 1120 and 1121 match 1112 except for the handler type and the inject
                // method. Each needs only the schedule source.
                BackgroundScheduleHandler instance = new BackgroundScheduleHandler(scheduleSource);
                ApplicationComponent.injectBackgroundScheduleHandler(component, instance);
                return instance;
            }

            case 1121: {
                ScheduleSource scheduleSource = (ScheduleSource) ApplicationComponent.scheduleSourceProvider(component).get();
                DbMaintenanceHandler instance = new DbMaintenanceHandler(scheduleSource);
                ApplicationComponent.injectDbMaintenanceHandler(component, instance);
                return instance;
            }

            case 1122: {
                ScheduleSource scheduleSource = (ScheduleSource) ApplicationComponent.scheduleSourceProvider(component).get();
                ReplyPoller replyPoller = (ReplyPoller) ApplicationComponent.replyPollerProvider(component).get();
                // AnalyticsHandler here and PolledReplyHandler in 1123 take the same pair,
                // schedule source then reply poller. Each is injected before it is returned.
                AnalyticsHandler instance = new AnalyticsHandler(scheduleSource, replyPoller);
                ApplicationComponent.injectAnalyticsHandler(component, instance);
                return instance;
            }

            case 1123: {
                ScheduleSource scheduleSource = (ScheduleSource) ApplicationComponent.scheduleSourceProvider(component).get();
                ReplyPoller replyPoller = (ReplyPoller) ApplicationComponent.replyPollerProvider(component).get();
                // Same construction as case 1122. Only the class and the inject method differ, so
                // a change to one of these handler recipes may need to be mirrored in the other.
                PolledReplyHandler instance = new PolledReplyHandler(scheduleSource, replyPoller);
                ApplicationComponent.injectPolledReplyHandler(component, instance);
                return instance;
            }

            case 1124:
                // Cases 1124 to 1129 each pass the component's handler module and one handler to a
                // static binding helper, and return whatever that helper returns. The module comes
                // from a direct accessor on every call.
                return CacheWarmupHandlerBinding.provide(ApplicationComponent.handlerModule(component),
                        (CacheWarmupHandler) ApplicationComponent.cacheWarmupHandlerProvider(component).get());

            case 1125:
                return DatabaseWarmupHandlerBinding.provide(ApplicationComponent.handlerModule(component),
                        (DatabaseWarmupHandler) ApplicationComponent.databaseWarmupHandlerProvider(component).get());

            case 1126:
                return BackgroundScheduleHandlerBinding.provide(ApplicationComponent.handlerModule(component),
                        (BackgroundScheduleHandler) ApplicationComponent.backgroundScheduleHandlerProvider(component).get());

            case 1127:
                // The cast names the exact handler type the helper expects. A provider returning
                // another type fails here with a ClassCastException before the helper runs.
                return DbMaintenanceHandlerBinding.provide(ApplicationComponent.handlerModule(component),
                        (DbMaintenanceHandler) ApplicationComponent.dbMaintenanceHandlerProvider(component).get());

            case 1128:
                return AnalyticsHandlerBinding.provide(ApplicationComponent.handlerModule(component),
                        (AnalyticsHandler) ApplicationComponent.analyticsHandlerProvider(component).get());

            case 1129:
                return PolledReplyHandlerBinding.provide(ApplicationComponent.handlerModule(component),
                        (PolledReplyHandler) ApplicationComponent.polledReplyHandlerProvider(component).get());

            case 1130:
                // Keys.of receives alternating keys and values: key 1 with the keyed handler
                // resolved from its provider, then key 2 with the second handler from a direct
                // accessor. The result therefore pairs two int keys with two handlers, each key
                // before its value.
                return Keys.of(1, (KeyedHandler) ApplicationComponent.keyedHandlerProvider(component).get(),
                        2, ApplicationComponent.secondKeyedHandler(component));

            case 1131: {
                Context context = (Context) ApplicationComponent.contextProvider(component).get();
                // The freeze value comes from a direct accessor and is wrapped by Maybe.of before
                // reaching the handler. Each get() wraps it again.
                Maybe receiveFreeze = Maybe.of(ApplicationComponent.receiveFreeze(component));
                SessionStore sessionStore = (SessionStore) ApplicationComponent.sessionStoreProvider(component).get();
                // The handler takes the wrapped freeze value first and the session store second.
                return new ReceiveFreezeHandler(receiveFreeze, sessionStore);
            }

            case 1132: {
                Context context = (Context) ApplicationComponent.contextProvider(component).get();
                // Context and media client are resolved here. The returned object is chosen by
                // MediaClientBinding.provide, not by a constructor in this method.
                MediaClient mediaClient = (MediaClient) ApplicationComponent.mediaClientProvider(component).get();
                return MediaClientBinding.provide(context, mediaClient);
            }

            case 1133: {
                // The service graph comes from a direct accessor. The holder built around it is
                // new on each call.
                ServiceGraph component2 = ApplicationComponent.serviceGraph(component);
                return new ServiceGraphHolder(component2);
            }

            case 1134:
                // Needs nothing from the component. A new DefaultServiceEntry is created every
                // time this id is requested.
                return new DefaultServiceEntry();

            case 1135: {
                // The notification source provider is kept unresolved, so the holder decides when
                // notification sources are built.
                Provider notificationProvider = ApplicationComponent.notificationSourceProvider(component);
                return new NotificationProviderHolder(notificationProvider);
            }

            case 1136:
                // The config store is resolved now, but the overrides go in as a Provider. The
                // store therefore exists before the helper runs, while the overrides can be
                // fetched later or more than once.
                return ConfigStoreBinding.provide((ConfigStore) ApplicationComponent.configStoreProvider(component).get(),
                        ApplicationComponent.configOverridesProvider(component));

            case 1137: {
                // The first ProcessEventsHandler argument is a Provider passed unresolved. The
                // other two are resolved and cast here.
                Provider useZlib = ApplicationComponent.unreadVersionTagHandlerProvider(component);
                ProcessEventsExtension processEventsExtension = (ProcessEventsExtension) ApplicationComponent.processEventsExtensionProvider(component).get();
                NotificationHandler notificationHandler = (NotificationHandler) ApplicationComponent.notificationHandlerProvider(component).get();
                return new ProcessEventsHandler(useZlib, processEventsExtension, notificationHandler);
            }

            case 1138: {
                // UnreadVersionTagHandler takes five values. Account storage comes from a direct
                // accessor with no cast; the other four come from providers with casts, gathered
                // in constructor order.
                AccountStorage chimeAccountStorage = ApplicationComponent.accountStorage(component);
                TagSource tagSource = (TagSource) ApplicationComponent.tagSourceProvider(component).get();
                VersionedDeviceStore persistentVersionedDeviceStore = (VersionedDeviceStore) ApplicationComponent.versionedDeviceStoreProvider(component).get();
                TaskHandle taskHandle = (TaskHandle) ApplicationComponent.taskHandleProvider(component).get();
                Source source = (Source) ApplicationComponent.sourceProvider(component).get();
                return new UnreadVersionTagHandler(chimeAccountStorage, tagSource, persistentVersionedDeviceStore,
                        taskHandle, source);
            }

            case 1139: {
                // The observer wraps a handler obtained through the component's provider and cast
                // to the type case 1138 builds. This case only resolves that provider.
                UnreadVersionTagHandler unreadVersionTagHandler = (UnreadVersionTagHandler) ApplicationComponent.unreadVersionTagHandlerProvider(component).get();
                return new UnreadVersionTagObserver(unreadVersionTagHandler);
            }

            case 1140: {
                SubscriptionStore subscriptionStore = (SubscriptionStore) ApplicationComponent.versionedDeviceStoreProvider(component).get();
                TopicStore topicStore = (TopicStore) ApplicationComponent.versionedDeviceStoreProvider(component).get();
                SubscriptionDispatcher dispatcher = (SubscriptionDispatcher) ApplicationComponent.subscriptionDispatcherProvider(component).get();
                TaskRunner taskRunner = (TaskRunner) ApplicationComponent.taskRunnerProvider(component).get();
                // The resource provider is passed unresolved, and the channel client only as a
                // Lazy, so this method resolves neither of them while building the syncer.
                Provider getResource = ApplicationComponent.resourceProvider(component);
                IdentitySource threadManager = (IdentitySource) ApplicationComponent.identitySourceProvider(component).get();
                Lazy channelClient = ProviderHelper.lazy(ApplicationComponent.channelClientProvider(component));
                return new SubscriptionSyncer(subscriptionStore, topicStore, dispatcher, taskRunner, getResource, threadManager, channelClient);
            }

            case 1141:
                // Nine rules reach Rules.of: six as separate arguments, then three more in a
                // trailing array. Each provider result is cast to Rule, so any provider returning
                // a non-Rule fails here before the call, and the argument order fixes the order
                // the rules are handed over.
                return Rules.of(
                        (Rule) ApplicationComponent.primaryRuleProvider(component).get(),
                        (Rule) ApplicationComponent.requestManagerProvider(component).get(),
                        (Rule) ApplicationComponent.secondaryRuleProvider(component).get(),
                        (Rule) ApplicationComponent.grpcRequestBuilderProvider(component).get(),
                        (Rule) ApplicationComponent.managedChannelSourceProvider(component).get(),
                        (Rule) ApplicationComponent.instantIdGetterProvider(component).get(),
                        new Rule[]{
                                (Rule) ApplicationComponent.tertiaryRuleProvider(component).get(),
                                (Rule) ApplicationComponent.additionalRuleProvider(component).get(),
                                (Rule) ApplicationComponent.finalRuleProvider(component).get()});

            case 1142: {
                // All three values are resolved. The Android Handler determines which thread work
                // posted through it runs on, and that thread is fixed by whatever created the
                // handler, not by this case.
                VersionedDeviceStore prefs = (VersionedDeviceStore) ApplicationComponent.versionedDeviceStoreProvider(component).get();
                Clock clock = (Clock) ApplicationComponent.clockProvider(component).get();
                Handler handler = (Handler) ApplicationComponent.handlerProvider(component).get();
                return new ClockedPrefsHandler(prefs, clock, handler);
            }

            case 1143: {
                Context context = (Context) ApplicationComponent.contextProvider(component).get();
                // registrationListeners() takes no component argument, so this set is obtained
                // without going through this factory's component.
                Set authManager = ApplicationComponent.registrationListeners();
                RegistrationResultSink registrationResultSink = (RegistrationResultSink) ApplicationComponent.registrationResultSinkProvider(component).get();
                // The event publisher is only wrapped as a Lazy here, so building the manager does
                // not resolve it in this method.
                Lazy eventPublisher = ProviderHelper.lazy(ApplicationComponent.eventPublisherProvider(component));
                RegisterResponseProcessor registerResponseProcessor = (RegisterResponseProcessor) ApplicationComponent.registerResponseProcessorProvider(component).get();
                PreKeyStoreHelper preKeyStoreHelper = (PreKeyStoreHelper) ApplicationComponent.preKeyStoreHelperProvider(component).get();
                DispatcherClient dispatcherClient = (DispatcherClient) ApplicationComponent.dispatcherClientProvider(component).get();
                VersionedDeviceStore observable = (VersionedDeviceStore) ApplicationComponent.versionedDeviceStoreProvider(component).get();
                IdentitySource registrationCallbackManager = (IdentitySource) ApplicationComponent.identitySourceProvider(component).get();
                Executor executor = (Executor) ApplicationComponent.backgroundExecutorProvider(component).get();
                // Nine arguments, in order: context, listener set, result sink, Lazy publisher,
                // response processor, dispatcher client, device store, identity source, background
                // executor.
                return new RegistrationManager(context, authManager, registrationResultSink, eventPublisher,
                        registerResponseProcessor, dispatcherClient, observable, registrationCallbackManager, executor);
            }

            case 1144: {
                Provider authManager = ApplicationComponent.processEventsExtensionProvider(component);
                PreKeyStoreHelper keyPairChecker = (PreKeyStoreHelper) ApplicationComponent.preKeyStoreHelperProvider(component).get();
                RegisterResponseProcessor registrationIntegrityPinValidator = (RegisterResponseProcessor) ApplicationComponent.registerResponseProcessorProvider(component).get();
                // The first argument is an unresolved Provider. The key-pair helper and the
                // response processor that follow are resolved here.
                return new RegistrationValidator(authManager, keyPairChecker, registrationIntegrityPinValidator);
            }

            case 1145: {
                VersionedDeviceStore observable = (VersionedDeviceStore) ApplicationComponent.versionedDeviceStoreProvider(component).get();
                // Built from the versioned device store alone. Cases 1143, 1144, 1148, 1150 to
                // 1152 and 1156 obtain a PreKeyStoreHelper through preKeyStoreHelperProvider.
                return new PreKeyStoreHelper(observable);
            }

            case 1146: {
                NotificationHandler timeSyncCallback = (NotificationHandler) ApplicationComponent.notificationHandlerProvider(component).get();
                HeaderSource timeSyncRequestProcessor = (HeaderSource) ApplicationComponent.headerSourceProvider(component).get();
                ResponseEncoderConfig responseEncoderProvider = ApplicationComponent.responseEncoderConfig(component);
                // The response encoder config comes from a direct accessor, so it needs no cast.
                // It is the last of the three arguments.
                return new RegisterResponseProcessor(timeSyncCallback, timeSyncRequestProcessor, responseEncoderProvider);
            }

            case 1147: {
                // Optional.of throws NullPointerException when given null, so a null client
                // factory fails here instead of producing an empty Optional. It is also evaluated
                // before the channel stub is fetched.
                Optional clientFactory = Optional.of(
                        (ClientFactory) ApplicationComponent.clientFactoryProvider(component).get());
                ChannelStub optionalChannelStub = (ChannelStub) ApplicationComponent.channelStubProvider(component).get();
                return ChannelStubBinding.provide(clientFactory, optionalChannelStub);
            }

            case 1148: {
                CallRequestProcessor callRequestProcessor = (CallRequestProcessor) ApplicationComponent.callRequestProcessorProvider(component).get();
                GrpcRequestBuilder grpcRequestBuilder = (GrpcRequestBuilder) ApplicationComponent.grpcRequestBuilderProvider(component).get();
                AuthKeyManager authKeyManager = (AuthKeyManager) ApplicationComponent.authKeyManagerProvider(component).get();
                // This executor comes from requestExecutorProvider, not from the background
                // executor provider used by most other cases, so the two can hand out different
                // executors.
                Executor requestManager = (Executor) ApplicationComponent.requestExecutorProvider(component).get();
                CallbackSource timeSyncCallback = (CallbackSource) ApplicationComponent.callbackSourceProvider(component).get();
                RegisterResponseProcessor timeSyncRequestProcessor = (RegisterResponseProcessor) ApplicationComponent.registerResponseProcessorProvider(component).get();
                PreKeyStoreHelper preKeyStoreHelper = (PreKeyStoreHelper) ApplicationComponent.preKeyStoreHelperProvider(component).get();
                DispatcherClient dispatcherClient = (DispatcherClient) ApplicationComponent.dispatcherClientProvider(component).get();
                // Eight arguments, with the call request processor first. The rest match, in
                // order, the first seven ChannelStub arguments in case 1156.
                return new CallRequestHandler(callRequestProcessor, grpcRequestBuilder, authKeyManager,
                        requestManager, timeSyncCallback, timeSyncRequestProcessor, preKeyStoreHelper, dispatcherClient);
            }

            case 1149: {
                Map interceptorProvider = ApplicationComponent.interceptorMap(component);
                // The interceptor map comes from a direct accessor and has the raw type Map, so
                // its key and value types are not checked here.
                return new AuthKeyManager(interceptorProvider);
            }

            case 1150: {
                PreKeyStoreHelper preKeyStoreHelper = (PreKeyStoreHelper) ApplicationComponent.preKeyStoreHelperProvider(component).get();
                // PreKeyUploader needs only the pre-key store helper.
                return new PreKeyUploader(preKeyStoreHelper);
            }

            case 1151: {
                PreKeyStoreHelper preKeyStoreHelper = (PreKeyStoreHelper) ApplicationComponent.preKeyStoreHelperProvider(component).get();
                CallRequestProcessor callRequestProcessor = (CallRequestProcessor) ApplicationComponent.callRequestProcessorProvider(component).get();
                Executor executor = (Executor) ApplicationComponent.backgroundExecutorProvider(component).get();
                // Cases 1151 and 1152 take the same three values in the same order: helper, call
                // request processor, background executor. They differ only in the class they
                // build.
                return new PreKeyRequestHandler(preKeyStoreHelper, callRequestProcessor, executor);
            }

            case 1152: {
                PreKeyStoreHelper preKeyStoreHelper = (PreKeyStoreHelper) ApplicationComponent.preKeyStoreHelperProvider(component).get();
                CallRequestProcessor callRequestProcessor = (CallRequestProcessor) ApplicationComponent.callRequestProcessorProvider(component).get();
                Executor executor = (Executor) ApplicationComponent.backgroundExecutorProvider(component).get();
                return new PreKeyRefresher(preKeyStoreHelper, callRequestProcessor, executor);
            }

            case 1153: {
                RegisterResponseProcessor registrationUtil = (RegisterResponseProcessor) ApplicationComponent.registerResponseProcessorProvider(component).get();
                Lazy cryptoHelper = ProviderHelper.lazy(ApplicationComponent.cryptoHelperProvider(component));
                Lazy configStore = ProviderHelper.lazy(ApplicationComponent.registrationConfigProvider(component));
                // The response processor is resolved now. The crypto helper and the registration
                // config go in as Lazy wrappers, so this method resolves neither, and the helper
                // decides what is returned.
                return RegistrationUtilBinding.provide(registrationUtil, cryptoHelper, configStore);
            }

            case 1154: {
                SubscriptionSource subscriptionStore = (SubscriptionSource) ApplicationComponent.subscriptionSourceProvider(component).get();
                // The registrar and the validator in 1155 are each built around the subscription
                // source from the same provider accessor.
                return new SubscriptionRegistrar(subscriptionStore);
            }

            case 1155: {
                SubscriptionSource subscriptionStore = (SubscriptionSource) ApplicationComponent.subscriptionSourceProvider(component).get();
                return new SubscriptionValidator(subscriptionStore);
            }

            case 1156: {
                GrpcRequestBuilder grpcRequestBuilder = (GrpcRequestBuilder) ApplicationComponent.grpcRequestBuilderProvider(component).get();
                AuthKeyManager authKeyManager = (AuthKeyManager) ApplicationComponent.authKeyManagerProvider(component).get();
                Executor requestManager = (Executor) ApplicationComponent.requestExecutorProvider(component).get();
                CallbackSource timeSyncCallback = (CallbackSource) ApplicationComponent.callbackSourceProvider(component).get();
                RegisterResponseProcessor timeSyncRequestProcessor = (RegisterResponseProcessor) ApplicationComponent.registerResponseProcessorProvider(component).get();
                PreKeyStoreHelper preKeyStoreHelper = (PreKeyStoreHelper) ApplicationComponent.preKeyStoreHelperProvider(component).get();
                DispatcherClient dispatcherClient = (DispatcherClient) ApplicationComponent.dispatcherClientProvider(component).get();
                Lazy callbackHelper = ProviderHelper.lazy(ApplicationComponent.identitySourceProvider(component));
                ManagedChannelSource managedChannelProvider = (ManagedChannelSource) ApplicationComponent.managedChannelSourceProvider(component).get();
                // The first seven arguments match those of CallRequestHandler in 1148, minus its
                // leading call request processor. The identity source is passed here as a Lazy,
                // whereas most cases resolve it, and the managed channel source comes last.
                return new ChannelStub(grpcRequestBuilder, authKeyManager, requestManager, timeSyncCallback,
                        timeSyncRequestProcessor, preKeyStoreHelper, dispatcherClient, callbackHelper, managedChannelProvider);
            }

            case 1157: {
                // The first four arguments of NotificationSyncManager are Lazy wrappers, so this
                // method does not resolve the stores or the rpc helper behind them.
                Lazy commonPrefs = ProviderHelper.lazy(
                        ApplicationComponent.versionedDeviceStoreProvider(component));
                Lazy readReceiptPrefs = ProviderHelper.lazy(
                        ApplicationComponent.versionedDeviceStoreProvider(component));
                Lazy notificationPrefs = ProviderHelper.lazy(ApplicationComponent.notificationPrefsProvider(component));
                Lazy readReceiptManagerLazy = ProviderHelper.lazy(ApplicationComponent.rpcClientHelperProvider(component));
                Executor notificationExecutor = (Executor) ApplicationComponent.notificationExecutorProvider(component).get();
                Executor idleExecutor = (Executor) ApplicationComponent.backgroundExecutorProvider(component).get();
                Provider registrationExtension = ApplicationComponent.registrationExtensionProvider(component);
                TimeSource timeSource = (TimeSource) ApplicationComponent.timeSourceProvider(component).get();
                IdentitySource threadManager = (IdentitySource) ApplicationComponent.identitySourceProvider(component).get();
                Provider processEventsContextProvider = ApplicationComponent.processEventsContextProvider(component);
                ClientVersion clientVersionProvider = (ClientVersion) ApplicationComponent.clientVersionProvider(component).get();
                CrashHandler crashHandler = (CrashHandler) ApplicationComponent.crashHandlerProvider(component).get();
                RpcRetryConfigManager rpcRetryConfigManager = (RpcRetryConfigManager) ApplicationComponent.rpcRetryConfigManagerProvider(component).get();
                ZlibSetting useZlibProvider = ApplicationComponent.zlibSetting(component);
                // Thirteen arguments in a fixed order: four Lazy values, the notification
                // executor, the background executor, the registration extension Provider, time
                // source, identity source, the process-events context Provider, client version,
                // crash handler, and the zlib setting from a direct accessor.
                return new NotificationSyncManager(commonPrefs, readReceiptPrefs, notificationPrefs,
                        readReceiptManagerLazy, notificationExecutor, idleExecutor, registrationExtension, timeSource, threadManager, processEventsContextProvider, clientVersionProvider, crashHandler, useZlibProvider);
            }

            case 1158: {
                // Unlike case 1138, account storage is resolved through a provider here, while the
                // tag source comes from a direct accessor. The task handle comes from the
                // secondary task handle provider.
                AccountStorage challengeSolver = (AccountStorage) ApplicationComponent.accountStorageProvider(component).get();
                TagSource tagSourceProvider = ApplicationComponent.tagSource(component);
                TaskHandle taskHandle = (TaskHandle) ApplicationComponent.secondaryTaskHandleProvider(component).get();
                NotificationHandler accountDiagnosticsLogger = (NotificationHandler) ApplicationComponent.notificationHandlerProvider(component).get();
                return new AccountDiagnostics(challengeSolver, tagSourceProvider, taskHandle, accountDiagnosticsLogger);
            }

            case 1159:
                // All six arguments are evaluated inline, left to right. Five are cast, and the
                // notification settings value is passed as the plain Object that its provider's
                // get() returns.
                return NotificationChannelBinding.provide((Context) ApplicationComponent.contextProvider(component).get(),
                        (AppConfig) ApplicationComponent.appConfigProvider(component).get(),
                        (ChannelSettings) ApplicationComponent.channelSettingsProvider(component).get(),
                        (IdentitySource) ApplicationComponent.identitySourceProvider(component).get(),
                        (Executor) ApplicationComponent.backgroundExecutorProvider(component).get(),
                        ApplicationComponent.notificationSettingsProvider(component).get());

            case 1160:
                // Nothing is fetched from the component. This same factory object, still carrying
                // id 1160, is handed to DelegatingProvider as its Provider.
                return new DelegatingProvider(this);

            case 1161: {
                SubscriptionStore subscriptionStore = (SubscriptionStore) ApplicationComponent.versionedDeviceStoreProvider(component).get();
                TopicStore topicStore = (TopicStore) ApplicationComponent.versionedDeviceStoreProvider(component).get();
                SubscriptionDispatcher dispatcher = (SubscriptionDispatcher) ApplicationComponent.subscriptionDispatcherProvider(component).get();
                DiscardManager discardManager = (DiscardManager) ApplicationComponent.discardManagerProvider(component).get();
                RpcClientHelper rpcClientHelper = (RpcClientHelper) ApplicationComponent.rpcClientHelperProvider(component).get();
                InstantIdGetter instantIdGetter = (InstantIdGetter) ApplicationComponent.instantIdGetterProvider(component).get();
                // The last two arguments are evaluated inside the call, after the six locals
                // above. The resource provider goes in unresolved, and the identity source is
                // resolved last of all.
                return new SubscriptionRefresher(subscriptionStore, topicStore, dispatcher, discardManager,
                        rpcClientHelper, instantIdGetter,
                        ApplicationComponent.resourceProvider(component),
                        (IdentitySource) ApplicationComponent.identitySourceProvider(component).get());
            }

            case 1162: {
                VersionedDeviceStore preferenceManager = (VersionedDeviceStore) ApplicationComponent.versionedDeviceStoreProvider(component).get();
                PaginationTokenManager paginationTokenManager = (PaginationTokenManager) ApplicationComponent.paginationTokenManagerProvider(component).get();
                LoggingPreferences loggingPreferences = ApplicationComponent.loggingPreferences(component);
                // The device store and the token manager come through providers. The logging
                // preferences come from a direct accessor with no cast.
                return new PaginationSyncer(preferenceManager, paginationTokenManager, loggingPreferences);
            }

            case 1163: {
                Provider componentRef = ApplicationComponent.deliveryComponentProvider(component);
                // The delivery component provider is passed unresolved. Case 1167 asks the same
                // accessor for DeliveryStatusLauncher.
                return new DeliveryReportLauncher(componentRef);
            }

            case 1164: {
                Context context = (Context) ApplicationComponent.contextProvider(component).get();
                // This case casts the background executor provider's result to BackgroundExecutor,
                // while other cases cast the same provider's result to Executor or
                // ScheduledExecutorService. The object it returns must therefore be an instance of
                // every type it is cast to in the cases that run.
                BackgroundExecutor threadManager = (BackgroundExecutor) ApplicationComponent.backgroundExecutorProvider(component).get();
                MessageRepository messageRepository = (MessageRepository) ApplicationComponent.messageRepositoryProvider(component).get();
                MessageDeliveredCache messageDeliveredCache = (MessageDeliveredCache) ApplicationComponent.messageDeliveredCacheProvider(component).get();
                MessageCache messageCache = (MessageCache) ApplicationComponent.messageCacheProvider(component).get();
                MessageDeliveredHelper messageDeliveredHelper = (MessageDeliveredHelper) ApplicationComponent.messageDeliveredHelperProvider(component).get();
                // Six arguments, with context first and the message delivered helper last.
                return new MessageDeliveredReporter(context, threadManager, messageRepository,
                        messageDeliveredCache, messageCache, messageDeliveredHelper);
            }

            case 1165: {
                BackgroundExecutor threadManager = (BackgroundExecutor) ApplicationComponent.backgroundExecutorProvider(component).get();
                // The delivered cache needs only the background executor.
                return new MessageDeliveredCache(threadManager);
            }

            case 1166: {
                MessageCache messageCache = (MessageCache) ApplicationComponent.messageCacheProvider(component).get();
                // The rpc client and the message preferences come from direct accessors. The
                // executor in the fourth position comes from eventExecutorProvider, not from the
                // background provider.
                MessageRpcClient rpcClient = ApplicationComponent.messageRpcClient(component);
                MessagePreferences preferences = ApplicationComponent.messagePreferences(component);
                Executor eventPublisher = (Executor) ApplicationComponent.eventExecutorProvider(component).get();
                LogSource logSourceProvider = (LogSource) ApplicationComponent.logSourceProvider(component).get();
                return new MessageCacheUpdater(messageCache, rpcClient, preferences, eventPublisher, logSourceProvider);
            }

            case 1167: {
                Provider componentRef = ApplicationComponent.deliveryComponentProvider(component);
                return new DeliveryStatusLauncher(componentRef);
            }

            case 1168: {
                // The holder receives a Lazy over the notification dispatch provider, so no
                // publisher is built in this method.
                Lazy notificationPublisher = ProviderHelper.lazy(
                        ApplicationComponent.notificationDispatchProvider(component));
                return new NotificationPublisherHolder(notificationPublisher);
            }

            case 1169: {
                // The publisher is resolved now, through notificationPublisherProvider, which is a
                // different accessor from the one case 1168 wraps.
                NotificationPublisher notificationPublisher = (NotificationPublisher) ApplicationComponent.notificationPublisherProvider(component).get();
                return new NotificationPublishHandler(notificationPublisher);
            }

            case 1170: {
                CustomTabsSyncClient chimeCustomTabsSyncClient = (CustomTabsSyncClient) ApplicationComponent.customTabsSyncClientProvider(component).get();
                ResourceSource abuseReportZlib = (ResourceSource) ApplicationComponent.resourceSourceProvider(component).get();
                // The handler takes the sync client first and a resource source second.
                return new CustomTabsSyncHandler(chimeCustomTabsSyncClient, abuseReportZlib);
            }

            case 1171: {
                AccountStorage executorService = (AccountStorage) ApplicationComponent.accountStorageProvider(component).get();
                TagSource authenticator = (TagSource) ApplicationComponent.tagSourceProvider(component).get();
                VersionedDeviceStore connectivityManager = (VersionedDeviceStore) ApplicationComponent.versionedDeviceStoreProvider(component).get();
                TaskHandle taskHandle = (TaskHandle) ApplicationComponent.taskHandleProvider(component).get();
                Source preKeyStore = (Source) ApplicationComponent.sourceProvider(component).get();
                // Takes the same five kinds of value, in the same order, as
                // UnreadVersionTagHandler in 1138. The difference is that account storage comes
                // through a provider here, not a direct accessor.
                return new CustomTabsSyncClient(executorService, authenticator, connectivityManager,
                        taskHandle, preKeyStore);
            }

            case 1172: {
                VersionedDeviceStore accountId = (VersionedDeviceStore) ApplicationComponent.versionedDeviceStoreProvider(component).get();
                AbuseReportStore abuseReportZlib = (AbuseReportStore) ApplicationComponent.abuseReportStoreProvider(component).get();
                // AbuseReportHandler gets the versioned device store first and the abuse report
                // store second.
                return new AbuseReportHandler(accountId, abuseReportZlib);
            }

            case 1173: {
                TagSource authenticator = (TagSource) ApplicationComponent.tagSourceProvider(component).get();
                CustomTabsSyncClient ecdsaSigner = (CustomTabsSyncClient) ApplicationComponent.customTabsSyncClientProvider(component).get();
                SharedPreferences sharedPrefs = (SharedPreferences) ApplicationComponent.sharedPreferencesProvider(component).get();
                Executor taskExecutor = (Executor) ApplicationComponent.backgroundExecutorProvider(component).get();
                // Four arguments: tag source, sync client, the Android SharedPreferences from its
                // provider, and the background executor.
                return new AbuseReportStore(authenticator, ecdsaSigner, sharedPrefs, taskExecutor);
            }

            case 1174: {
                Provider channelPoolManager = ApplicationComponent.managedChannelSourceProvider(component);
                Provider networkMode = ApplicationComponent.networkModeProvider(component);
                ConnectionManagerNotifier connectionManagerNotifier = (ConnectionManagerNotifier) ApplicationComponent.connectionManagerNotifierProvider(component).get();
                // Maybe.of wraps the default dispatcher instance on every call, so each
                // ChannelPool gets its own wrapper around whatever DispatcherDefaults.instance()
                // returns.
                Maybe dispatcher = Maybe.of(DispatcherDefaults.instance());
                ConnectionExecutor executor = (ConnectionExecutor) ApplicationComponent.connectionExecutorProvider(component).get();
                Executor grpcExecutor = (Executor) ApplicationComponent.backgroundExecutorProvider(component).get();
                TimeSource timeSource = (TimeSource) ApplicationComponent.timeSourceProvider(component).get();
                GrpcRpcClientFactory grpcRpcClientFactory = (GrpcRpcClientFactory) ApplicationComponent.grpcRpcClientFactoryProvider(component).get();
                ResponseEncoderConfig headerProvider = ApplicationComponent.responseEncoderConfig(component);

                // Nine arguments. The channel source and the network mode go first as unresolved
                // Providers. The response encoder config from a direct accessor goes last.
                return new ChannelPool(channelPoolManager, networkMode, connectionManagerNotifier,
                        dispatcher, executor, grpcExecutor, timeSource, grpcRpcClientFactory, headerProvider);
            }

            case 1175: {
                Context context = (Context) ApplicationComponent.contextProvider(component).get();
                Provider callbackSource = ApplicationComponent.callbackTaskSourceProvider(component);
                // The callback task source reaches the scheduler as an unresolved Provider.
                return new CallbackTaskScheduler(callbackSource);
            }

            case 1176: {
                TcpSocketConfig tcpSocketConfigProvider = (TcpSocketConfig) ApplicationComponent.tcpSocketConfigProvider(component).get();
                ChannelConfigManager channelConfigManager = (ChannelConfigManager) ApplicationComponent.channelConfigManagerProvider(component).get();
                TimeSource timeSource = (TimeSource) ApplicationComponent.timeSourceProvider(component).get();
                SharedPreferences sharedPrefs = (SharedPreferences) ApplicationComponent.sharedPreferencesProvider(component).get();
                HeaderSource mcsLatencyReportRunnerProvider = (HeaderSource) ApplicationComponent.headerSourceProvider(component).get();
                McsConfig mcsConfigSecondaryProvider = (McsConfig) ApplicationComponent.mcsConfigProvider(component).get();
                IdentitySource mcsPrimaryConfigProvider = (IdentitySource) ApplicationComponent.identitySourceProvider(component).get();
                ResponseEncoderConfig mcsSecondaryConfigProvider = ApplicationComponent.responseEncoderConfig(component);
                ConnectionExecutor executor = (ConnectionExecutor) ApplicationComponent.connectionExecutorProvider(component).get();
                // Eight arguments, in order: socket config, channel config manager, time source,
                // shared preferences, header source, mcs config, identity source, response encoder
                // config.
                return new McsConnectionConfigurator(tcpSocketConfigProvider, channelConfigManager, timeSource,
                        sharedPrefs, mcsLatencyReportRunnerProvider, mcsConfigSecondaryProvider,
                        mcsPrimaryConfigProvider, mcsSecondaryConfigProvider);
            }

            case 1177: {
                Provider asyncRegistrationManager = ApplicationComponent.managedChannelSourceProvider(component);
                // Here the background executor is cast to ScheduledExecutorService, so the manager
                // receives an executor that can schedule delayed or repeating tasks. This relies
                // on the provider's object implementing that interface.
                ScheduledExecutorService mcsLatencyReportRunner = (ScheduledExecutorService) ApplicationComponent.backgroundExecutorProvider(component).get();
                Provider rpcRequestBuilder = ApplicationComponent.networkModeProvider(component);
                ProcessEventsExtension requestFactory = (ProcessEventsExtension) ApplicationComponent.processEventsExtensionProvider(component).get();
                GrpcTransportFactory grpcTransportFactories = (GrpcTransportFactory) ApplicationComponent.grpcTransportFactoryProvider(component).get();
                IdentitySource grpcCancellableInterceptor = (IdentitySource) ApplicationComponent.identitySourceProvider(component).get();
                ConnectionManagerNotifier responseParser = (ConnectionManagerNotifier) ApplicationComponent.connectionManagerNotifierProvider(component).get();
                Maybe pingScheduler = Maybe.of(DispatcherDefaults.instance());
                TimeSource timeSource = (TimeSource) ApplicationComponent.timeSourceProvider(component).get();
                ConnectionExecutor executor = (ConnectionExecutor) ApplicationComponent.connectionExecutorProvider(component).get();
                ResponseEncoderConfig serverMetadataHandler = ApplicationComponent.responseEncoderConfig(component);
                // Eleven arguments. The managed channel source and the network mode again go in as
                // Providers. As in 1174, the dispatcher defaults are wrapped fresh by Maybe.of.
                return new GrpcChannelManager(asyncRegistrationManager, mcsLatencyReportRunner, rpcRequestBuilder,
                        requestFactory, grpcTransportFactories, grpcCancellableInterceptor, responseParser, pingScheduler, timeSource, executor, serverMetadataHandler);
            }

            case 1178: {
                Provider deliveredCache = ApplicationComponent.deliveredCacheProvider(component);
                Lazy codecFactoryProvider = ProviderHelper.lazy(
                        ApplicationComponent.codecFactoryProvider(component));
                Provider useZlibProvider = ApplicationComponent.zlibToggleProvider(component);
                Provider libDir = ApplicationComponent.resourceSourceProvider(component);
                Provider authTokenCallbackFactoryProvider = ApplicationComponent.authTokenCallbackFactoryProvider(component);
                IdentitySource taskManager = (IdentitySource) ApplicationComponent.identitySourceProvider(component).get();
                VersionedDeviceStore throwOnLowMemoryProvider = (VersionedDeviceStore) ApplicationComponent.versionedDeviceStoreProvider(component).get();
                Provider crashHandler = ApplicationComponent.crashReporterProvider(component);
                ScheduledExecutorService sslErrorHandler = (ScheduledExecutorService) ApplicationComponent.backgroundExecutorProvider(component).get();
                // Nine arguments, most of them unresolved: the delivered cache, zlib toggle,
                // resource source, token callback factory and crash reporter are Providers, and
                // the codec factory is Lazy. Only the identity source, device store and scheduled
                // executor are resolved here.
                return new ConnectionManagerNotifier(deliveredCache, codecFactoryProvider,
                        useZlibProvider, libDir, authTokenCallbackFactoryProvider, taskManager, throwOnLowMemoryProvider,
                        crashHandler, sslErrorHandler);
            }

            case 1179: {
                Map capabilityPublisher = ApplicationComponent.capabilityMap(component);
                TimeSource grpcKeepAliveManager = (TimeSource) ApplicationComponent.timeSourceProvider(component).get();
                // The capability map comes from a direct accessor as a raw Map. The time source is
                // resolved and passed second.
                return new CapabilityRegistry(capabilityPublisher, grpcKeepAliveManager);
            }

            case 1180: {
                Context context = (Context) ApplicationComponent.contextProvider(component).get();
                ManagedChannelSource dataBooleanReceiverFactory = (ManagedChannelSource) ApplicationComponent.managedChannelSourceProvider(component).get();
                ConnectivityBinder bindOnConnectivityToFlowOnDefaultExecutor = (ConnectivityBinder) ApplicationComponent.connectivityBinderProvider(component).get();
                ServerConfigStore chimeServerConfigStore = ApplicationComponent.serverConfigStore(component);
                GrpcTransportFactory chromeProcessProperties = (GrpcTransportFactory) ApplicationComponent.grpcTransportFactoryProvider(component).get();
                NotificationInterceptor notificationInterceptor = (NotificationInterceptor) ApplicationComponent.notificationInterceptorProvider(component).get();
                DeviceIdentifier versionedDeviceIdentifier = (DeviceIdentifier) ApplicationComponent.deviceIdentifierProvider(component).get();
                ChannelPollStateHandler channelPollStateHandler = (ChannelPollStateHandler) ApplicationComponent.channelPollStateHandlerProvider(component).get();
                Executor mainExecutor = (Executor) ApplicationComponent.backgroundExecutorProvider(component).get();
                Executor lifecycleExecutor = (Executor) ApplicationComponent.requestExecutorProvider(component).get();
                IdentitySource foregroundTaskManager = (IdentitySource) ApplicationComponent.identitySourceProvider(component).get();
                McsBootstrapConfig mcsBootstrapConfig = (McsBootstrapConfig) ApplicationComponent.mcsBootstrapConfigProvider(component).get();
                KeepaliveStallDetector grpcKeepaliveStallDetector = (KeepaliveStallDetector) ApplicationComponent.keepaliveStallDetectorProvider(component).get();
                ConnectionExecutor executor = (ConnectionExecutor) ApplicationComponent.connectionExecutorProvider(component).get();
                SocketCreationExecutor socketCreationExecutor = (SocketCreationExecutor) ApplicationComponent.socketCreationExecutorProvider(component).get();
                PreferenceChangeBroadcaster preferenceChangeBroadcaster = (PreferenceChangeBroadcaster) ApplicationComponent.preferenceChangeBroadcasterProvider(component).get();
                PreferenceChangeRegistry preferenceChangeRegistry = ApplicationComponent.preferenceChangeRegistry(component);
                McsHeartbeatHandler mcsHeartbeatHandler = (McsHeartbeatHandler) ApplicationComponent.mcsHeartbeatHandlerProvider(component).get();
                LogSource defaultLogSourceProvider = (LogSource) ApplicationComponent.logSourceProvider(component).get();
                ResponseEncoderConfig foregroundTaskManagerProvider = ApplicationComponent.responseEncoderConfig(component);
                ResourceLogger resourceLoggerProvider = (ResourceLogger) ApplicationComponent.resourceLoggerProvider(component).get();
                // Nineteen arguments, many of them the same Java type. For example, the background
                // and request executors are both Executor, so their positions must match the
                // constructor exactly, or each would silently take the other's role.
                return new McsConnectionService(context, dataBooleanReceiverFactory, bindOnConnectivityToFlowOnDefaultExecutor,
                        chimeServerConfigStore, chromeProcessProperties, notificationInterceptor, versionedDeviceIdentifier,
                        channelPollStateHandler, mainExecutor, lifecycleExecutor, foregroundTaskManager, executor, socketCreationExecutor,
                        preferenceChangeBroadcaster, preferenceChangeRegistry, mcsHeartbeatHandler, defaultLogSourceProvider,
                        foregroundTaskManagerProvider, resourceLoggerProvider);
            }

            case 1181: {
                NotificationAccountMapper notificationAccountMapper = (NotificationAccountMapper) ApplicationComponent.notificationAccountMapperProvider(component).get();
                Executor eventPublisherExecutor = (Executor) ApplicationComponent.backgroundExecutorProvider(component).get();
                // ConnectivityBinder needs the account mapper and the background executor. Case
                // 1180 obtains a ConnectivityBinder through connectivityBinderProvider.
                return new ConnectivityBinder(notificationAccountMapper, eventPublisherExecutor);
            }

            case 1182: {
                AccountStorage challengeSolver = (AccountStorage) ApplicationComponent.accountStorageProvider(component).get();
                TagSource tagSourceProvider = (TagSource) ApplicationComponent.tagSourceProvider(component).get();
                VersionedDeviceStore lifecycleObservable = (VersionedDeviceStore) ApplicationComponent.versionedDeviceStoreProvider(component).get();
                TaskHandle taskHandle = (TaskHandle) ApplicationComponent.taskHandleProvider(component).get();
                HeaderSource pushTrafficSelector = (HeaderSource) ApplicationComponent.headerSourceProvider(component).get();
                Source requestDispatcher = (Source) ApplicationComponent.sourceProvider(component).get();
                // Six arguments, following the 1138 pattern but with the header source inserted
                // before the final source.
                return new NotificationAccountMapper(challengeSolver, tagSourceProvider, lifecycleObservable, taskHandle, pushTrafficSelector, requestDispatcher);
            }

            case 1183: {
                McsConnector mcsConnector = ApplicationComponent.mcsConnector(component);
                Executor preferences = (Executor) ApplicationComponent.backgroundExecutorProvider(component).get();
                // The mcs connector comes from a direct accessor, and the background executor is
                // passed second.
                return new DeviceIdentifier(mcsConnector, preferences);
            }

            case 1184: {
                VersionedDeviceStore throwOnLowMemoryProvider = (VersionedDeviceStore) ApplicationComponent.versionedDeviceStoreProvider(component).get();
                SharedPreferences sharedPrefs = (SharedPreferences) ApplicationComponent.sharedPreferencesProvider(component).get();
                ProcessEventsExtension requestFactory = (ProcessEventsExtension) ApplicationComponent.processEventsExtensionProvider(component).get();
                ResourceSource libDir = (ResourceSource) ApplicationComponent.resourceSourceProvider(component).get();
                AbuseReportStore logSourceProvider = (AbuseReportStore) ApplicationComponent.abuseReportStoreProvider(component).get();
                return new ChannelPollStateHandler(throwOnLowMemoryProvider, sharedPrefs, requestFactory,
                        libDir, logSourceProvider);
            }

            case 1185:
                // Cases 1185 and 1186 need no dependencies and build a new object on each call.
                return new McsBootstrapConfig();

            case 1186:
                return new KeepaliveStallDetector();

            case 1187: {
                ExecutorServiceFactory executorServiceFactory = (ExecutorServiceFactory) ApplicationComponent.executorServiceFactoryProvider(component).get();
                ApkDigestCallback apkDigestCallback = (ApkDigestCallback) ApplicationComponent.apkDigestCallbackProvider(component).get();
                // The executor service factory is first and the digest callback second.
                return new SocketCreationExecutor(executorServiceFactory, apkDigestCallback);
            }

            case 1188: {
                NamedThreadFactory namedThreadFactoryProvider = (NamedThreadFactory) ApplicationComponent.namedThreadFactoryProvider(component).get();
                // The named thread factory is the only value ExecutorServiceFactory receives.
                return new ExecutorServiceFactory(namedThreadFactoryProvider);
            }

            case 1189: {
                Context context = (Context) ApplicationComponent.contextProvider(component).get();
                Executor authManager = (Executor) ApplicationComponent.backgroundExecutorProvider(component).get();
                Provider httpEngine = ApplicationComponent.grpcTransportFactoryProvider(component);
                Provider quicProvider = ApplicationComponent.managedChannelSourceProvider(component);
                Provider testQuicDelegateManager = ApplicationComponent.testQuicDelegateProvider(component);
                SharedPreferences sharedPrefs = (SharedPreferences) ApplicationComponent.sharedPreferencesProvider(component).get();
                DataRequestClient dataRequestClientProvider = ApplicationComponent.dataRequestClient(component);
                FirstRegistrationClient firstRegistrationClientProvider = (FirstRegistrationClient) ApplicationComponent.firstRegistrationClientProvider(component).get();
                PlayIntegrityClient playIntegrityProvider = (PlayIntegrityClient) ApplicationComponent.playIntegrityClientProvider(component).get();
                Executor serverKeysRequestManager = (Executor) ApplicationComponent.serverKeysExecutorProvider(component).get();
                ServerKeysRequestManager requestManager = ApplicationComponent.serverKeysRequestManager(component);
                GrpcRpcClientFactory notificationListenerServiceProvider = (GrpcRpcClientFactory) ApplicationComponent.grpcRpcClientFactoryProvider(component).get();
                // The label string comes from a static call, not from the component, and is passed
                // as the thirteenth constructor argument.
                String taskRemover = ClientLabel.value();
                EngineWrapper engineWrapperProvider = (EngineWrapper) ApplicationComponent.engineWrapperProvider(component).get();
                ConnectionExecutor executor = (ConnectionExecutor) ApplicationComponent.connectionExecutorProvider(component).get();
                // Fifteen arguments. The transport factory, managed channel source and test
                // delegate are passed as unresolved Providers. The data request client and the
                // server keys request manager come from direct accessors.
                return new HttpEngineBuilder(context, authManager, httpEngine, quicProvider, testQuicDelegateManager,
                        sharedPrefs, dataRequestClientProvider, firstRegistrationClientProvider, playIntegrityProvider,
                        serverKeysRequestManager, requestManager, notificationListenerServiceProvider, taskRemover,
                        engineWrapperProvider, executor);
            }

            case 1190: {
                Context context = (Context) ApplicationComponent.contextProvider(component).get();
                TimeSource grpcKeepAliveManager = (TimeSource) ApplicationComponent.timeSourceProvider(component).get();
                ResourceSource libDir = (ResourceSource) ApplicationComponent.resourceSourceProvider(component).get();
                EngineWrapper engineWrapperProvider = (EngineWrapper) ApplicationComponent.engineWrapperProvider(component).get();
                CronetEngineThrowableHelper cronetEngineThrowableHelper = (CronetEngineThrowableHelper) ApplicationComponent.cronetEngineThrowableHelperProvider(component).get();
                GrpcInterceptorChain grpcInterceptorChain = (GrpcInterceptorChain) ApplicationComponent.grpcInterceptorChainProvider(component).get();
                ConnectionExecutor executor = (ConnectionExecutor) ApplicationComponent.connectionExecutorProvider(component).get();
                RequestFactory requestFactory = (RequestFactory) ApplicationComponent.requestFactoryProvider(component).get();
                CallRequestProcessor dispatcherClient = (CallRequestProcessor) ApplicationComponent.callRequestProcessorProvider(component).get();
                RequestManager requestManager = (RequestManager) ApplicationComponent.requestManagerProvider(component).get();
                PreAckHandler preAckHandler = (PreAckHandler) ApplicationComponent.preAckHandlerProvider(component).get();
                MessageInterceptor messageInterceptor = (MessageInterceptor) ApplicationComponent.messageInterceptorProvider(component).get();
                Executor receivedMessageDeliverer = (Executor) ApplicationComponent.requestExecutorProvider(component).get();
                ScheduledTaskExtension scheduledTaskExtension = (ScheduledTaskExtension) ApplicationComponent.scheduledTaskExtensionProvider(component).get();
                VersionedDeviceStore bootstrapConfig = (VersionedDeviceStore) ApplicationComponent.versionedDeviceStoreProvider(component).get();
                // Fifteen arguments. The connection executor is seventh, and the request executor,
                // in the local named receivedMessageDeliverer, is thirteenth. The versioned device
                // store comes last.
                return new MessageReceiver(context, grpcKeepAliveManager, libDir, engineWrapperProvider,
                        cronetEngineThrowableHelper, grpcInterceptorChain, executor, requestFactory,
                        dispatcherClient, requestManager, preAckHandler, messageInterceptor, receivedMessageDeliverer,
                        scheduledTaskExtension, bootstrapConfig);
            }

            case 1191: {
                Context context = (Context) ApplicationComponent.contextProvider(component).get();
                // Built from the context alone. Cases 1189, 1190 and 1192 obtain an EngineWrapper
                // through engineWrapperProvider.
                return new EngineWrapper(context);
            }

            case 1192: {
                EngineWrapper authManager = (EngineWrapper) ApplicationComponent.engineWrapperProvider(component).get();
                ExecutorServiceFactory prefs = (ExecutorServiceFactory) ApplicationComponent.executorServiceFactoryProvider(component).get();
                // Takes the engine wrapper first and the executor service factory second.
                return new CronetEngineThrowableHelper(authManager, prefs);
            }

            case 1193: {
                Context context = (Context) ApplicationComponent.contextProvider(component).get();
                IdentitySource fileLogger = (IdentitySource) ApplicationComponent.identitySourceProvider(component).get();
                ScheduledExecutorService logFile = (ScheduledExecutorService) ApplicationComponent.backgroundExecutorProvider(component).get();
                LogWriter logger = (LogWriter) ApplicationComponent.logWriterProvider(component).get();
                // Four arguments: context, identity source, the background executor cast to
                // ScheduledExecutorService, and the log writer.
                return new FileLogger(context, fileLogger, logFile, logger);
            }

            case 1194:
                // The client and the stub are resolved before the helper runs. The response
                // encoder config comes from a direct accessor, and the helper decides what is
                // returned.
                return RegisterStubBinding.provide((RegistrationClient) ApplicationComponent.registrationClientProvider(component).get(),
                        (RegisterServiceStub) ApplicationComponent.registerServiceStubProvider(component).get(),
                        ApplicationComponent.responseEncoderConfig(component));

            case 1195: {
                Provider socketStateListenerFactory = ApplicationComponent.socketStateListenerFactoryProvider(component);
                Provider crashHandler = ApplicationComponent.registrationCallbackProvider(component);
                ConnectionExecutor executor = (ConnectionExecutor) ApplicationComponent.connectionExecutorProvider(component).get();
                ResponseEncoderConfig clientRegisterKeyHandler = ApplicationComponent.responseEncoderConfig(component);
                // The socket state listener factory and the registration callback go in as
                // Providers. The connection executor and the encoder config follow, resolved.
                return new RegistrationClient(socketStateListenerFactory, crashHandler, executor, clientRegisterKeyHandler);
            }

            case 1196: {
                Context context = (Context) ApplicationComponent.contextProvider(component).get();
                // ContextRegistration is built from the context alone.
                return new ContextRegistration(context);
            }

            case 1197: {
                RegistrationOrchestrator registrationOrchestrator = (RegistrationOrchestrator) ApplicationComponent.registrationOrchestratorProvider(component).get();
                NotificationChannelManager notificationManager = (NotificationChannelManager) ApplicationComponent.notificationChannelManagerProvider(component).get();
                VersionedDeviceStore prefsProvider = (VersionedDeviceStore) ApplicationComponent.versionedDeviceStoreProvider(component).get();
                // Three values are resolved here: orchestrator, notification channel manager and
                // device store.
                return new RegistrationNotifier(registrationOrchestrator, notificationManager, prefsProvider);
            }

            case 1198: {
                Provider auxInternalCalls = ApplicationComponent.socketStateListenerFactoryProvider(component);
                Provider auxInternalCalls2 = ApplicationComponent.registrationCallbackProvider(component);
                ResponseEncoderConfig registerServiceStub = ApplicationComponent.responseEncoderConfig(component);
                // Takes the same two unresolved Providers as RegistrationClient in 1195, followed
                // by the encoder config, but no executor.
                return new RegisterServiceStub(auxInternalCalls, auxInternalCalls2, registerServiceStub);
            }

            case 1199: {
                Context context = (Context) ApplicationComponent.contextProvider(component).get();
                ExecutorHolder lifecycleMonitor = (ExecutorHolder) ApplicationComponent.executorHolderProvider(component).get();
                // The lifecycle monitor takes the context and the executor holder.
                return new LifecycleMonitor(context, lifecycleMonitor);
            }

            default:
                // Any id without a case, such as 1099 or 1200, ends here. AssertionError is an
                // Error, not an Exception, so a catch block for Exception does not stop it.
                throw new AssertionError(bindingId);
        }
    }
}
