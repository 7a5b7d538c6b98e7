/*
 * Builds objects on demand for a numbered binding. Each instance stores one binding id and a
 * shared component whose providers and getter methods supply the dependencies, and get() turns
 * that id into a lookup or a construction. Ids are first routed by hundreds to per-range helper
 * methods, and ids 1700 to 1731 are handled inline. In most inline cases the inputs are pulled
 * from the component, cast, and passed positionally to a constructor or accessor. Nothing is
 * cached here, so every call to get() resolves its inputs again, and an id that neither switch
 * matches ends in an AssertionError carrying that id.
 */
package unnamed;
import android.content.Context;
import android.os.Handler;
import java.security.SecureRandom;
import java.util.Objects;
import java.util.concurrent.Executor;

/**
 * Implementing Provider lets this one class stand behind many bindings, which differ only in
 * bindingId; the stored component supplies whatever each binding needs.
 */
public final class ProviderFactory implements Provider {

  /**
   * Selects what get() returns. The first switch routes 0 through 1699 to a helper, and also -99
   * through -1, because integer division truncates toward zero. The second switch handles 1700
   * through 1731. Any other id fails only when get() is called.
   */
  private final int bindingId;

  /**
   * Holds the providers and getter methods that the cases read from. The field is final, so the
   * reference never changes, but being public lets code outside this class reach the same
   * component.
   */
  public final ServiceComponent component;

  /**
   * Only code in package unnamed can call this constructor. The id is not checked here, so an id
   * outside both switches only shows up later, as an AssertionError from get().
   */
  ProviderFactory(ServiceComponent component, int bindingId) {
    this.component = component;
    this.bindingId = bindingId;
  }

