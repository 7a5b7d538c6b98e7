/*
 * Builds one dependency per binding id in the 500 to 599 range. Each instance is tied to a single
 * id and a shared ServiceComponent, and get() sends that id through a switch to the matching
 * constructor or static create call. Calling get() on an accessor's result resolves a dependency
 * right away, while passing the accessor itself or wrapping it with Providers.lazy hands the
 * decision to the receiving object. Java evaluates arguments left to right, so dependencies are
 * requested in the order they are written, which matters where initSync or initSearch is also
 * called. An id outside the range fails with an AssertionError when get() is called, not at
 * construction.
 */
package unnamed;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.Optional;
import java.security.Key;
import java.security.SecureRandom;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Implements Provider by switching on a binding id fixed at construction, so one instance serves
 * exactly one binding, and serving several ids takes one instance per id, each possibly sharing
 * the same component.
 */
public final class ProviderFactory implements Provider {
  /**
   * Chooses the switch branch in createBindings500To599; it is final, so a given instance always
   * yields the same kind of object.
   */
  private final int bindingId;
  /**
   * Passed as the argument to every ServiceComponent accessor below; being public and final, it is
   * also reachable from the SyncTaskProvider, SyncJobProvider and SyncWorkProvider objects that
   * receive this factory itself.
   */
  public final ServiceComponent component;

  /**
   * Package-private and unchecked, so an id outside 500 to 599 is accepted here and only fails
   * once get() runs.
   */
  ProviderFactory(ServiceComponent component, int bindingId) {
    this.component = component;
    this.bindingId = bindingId;
  }

  /**
   * Nothing is cached here: each call re-runs the selected branch, and for branches that use new,
   * every call returns a fresh instance.
   */
  @Override
  public Object get() {
    return createBindings500To599();
  }

