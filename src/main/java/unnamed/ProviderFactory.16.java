/*
 * Builds one object graph node per call, chosen by an integer binding id fixed at construction,
 * from dependencies held in the shared ServiceComponent. Each ProviderFactory instance serves a
 * single id: a() forwards to provide(), which switches on that id. Ids 800 through 899 each have a
 * case, and any other id throws an AssertionError only when a() is called. Most cases construct a
 * new object from values fetched through the component's provider fields. Some pass those provider
 * fields through unresolved. Others return flag values, constants or existing shared objects.
 */
package unnamed;
import android.content.Context;

import java.util.Optional;
import java.util.Objects;
import java.util.Random;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The component is public and final, so other code can read it after construction. The binding id
 * is private and cannot change, so an instance always builds the same kind of object.
 */
public final class ProviderFactory implements buqs {
  public final ServiceComponent component;

  /**
   * The constructor does not check this value. An id outside 800 to 899 is accepted here and fails
   * later, at the first call to a(), in the default branch.
   */
  private final int bindingId;

  public ProviderFactory(ServiceComponent component, int bindingId) {
    this.component = component;
    this.bindingId = bindingId;
  }

  @Override
  public Object a() {
    // The return type is Object, so callers must cast to the type that the chosen case builds.
    return provide();
  }