  @Override
  public final Object get() {
    int bindingId = this.bindingId;
    // Bindings are grouped by hundreds; ids from 1700 on are created below.
    switch (bindingId / 100) {
      // Example: id 245 gives 245 / 100 = 2 and goes to create200To299. Id -5 gives 0 under
      // truncating division and goes to create0To99, while -150 gives -1, matches no case and
      // falls through.
      case 0:
        return create0To99();
      case 1:
        return create100To199();
      case 2:
        return create200To299();
      case 3:
        return create300To399();
      case 4:
        return create400To499();
      case 5:
        return create500To599();
      case 6:
        return create600To699();
      case 7:
        return create700To799();
      case 8:
        return create800To899();
      case 9:
        return create900To999();
      case 10:
        return create1000To1099();
      case 11:
        return create1100To1199();
      case 12:
        return create1200To1299();
      case 13:
        return create1300To1399();
      case 14:
        return create1400To1499();
      case 15:
        return create1500To1599();
      case 16:
        return create1600To1699();
    }
    // Reached when the quotient is 17 or more, or below 0. For example, 1705 / 100 = 17 matches no
    // range above and lands on case 1705 here, while 1732 also yields 17 but has no case and drops
    // to the AssertionError.
    switch (bindingId) {
      case 1700:
        // Each cast assumes the provider yields that type, so a provider bound to some other type
        // fails here with a ClassCastException instead of inside the constructor.
        AccountSource accountSource = (AccountSource) component.accountDependencyProvider.get();
        ConfigWrapper wrapper2 = (ConfigWrapper) component.headerProvider.get();
        return new AccountStore(accountSource, wrapper2);
      case 1701:
        ConnectionSource connectionSource = (ConnectionSource) component.connectionProvider.get();
        return new ConnectionAdapter(connectionSource);
      case 1702:
        Context context = (Context) component.applicationContextProvider.get();
        EventSink pusher_2 = (EventSink) component.pusherProvider.get();
        Executor executor_21 = (Executor) component.executorServiceProvider.get();
        Executor executor_22 = (Executor) component.executorProvider22.get();
        // loggerProvider and mediaProvider2 are handed over as provider objects, not resolved
        // values, so ThreadScheduler decides when, and whether, to call get() on them.
        return new ThreadScheduler(context, component.loggerProvider, component.mediaProvider2,
            pusher_2, executor_21, executor_22);
      case 1703:
        SettingsSource settingsSource = (SettingsSource) component.settingsProvider.get();
        ExecutorHolder executor = (ExecutorHolder) component.executorHolderProvider.get();
        LifecycleSource lifecycleSource = (LifecycleSource) component.lifecycleProvider2.get();
        return new ScheduleWorker(settingsSource, executor, lifecycleSource);
      case 1704:
        CallbackSource callbackSource = (CallbackSource) component.callbackProvider2.get();
        CallbackSource callbackSource_3 = (CallbackSource) component.callbackProvider3.get();
        SchedulerSource schedulerSource = (SchedulerSource) component.scorerHolder.get();
        MetricsSource metricsSource = (MetricsSource) component.metricsProvider.get();
        ConnectionSource connectionSource_2 = (ConnectionSource) component.connectionProvider.get();
        // cacheDirProvider is again passed unresolved, while the other five inputs are fetched
        // now, in the order written.
        return new RequestWorker(callbackSource, callbackSource_3, component.cacheDirProvider,
            schedulerSource, metricsSource, connectionSource_2);
      case 1705:
        StoreSource storeSource = (StoreSource) component.storeProvider.get();
        StoreHolder storeHolder = (StoreHolder) component.accountStoreProvider.get();
        CallbackSource executor_3 = (CallbackSource) component.callbackProvider3.get();
        ProviderGroup group = (ProviderGroup) component.groupProvider.get();
        return new SyncHelper(storeSource, storeHolder);
      case 1706:
        // Five executors come from five different providers and are passed in the order shown.
        // Because these parameters share one type, swapping two providers here would still compile
        // but would give RequestWorker's neighbour binding the wrong threads.
        ExperimentConfig experiment = (ExperimentConfig) component.eventBusProvider3.get();
        Executor executor_23 = (Executor) component.executorProvider22.get();
        Executor executor_4 = (Executor) component.executorProvider.get();
        Executor executor_5 = (Executor) component.executorServiceProvider.get();
        Executor executor_6 = (Executor) component.threadPoolProvider.get();
        Executor executor_7 = (Executor) component.lifecycleProvider3.get();
        return new EventRouter(experiment, executor_23, executor_4, executor_5, executor_6,
            executor_7);
      case 1707:
        // Nine dependencies are fetched on every call, in argument order, so any provider that
        // does work on first use is triggered in this sequence. The RetryPolicy comes from
        // warningHolder, a type that case 1708 constructs.
        TimeSource clock7 = (TimeSource) component.timeSourceProvider.get();
        Executor executor_8 = (Executor) component.executorServiceProvider.get();
        Handler handler = (Handler) component.handlerProvider.get();
        SecureRandom random = (SecureRandom) component.randomProvider.get();
        RetryPolicy policy = (RetryPolicy) component.warningHolder.get();
        String string = (String) component.stringProvider.get();
        PolicySource policySource = (PolicySource) component.gateProvider.get();
        EventSink pusher = (EventSink) component.pusherProvider.get();
        Telemetry subscription = (Telemetry) component.subscriptionProvider.get();
        return new TaskScheduler(clock7, executor_8, handler, random, policy, string, policySource,
            pusher, subscription);
      case 1708:
        // Builds a RetryPolicy from five inputs. Case 1718 reads the same messenger, chat,
        // account-store and context-scope providers, but takes its TaskHandle from a different
        // provider.
        Messenger messenger = (Messenger) component.messengerProvider.get();
        ChatRepository repository = (ChatRepository) component.chatProvider.get();
        StoreHolder storeHolder_2 = (StoreHolder) component.accountStoreProvider.get();
        TaskHandle handle = (TaskHandle) component.taskHandleProvider.get();
        Source source = (Source) component.contextScopeProvider.get();
        return new RetryPolicy(messenger, repository, storeHolder_2, handle, source);
      case 1709:
        Context context_4 = (Context) component.applicationContextProvider.get();
        Notifier notifier = (Notifier) component.notifierProvider.get();
        return new NotifierImpl(context_4);
      case 1710:
        Context context_5 = (Context) component.applicationContextProvider.get();
        // lazyOf wraps lazyProvider and lazy.get() is called straight away, so the Handler is
        // resolved now rather than deferred. Its result must be a Handler, or the cast fails.
        Lazy lazy = LazyProviders.lazyOf(component.lazyProvider);
        Timestamp timestamp = component.getContextTimestamp();
        Executor executor_9 = (Executor) component.executorProvider4.get();
        Clock clock = (Clock) component.clockProvider2.get();
        return new RouteResolver(context_5, (Handler) lazy.get(), timestamp, executor_9, clock);
      case 1711:
        // Returns an object obtained from the reader instead of building one. requireNonNull turns
        // a null key source into a NullPointerException, so this binding never yields null.
        ReaderSource readerSource = (ReaderSource) component.readerProvider.get();
        KeySource keySource = readerSource.getKeySource();
        Objects.requireNonNull(keySource);
        return keySource;
      case 1712:
        // The experiments object is resolved before the gate is checked, so backoffProvider2 is
        // asked even when the result is then dropped.
        Experiments experiments = (Experiments) component.backoffProvider2.get();
        PolicySource policySource_2 = (PolicySource) component.gateProvider.get();
        boolean b = policySource_2.isEnabled();
        // With the gate off, this binding yields null, so anything depending on it has to accept a
        // missing Experiments.
        if (b) {
          return experiments;
        }
        return null;
      case 1713:
        // Takes no dependencies, and each call to get() here returns a new FlagGate.
        return new FlagGate();
      case 1714:
        // gaugeHolder is cast to FlagGate, the type case 1713 builds. Eight inputs are passed
        // positionally to ListenerRegistry.
        FlagGate gate = (FlagGate) component.gaugeHolder.get();
        CallbackSource callbackSource_4 = (CallbackSource) component.callbackProvider3.get();
        Logger logger = (Logger) component.counterProvider.get();
        Environment environment = (Environment) component.environmentProvider.get();
        ExecutorHolder executor_10 = (ExecutorHolder) component.executorHolderProvider2.get();
        SchedulerSource schedulerSource_2 = (SchedulerSource) component.histogramHolder.get();
        Batcher batcher = (Batcher) component.batcherProvider.get();
        Tracer tracer = (Tracer) component.timerHolder.get();
        return new ListenerRegistry(gate, callbackSource_4, logger, environment, executor_10,
            schedulerSource_2, batcher, tracer);
      case 1715:
        EventQueue eventQueue = (EventQueue) component.moduleProvider.get();
        // As in case 1711, this returns an object owned by another, and the non-null check keeps a
        // missing core source from escaping as null.
        CoreSource coreSource = eventQueue.getCoreSource();
        Objects.requireNonNull(coreSource);
        return coreSource;
      case 1716:
        // Construction is delegated to the ModuleFactory, which receives an EventQueue from
        // moduleProvider, the same provider case 1715 reads.
        ModuleFactory factory = (ModuleFactory) component.moduleFactoryProvider.get();
        EventQueue eventQueue_2 = (EventQueue) component.moduleProvider.get();
        return factory.create(eventQueue_2);
      case 1717:
        Sender publicKeyLoader = (Sender) component.fieldHolder.get();
        Relay clockLoader = (Relay) component.keyHolder.get();
        KeyProvider keyLoader = component.getKeyProvider();
        SessionSource clientGrpcTracer_2 = (SessionSource) component.clockProvider22.get();
        Executor executor_11 = (Executor) component.executorServiceProvider.get();
        CallbackSource timeoutMillis =
            (CallbackSource) component.callbackProvider22.get();
        Executor executor_12 = (Executor) component.lifecycleProvider3.get();
        // This is the only input not taken from the component: a CallbackSource from Arguments,
        // checked non-null before use. Together with the fourteen component lookups, that makes
        // fifteen positional arguments, whose order must match Provisioner's constructor.
        CallbackSource input = Arguments.newCallbackSource();
        Objects.requireNonNull(input);
        TimeSource yourErrorCode = (TimeSource) component.timeSourceProvider.get();
        AccountContext connectTimeout = (AccountContext) component.identityProvider.get();
        Validator serverComponent = (Validator) component.propertyHolder.get();
        Mapper executor_13 = (Mapper) component.valueHolder.get();
        NameSource component_2 = (NameSource) component.nameHolder.get();
        ClientSource auditSessionDeleted = (ClientSource) component.clientProvider.get();
        EventQueue textEntries = (EventQueue) component.eventQueueProvider.get();
        return new Provisioner(publicKeyLoader, clockLoader, keyLoader, clientGrpcTracer_2,
            executor_11, timeoutMillis, executor_12, input, yourErrorCode, connectTimeout,
            serverComponent, executor_13, component_2, auditSessionDeleted, textEntries);
      case 1718:
        // Shares the messenger, chat, account-store and context-scope providers with case 1708,
        // but takes its TaskHandle from taskProvider2 rather than taskHandleProvider.
        Messenger messenger_2 = (Messenger) component.messengerProvider.get();
        ChatRepository repository_2 = (ChatRepository) component.chatProvider.get();
        StoreHolder configDao = (StoreHolder) component.accountStoreProvider.get();
        TaskHandle auth = (TaskHandle) component.taskProvider2.get();
        AccountSource accountDependencyProvider =
            (AccountSource) component.accountDependencyProvider.get();
        Source source_2 = (Source) component.contextScopeProvider.get();
        component.getBudgetSource();
        ExperimentConfig component_3 = (ExperimentConfig) component.eventBusProvider3.get();
        Validator mapper_4 = (Validator) component.propertyHolder.get();
        return new Sender(messenger_2, repository_2, configDao, auth, accountDependencyProvider,
            source_2, mapper_4);
      case 1719:
        // Seventeen positional constructor arguments mix provider lookups with component getter
        // methods. Several neighbouring arguments share a type, so their order has to be kept
        // exactly as written.
        PolicyCache limiterProvider = (PolicyCache) component.limiterProvider.get();
        AccountSource accountSource_2 = (AccountSource) component.accountDependencyProvider.get();
        ConfigWrapper wrapper2_2 = (ConfigWrapper) component.headerProvider.get();
        AccountStore validator = (AccountStore) component.timeoutHolder.get();
        CounterSource slotSource = component.getCounterSource();
        QuotaSource quotaSource = component.getQuotaSource();
        Throttler throttlerProvider2 = (Throttler) component.throttlerProvider.get();
        BufferSource bufferSource = (BufferSource) component.bufferSourceProvider.get();
        TagSource tagProvider = component.getTagSource();
        CacheSource cacheSource = component.getCacheSource();
        BudgetSource budgetSource = component.getBudgetSource();
        FlagSource tagHolder = (FlagSource) component.tagHolder.get();
        AccountSource limitSource = (AccountSource) component.accountDependencyProvider.get();
        ConfigWrapper attributeHolder = (ConfigWrapper) component.headerProvider.get();
        LimitSource clockSource = (LimitSource) component.attributeHolder.get();
        ClockSource counterSource = component.getClockSource();
        PolicyProvider tracingInterceptor = component.getPolicyProvider();
        LimitHolder serverPath = component.getLimitHolder();
        SlotSource component_4 = component.getSlotSource();
        BufferHolder bufferSlotHolder = component.getBufferHolder();
        CounterHolder disabledTracingInterceptor = (CounterHolder) component.counterProvider2.get();
        return new Validator(limiterProvider, accountSource_2, wrapper2_2, slotSource, quotaSource,
            throttlerProvider2, bufferSource, tagProvider, cacheSource, budgetSource,
            tagHolder, counterSource, tracingInterceptor, serverPath, component_4, bufferSlotHolder,
            disabledTracingInterceptor);
      case 1720:
        // Cases 1700, 1720, 1721 and 1722 share one shape: an AccountSource and a ConfigWrapper
        // from the same two providers, passed to four different constructors.
        AccountSource accountSource_3 = (AccountSource) component.accountDependencyProvider.get();
        ConfigWrapper wrapper2_3 = (ConfigWrapper) component.headerProvider.get();
        return new BufferSource(accountSource_3, wrapper2_3);
      case 1721:
        AccountSource accountSource_4 = (AccountSource) component.accountDependencyProvider.get();
        ConfigWrapper wrapper2_4 = (ConfigWrapper) component.headerProvider.get();
        return new FlagSource(accountSource_4, wrapper2_4);
      case 1722:
        AccountSource accountSource_5 = (AccountSource) component.accountDependencyProvider.get();
        ConfigWrapper wrapper2_5 = (ConfigWrapper) component.headerProvider.get();
        return new LimitSource(accountSource_5, wrapper2_5);
      case 1723:
        EventQueue eventQueue_4 = (EventQueue) component.eventQueueProvider.get();
        Mapper eventMapper = (Mapper) component.valueHolder.get();
        Validator eventValidator = (Validator) component.propertyHolder.get();
        Executor executor_14 = (Executor) component.executorServiceProvider.get();
        // getTracker is read straight from the component. Relay then receives the queue, mapper,
        // validator, executor and tracker in that order.
        Tracker zipkinSender = component.getTracker();
        return new Relay(eventQueue_4, eventMapper, eventValidator, executor_14, zipkinSender);
      case 1724:
        // Mapper wraps the Logger from counterProvider, the same provider that case 1714 reads its
        // Logger from.
        Logger serverBuilder = (Logger) component.counterProvider.get();
        return new Mapper(serverBuilder);
      case 1725:
        // The SessionSource comes from clockProvider22, which cases 1717 and 1729 also read.
        SessionSource tracer_2 = (SessionSource) component.clockProvider22.get();
        return new Wrapper(tracer_2);
      case 1726:
        Mapper eventMapper_2 = (Mapper) component.valueHolder.get();
        TimeSource serverInterceptor = (TimeSource) component.timeSourceProvider.get();
        Validator serverInboundHeader = (Validator) component.propertyHolder.get();
        Toolkit serverInboundResponse = (Toolkit) component.toolkitProvider.get();
        Context replySender = (Context) component.applicationContextProvider.get();
        return new Combiner(eventMapper_2, serverInterceptor, serverInboundHeader,
            serverInboundResponse);
      case 1727:
        // Each lookup in this case runs on every call, even though Flusher's constructor takes six
        // positional arguments.
        Reader eventHandler = (Reader) component.readerProvider2.get();
        KeyProvider eventLogger = component.getKeyProvider();
        TimeSource eventMapper_3 = (TimeSource) component.timeSourceProvider.get();
        Resolver eventValidator_2 = (Resolver) component.hashHolder.get();
        Executor eventQueue_5 = (Executor) component.executorProvider22.get();
        Executor querySizeLimiter = (Executor) component.executorServiceProvider.get();
        Session queryDataLimiter = (Session) component.sessionProvider.get();
        StoreHolder sessionMocker = (StoreHolder) component.accountStoreProvider.get();
        Mapper serverMaxSessionAgeNs = (Mapper) component.valueHolder.get();
        Validator clientGrpcTransportSecurity = (Validator) component.propertyHolder.get();
        EventQueue grpcServerBuilderConfigurer = (EventQueue) component.eventQueueProvider.get();
        return new Flusher(eventHandler, eventLogger, querySizeLimiter, queryDataLimiter,
            sessionMocker, clientGrpcTransportSecurity);
      case 1728:
        // Takes no dependencies and is new on each call. Cases 1727 and 1730 read their Resolver
        // through hashHolder instead.
        return new Resolver();
      case 1729:
        // Emitter takes nine positional inputs. getQuotaSource is the only component getter among
        // them, and the rest come from provider fields.
        Provisioner eventSerialization = (Provisioner) component.idHolder.get();
        Fetcher eventSerializer = (Fetcher) component.fetcherProvider.get();
        EventQueue eventStore = (EventQueue) component.eventQueueProvider.get();
        SessionSource messagePublisher = (SessionSource) component.clockProvider22.get();
        TimeSource recorder_2 = (TimeSource) component.timeSourceProvider.get();
        QuotaSource config = component.getQuotaSource();
        Reader keyLoader_2 = (Reader) component.readerProvider2.get();
        Encoder idParts = (Encoder) component.encoderProvider.get();
        StoreHolder exportResultConsumer = (StoreHolder) component.accountStoreProvider.get();
        return new Emitter(eventSerialization, eventSerializer, eventStore, messagePublisher,
            recorder_2, config, keyLoader_2, idParts, exportResultConsumer);
      case 1730:
        // Merger needs a Codec and an Emitter, the types that cases 1731 and 1729 construct, read
        // here through signatureHolder and checksumHolder.
        Provisioner serverMaxSessionAge = (Provisioner) component.idHolder.get();
        Reader grpcServerBuilderConfigurer_2 = (Reader) component.readerProvider2.get();
        Relay eventSerialization_2 = (Relay) component.keyHolder.get();
        Mapper nameParts = (Mapper) component.valueHolder.get();
        TimeSource id = (TimeSource) component.timeSourceProvider.get();
        Executor executor_15 = (Executor) component.executorProvider22.get();
        Executor eventStore_2 = (Executor) component.executorServiceProvider.get();
        KeyProvider keyLoader_3 = component.getKeyProvider();
        EventQueue keyValidator = (EventQueue) component.eventQueueProvider.get();
        Session exportResultConsumer_2 = (Session) component.sessionProvider.get();
        StoreHolder nicknames = (StoreHolder) component.accountStoreProvider.get();
        Resolver queue = (Resolver) component.hashHolder.get();
        Validator values = (Validator) component.propertyHolder.get();
        Codec accountCreationEnqueued = (Codec) component.signatureHolder.get();
        Emitter keys = (Emitter) component.checksumHolder.get();
        return new Merger(serverMaxSessionAge, grpcServerBuilderConfigurer_2, id, executor_15,
            eventStore_2, keyLoader_3, exportResultConsumer_2, nicknames, values,
            accountCreationEnqueued, keys);
      case 1731:
        // Codec is built from four inputs, and subscriptionProvider also feeds the Telemetry used
        // in case 1707.
        Signer serializerProvider = (Signer) component.protoProvider.get();
        Telemetry ids = (Telemetry) component.subscriptionProvider.get();
        ProfileSource codec = (ProfileSource) component.profileProvider.get();
        EventQueue nameSources = (EventQueue) component.eventQueueProvider.get();
        return new Codec(serializerProvider, ids, codec, nameSources);
    }
    // Reached for any id that neither switch handles, such as 1732 or -100. The id becomes the
    // error message, and throwing here means get() never completes without a value.
    throw new AssertionError(bindingId);
  }
}