  // Creates the bindings with ids 500 to 599.
  private final Object createBindings500To599() {
    // Local copy of the final field; the default branch reports this same value, so an instance
    // built with id 600 throws AssertionError(600).
    int bindingId = this.bindingId;
    switch (bindingId) {
      case 500:
        // Wraps the component's single default rule with Rules.of; compare id 526, which gathers
        // four sync steps with Rules.ofAll.
        return Rules.of(ServiceComponent.defaultRule(this.component));

      case 501:
        // Context and PlatformConfig are each resolved and cast here, so a provider yielding
        // another type throws ClassCastException in this method rather than inside
        // PlatformNotifier.
        return new PlatformNotifier(((Context) ServiceComponent.contextProvider(this.component).get()), ((PlatformConfig) ServiceComponent.platformConfigProvider(this.component).get()));

      case 502:
        // All three inputs are resolved before RequestFactory.create runs, in argument order:
        // request store, scheduler, experiment config.
        return RequestFactory.create(((RequestStore) ServiceComponent.requestStoreProvider(this.component).get()), ((Scheduler) ServiceComponent.schedulerProvider(this.component).get()), ((ExperimentConfig) ServiceComponent.experimentConfigProvider(this.component).get()));

      case 503:
        // Only the response store is needed, and it is resolved again on every call to get().
        return ResponseFactory.create(((ResponseStore) ServiceComponent.responseStoreProvider(this.component).get()));

      case 504:
        // Takes the same two inputs, in the same order, as id 501 but yields a PlatformReporter
        // rather than a PlatformNotifier.
        return new PlatformReporter(((Context) ServiceComponent.contextProvider(this.component).get()), ((PlatformConfig) ServiceComponent.platformConfigProvider(this.component).get()));

      case 505: {
        // Read only to load the class before construction.
        long delay = PeriodicTask.DELAY;
        // The task runner is resolved only after the static read above, so PeriodicTask is loaded
        // before any runner is obtained.
        return new PeriodicTask(((TaskRunner) ServiceComponent.taskRunnerProvider(this.component).get()));
      }

      case 506:
        // The executor is cast to ExecutorService here, while other branches cast the same
        // executorProvider value to Executor, TaskExecutor, ScheduledExecutorService or
        // ListeningTaskExecutor, so that value must satisfy every cast used by a requested branch.
        return new PolicySource(((Context) ServiceComponent.contextProvider(this.component).get()), ((ExecutorService) ServiceComponent.executorProvider(this.component).get()), ((Clock) ServiceComponent.clockProvider(this.component).get()));

      case 507:
        // Ids 507 and 508 cast the sharedStoreProvider value to ProfileSource, while id 598 casts
        // it to KeyStoreSource, so it must implement whichever type each requested branch uses.
        return ProfileReaderFactory.create(((ProfileSource) ServiceComponent.sharedStoreProvider(this.component).get()));

      case 508:
        return ProfileWriterFactory.create(((ProfileSource) ServiceComponent.sharedStoreProvider(this.component).get()));

      case 509:
        // The session listener is wrapped with Providers.lazy instead of being resolved, while the
        // session store and clock source are resolved now, in argument order.
        return SessionFactory.create(((SessionStore) ServiceComponent.sessionStoreProvider(this.component).get()), Providers.lazy(ServiceComponent.sessionListenerProvider(this.component)), ((ClockSource) ServiceComponent.clockSourceProvider(this.component).get()));

      case 510:
        // No dependencies; each call builds a new DefaultSettings.
        return new DefaultSettings();

      case 511:
        return new SubscriptionMonitor(((Subscription) ServiceComponent.subscriptionProvider(this.component).get()));

      case 512:
        // Passes the three accessors themselves, without get(), so TimingTracker decides when the
        // clock, clock source and executor are resolved.
        return new TimingTracker(ServiceComponent.clockProvider(this.component), ServiceComponent.clockSourceProvider(this.component), ServiceComponent.executorProvider(this.component));

      case 513:
        return new StatusBridge(ServiceComponent.statusReporter(this.component));

      case 514:
        // Account entries are handed over as an accessor, while the account hub is resolved
        // immediately.
        return new AccountDirectory(ServiceComponent.accountEntriesProvider(this.component), ((AccountHub) ServiceComponent.accountHubProvider(this.component).get()));

      case 515: {
        // Resolved but not passed on.
        Context context = (Context) ServiceComponent.contextProvider(this.component).get();
        return new PluginRegistry(ServiceComponent.pluginSet(this.component), ((Source) ServiceComponent.sourceProvider(this.component).get()));
      }

      case 516:
        // Mixes eager and deferred inputs: adapter, filter, policy and experiment config are
        // resolved now, while the sync listener and source accessors go in unresolved.
        return new SyncEngine(((SyncAdapter) ServiceComponent.syncAdapterProvider(this.component).get()), ((SyncFilter) ServiceComponent.syncFilterProvider(this.component).get()), ServiceComponent.syncListenerProvider(this.component), ((SyncPolicy) ServiceComponent.syncPolicyProvider(this.component).get()), ServiceComponent.sourceProvider(this.component), ((ExperimentConfig) ServiceComponent.experimentConfigProvider(this.component).get()));

      case 517:
        return SyncInputFactory.create(ServiceComponent.syncInputSource(this.component));

      case 518:
        return SyncOutputFactory.create(ServiceComponent.syncOutputSource(this.component));

      case 519: {
        Context context = (Context) ServiceComponent.contextProvider(this.component).get();
        SyncTaskProvider tasks = (SyncTaskProvider) ServiceComponent.syncTasksProvider(this.component).get();
        AccountContext account = (AccountContext) ServiceComponent.accountContextProvider(this.component).get();
        AccountHub hub = (AccountHub) ServiceComponent.accountHubProvider(this.component).get();
        Executor executor = (Executor) ServiceComponent.executorProvider(this.component).get();
        Object extras = ServiceComponent.syncExtrasProvider(this.component).get();
        // Runs after all five locals and the extras (left uncast as Object) have been resolved and
        // before SyncServiceFactory.create receives them; moving this call changes which
        // resolutions happen before it.
        ServiceComponent.initSync(this.component);
        return SyncServiceFactory.create(context, tasks, account, hub, executor, extras);
      }

      case 520:
        // Hands this factory itself to the new object instead of a resolved value, giving it the
        // public component field; ids 521 and 522 do the same for their providers.
        return new SyncTaskProvider(this);

      case 521:
        return new SyncJobProvider(this);

      case 522:
        return new SyncWorkProvider(this);

      case 523:
        // The status input accessor is passed unresolved.
        return new SyncStatus(ServiceComponent.syncStatusInputProvider(this.component));

      case 524:
        // Context, startup tasks and startup flags all go in as accessors, so building AppStartup
        // resolves nothing.
        return new AppStartup(ServiceComponent.contextProvider(this.component), ServiceComponent.startupTasksProvider(this.component), ServiceComponent.startupFlagsProvider(this.component));

      case 525:
        return new AppShutdown();

      case 526:
        // Resolves four SyncStep inputs in the order first, second, third, fourth and passes them
        // to Rules.ofAll in that same order.
        return Rules.ofAll(((SyncStep) ServiceComponent.firstStepProvider(this.component).get()), ((SyncStep) ServiceComponent.secondStepProvider(this.component).get()), ((SyncStep) ServiceComponent.thirdStepProvider(this.component).get()), ((SyncStep) ServiceComponent.fourthStepProvider(this.component).get()));

      case 527:
        // Ids 527 to 530 each call an argument-free static factory and read nothing from the
        // component.
        return StepDefaults.create();

      case 528:
        return StepLimits.create();

      case 529:
        return StepTimeouts.create();

      case 530:
        return StepRetries.create();

      case 531:
        return new SyncBinder(((UserSession) ServiceComponent.userSessionProvider(this.component).get()), ((LoggingConfig) ServiceComponent.loggingConfigProvider(this.component).get()));

      case 532: {
        // Returns the provided ConnectionConfig itself rather than a wrapper, once
        // Checks.checkValid has examined it; if that check throws, the exception leaves get() and
        // nothing is returned.
        ConnectionConfig config = (ConnectionConfig) ServiceComponent.connectionConfigProvider(this.component).get();
        Checks.checkValid(config);
        return config;
      }

      case 533:
        // ValueHolder is also built by id 594, here around the message bus and there around video
        // settings.
        return new ValueHolder(ServiceComponent.messageBus(this.component));

      case 534:
        // Ticker and clock source are resolved in that order.
        return new RateLimiter(((Ticker) ServiceComponent.tickerProvider(this.component).get()), ((ClockSource) ServiceComponent.clockSourceProvider(this.component).get()));

      case 535:
        // The scheduled executor is only used as an Executor here; id 536 casts the same
        // accessor's value to ScheduledExecutorService.
        return new BackgroundExecutor(((Executor) ServiceComponent.scheduledExecutorProvider(this.component).get()));

      case 536:
        // Passes nineteen arguments in the order written; executorProvider is read twice, cast
        // once to Executor and once to ScheduledExecutorService, so its value must satisfy both
        // casts, and the interceptors accessor goes in unresolved.
        return NetworkClientFactory.create(((Context) ServiceComponent.contextProvider(this.component).get()), ((Executor) ServiceComponent.executorProvider(this.component).get()), ((ScheduledExecutorService) ServiceComponent.executorProvider(this.component).get()), ((ScheduledExecutorService) ServiceComponent.scheduledExecutorProvider(this.component).get()), ((Clock) ServiceComponent.clockProvider(this.component).get()), ((Environment) ServiceComponent.environmentProvider(this.component).get()), ((String) ServiceComponent.clientNameProvider(this.component).get()), ServiceComponent.hostConfig(this.component), ((Authenticator) ServiceComponent.authenticatorProvider(this.component).get()), ServiceComponent.retryPolicy(this.component), ((RequestOptions) ServiceComponent.requestOptionsProvider(this.component).get()), ServiceComponent.responseOptions(this.component), ServiceComponent.networkInterceptorsProvider(this.component), ((ProxyConfig) ServiceComponent.proxyConfigProvider(this.component).get()), ServiceComponent.networkExtras(this.component), ((RateLimiter) ServiceComponent.rateLimiterProvider(this.component).get()), ((ClockSource) ServiceComponent.clockSourceProvider(this.component).get()), ((ExperimentConfig) ServiceComponent.experimentConfigProvider(this.component).get()), ((FeatureSource) ServiceComponent.featureSourceProvider(this.component).get()));

      case 537:
        // The layout option is cast to the raw Optional type, so its contents are not checked
        // here.
        return new LayoutController(((LayoutState) ServiceComponent.layoutStateProvider(this.component).get()), ((Optional) ServiceComponent.layoutOptionProvider(this.component).get()));

      case 538:
        // Each call returns a new LayoutState with no dependencies.
        return new LayoutState();

      case 539:
        // Optional.of throws NullPointerException when the setup provider yields null, so this
        // binding never yields an empty Optional.
        return Optional.of(((MediaPlayerSetup) ServiceComponent.mediaPlayerSetupProvider(this.component).get()));

      case 540:
        // Resolves player flag, flag set and view flag, then takes flagSet directly, then resolves
        // flag bundle and dispatcher, in that order.
        return new MediaPlayerSetup(((Flag) ServiceComponent.playerFlagProvider(this.component).get()), ((FlagSet) ServiceComponent.flagSetProvider(this.component).get()), ((Flag) ServiceComponent.viewFlagProvider(this.component).get()), ServiceComponent.flagSet(this.component), ((FlagBundle) ServiceComponent.flagBundleProvider(this.component).get()), ((Dispatcher) ServiceComponent.dispatcherProvider(this.component).get()));

      case 541:
        // Builds a PlayerFlagSupplier from the component and hands it to the factory; id 544
        // follows the same pattern for view flags.
        return PlayerFlagFactory.create(new PlayerFlagSupplier(this.component));

      case 542:
        return PlayerFlagCheck.create(((Flag) ServiceComponent.playerFlagProvider(this.component).get()));

      case 543:
        // The view flag goes in bare while the player and extra flags are wrapped with
        // Optional.of, which rejects null, so both of those providers must yield non-null values.
        return new FlagBundle(((Flag) ServiceComponent.viewFlagProvider(this.component).get()), Optional.of(((Flag) ServiceComponent.playerFlagProvider(this.component).get())), Optional.of(((Flag) ServiceComponent.extraFlagProvider(this.component).get())));

      case 544:
        return ViewFlagFactory.create(new ViewFlagSupplier(this.component));

      case 545:
        return ArchiveReaderFactory.create(((ArchiveStore) ServiceComponent.archiveStoreProvider(this.component).get()));

      case 546:
        return new MemoryCache();

      case 547:
        return new CacheCleaner(((Context) ServiceComponent.contextProvider(this.component).get()), ((StorageStats) ServiceComponent.storageStatsProvider(this.component).get()));

      case 548: {
        Context context = (Context) ServiceComponent.contextProvider(this.component).get();
        DownloadQueue queue = (DownloadQueue) ServiceComponent.downloadQueueProvider(this.component).get();
        DownloadStore store = (DownloadStore) ServiceComponent.downloadStoreProvider(this.component).get();
        // The download executor comes straight from downloadExecutor, without get(), unlike the
        // executors in other branches.
        Executor executor = ServiceComponent.downloadExecutor(this.component);
        // Resolved but not passed on.
        DownloadBudget budget = (DownloadBudget) ServiceComponent.downloadBudgetProvider(this.component).get();
        // Providers.lazy is applied to downloadCallbackProvider twice, producing two separately
        // created handles, and the listener accessor is passed unresolved.
        return new DownloadManager(context, queue, store, executor, ((DownloadPolicy) ServiceComponent.downloadPolicyProvider(this.component).get()), Providers.lazy(ServiceComponent.downloadCallbackProvider(this.component)), Providers.lazy(ServiceComponent.downloadCallbackProvider(this.component)), ServiceComponent.downloadListenersProvider(this.component), ((DownloadLogger) ServiceComponent.downloadLoggerProvider(this.component).get()), ((DownloadNotifier) ServiceComponent.downloadNotifierProvider(this.component).get()), ((TaskScope) ServiceComponent.taskScopeProvider(this.component).get()));
      }

      case 549: {
        // The first three inputs are wrapped lazily; among the constructor's arguments only the
        // download policy is resolved with get().
        LazyHandle callbacks = Providers.lazy(ServiceComponent.downloadCallbackProvider(this.component));
        LazyHandle retries = Providers.lazy(ServiceComponent.downloadRetryProvider(this.component));
        LazyHandle recoveryStore = Providers.lazy(ServiceComponent.recoveryStoreProvider(this.component));
        // Resolved but not passed on.
        UploadQueue uploadQueue = (UploadQueue) ServiceComponent.uploadQueueProvider(this.component).get();
        return new DownloadScheduler(callbacks, retries, recoveryStore, ((DownloadPolicy) ServiceComponent.downloadPolicyProvider(this.component).get()), Providers.lazy(ServiceComponent.downloadProgressProvider(this.component)));
      }

      case 550: {
        // Recovery store and download store are resolved on either side of the upload queue
        // lookup.
        RecoveryStore recoveryStore = (RecoveryStore) ServiceComponent.recoveryStoreProvider(this.component).get();
        // Resolved but not passed on.
        UploadQueue uploadQueue = (UploadQueue) ServiceComponent.uploadQueueProvider(this.component).get();
        return new DownloadRecovery(recoveryStore, ((DownloadStore) ServiceComponent.downloadStoreProvider(this.component).get()));
      }

      case 551:
        // DownloadTracker and UploadTracker are also constructed directly by ids 552 and 556.
        return DownloadTrackerFactory.create(((DownloadTracker) ServiceComponent.downloadTrackerProvider(this.component).get()), ((UploadTracker) ServiceComponent.uploadTrackerProvider(this.component).get()), ((DownloadStore) ServiceComponent.downloadStoreProvider(this.component).get()));

      case 552: {
        // The tracker flags accessor is kept as a Provider and passed unresolved while the single
        // tracker flag is resolved now; id 556 uses the same pair the same way.
        Provider trackerFlags = ServiceComponent.trackerFlagsProvider(this.component);
        Flag trackerFlag = (Flag) ServiceComponent.trackerFlagProvider(this.component).get();
        // Resolved but not passed on.
        TrackerSettings settings = (TrackerSettings) ServiceComponent.trackerSettingsProvider(this.component).get();
        return new DownloadTracker(trackerFlags, trackerFlag, ((DownloadLogger) ServiceComponent.downloadLoggerProvider(this.component).get()), ((TrackerStats) ServiceComponent.trackerStatsProvider(this.component).get()));
      }

      case 553:
        return ArchiveWriterFactory.create(((ArchiveStore) ServiceComponent.archiveStoreProvider(this.component).get()));

      case 554:
        // Ids 554 and 555 are no-argument constructions, so each get() returns a new instance.
        return new TrackerSettings();

      case 555:
        return new TrackerStats();

      case 556:
        // After the tracker flags accessor, five inputs are resolved in argument order, the task
        // scope last.
        return new UploadTracker(ServiceComponent.trackerFlagsProvider(this.component), ((Flag) ServiceComponent.trackerFlagProvider(this.component).get()), ((UploadStore) ServiceComponent.uploadStoreProvider(this.component).get()), ((DownloadLogger) ServiceComponent.downloadLoggerProvider(this.component).get()), ((TrackerStats) ServiceComponent.trackerStatsProvider(this.component).get()), ((TaskScope) ServiceComponent.taskScopeProvider(this.component).get()));

      case 557:
        return new PlaybackMonitor(((PlaybackLog) ServiceComponent.playbackLogProvider(this.component).get()), ((PlaybackState) ServiceComponent.playbackStateProvider(this.component).get()));

      case 558:
        // Playback sources and sinks go in as accessors; the remaining four are resolved in
        // argument order.
        return PlaybackSessionFactory.create(ServiceComponent.playbackSourcesProvider(this.component), ServiceComponent.playbackSinksProvider(this.component), ((PlaybackQueue) ServiceComponent.playbackQueueProvider(this.component).get()), ((PlaybackController) ServiceComponent.playbackControllerProvider(this.component).get()), ((PlaybackEvents) ServiceComponent.playbackEventsProvider(this.component).get()), ((EventSink) ServiceComponent.eventSinkProvider(this.component).get()));

      case 559:
        // Ids 559 and 560 each resolve the view flag and pass it to a different static factory.
        return ViewFlagCheck.create(((Flag) ServiceComponent.viewFlagProvider(this.component).get()));

      case 560:
        return ViewFlagGate.create(((Flag) ServiceComponent.viewFlagProvider(this.component).get()));

      case 561:
        // Playback preferences are deferred with Providers.lazy here, whereas ids 562 and 563
        // resolve the same accessor eagerly.
        return new PlaybackQueue(Providers.lazy(ServiceComponent.playbackPrefsProvider(this.component)));

      case 562:
        // Twenty arguments: three lazy handles (download callback, playback listener, playback
        // observer); flagSet, the playback sources accessor and networkDiagnostics passed as
        // returned; and the other fourteen resolved with get() in argument order.
        return new PlaybackController(((PlaybackEngine) ServiceComponent.playbackEngineProvider(this.component).get()), ((PlaybackQueue) ServiceComponent.playbackQueueProvider(this.component).get()), ((PlaybackState) ServiceComponent.playbackStateProvider(this.component).get()), Providers.lazy(ServiceComponent.downloadCallbackProvider(this.component)), Providers.lazy(ServiceComponent.playbackListenerProvider(this.component)), Providers.lazy(ServiceComponent.playbackObserverProvider(this.component)), ((PlaybackPrefs) ServiceComponent.playbackPrefsProvider(this.component).get()), ((AudioFocus) ServiceComponent.audioFocusProvider(this.component).get()), ((LayoutState) ServiceComponent.layoutStateProvider(this.component).get()), ((MediaFormats) ServiceComponent.mediaFormatsProvider(this.component).get()), ((AnalyticsLogger) ServiceComponent.analyticsLoggerProvider(this.component).get()), ServiceComponent.flagSet(this.component), ((JankTracker) ServiceComponent.jankTrackerProvider(this.component).get()), ServiceComponent.playbackSourcesProvider(this.component), ServiceComponent.networkDiagnostics(this.component), ((StreamSelector) ServiceComponent.streamSelectorProvider(this.component).get()), ((UiDispatcher) ServiceComponent.uiDispatcherProvider(this.component).get()), ((Dispatcher) ServiceComponent.dispatcherProvider(this.component).get()), ((EventSink) ServiceComponent.eventSinkProvider(this.component).get()), ((PowerMonitor) ServiceComponent.powerMonitorProvider(this.component).get()));

      case 563: {
        // Read only to load the class before construction.
        Object defaults = PlaybackEngine.DEFAULTS;
        // Twenty-two arguments, six wrapped with Providers.lazy and sixteen resolved with get() in
        // argument order; the random source is typed as java.security.SecureRandom.
        return new PlaybackEngine(((PlaybackLoader) ServiceComponent.playbackLoaderProvider(this.component).get()), ((AudioPipeline) ServiceComponent.audioPipelineProvider(this.component).get()), ((LayoutState) ServiceComponent.layoutStateProvider(this.component).get()), ((BufferManager) ServiceComponent.bufferManagerProvider(this.component).get()), ((AccountContext) ServiceComponent.accountContextProvider(this.component).get()), ((PlaybackQueue) ServiceComponent.playbackQueueProvider(this.component).get()), ((LicenseManager) ServiceComponent.licenseManagerProvider(this.component).get()), ((CallbackSource) ServiceComponent.callbackSourceProvider(this.component).get()), Providers.lazy(ServiceComponent.playbackHooksProvider(this.component)), Providers.lazy(ServiceComponent.playbackTimerProvider(this.component)), Providers.lazy(ServiceComponent.playbackStatsProvider(this.component)), ((VideoRenderer) ServiceComponent.videoRendererProvider(this.component).get()), ((VideoDecoder) ServiceComponent.videoDecoderProvider(this.component).get()), ((SecureRandom) ServiceComponent.secureRandomProvider(this.component).get()), ((PlaybackPrefs) ServiceComponent.playbackPrefsProvider(this.component).get()), Providers.lazy(ServiceComponent.downloadCallbackProvider(this.component)), Providers.lazy(ServiceComponent.playbackRetryProvider(this.component)), ((CaptionTrack) ServiceComponent.captionTrackProvider(this.component).get()), Providers.lazy(ServiceComponent.playbackListenerProvider(this.component)), ((Scheduler) ServiceComponent.schedulerProvider(this.component).get()), ((IoDispatcher) ServiceComponent.ioDispatcherProvider(this.component).get()), ((Dispatcher) ServiceComponent.dispatcherProvider(this.component).get()));
      }

      case 564:
        return new PlaybackLoader(((ContentFetcher) ServiceComponent.contentFetcherProvider(this.component).get()), ((VideoRenderer) ServiceComponent.videoRendererProvider(this.component).get()));

      case 565:
        // Maybe.empty() fills the second argument, the content source accessor goes in unresolved,
        // and the content keys come from a direct accessor.
        return new ContentFetcher(((ChatRepository) ServiceComponent.chatRepositoryProvider(this.component).get()), Maybe.empty(), ServiceComponent.contentSourceProvider(this.component), ((ContentCache) ServiceComponent.contentCacheProvider(this.component).get()), ServiceComponent.contentKeys(this.component));

      case 566: {
        // Six inputs are gathered into locals, then the policy checker is resolved, then quota,
        // prefs and source are obtained inside the constructor call, in that order.
        ContentIndex contentIndex = (ContentIndex) ServiceComponent.contentIndexProvider(this.component).get();
        ChatRepository chatRepository = (ChatRepository) ServiceComponent.chatRepositoryProvider(this.component).get();
        AccountHub accountHub = (AccountHub) ServiceComponent.accountHubProvider(this.component).get();
        UserSession userSession = (UserSession) ServiceComponent.userSessionProvider(this.component).get();
        ConfigWrapper config = (ConfigWrapper) ServiceComponent.configWrapperProvider(this.component).get();
        Set plugins = ServiceComponent.contentPlugins(this.component);
        // Resolved but not passed on.
        PolicyChecker policyChecker = (PolicyChecker) ServiceComponent.policyCheckerProvider(this.component).get();
        return new ContentCache(contentIndex, chatRepository, accountHub, userSession, config, plugins, ServiceComponent.contentQuota(this.component), ((ContentPrefs) ServiceComponent.contentPrefsProvider(this.component).get()), ((Source) ServiceComponent.sourceProvider(this.component).get()));
      }

      case 567:
        // Every argument is an accessor passed as is or a lazy handle, except the io executor,
        // which is the only input resolved with get().
        return new DownloadService(ServiceComponent.downloadHostsProvider(this.component), ServiceComponent.uploadHandlerProvider(this.component), Providers.lazy(ServiceComponent.downloadMetricsProvider(this.component)), ServiceComponent.downloadHeadersProvider(this.component), ((Executor) ServiceComponent.ioExecutorProvider(this.component).get()), ServiceComponent.downloadCallbackProvider(this.component), Providers.lazy(ServiceComponent.stateSourceProvider(this.component)), ServiceComponent.downloadCleanupProvider(this.component), Providers.lazy(ServiceComponent.downloadLoggerProvider(this.component)), Providers.lazy(ServiceComponent.taskScopeProvider(this.component)));

      case 568:
        // executorProvider is resolved twice, first cast to Executor and last to
        // ListeningTaskExecutor, so its value must satisfy both types.
        return new DownloadWorker(((Executor) ServiceComponent.executorProvider(this.component).get()), ((DownloadNetwork) ServiceComponent.downloadNetworkProvider(this.component).get()), ServiceComponent.downloadRequestsProvider(this.component), ServiceComponent.downloadResponsesProvider(this.component), ServiceComponent.downloadCallbackProvider(this.component), ((DownloadValidator) ServiceComponent.downloadValidatorProvider(this.component).get()), ((DownloadLogger) ServiceComponent.downloadLoggerProvider(this.component).get()), ((Clock) ServiceComponent.clockProvider(this.component).get()), ServiceComponent.downloadStatsProvider(this.component), ((CallbackSource) ServiceComponent.backgroundCallbackSourceProvider(this.component).get()), ServiceComponent.downloadWatchersProvider(this.component), ((ListeningTaskExecutor) ServiceComponent.executorProvider(this.component).get()));

      case 569:
        // The executor is cast to TaskExecutor here; download callbacks go in as an accessor while
        // the other six inputs are resolved.
        return new DownloadCoordinator(((Context) ServiceComponent.contextProvider(this.component).get()), ((TaskExecutor) ServiceComponent.executorProvider(this.component).get()), ((DownloadRules) ServiceComponent.downloadRulesProvider(this.component).get()), ServiceComponent.downloadCallbackProvider(this.component), ((DownloadIndex) ServiceComponent.downloadIndexProvider(this.component).get()), ((DownloadEvents) ServiceComponent.downloadEventsProvider(this.component).get()), ((DownloadLimits) ServiceComponent.downloadLimitsProvider(this.component).get()), ((TaskScope) ServiceComponent.taskScopeProvider(this.component).get()));

      case 570:
        return new DownloadEvents(((EventSender) ServiceComponent.eventSenderProvider(this.component).get()), ((DownloadLogger) ServiceComponent.downloadLoggerProvider(this.component).get()));

      case 571:
        // mediaRoot is a static accessor that takes no component argument; ids 585 and 590 use it
        // too.
        return MediaStoreFactory.create(((Context) ServiceComponent.contextProvider(this.component).get()), ServiceComponent.mediaRoot(), ((TaskExecutor) ServiceComponent.executorProvider(this.component).get()), ((MediaClient) ServiceComponent.mediaClientProvider(this.component).get()));

      case 572:
        // The connectivity manager comes from a direct accessor, without get().
        return new NetworkMonitor(ServiceComponent.connectivityManager(this.component));

      case 573:
        return new DownloadCleaner(ServiceComponent.cleanupTargetsProvider(this.component), ((Clock) ServiceComponent.clockProvider(this.component).get()), ((DownloadLogger) ServiceComponent.downloadLoggerProvider(this.component).get()));

      case 574:
        return new SubscriptionWatcher(((Subscription) ServiceComponent.watchedSubscriptionProvider(this.component).get()));

      case 575:
        // Ids 575 to 577 pass values from direct accessors or the context to static factories;
        // downloadName is also read by id 582.
        return DownloadPathFactory.create(ServiceComponent.downloadPath(this.component));

      case 576:
        return DownloadDirFactory.create(((Context) ServiceComponent.contextProvider(this.component).get()));

      case 577:
        return DownloadNameFactory.create(ServiceComponent.downloadName(this.component), ServiceComponent.downloadSuffix(this.component));

      case 578:
        // Handler accessor and upload config pass through unchanged; the executor, cast to
        // TaskExecutor, and the io executor are resolved in that order.
        return new UploadService(ServiceComponent.uploadHandlerProvider(this.component), ServiceComponent.uploadConfig(this.component), ((TaskExecutor) ServiceComponent.executorProvider(this.component).get()), ((Executor) ServiceComponent.ioExecutorProvider(this.component).get()));

      case 579:
        return new StateSource(((TaskExecutor) ServiceComponent.executorProvider(this.component).get()));

      case 580:
        return PlayerStatsFactory.create(((UserSession) ServiceComponent.userSessionProvider(this.component).get()), ((JankReporter) ServiceComponent.jankReporterProvider(this.component).get()));

      case 581:
        // Ids 581 and 583 both read sharedPreferencesProvider, each resolving it on its own call.
        return PreferenceStoreFactory.create(((SharedPreferences) ServiceComponent.sharedPreferencesProvider(this.component).get()));

      case 582:
        return new ErrorSink(((Executor) ServiceComponent.ioExecutorProvider(this.component).get()), ((TaskExecutor) ServiceComponent.executorProvider(this.component).get()), ((StateSource) ServiceComponent.stateSourceProvider(this.component).get()), ServiceComponent.downloadName(this.component));

      case 583:
        return new UsageRecorder(((UsageCounter) ServiceComponent.usageCounterProvider(this.component).get()), ((Clock) ServiceComponent.clockProvider(this.component).get()), ((SharedPreferences) ServiceComponent.sharedPreferencesProvider(this.component).get()), ((Executor) ServiceComponent.executorProvider(this.component).get()));

      case 584:
        return new UsageCounter(ServiceComponent.usageEventsProvider(this.component), ((Clock) ServiceComponent.clockProvider(this.component).get()));

      case 585:
        // Same shape as id 571 but passes an ExecutorSet, a type id 586 constructs, in place of
        // the single task executor.
        return MediaStoreBuilder.create(((Context) ServiceComponent.contextProvider(this.component).get()), ServiceComponent.mediaRoot(), ((ExecutorSet) ServiceComponent.executorSetProvider(this.component).get()), ((MediaClient) ServiceComponent.mediaClientProvider(this.component).get()));

      case 586:
        // Takes the experiment config first, then five executors (network, scheduled, general,
        // disk, light), each cast to TaskExecutor.
        return new ExecutorSet(((ExperimentConfig) ServiceComponent.experimentConfigProvider(this.component).get()), ((TaskExecutor) ServiceComponent.networkExecutorProvider(this.component).get()), ((TaskExecutor) ServiceComponent.scheduledExecutorProvider(this.component).get()), ((TaskExecutor) ServiceComponent.executorProvider(this.component).get()), ((TaskExecutor) ServiceComponent.diskExecutorProvider(this.component).get()), ((TaskExecutor) ServiceComponent.lightExecutorProvider(this.component).get()));

      case 587:
        return new PlayerDefaults();

      case 588:
        return AdLoaderFactory.create(ServiceComponent.adLoaderSource(this.component));

      case 589:
        // Nine inputs: keys, flags and slots come from direct accessors, and the rest are resolved
        // with get().
        return AdClientFactory.create(((AdCache) ServiceComponent.adCacheProvider(this.component).get()), ((Clock) ServiceComponent.clockProvider(this.component).get()), ((Subscription) ServiceComponent.adSubscriptionProvider(this.component).get()), ((Environment) ServiceComponent.environmentProvider(this.component).get()), ((AdTracker) ServiceComponent.adTrackerProvider(this.component).get()), ServiceComponent.adKeys(this.component), ServiceComponent.adFlags(this.component), ServiceComponent.adSlots(this.component), ((Experiments) ServiceComponent.experimentsProvider(this.component).get()));

      case 590:
        // Unlike id 571, the media client accessor is passed unresolved, and Optional.empty()
        // fills the last argument.
        return AdMediaFactory.create(((Context) ServiceComponent.contextProvider(this.component).get()), ServiceComponent.mediaClientProvider(this.component), ServiceComponent.mediaRoot(), ((ListeningTaskExecutor) ServiceComponent.executorProvider(this.component).get()), Optional.empty());

      case 591:
        return AdContextFactory.create(((Context) ServiceComponent.contextProvider(this.component).get()));

      case 592:
        // A new PolicyRules is built on every call instead of being taken from the component.
        return new PolicyChecker(((Clock) ServiceComponent.clockProvider(this.component).get()), new PolicyRules());

      case 593:
        return ImageCacheFactory.create(ServiceComponent.imageCacheDirs(this.component), ((ImageLoader) ServiceComponent.imageLoaderProvider(this.component).get()));

      case 594:
        return new ValueHolder(((VideoSettings) ServiceComponent.videoSettingsProvider(this.component).get()));

      case 595:
        // Both search inputs are deferred with Providers.lazy, so building SearchBridge resolves
        // nothing.
        return new SearchBridge(Providers.lazy(ServiceComponent.searchSourceProvider(this.component)), Providers.lazy(ServiceComponent.searchSinkProvider(this.component)));

      case 596:
        // Fourteen arguments; the locale tag is wrapped with Maybe.of, and tracker flags and
        // tracker flag both go in as accessors, whereas id 556 resolves the single flag.
        return new SearchService(((AccountContext) ServiceComponent.accountContextProvider(this.component).get()), ((Executor) ServiceComponent.executorProvider(this.component).get()), ServiceComponent.searchQueriesProvider(this.component), ServiceComponent.trackerFlagsProvider(this.component), ServiceComponent.trackerFlagProvider(this.component), ServiceComponent.searchResultsProvider(this.component), ((SearchIndex) ServiceComponent.searchIndexProvider(this.component).get()), ((UserSession) ServiceComponent.userSessionProvider(this.component).get()), Maybe.of(ServiceComponent.searchLocaleTag(this.component)), ServiceComponent.searchHandlers(this.component), ((SearchHistory) ServiceComponent.searchHistoryProvider(this.component).get()), ServiceComponent.searchLocale(this.component), ((AnalyticsLogger) ServiceComponent.analyticsLoggerProvider(this.component).get()), ((EventSink) ServiceComponent.eventSinkProvider(this.component).get()));

      case 597: {
        SearchWidget widget = ServiceComponent.searchWidget(this.component);
        CallbackSource callbacks = (CallbackSource) ServiceComponent.backgroundCallbackSourceProvider(this.component).get();
        ConfigWrapper config = (ConfigWrapper) ServiceComponent.configWrapperProvider(this.component).get();
        // Called after widget, callbacks and config are obtained and before the text source,
        // ranker and main dispatcher are resolved; moving it changes which resolutions precede it.
        ServiceComponent.initSearch(this.component);
        // Resolved but not passed on.
        TextSource textSource = (TextSource) ServiceComponent.textSourceProvider(this.component).get();
        return new SearchUi(widget, callbacks, config, ((SearchRanker) ServiceComponent.searchRankerProvider(this.component).get()), ((MainDispatcher) ServiceComponent.mainDispatcherProvider(this.component).get()));
      }

      case 598:
        // Wraps a resolved KeyCipher, a type id 599 constructs, together with a key store source
        // and an executor.
        return new KeyManager(((KeyCipher) ServiceComponent.keyCipherProvider(this.component).get()), ((KeyStoreSource) ServiceComponent.sharedStoreProvider(this.component).get()), ((Executor) ServiceComponent.executorProvider(this.component).get()));

      case 599: {
        // Seven inputs are resolved into locals in order, Optional.empty() fills the eighth
        // argument, and the clock source is resolved last inside the constructor call; the key is
        // typed as java.security.Key.
        KeyProvider keyProvider = (KeyProvider) ServiceComponent.keySourceProvider(this.component).get();
        Key key = (Key) ServiceComponent.cipherKeyProvider(this.component).get();
        KeyStorage primaryStorage = (KeyStorage) ServiceComponent.primaryKeyStorageProvider(this.component).get();
        KeyStorage backupStorage = (KeyStorage) ServiceComponent.backupKeyStorageProvider(this.component).get();
        Clock clock = (Clock) ServiceComponent.clockProvider(this.component).get();
        KeyAudit audit = (KeyAudit) ServiceComponent.keyAuditProvider(this.component).get();
        Ticker ticker = (Ticker) ServiceComponent.tickerProvider(this.component).get();
        Optional optional = Optional.empty();
        // Resolved but not passed on.
        ThreadSource threadSource = (ThreadSource) ServiceComponent.threadSourceProvider(this.component).get();
        return new KeyCipher(keyProvider, key, primaryStorage, backupStorage, clock, audit, ticker, optional, ((ClockSource) ServiceComponent.clockSourceProvider(this.component).get()));
      }

      // Reached for any id outside 500 to 599; AssertionError is an Error, so callers that catch
      // only Exception will not intercept it.
      default:
        throw new AssertionError(bindingId);
    }
  }

}