  private final Object provide() {
    // The cases are independent. Many objects are built fresh on every call, so caching, if any,
    // must happen outside this switch.
    switch (bindingId) {
      case 800:
        // The time source and config are fetched and cast here. The listener, store and router
        // providers are handed over through buqn.b rather than being called at this point.
        return new PresenceSession((TimeSource) component.timeSourceProvider.a(), buqn.b(component.presenceListenerProvider), buqn.b(component.presenceStoreProvider), buqn.b(component.presenceRouterProvider), (PresenceConfig) component.presenceConfigProvider.a());

      case 801: {
        PresenceTransport transport = (PresenceTransport) component.presenceTransportProvider.a();
        PresenceConfig config = (PresenceConfig) component.presenceConfigProvider.a();
        // A new single-thread scheduled executor is created on every call of this case and given
        // to the client. Repeated calls therefore yield separate executors, each built with a
        // NamedThreadFactory labelled "mdxPresence".
        ScheduledExecutorService service = Executors.newSingleThreadScheduledExecutor(new NamedThreadFactory("mdxPresence"));
        return new PresenceClient(transport, service, config);
      }

      case 802:
        // Only the event bus is resolved now. The other eight arguments are the provider fields
        // themselves, passed as they are.
        return new PresenceManager((EventBus) component.eventBusProvider.a(), component.conversationServiceProvider, component.presenceSenderProvider, component.presenceReceiverProvider, component.screenMonitorProvider, component.presenceFilterProvider, component.presenceHistoryProvider, component.presenceStatsProvider, component.presencePolicyProvider);

      case 803: {
        // Both the handler and the facade are requested before the flag is read, so both are
        // obtained whichever one is returned. Storing a ConversationHandler in a
        // ConversationService variable means the handler is a subtype of that service, and the
        // facade is assigned to the same variable.
        ConversationService conversationService = (ConversationHandler) component.conversationHandlerProvider.a();
        ConversationFacade conversationFacade = (ConversationFacade) component.conversationFacadeProvider.a();
        // The facade replaces the handler when the runtime flag asks for it.
        if (((RuntimeFlags) component.runtimeFlagsProvider.a()).preferFacade()) {
          conversationService = conversationFacade;
        }
        // If the chosen object is null, requireNonNull throws a NullPointerException rather than
        // handing null to the caller.
        return Objects.requireNonNull(conversationService);
      }

      case 804:
        // The session state, session listener and sync factory arrive as provider fields, while
        // the other dependencies are resolved and cast first.
        return new ConversationHandler((EventBus) component.eventBusProvider.a(), (ScreenStore) component.screenStoreProvider.a(), component.sessionStateProvider, component.sessionListenerProvider, (RuntimeFlags) component.runtimeFlagsProvider.a(), (SessionRegistry) component.sessionRegistryProvider.a(), (BackgroundScope) component.backgroundScopeProvider.a(), component.syncFactoryProvider);

      case 805:
        // Session state is passed as a provider field, alongside the resolved store, state and
        // background scope.
        return new SyncFactory((SyncStore) component.syncStoreProvider.a(), (SyncState) component.syncStateProvider.a(), component.sessionStateProvider, (BackgroundScope) component.backgroundScopeProvider.a());

      case 806:
        return new SyncState();

      case 807:
        // This takes the same kinds of dependencies as the handler in the case above, minus the
        // sync factory, with the registry and scope given in the opposite order.
        return new ConversationFacade((EventBus) component.eventBusProvider.a(), (ScreenStore) component.screenStoreProvider.a(), component.sessionStateProvider, component.sessionListenerProvider, (RuntimeFlags) component.runtimeFlagsProvider.a(), (BackgroundScope) component.backgroundScopeProvider.a(), (SessionRegistry) component.sessionRegistryProvider.a());

      case 808: {
        bwzm contactComponentProvider = component.contactComponentProvider;
        buqs contactSourceProvider = component.contactSourceProvider;
        IdentityStore identityStore = (IdentityStore) component.identityStoreProvider.a();
        // The contact component comes from its own provider, and several of the syncer's
        // dependencies are read from its fields rather than from this component.
        ContactComponent contactComponent = (ContactComponent) contactComponentProvider.a();
        // The identity supplier is built from the identity store and then given to the
        // ContactSupplier, so the syncer only reaches identity data through that supplier chain.
        azqs identitySupplier = azqx.a(new IdentitySupplier(identityStore));
        // Optional.empty().orElse(false) yields false every time, so every ContactSyncer built
        // here receives enabled = false.
        boolean enabled = (Boolean) Optional.empty().orElse(false);
        EventBus eventBus = contactComponent.eventBus;
        TimeSource timeSource = contactComponent.timeSource;
        azqs contactSupplier = azqx.a(new ContactSupplier(contactComponent, contactSourceProvider, identitySupplier));
        bwzm labelProvider = contactComponent.labelProvider;
        bwzm settingsProvider = contactComponent.settingsProvider;
        IdentitySource identitySource = contactComponent.identitySource;
        ExperimentFlags experimentFlags = contactComponent.experimentFlags;
        bwzm accountSettingsProvider = contactComponent.accountSettingsProvider;
        Executor executor = contactComponent.executor;
        // The syncer receives the event bus, time source, label and settings providers, identity
        // source and experiment flags, all taken from the ContactComponent fields read above.
        return new ContactSyncer(eventBus, timeSource, contactSupplier, labelProvider, settingsProvider, identitySource, experimentFlags, enabled);
      }

      case 809:
        // Database, name, label, network, settings, index and account-settings dependencies are
        // passed as provider fields. The event bus, time source, identity source, flags and main
        // executor are resolved first.
        return new ContactComponent((EventBus) component.eventBusProvider.a(), (TimeSource) component.timeSourceProvider.a(), component.contactDatabaseProvider, component.contactNameProvider, component.contactLabelProvider, component.networkClientProvider, component.contactSettingsProvider, component.contactIndexProvider, (IdentitySource) component.identitySourceProvider.a(), (ExperimentFlags) component.experimentFlagsProvider.a(), component.accountSettingsProvider, (Executor) component.mainExecutorProvider.a());

      case 810: {
        Context context = (Context) component.contextProvider.a();
        // The result of azog.a.d is cast to String. If that call yields something else, a
        // ClassCastException is thrown here.
        return (String) azog.a.d(new ProcessNameCallable(context));
      }

      case 811: {
        Context context = (Context) component.contextProvider.a();
        // The lambda captures the context fetched just above and defers ContextNames.nameOf until
        // azog.a.d invokes it. The result is again cast to String.
        return (String) azog.a.d(() -> ContextNames.nameOf(context));
      }

      case 812:
        // Only the connectivity monitor, experiment flags and background dispatcher are resolved
        // now. The remaining arguments are provider fields.
        return new ContactCache(component.contactObserverProvider, component.networkClientProvider, component.contactLoaderProvider, component.contactWriterProvider, (ConnectivityMonitor) component.connectivityMonitorProvider.a(), component.identitySourceProvider, component.contactPolicyProvider, (ExperimentFlags) component.experimentFlagsProvider.a(), (BackgroundDispatcher) component.backgroundDispatcherProvider.a());

      case 813:
        return new ChatModule((IdentityStore) component.identityStoreProvider.a(), (IdentitySource) component.identitySourceProvider.a());

      case 814:
        return new ThreadPolicy(component.accountSettingsProvider, (ExperimentFlags) component.experimentFlagsProvider.a());

      case 815:
        return new ClientFactory((Context) component.contextProvider.a(), component.sessionRegistryProvider);

      case 816:
        return new RegistrationHandler((SessionRegistry) component.sessionRegistryProvider.a(), (TimeSource) component.timeSourceProvider.a(), (DeviceRegistry) component.deviceRegistryProvider.a(), (NetworkClient) component.networkClientProvider.a(), component.registrationSyncProvider, (ScreenMonitor) component.screenMonitorProvider.a(), (RuntimeFlags) component.runtimeFlagsProvider.a());

      case 817:
        // The registration sync receives the request queue built by whichever binding backs
        // mdxRequestQueueProvider, together with the background dispatcher.
        return new RegistrationSync((RequestQueue) component.mdxRequestQueueProvider.a(), (BackgroundDispatcher) component.backgroundDispatcherProvider.a());

      case 818: {
        RequestQueueFactory requestQueueFactory = (RequestQueueFactory) component.requestQueueFactoryProvider.a();
        HeaderStore headerStore = (HeaderStore) component.headerStoreProvider.a();
        TimeSource timeSource = (TimeSource) component.timeSourceProvider.a();
        Executor executor = (Executor) component.mainExecutorProvider.a();
        ExecutorService service = (ExecutorService) component.executorServiceProvider.a();
        ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlagsProvider.a();
        // The timeout policy and header decorator are combined into one CompositePolicy, which
        // becomes the queue's policy.
        TimeoutPolicy timeoutPolicy = Timeouts.of(5000, 10000);
        HeaderDecorator headerDecorator = new HeaderDecorator(headerStore, timeSource);
        CompositePolicy policy = new CompositePolicy(timeoutPolicy, headerDecorator);
        int baseExperiment = ExperimentIds.BASE;
        // The mask keeps only bit 30 of the returned flags. For example, 0x40000001 gives
        // 0x40000000, which is non-zero, while 0x00000001 gives 0.
        long flags = experimentFlags.getFlags(270533015) & 0x40000000L;
        RequestQueueConfigBuilder builder = RequestQueueConfig.builder();
        builder.setParser(new DefaultParser());
        builder.setPolicy(policy);
        // This cast throws ClassCastException if builder() returns another builder type. The code
        // needs this subtype to set the name and the two executor fields directly.
        AutoRequestQueueConfigBuilder autoBuilder = (AutoRequestQueueConfigBuilder) builder;
        autoBuilder.name = "mdx-insecure";
        boolean useService = flags != 0L;
        // When the masked bit is set, the network and cache executors both become the same
        // ExecutorService. Otherwise both stay empty.
        autoBuilder.networkExecutor = useService ? Optional.of(service) : Optional.empty();
        autoBuilder.cacheExecutor = useService ? Optional.of(service) : Optional.empty();
        // The main executor is set whatever the flag says.
        builder.setExecutor(executor);
        RequestQueue requestQueue = requestQueueFactory.create(builder.build());
        // The queue is started before it is returned, so each call of this case yields a separate
        // queue that is already running.
        requestQueue.start();
        return Objects.requireNonNull(requestQueue);
      }

      case 819:
        return new PresenceEventRouter((EventBus) component.eventBusProvider.a());

      case 820:
        return new LinkHandler((LinkStore) component.linkStoreProvider.a());

      case 821:
        return new ProfileManager((EventBus) component.eventBusProvider.a(), (ProfileStore) component.profileStoreProvider.a(), (ProfileCache) component.profileCacheProvider.a());

      case 822:
        // The store and the cache, built in the next case, both depend only on the event bus.
        return new ProfileStore((EventBus) component.eventBusProvider.a());

      case 823:
        return new ProfileCache((EventBus) component.eventBusProvider.a());

      case 824:
        // orElse evaluates its argument eagerly, so createProfileResolver() runs on every call,
        // and its result is returned because the Optional is empty. A null result triggers a
        // NullPointerException.
        return Objects.requireNonNull((ProfileLinkResolver) Optional.empty().orElse(component.createProfileResolver()));

      case 825:
        return new ProfileRouter((TimeSource) component.timeSourceProvider.a());

      case 826: {
        ParticipantLoader participantLoader = (ParticipantLoader) component.participantLoaderProvider.a();
        component.participantCoordinatorProvider.a();
        component.participantStateStoreProvider.a();
        // Only the participant loader reaches the ParticipantManager. The coordinator and state
        // store are requested just before it is built.
        return new ParticipantManager(participantLoader);
      }

      case 827: {
        component.participantSourceProvider.a();
        // Listener and settings go in as provider fields, while the media store and background
        // executor are resolved and cast.
        return new ParticipantLoader((MediaStore) component.mediaStoreProvider.a(), component.participantListenerProvider, component.participantSettingsProvider, (Executor) component.backgroundExecutorProvider.a());
      }

      case 828:
        return new ParticipantSource((IdentityStore) component.identityStoreProvider.a(), (IdentitySource) component.identitySourceProvider.a());

      case 829:
        return new ChatSynchronizer((ChatRepository) component.chatRepositoryProvider.a(), (ChatDao) component.chatDaoProvider.a(), (RequestQueue) component.chatRequestQueueProvider.a(), (ChatNotifier) component.chatNotifierProvider.a());

      case 830: {
        component.participantSourceProvider.a();
        // These are the same dependencies as the loader, with ParticipantEvents added between the
        // settings provider and the executor.
        return new ParticipantCoordinator((MediaStore) component.mediaStoreProvider.a(), component.participantListenerProvider, component.participantSettingsProvider, (ParticipantEvents) component.participantEventsProvider.a(), (Executor) component.backgroundExecutorProvider.a());
      }

      case 831:
        return new ParticipantEvents();

      case 832:
        return new ParticipantStateStore();

      case 833:
        return new AvatarLoader((Context) component.contextProvider.a(), (ImageLoader) component.imageLoaderProvider.a());

      case 834:
        return new MemberStore((TimeSource) component.timeSourceProvider.a());

      case 835:
        // The value from executorServiceProvider is cast to Executor here, while the request-queue
        // case casts it to ExecutorService.
        return new BackgroundExecutor((Executor) component.executorServiceProvider.a());

      case 836:
        return new TypingIndicator();

      case 837:
        return new ContactFilter((ContactIndex) component.contactIndexProvider.a());

      case 838:
        return new GroupLoader((GroupConfig) component.groupConfigProvider.a());

      case 839:
        return new GroupProvider((ExperimentFlags) component.experimentFlagsProvider.a());

      case 840:
        return new AccountSyncHelper();

      case 841:
        return new ConfigFetcher((ConfigStore) component.configStoreProvider.a());

      case 842:
        return new DsSyncer((SyncScheduler) component.syncSchedulerProvider.a(), (SyncStateStore) component.syncStateStoreProvider.a(), (LocalDatabase) component.localDatabaseProvider.a(), (TransferQueue) component.transferQueueProvider.a(), (ConnectivityMonitor) component.connectivityMonitorProvider.a(), (MediaStore) component.mediaStoreProvider.a(), (ConfigStore) component.configStoreProvider.a(), (ErrorReporter) component.errorReporterProvider.a(), (NetworkStateStore) component.networkStateStoreProvider.a(), (Executor) component.mainExecutorProvider.a(), component.syncListenerProvider);

      case 843:
        return new TransferSyncer((ConnectivityMonitor) component.connectivityMonitorProvider.a(), (ContactsSync) component.contactsSyncProvider.a(), component.transferPolicy(), (IdentityStore) component.identityStoreProvider.a(), (TimeSource) component.timeSourceProvider.a(), component.transferListenerProvider);

      case 844:
        return new ContactsSync((ChatRepository) component.chatRepositoryProvider.a(), (ChatDao) component.chatDaoProvider.a(), (RequestQueue) component.contactsRequestQueueProvider.a());

      case 845:
        return new WifiMonitor((Context) component.contextProvider.a());

      case 846:
        return new TransferLoader((Context) component.contextProvider.a(), (ConnectivityMonitor) component.connectivityMonitorProvider.a(), (ImageLoader) component.imageLoaderProvider.a(), (Executor) component.backgroundExecutorProvider.a());

      case 847:
        return new PushConfig((ConfigStore) component.configStoreProvider.a(), (TimeSource) component.timeSourceProvider.a());

      case 848:
        return new MediaUploader(component.uploadClientProvider, component.uploadConfigProvider, (Executor) component.uploadExecutorProvider.a());

      case 849:
        return new SearchIndex((ExperimentFlags) component.experimentFlagsProvider.a());

      case 850:
        return new SearchEngine((Context) component.contextProvider.a(), (azpl) component.searchOptionProvider.a(), (String) component.searchNameProvider.a(), component.searchListenerProvider);

      case 851:
        // This returns the existing azog.a object itself rather than building a new one.
        return azog.a;

      case 852:
        return SearchStorage.create((Context) component.contextProvider.a());

      case 853:
        // The flag lookup uses the current context, and the returned primitive is boxed to fit the
        // Object return type.
        return SearchFlags.INSTANCE.get().indexingEnabled((Context) component.contextProvider.a());

      case 854:
        return new AlarmHandler();

      case 855:
        return new TaskQueue(component.contextProvider, component.taskExecutorProvider, component.taskRunnerProvider, component.taskMonitorProvider, component.taskListenerProvider);

      case 856: {
        bwzm poolExecutorProvider = component.poolExecutorProvider;
        ((TaskScheduler) component.taskSchedulerProvider.a()).initialize();
        // If the pool executor is null, this throws NullPointerException instead of returning it.
        return Objects.requireNonNull((Executor) poolExecutorProvider.a());
      }

      case 857:
        return new ThrottledRunner((batm) component.listeningExecutorProvider.a(), (Throttle) component.throttleProvider.a(), component.throttleListenerProvider);

      case 858:
        return Objects.requireNonNull(SchedulerExecutors.from((TaskScheduler) component.taskSchedulerProvider.a()));

      case 859: {
        ThreadPoolFactory factory = new ThreadPoolFactory();
        azpo.l(true, "Thread pool size must be less than or equal to %s", 2);
        // The ThreadPoolFactory is created before the azpo.l call and is returned unchanged.
        return factory;
      }

      case 860:
        // The chain continues through the next three cases: Throttle takes a Throttler2,
        // Throttler2 takes a ThrottleStore, and ThrottleStore takes a ThrottleConfig built from
        // the context.
        return new Throttle((Context) component.contextProvider.a(), (Throttler2) component.throttlerProvider.a());

      case 861:
        return new Throttler2((ThrottleStore) component.throttleStoreProvider.a());

      case 862:
        return new ThrottleStore((ThrottleConfig) component.throttleConfigProvider.a());

      case 863:
        return new ThrottleConfig((Context) component.contextProvider.a());

      case 864:
        return azpl.j(component.optionalFeature());

      case 865: {
        Random random = (Random) component.randomProvider.a();
        RandomFactory randomFactory = (RandomFactory) component.randomFactoryProvider.a();
        bapm randomSettings = (bapm) component.randomSettingsProvider.a();
        Object defaultSource = RandomSource.DEFAULT;
        // A null Random makes requireNonNull throw. The factory and settings are passed through
        // without a null check.
        return new RandomSource(Objects.requireNonNull(random), randomFactory, randomSettings);
      }

      case 866:
        // java.util.Random is deterministic for a given seed, so two calls that read the same
        // now() value produce generators with identical sequences.
        return new Random(((TimeSource) component.fallbackTimeSourceProvider.a()).now());

      case 867:
        // The time source from timeSourceProvider is wrapped with azpl.j, and its e method is
        // given a new DefaultTimeSource. The result is cast back to TimeSource.
        return (TimeSource) azpl.j((TimeSource) component.timeSourceProvider.a()).e(new DefaultTimeSource());

      case 868:
        // This fails with NullPointerException if the Random provider yields null.
        return new RandomFactory(Objects.requireNonNull((Random) component.randomProvider.a()));

      case 869:
        return new SeedFactory((TimeSource) component.fallbackTimeSourceProvider.a());

      case 870:
        // Autoboxing turns this into Boolean.TRUE for every call with id 870.
        return true;

      case 871:
        // Task retry, backoff and enabled values are each read through TaskFlags.INSTANCE.get()
        // with the current context.
        return TaskFlags.INSTANCE.get().maxRetries((Context) component.contextProvider.a());

      case 872:
        return TaskFlags.INSTANCE.get().backoffMillis((Context) component.contextProvider.a());

      case 873:
        return TaskFlags.INSTANCE.get().enabled((Context) component.contextProvider.a());

      case 874:
        // The resolved DeviceInfo is cast and null-checked before it is returned.
        return Objects.requireNonNull((DeviceInfo) Resolvers.resolve(azog.a, DeviceInfoFactory::new));

      case 875:
        return new DeviceSettings();

      case 876:
        return azxb.o(ServiceComponent.getIgnoredTargets());

      case 877:
        return new ExperimentMap(component.getStartupListenerMap());

      case 878:
        return new VersionProvider(azpl.j(AppVersion.get()));

      case 879:
        return new MemoryCache(baam.a);

      case 880:
        // ensureInitialized() is called on the component before a Lifecycle is built, so every
        // call of this case performs that step first.
        component.ensureInitialized();
        return new Lifecycle();

      case 881: {
        // The 12 passed to azxb.i equals the number of additions that follow: ten through j and
        // two through h, in the order written.
        azwz builder = azxb.i(12);
        builder.j(component.getTaskSetForApi30());
        builder.j(component.getInnertubeConfigFetchTasks());
        builder.j(ServiceComponent.getExcludedSyncTypes());
        builder.j(component.getDeferredTaskSet());
        builder.j(component.getOfflineTaskSet());
        builder.j(component.getTransferTaskSet());
        builder.j(ServiceComponent.getExcludedAccountTypes());
        builder.j(component.getSingleProviderSet());
        builder.j(component.getAccountTaskSet());
        builder.j(ServiceComponent.getDisabledFeatures());
        builder.h((StartupTask) component.startupTaskProvider.a());
        builder.h(component.createSslGuard());
        // The built result is returned directly from builder.g().
        return builder.g();
      }

      case 882:
        // The task store and stored tasks come from component methods rather than provider fields,
        // and the task handler provider goes through buqn.b.
        return new ContactProvider(component.startupConfig(), (Context) component.contextProvider.a(), (Executor) component.taskExecutorProvider.a(), (TaskStore) component.taskStore(), component.contactTasksProvider, buqn.b(component.taskHandlerProvider), (StoredTasks) component.getStored(), (TaskLog) component.taskLogProvider.a(), component.taskPolicyProvider, component.taskStatsProvider, component.taskCleanupProvider);

      case 883:
        // The alarm and scheduler flags in the following cases are read the same way, each through
        // its INSTANCE.get() with the context.
        return AlarmFlags.INSTANCE.get().enabled((Context) component.contextProvider.a());

      case 884:
        return SchedulerFlags.INSTANCE.get().maxDelayMillis((Context) component.contextProvider.a());

      case 885:
        return SchedulerFlags.INSTANCE.get().enabled((Context) component.contextProvider.a());

      case 886:
        return SchedulerFlags.INSTANCE.get().minDelayMillis((Context) component.contextProvider.a());

      case 887:
        return ThrottleFlags.INSTANCE.get().batchSize((Context) component.contextProvider.a());

      case 888:
        return ThrottleFlags.INSTANCE.get().maxRequests((Context) component.contextProvider.a());

      case 889:
        return TaskStorage.create((Context) component.contextProvider.a());

      case 890:
        return TaskDefaults.of(azog.a);

      case 891:
        // The CacheStore, listening executor and Random are resolved here. The listener, filter
        // and stats arguments are provider fields.
        return new MessageRouter((CacheStore) component.cacheStoreProvider.a(), (batm) component.listeningExecutorProvider.a(), (Random) component.randomProvider.a(), component.routeListenerProvider, component.routeFilterProvider, component.routeStatsProvider);

      case 892:
        // cacheOptionProvider is cast to buqp and its field a is read directly, without a call. A
        // provider of another type causes a ClassCastException.
        return new CacheStore((StoredState) component.getStored(), (azpl) ((buqp) component.cacheOptionProvider).a, (TimeSource) component.fallbackTimeSourceProvider.a(), component.cacheLoaderProvider, component.cacheWriterProvider, component.cacheEvictorProvider);

      case 893:
        // Each throttle setting in the cases that follow is a separate lookup on
        // ThrottleFlags.INSTANCE.get() with the current context.
        return ThrottleFlags.INSTANCE.get().logSampleRate((Context) component.contextProvider.a());

      case 894:
        return ThrottleFlags.INSTANCE.get().windowMillis((Context) component.contextProvider.a());

      case 895:
        return ThrottleFlags.INSTANCE.get().enabled((Context) component.contextProvider.a());

      case 896:
        return ThrottleFlags.INSTANCE.get().jitterPercent((Context) component.contextProvider.a());

      case 897:
        return ThrottleFlags.INSTANCE.get().initialDelayMillis((Context) component.contextProvider.a());

      case 898:
        return ThrottleFlags.INSTANCE.get().maxDelayMillis((Context) component.contextProvider.a());

      case 899:
        return SchedulerFlags.INSTANCE.get().windowMillis((Context) component.contextProvider.a());

      default:
      // The int id becomes the error message, so an instance built with id 900 fails with an
      // AssertionError whose message is "900".
      throw new AssertionError(bindingId);
    }
  }
}
