/*
 * Resolves one object of a dependency graph per integer binding id, for ids in the 700s, and hands
 * it out through the buqs method a(). a() delegates to create9, which switches on the id and
 * builds the object for that case, fetching each collaborator from the shared component through a
 * static accessor on MirrorApplication_HiltComponents_ServiceC. Each argument is supplied in one
 * fixed way per case: resolved on the spot by calling a() on its provider and casting the result,
 * passed as the provider itself, wrapped by buqn.b, or wrapped in Optional.of. The only state is
 * the two final fields set by the constructor, so a given instance takes the same case on every
 * call, and an id with no case ends in an AssertionError.
 */
package unnamed;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;

import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each instance serves a single binding id fixed at construction; the class holds no other fields
 * and no cache, so what it returns is decided entirely by that id and by the component's
 * providers.
 */
public final class ProviderFactory implements buqs {
  /**
   * Public and final; besides being read by every case in create9, it becomes reachable from the
   * objects built for ids 757 and 758, which receive this factory itself.
   */
  public final MirrorApplication_HiltComponents_ServiceC component;
  /**
   * Chooses the case in create9; the constructor accepts any int, so an id without a case is only
   * detected when a() is first called.
   */
  private final int bindingId;

  /**
   * Stores both arguments without checks or lookups; nothing is resolved from the component until
   * a() runs.
   */
  public ProviderFactory(MirrorApplication_HiltComponents_ServiceC component, int bindingId) {
    this.component = component;
    this.bindingId = bindingId;
  }

  /**
   * Every call re-runs the switch, and since this class caches nothing, ids built with new produce
   * a distinct object per call; whether collaborators are shared depends on the providers they
   * come from.
   */
  @Override
  public Object a() {
    return create9();
  }

  // Builds the instance bound to this provider's id, for ids 700 to 799.
  private Object create9() {
    // Local copy of the final field, read once per call and used both as the switch key and, in
    // the default branch, as the AssertionError message.
    int bindingId = this.bindingId;
    // Casts inside the cases are checked only at run time: a provider whose a() returns another
    // type makes that case throw ClassCastException, and since Java evaluates arguments left to
    // right, providers to the right of the failing one are never asked.
    switch (bindingId) {
      case 700:
        // Takes no collaborators, so nothing is read from the component for this id.
        return new ViewParserImpl();
      case 701:
        // The settings are resolved with a() and cast, then given to the static create method
        // instead of a constructor, so whether a new object comes back is up to that method.
        return SharedDriveImpl.create((SharedDriveSettings) MirrorApplication_HiltComponents_ServiceC.sharedDriveSettingsProvider(component).a());
      case 702:
        // Single collaborator; a value of the wrong type fails the cast here, before
        // DefaultValueSource is constructed.
        return new DefaultValueSource((AccountConfig) MirrorApplication_HiltComponents_ServiceC.accountConfigProvider(component).a());
      case 703:
        // The platform shim is requested before the time platform because of left-to-right
        // argument evaluation; if the first a() throws, the time platform provider is not called.
        return new CurrentTimeAdapter((PlatformShim) MirrorApplication_HiltComponents_ServiceC.platformShimProvider(component).a(), (TimePlatform) MirrorApplication_HiltComponents_ServiceC.timePlatformProvider(component).a());
      case 704:
        // The background executor is cast to batm here, while other ids cast the same provider's
        // value to batl, Executor, ScheduledExecutorService or ExecutorService; the object it
        // returns must pass the cast used by each id that gets built, or that id fails with
        // ClassCastException.
        return new CleanupGroup((PublicMappers) MirrorApplication_HiltComponents_ServiceC.publicMappersProvider(component).a(), (TimePlatform) MirrorApplication_HiltComponents_ServiceC.timePlatformProvider(component).a(), (batm) MirrorApplication_HiltComponents_ServiceC.backgroundExecutorProvider(component).a(), (AppClock) MirrorApplication_HiltComponents_ServiceC.appClockProvider(component).a());
      case 705:
        // No collaborators; a new cmdId is created on every call.
        return new cmdId();
      case 706:
        // One flags object is resolved and passed to the metrics util's constructor.
        return new AvBuddyMetricsUtil((GmsCoreFlags) MirrorApplication_HiltComponents_ServiceC.gmsCoreFlagsProvider(component).a());
      case 707:
        {
          // The mappers and the application context are resolved into locals first, so they are
          // requested before any of the constructor's arguments below.
          PublicMappers publicMappers = (PublicMappers) MirrorApplication_HiltComponents_ServiceC.publicMappersProvider(component).a();
          Context context = (Context) MirrorApplication_HiltComponents_ServiceC.applicationContextProvider(component).a();
          // connectivityManager, powerManager and displayManager are passed exactly as their
          // accessors return them, with neither a() nor a cast, so those accessors' declared
          // return types must already fit the constructor; the remaining arguments are resolved in
          // order.
          return new NetworkAccessMonitorImpl(publicMappers, (DispatcherFactory) MirrorApplication_HiltComponents_ServiceC.dispatcherFactoryProvider(component).a(), MirrorApplication_HiltComponents_ServiceC.connectivityManager(component), MirrorApplication_HiltComponents_ServiceC.powerManager(component), MirrorApplication_HiltComponents_ServiceC.displayManager(component), (NetworkStatePolicy) MirrorApplication_HiltComponents_ServiceC.networkStatePolicyProvider(component).a(), (DeviceController) MirrorApplication_HiltComponents_ServiceC.deviceControllerProvider(component).a());
        }
      case 708:
        // The application context is the only input; the result comes from
        // MetricsHelperImpl_Factory.create rather than a constructor call here.
        return MetricsHelperImpl_Factory.create((Context) MirrorApplication_HiltComponents_ServiceC.applicationContextProvider(component).a());
      case 709:
        // Resolves the CPU properties and passes them to the static create method.
        return GeneralNutritionAdvice.create((CpuProperties) MirrorApplication_HiltComponents_ServiceC.cpuPropertiesProvider(component).a());
      case 710:
        // The LocalDataStore here comes from statusDataStoreProvider, whereas ids 717 and 721 use
        // powerDataStoreProvider and 719 and 720 use appDataStoreProvider; which store an object
        // gets is chosen by the accessor named in its case, not by the cast type, which is the
        // same in all of them.
        return new StatsGroupAdaptor((AppClock) MirrorApplication_HiltComponents_ServiceC.appClockProvider(component).a(), (CloudIdSelector) MirrorApplication_HiltComponents_ServiceC.cloudIdSelectorProvider(component).a(), (LocalDataStore) MirrorApplication_HiltComponents_ServiceC.statusDataStoreProvider(component).a(), (TimePlatform) MirrorApplication_HiltComponents_ServiceC.timePlatformProvider(component).a());
      case 711:
        // accountManagerProvider is handed over as a provider without calling a(), while the other
        // twelve arguments are resolved with a() left to right, so constructing this selector
        // touches every one of those twelve providers first.
        return new CloudIdSelector(MirrorApplication_HiltComponents_ServiceC.accountManagerProvider(component), (UserRepository) MirrorApplication_HiltComponents_ServiceC.userRepositoryProvider(component).a(), (AccountInjectorImpl) MirrorApplication_HiltComponents_ServiceC.accountInjectorProvider(component).a(), (DispatcherFactory) MirrorApplication_HiltComponents_ServiceC.dispatcherFactoryProvider(component).a(), (DriveAppRepository) MirrorApplication_HiltComponents_ServiceC.driveAppRepositoryProvider(component).a(), (AccountState) MirrorApplication_HiltComponents_ServiceC.accountStateProvider(component).a(), (Executor) MirrorApplication_HiltComponents_ServiceC.mainExecutorProvider(component).a(), (batl) MirrorApplication_HiltComponents_ServiceC.backgroundExecutorProvider(component).a(), (AccountStatusTracker) MirrorApplication_HiltComponents_ServiceC.accountStatusTrackerProvider(component).a(), (TimePlatform) MirrorApplication_HiltComponents_ServiceC.timePlatformProvider(component).a(), (AccountDirectory) MirrorApplication_HiltComponents_ServiceC.accountDirectoryProvider(component).a(), (TaskScope) MirrorApplication_HiltComponents_ServiceC.syncScopeProvider(component).a(), (TaskDispatcher) MirrorApplication_HiltComponents_ServiceC.taskDispatcherProvider(component).a());
      case 712:
        // Most collaborators go through buqn.b, so this case makes no a() call on them; only the
        // account state, account list tracker, application context and config snapshot are
        // resolved now, and featureSet is taken directly from its accessor.
        return new AccountInjectorImpl(buqn.b(MirrorApplication_HiltComponents_ServiceC.accountManagerProvider(component)), (AccountState) MirrorApplication_HiltComponents_ServiceC.accountStateProvider(component).a(), buqn.b(MirrorApplication_HiltComponents_ServiceC.cookieStoreProvider(component)), buqn.b(MirrorApplication_HiltComponents_ServiceC.userRepositoryProvider(component)), buqn.b(MirrorApplication_HiltComponents_ServiceC.accountListenersProvider(component)), buqn.b(MirrorApplication_HiltComponents_ServiceC.storageHandlerProvider(component)), buqn.b(MirrorApplication_HiltComponents_ServiceC.accountStatusTrackerProvider(component)), buqn.b(MirrorApplication_HiltComponents_ServiceC.accountExportProvider(component)), buqn.b(MirrorApplication_HiltComponents_ServiceC.accountChangeNotifierProvider(component)), buqn.b(MirrorApplication_HiltComponents_ServiceC.accountDirectoryProvider(component)), buqn.b(MirrorApplication_HiltComponents_ServiceC.accountSessionProvider(component)), buqn.b(MirrorApplication_HiltComponents_ServiceC.userInfoFactoryProvider(component)), buqn.b(MirrorApplication_HiltComponents_ServiceC.teamDriveRequestFactoryProvider(component)), buqn.b(MirrorApplication_HiltComponents_ServiceC.appsRequestFactoryProvider(component)), buqn.b(MirrorApplication_HiltComponents_ServiceC.allAppsRequestFactoryProvider(component)), (AccountListTracker) MirrorApplication_HiltComponents_ServiceC.accountListTrackerProvider(component).a(), buqn.b(MirrorApplication_HiltComponents_ServiceC.accountConfigProvider(component)), (Context) MirrorApplication_HiltComponents_ServiceC.applicationContextProvider(component).a(), MirrorApplication_HiltComponents_ServiceC.featureSet(component), (ConfigSnapshot) MirrorApplication_HiltComponents_ServiceC.configSnapshotProvider(component).a());
      case 713:
        // The storage listener, external storage and internal storage providers are passed
        // unresolved, mixed in between the resolved context, main Handler, shared-prefs source and
        // storage paths; argument position alone keeps them apart.
        return new FP_StorageHandler((Context) MirrorApplication_HiltComponents_ServiceC.applicationContextProvider(component).a(), (Handler) MirrorApplication_HiltComponents_ServiceC.mainHandlerProvider(component).a(), MirrorApplication_HiltComponents_ServiceC.storageListenerProvider(component), (SharedPrefsSource) MirrorApplication_HiltComponents_ServiceC.sharedPrefsSourceProvider(component).a(), MirrorApplication_HiltComponents_ServiceC.externalStorageProvider(component), MirrorApplication_HiltComponents_ServiceC.internalStorageProvider(component), (StoragePaths) MirrorApplication_HiltComponents_ServiceC.storagePathsProvider(component).a());
      case 714:
        // The factory object is resolved first and then handed to ContextImpl_Factory_Impl.create.
        return ContextImpl_Factory_Impl.create((ContextImplFactory) MirrorApplication_HiltComponents_ServiceC.contextImplFactoryProvider(component).a());
      case 715:
        // Optional.of wraps the screen evaluator provider itself, not a resolved value, and throws
        // NullPointerException if the accessor returns null; the screen data source is resolved
        // with a() but passed without a cast, and the TaskScope comes from screenScopeProvider
        // rather than the sync or parser scopes used by other ids.
        return ScreenFactory.create((Context) MirrorApplication_HiltComponents_ServiceC.applicationContextProvider(component).a(), MirrorApplication_HiltComponents_ServiceC.screenStateProvider(component), MirrorApplication_HiltComponents_ServiceC.screenRegistryProvider(component), Optional.of(MirrorApplication_HiltComponents_ServiceC.screenEvaluatorProvider(component)), (SecureApplyWrapper) MirrorApplication_HiltComponents_ServiceC.secureApplyWrapperProvider(component).a(), (RequestRunner) MirrorApplication_HiltComponents_ServiceC.requestRunnerProvider(component).a(), (MiddlewareChain) MirrorApplication_HiltComponents_ServiceC.middlewareChainProvider(component).a(), MirrorApplication_HiltComponents_ServiceC.screenDataSourceProvider(component).a(), (ScreenIntentFactory) MirrorApplication_HiltComponents_ServiceC.screenIntentFactoryProvider(component).a(), (PublicMappers) MirrorApplication_HiltComponents_ServiceC.publicMappersProvider(component).a(), (TaskScope) MirrorApplication_HiltComponents_ServiceC.screenScopeProvider(component).a(), (ScreenFragmentRestorer) MirrorApplication_HiltComponents_ServiceC.screenFragmentRestorerProvider(component).a(), (FeatureFlags) MirrorApplication_HiltComponents_ServiceC.featureFlagsProvider(component).a(), (ContextOpener) MirrorApplication_HiltComponents_ServiceC.contextOpenerProvider(component).a(), (ActionTracker) MirrorApplication_HiltComponents_ServiceC.actionTrackerProvider(component).a(), (SharedPrefsSource) MirrorApplication_HiltComponents_ServiceC.sharedPrefsSourceProvider(component).a(), (ConnectionState) MirrorApplication_HiltComponents_ServiceC.connectionStateProvider(component).a(), buqn.b(MirrorApplication_HiltComponents_ServiceC.storageHandlerProvider(component)), buqn.b(MirrorApplication_HiltComponents_ServiceC.screenLoaderProvider(component)), buqn.b(MirrorApplication_HiltComponents_ServiceC.screenCacheProvider(component)), (TaskDispatcher) MirrorApplication_HiltComponents_ServiceC.taskDispatcherProvider(component).a(), buqn.b(MirrorApplication_HiltComponents_ServiceC.screenPrefetcherProvider(component)), buqn.b(MirrorApplication_HiltComponents_ServiceC.accountContextProvider(component)), buqn.b(MirrorApplication_HiltComponents_ServiceC.gmsCoreFlagsProvider(component)), (RuntimeFlags) MirrorApplication_HiltComponents_ServiceC.runtimeFlagsProvider(component).a());
      case 716:
        // Resolves the storage handler with a() and a cast to FP_StorageHandler, the class id 713
        // constructs; several other ids pass the same accessor's provider through buqn.b instead.
        return DeviceActivityMonitorImpl_Factory.create((FP_StorageHandler) MirrorApplication_HiltComponents_ServiceC.storageHandlerProvider(component).a());
      case 717:
        // Uses the power data store, the same accessor that 721 resolves for
        // ProtosPackerImpl.create.
        return PowerController.create((LocalDataStore) MirrorApplication_HiltComponents_ServiceC.powerDataStoreProvider(component).a());
      case 718:
        // Optional.of is applied both to providers and to two resolved data stores; for those
        // stores a null from a() throws NullPointerException, so despite the Optional parameter
        // type they must be present. sessionInfo and toastPresenter come straight from accessors,
        // and the screen registry, hashing source, sync message handler, cookie store and
        // bootstrap handler providers are passed unresolved.
        return new SecureApplyWrapper((Context) MirrorApplication_HiltComponents_ServiceC.applicationContextProvider(component).a(), MirrorApplication_HiltComponents_ServiceC.sessionInfo(component), buqn.b(MirrorApplication_HiltComponents_ServiceC.handlerThreadProvider(component)), MirrorApplication_HiltComponents_ServiceC.screenRegistryProvider(component), MirrorApplication_HiltComponents_ServiceC.hashingSourceProvider(component), (LocalDataStore) MirrorApplication_HiltComponents_ServiceC.appDataStoreProvider(component).a(), buqn.b(MirrorApplication_HiltComponents_ServiceC.userManagementProvider(component)), Optional.of(buqn.b(MirrorApplication_HiltComponents_ServiceC.requestedAppIdProvider(component))), Optional.of(MirrorApplication_HiltComponents_ServiceC.screenEvaluatorProvider(component)), Optional.of((LocalDataStore) MirrorApplication_HiltComponents_ServiceC.powerDataStoreProvider(component).a()), Optional.of((LocalDataStore) MirrorApplication_HiltComponents_ServiceC.metadataDataStoreProvider(component).a()), Optional.of(buqn.b(MirrorApplication_HiltComponents_ServiceC.screenTemplatesProvider(component))), Optional.of(MirrorApplication_HiltComponents_ServiceC.middlewareOverridesProvider(component)), MirrorApplication_HiltComponents_ServiceC.syncMessageHandlerProvider(component), MirrorApplication_HiltComponents_ServiceC.cookieStoreProvider(component), MirrorApplication_HiltComponents_ServiceC.bootstrapHandlerProvider(component), (BootstrapConfig) MirrorApplication_HiltComponents_ServiceC.bootstrapConfigProvider(component).a(), (ScreenTemplateParser) MirrorApplication_HiltComponents_ServiceC.screenTemplateParserProvider(component).a(), (GmsCoreFlags) MirrorApplication_HiltComponents_ServiceC.gmsCoreFlagsProvider(component).a(), (AuthDetailsUtil) MirrorApplication_HiltComponents_ServiceC.authDetailsUtilProvider(component).a(), (ScreenIntentFactory) MirrorApplication_HiltComponents_ServiceC.screenIntentFactoryProvider(component).a(), (DispatcherFactory) MirrorApplication_HiltComponents_ServiceC.dispatcherFactoryProvider(component).a(), (WrappingTagTemplateProvider) MirrorApplication_HiltComponents_ServiceC.tagTemplateSourceProvider(component).a(), MirrorApplication_HiltComponents_ServiceC.toastPresenter(component), (AccountContext) MirrorApplication_HiltComponents_ServiceC.accountContextProvider(component).a(), (NavigationLogger) MirrorApplication_HiltComponents_ServiceC.navigationLoggerProvider(component).a(), buqn.b(MirrorApplication_HiltComponents_ServiceC.avBuddyLoggerProvider(component)), buqn.b(MirrorApplication_HiltComponents_ServiceC.appInfoLoggerProvider(component)), buqn.b(MirrorApplication_HiltComponents_ServiceC.sharedDriveSettingsProvider(component)), (PreferencesMiddleware) MirrorApplication_HiltComponents_ServiceC.preferencesMiddlewareProvider(component).a(), (SharedPrefsSource) MirrorApplication_HiltComponents_ServiceC.sharedPrefsSourceProvider(component).a(), (AccountState) MirrorApplication_HiltComponents_ServiceC.accountStateProvider(component).a(), (Handler) MirrorApplication_HiltComponents_ServiceC.mainHandlerProvider(component).a(), (Executor) MirrorApplication_HiltComponents_ServiceC.mainExecutorProvider(component).a(), (TaskDispatcher) MirrorApplication_HiltComponents_ServiceC.taskDispatcherProvider(component).a(), (Executor) MirrorApplication_HiltComponents_ServiceC.lightweightExecutorProvider(component).a(), (RuntimeFlags) MirrorApplication_HiltComponents_ServiceC.runtimeFlagsProvider(component).a());
      case 719:
        // Reads the app data store; id 720 builds its unpacking counterpart from the same
        // accessor.
        return LocalPackerImpl.create((LocalDataStore) MirrorApplication_HiltComponents_ServiceC.appDataStoreProvider(component).a());
      case 720:
        // Same single input as 719, resolved again on this call rather than shared with it by this
        // class.
        return LocalUnpackerImpl.create((LocalDataStore) MirrorApplication_HiltComponents_ServiceC.appDataStoreProvider(component).a());
      case 721:
        // Power data store here, unlike the app data store used by 719 and 720.
        return ProtosPackerImpl.create((LocalDataStore) MirrorApplication_HiltComponents_ServiceC.powerDataStoreProvider(component).a());
      case 722:
        // Metadata data store, the same accessor that 718 resolves and wraps in Optional.of.
        return MetadataPackerImpl.create((LocalDataStore) MirrorApplication_HiltComponents_ServiceC.metadataDataStoreProvider(component).a());
      case 723:
        // Two resolved collaborators; AccountInfoUtil is the class id 724 constructs.
        return new ActiveSetManagerImpl((AccountState) MirrorApplication_HiltComponents_ServiceC.accountStateProvider(component).a(), (AccountInfoUtil) MirrorApplication_HiltComponents_ServiceC.accountInfoUtilProvider(component).a());
      case 724:
        // Seven arguments including the active budget partitions, account state and packer config;
        // ids 726, 754 and 761 start with the same first three and end with the same last one, but
        // use budgetPartitionsProvider and take neither account state nor packer config.
        return new AccountInfoUtil((SettingsUtil) MirrorApplication_HiltComponents_ServiceC.settingsUtilProvider(component).a(), (TagRecordIndex) MirrorApplication_HiltComponents_ServiceC.tagRecordIndexProvider(component).a(), (AccountContext) MirrorApplication_HiltComponents_ServiceC.accountContextProvider(component).a(), (BudgetPartitions) MirrorApplication_HiltComponents_ServiceC.activeBudgetPartitionsProvider(component).a(), (AccountState) MirrorApplication_HiltComponents_ServiceC.accountStateProvider(component).a(), (PackerConfig) MirrorApplication_HiltComponents_ServiceC.packerConfigProvider(component).a(), (AuthTokenFactory) MirrorApplication_HiltComponents_ServiceC.authTokenFactoryProvider(component).a());
      case 725:
        // The client config is resolved while the flags provider is passed unresolved, so
        // ConfigFlagFactory.create receives one value and one provider.
        return ConfigFlagFactory.create((ClientConfig) MirrorApplication_HiltComponents_ServiceC.clientConfigProvider(component).a(), MirrorApplication_HiltComponents_ServiceC.clientConfigFlagsProvider(component));
      case 726:
        // Five-argument shape shared with 754 and 761, which differ from this case only in the
        // class constructed.
        return new AuthDetailsUtil((SettingsUtil) MirrorApplication_HiltComponents_ServiceC.settingsUtilProvider(component).a(), (TagRecordIndex) MirrorApplication_HiltComponents_ServiceC.tagRecordIndexProvider(component).a(), (AccountContext) MirrorApplication_HiltComponents_ServiceC.accountContextProvider(component).a(), (BudgetPartitions) MirrorApplication_HiltComponents_ServiceC.budgetPartitionsProvider(component).a(), (AuthTokenFactory) MirrorApplication_HiltComponents_ServiceC.authTokenFactoryProvider(component).a());
      case 727:
        {
          RemoteProxyTagTemplateRegistry proxyRegistry = (RemoteProxyTagTemplateRegistry) MirrorApplication_HiltComponents_ServiceC.proxyTagTemplateRegistryProvider(component).a();
          TagTemplateRegistry tagTemplateRegistry = (TagTemplateRegistry) MirrorApplication_HiltComponents_ServiceC.tagTemplateRegistryProvider(component).a();
          // The wrapper is constructed from the registry resolved through
          // tagTemplateRegistryProvider; id 718 casts tagTemplateSourceProvider's value to this
          // WrappingTagTemplateProvider type.
          return new WrappingTagTemplateProvider(tagTemplateRegistry);
        }
      case 728:
        // Casts the background executor only to Executor, a supertype of the ExecutorService and
        // ScheduledExecutorService casts that 745 and 730 apply to the same provider's value.
        return new RemoteProxyTagTemplateRegistry((Executor) MirrorApplication_HiltComponents_ServiceC.backgroundExecutorProvider(component).a());
      case 729:
        // loggingScope and recentQueryHandlerProvider come from accessors without a(); the main
        // and background executors are both cast to Executor and sit next to each other, so
        // swapping them would still compile and only argument order keeps their roles apart.
        return new ClearCutLogger(buqn.b(MirrorApplication_HiltComponents_ServiceC.screenRegistryProvider(component)), MirrorApplication_HiltComponents_ServiceC.loggingScope(component), (NavigationLogger) MirrorApplication_HiltComponents_ServiceC.navigationLoggerProvider(component).a(), buqn.b(MirrorApplication_HiltComponents_ServiceC.pubScreenTemplateParserProvider(component)), (CookieStore) MirrorApplication_HiltComponents_ServiceC.cookieStoreProvider(component).a(), buqn.b(MirrorApplication_HiltComponents_ServiceC.syncMessageHandlerProvider(component)), buqn.b(MirrorApplication_HiltComponents_ServiceC.imageTemplateManagerProvider(component)), buqn.b(MirrorApplication_HiltComponents_ServiceC.loggingUtilsProvider(component)), buqn.b(MirrorApplication_HiltComponents_ServiceC.encryptionManagerProvider(component)), buqn.b(MirrorApplication_HiltComponents_ServiceC.latencyLoggerProvider(component)), (Executor) MirrorApplication_HiltComponents_ServiceC.mainExecutorProvider(component).a(), (Executor) MirrorApplication_HiltComponents_ServiceC.backgroundExecutorProvider(component).a(), buqn.b(MirrorApplication_HiltComponents_ServiceC.initialLoadListenerProvider(component)), (EmmFetcher) MirrorApplication_HiltComponents_ServiceC.emmFetcherProvider(component).a(), MirrorApplication_HiltComponents_ServiceC.recentQueryHandlerProvider(component), (LatencyConfig) MirrorApplication_HiltComponents_ServiceC.latencyConfigProvider(component).a(), (RuntimeFlags) MirrorApplication_HiltComponents_ServiceC.runtimeFlagsProvider(component).a());
      case 730:
        // The request timeout is cast to Integer and then unboxed to int, so a null value throws
        // NullPointerException and any other type ClassCastException before the parser exists; the
        // background executor must be a ScheduledExecutorService for this case to succeed.
        return new PubScreenTemplateParserImpl(buqn.b(MirrorApplication_HiltComponents_ServiceC.syncMessageHandlerProvider(component)), (ImageTemplateManager) MirrorApplication_HiltComponents_ServiceC.imageTemplateManagerProvider(component).a(), buqn.b(MirrorApplication_HiltComponents_ServiceC.screenRegistryProvider(component)), buqn.b(MirrorApplication_HiltComponents_ServiceC.cookieStoreProvider(component)), (TaskScope) MirrorApplication_HiltComponents_ServiceC.parserScopeProvider(component).a(), (Context) MirrorApplication_HiltComponents_ServiceC.applicationContextProvider(component).a(), (OpenContextFactory) MirrorApplication_HiltComponents_ServiceC.openContextFactoryProvider(component).a(), (LocalDataStore) MirrorApplication_HiltComponents_ServiceC.appDataStoreProvider(component).a(), (ScheduledExecutorService) MirrorApplication_HiltComponents_ServiceC.backgroundExecutorProvider(component).a(), (OpeningManager) MirrorApplication_HiltComponents_ServiceC.openingManagerProvider(component).a(), buqn.b(MirrorApplication_HiltComponents_ServiceC.syncerControllerProvider(component)), buqn.b(MirrorApplication_HiltComponents_ServiceC.taskDispatcherProvider(component)), (MediaUploader) MirrorApplication_HiltComponents_ServiceC.mediaUploaderProvider(component).a(), (MediaDownloader) MirrorApplication_HiltComponents_ServiceC.mediaDownloaderProvider(component).a(), (UploadScheduler) MirrorApplication_HiltComponents_ServiceC.uploadSchedulerProvider(component).a(), (SharedPrefsSource) MirrorApplication_HiltComponents_ServiceC.sharedPrefsSourceProvider(component).a(), (int) (Integer) MirrorApplication_HiltComponents_ServiceC.requestTimeoutProvider(component).a(), (CollectionIdSource) MirrorApplication_HiltComponents_ServiceC.collectionIdsProvider(component).a(), (EncryptionManager) MirrorApplication_HiltComponents_ServiceC.encryptionManagerProvider(component).a(), (FileManager) MirrorApplication_HiltComponents_ServiceC.fileManagerProvider(component).a(), (RuntimeFlags) MirrorApplication_HiltComponents_ServiceC.runtimeFlagsProvider(component).a());
      case 731:
        // Both arguments are cast to TaskScope, one from clearcutScopeProvider and one from
        // clearcutBackgroundScopeProvider; exchanging them would compile, so their order has to be
        // kept by hand.
        return ClearcutLoggerFactoryImpl_Factory.create((TaskScope) MirrorApplication_HiltComponents_ServiceC.clearcutScopeProvider(component).a(), (TaskScope) MirrorApplication_HiltComponents_ServiceC.clearcutBackgroundScopeProvider(component).a());
      case 732:
        // Resolves the event store client and passes it to PendingEventStore.create.
        return PendingEventStore.create((EventStoreClient) MirrorApplication_HiltComponents_ServiceC.eventStoreClientProvider(component).a());
      case 733:
        // Resolves the image template manager, the same type 730 resolves for its parser.
        return ClearcutLoggingConfig.create((ImageTemplateManager) MirrorApplication_HiltComponents_ServiceC.imageTemplateManagerProvider(component).a());
      case 734:
        // The log-send worker factory provider goes in unresolved, and the executor is cast to
        // batl, as in 711, 794 and 796.
        return ClearcutLogSendWorker.create((Context) MirrorApplication_HiltComponents_ServiceC.applicationContextProvider(component).a(), (WorkerConfig) MirrorApplication_HiltComponents_ServiceC.workerConfigProvider(component).a(), MirrorApplication_HiltComponents_ServiceC.logSendWorkerFactoryProvider(component), (batl) MirrorApplication_HiltComponents_ServiceC.backgroundExecutorProvider(component).a());
      case 735:
        // All seven arguments are providers passed without a() calls, so none of this factory's
        // collaborators is resolved by this case.
        return new LogPipelineFactory(MirrorApplication_HiltComponents_ServiceC.appClockProvider(component), MirrorApplication_HiltComponents_ServiceC.lightweightExecutorProvider(component), MirrorApplication_HiltComponents_ServiceC.openingManagerProvider(component), MirrorApplication_HiltComponents_ServiceC.logNetworkProvider(component), MirrorApplication_HiltComponents_ServiceC.logContextSourceProvider(component), MirrorApplication_HiltComponents_ServiceC.fileManagerProvider(component), MirrorApplication_HiltComponents_ServiceC.runtimeFlagsProvider(component));
      case 736:
        // A single resolved account context; 775 casts logContextSourceProvider's value to this
        // type, while 738 passes that provider unresolved.
        return new LogContextSource((AccountContext) MirrorApplication_HiltComponents_ServiceC.accountContextProvider(component).a());
      case 737:
        // The event store provider is passed unresolved next to the resolved context and worker
        // config.
        return ClearcutLoggingImpl_Factory.create((Context) MirrorApplication_HiltComponents_ServiceC.applicationContextProvider(component).a(), (WorkerConfig) MirrorApplication_HiltComponents_ServiceC.workerConfigProvider(component).a(), MirrorApplication_HiltComponents_ServiceC.eventStoreProvider(component));
      case 738:
        // Both arguments, the log context source and file manager providers, are passed as they
        // are.
        return new LogStoreBinder(MirrorApplication_HiltComponents_ServiceC.logContextSourceProvider(component), MirrorApplication_HiltComponents_ServiceC.fileManagerProvider(component));
      case 739:
        // Each NetworkClient consumer here names its own accessor: uploadNetworkClientProvider for
        // this scheduler, interceptorNetworkClientProvider for 775 and logNetworkClientProvider
        // for 783.
        return new UploadScheduler((AppClock) MirrorApplication_HiltComponents_ServiceC.appClockProvider(component).a(), (AccountContext) MirrorApplication_HiltComponents_ServiceC.accountContextProvider(component).a(), (NetworkClient) MirrorApplication_HiltComponents_ServiceC.uploadNetworkClientProvider(component).a());
      case 740:
        // Context and worker config are resolved, then passed to EventStoreImpl_Factory.create.
        return EventStoreImpl_Factory.create((Context) MirrorApplication_HiltComponents_ServiceC.applicationContextProvider(component).a(), (WorkerConfig) MirrorApplication_HiltComponents_ServiceC.workerConfigProvider(component).a());
      case 741:
        // Uses the status data store, like 710.
        return MetadataParserImpl_Factory.create((LocalDataStore) MirrorApplication_HiltComponents_ServiceC.statusDataStoreProvider(component).a());
      case 742:
        // Returns the int literal autoboxed to Integer, because create9 returns Object; no
        // component lookup happens for this id.
        return 5000;
      case 743:
        // Three query collaborators, each resolved and cast to its own type.
        return new GBotSheetQueryManagerImpl((QueryStore) MirrorApplication_HiltComponents_ServiceC.queryStoreProvider(component).a(), (QueryIndex) MirrorApplication_HiltComponents_ServiceC.queryIndexProvider(component).a(), (QueryExecutor) MirrorApplication_HiltComponents_ServiceC.queryExecutorProvider(component).a());
      case 744:
        // Both providers are passed unresolved to the static create.
        return ReactionListenerFactory_Factory.create(MirrorApplication_HiltComponents_ServiceC.reactionSourceProvider(component), MirrorApplication_HiltComponents_ServiceC.reactionSinkProvider(component));
      case 745:
        // Here the background executor must be an ExecutorService; payloadMapper comes from its
        // accessor directly, and publicMappersProvider is passed unresolved, whereas 704, 707, 715
        // and 794 resolve it with a().
        return new SingleEntryWorkerImpl((Context) MirrorApplication_HiltComponents_ServiceC.applicationContextProvider(component).a(), (ExecutorService) MirrorApplication_HiltComponents_ServiceC.backgroundExecutorProvider(component).a(), (GcmFcmMessagingUtil) MirrorApplication_HiltComponents_ServiceC.messagingUtilProvider(component).a(), MirrorApplication_HiltComponents_ServiceC.payloadMapper(component), MirrorApplication_HiltComponents_ServiceC.publicMappersProvider(component));
      case 746:
        // No collaborators; 745 casts messagingUtilProvider's value to this type.
        return new GcmFcmMessagingUtil();
      case 747:
        {
          Context context = (Context) MirrorApplication_HiltComponents_ServiceC.applicationContextProvider(component).a();
          // The messaging listener provider is passed unresolved and the messaging config
          // resolved; 753 resolves the same config accessor.
          return new FcmMessagingImpl(MirrorApplication_HiltComponents_ServiceC.messagingListenerProvider(component), (MessagingConfig) MirrorApplication_HiltComponents_ServiceC.messagingConfigProvider(component).a());
        }
      case 748:
        // The parser is cast to the concrete PubScreenTemplateParserImpl rather than an interface,
        // so a provider returning another implementation fails here; the detail panel extras are
        // wrapped by buqn.b and then by Optional.of.
        return new DetailPanelFactory(buqn.b(MirrorApplication_HiltComponents_ServiceC.detailPanelSourceProvider(component)), (LocalDataStore) MirrorApplication_HiltComponents_ServiceC.appDataStoreProvider(component).a(), (PubScreenTemplateParserImpl) MirrorApplication_HiltComponents_ServiceC.pubScreenTemplateParserProvider(component).a(), Optional.of(buqn.b(MirrorApplication_HiltComponents_ServiceC.detailPanelExtrasProvider(component))), (DetailPanelConfig) MirrorApplication_HiltComponents_ServiceC.detailPanelConfigProvider(component).a(), (FileManager) MirrorApplication_HiltComponents_ServiceC.fileManagerProvider(component).a(), buqn.b(MirrorApplication_HiltComponents_ServiceC.detailPanelLoggerProvider(component)), (Executor) MirrorApplication_HiltComponents_ServiceC.mainExecutorProvider(component).a(), (RuntimeFlags) MirrorApplication_HiltComponents_ServiceC.runtimeFlagsProvider(component).a());
      case 749:
        // Resolves the event uploader and passes it to EventUploadModule.create.
        return EventUploadModule.create((EventUploader) MirrorApplication_HiltComponents_ServiceC.eventUploaderProvider(component).a());
      case 750:
        // Account context and job queue, resolved in that order.
        return JobRunnerModule.create((AccountContext) MirrorApplication_HiltComponents_ServiceC.accountContextProvider(component).a(), (JobQueue) MirrorApplication_HiltComponents_ServiceC.jobQueueProvider(component).a());
      case 751:
        // Context and worker config lead the arguments, as they do in 734, 737, 740, 776 and 784.
        return JobWorkerModule.create((Context) MirrorApplication_HiltComponents_ServiceC.applicationContextProvider(component).a(), (WorkerConfig) MirrorApplication_HiltComponents_ServiceC.workerConfigProvider(component).a(), (JobStore) MirrorApplication_HiltComponents_ServiceC.jobStoreProvider(component).a());
      case 752:
        // No collaborators; ids 718, 762, 786 and 787 cast preferencesMiddlewareProvider's value
        // to this type.
        return new PreferencesMiddleware();
      case 753:
        // hashingSourceProvider and requestListenerProvider are passed unresolved and the
        // middleware overrides provider goes in wrapped by Optional.of; the PackageInfoReader cast
        // matches the class id 759 builds.
        return new RequestRunner((PendingPromises) MirrorApplication_HiltComponents_ServiceC.pendingPromisesProvider(component).a(), (AccountState) MirrorApplication_HiltComponents_ServiceC.accountStateProvider(component).a(), MirrorApplication_HiltComponents_ServiceC.hashingSourceProvider(component), (LocalDataStore) MirrorApplication_HiltComponents_ServiceC.appDataStoreProvider(component).a(), MirrorApplication_HiltComponents_ServiceC.requestListenerProvider(component), Optional.of(MirrorApplication_HiltComponents_ServiceC.middlewareOverridesProvider(component)), (AccountContext) MirrorApplication_HiltComponents_ServiceC.accountContextProvider(component).a(), (Executor) MirrorApplication_HiltComponents_ServiceC.mainExecutorProvider(component).a(), (WallClock) MirrorApplication_HiltComponents_ServiceC.wallClockProvider(component).a(), (Context) MirrorApplication_HiltComponents_ServiceC.applicationContextProvider(component).a(), (RuntimeFlags) MirrorApplication_HiltComponents_ServiceC.runtimeFlagsProvider(component).a(), (RuntimeState) MirrorApplication_HiltComponents_ServiceC.runtimeStateProvider(component).a(), (DispatcherFactory) MirrorApplication_HiltComponents_ServiceC.dispatcherFactoryProvider(component).a(), (ResourceSource) MirrorApplication_HiltComponents_ServiceC.resourceSourceProvider(component).a(), (MessagingConfig) MirrorApplication_HiltComponents_ServiceC.messagingConfigProvider(component).a(), (PackageInfoReader) MirrorApplication_HiltComponents_ServiceC.packageInfoReaderProvider(component).a());
      case 754:
        // Same five inputs as 726 and 761.
        return new TagFilterUtil((SettingsUtil) MirrorApplication_HiltComponents_ServiceC.settingsUtilProvider(component).a(), (TagRecordIndex) MirrorApplication_HiltComponents_ServiceC.tagRecordIndexProvider(component).a(), (AccountContext) MirrorApplication_HiltComponents_ServiceC.accountContextProvider(component).a(), (BudgetPartitions) MirrorApplication_HiltComponents_ServiceC.budgetPartitionsProvider(component).a(), (AuthTokenFactory) MirrorApplication_HiltComponents_ServiceC.authTokenFactoryProvider(component).a());
      case 755:
        // Both the interceptors and the interceptor order providers are passed unresolved.
        return InterceptorModule.create(MirrorApplication_HiltComponents_ServiceC.interceptorsProvider(component), MirrorApplication_HiltComponents_ServiceC.interceptorOrderProvider(component));
      case 756:
        // The interceptor factory is resolved and cast to InterceptorFactory, the class id 757
        // constructs with this factory as its argument; the interceptor set provider stays
        // unresolved.
        return InterceptorSetModule.create((InterceptorFactory) MirrorApplication_HiltComponents_ServiceC.interceptorFactoryProvider(component).a(), MirrorApplication_HiltComponents_ServiceC.interceptorSetProvider(component));
      case 757:
        // Passes this factory itself, so the new InterceptorFactory holds a reference to it and,
        // through the public component field, to the component.
        return new InterceptorFactory(this);
      case 758:
        // Same pattern as 757: the SinkProvider receives this factory, the instance whose id is
        // 758.
        return new SinkProvider(this);
      case 759:
        // Application context only.
        return new PackageInfoReader((Context) MirrorApplication_HiltComponents_ServiceC.applicationContextProvider(component).a());
      case 760:
        // The tag sync util is resolved, the resource source provider passed unresolved, and the
        // main executor resolved.
        return new TagSyncScheduler((TagSyncUtil) MirrorApplication_HiltComponents_ServiceC.tagSyncUtilProvider(component).a(), MirrorApplication_HiltComponents_ServiceC.resourceSourceProvider(component), (Executor) MirrorApplication_HiltComponents_ServiceC.mainExecutorProvider(component).a());
      case 761:
        // Five inputs matching 726 and 754.
        return new TagSyncUtil((SettingsUtil) MirrorApplication_HiltComponents_ServiceC.settingsUtilProvider(component).a(), (TagRecordIndex) MirrorApplication_HiltComponents_ServiceC.tagRecordIndexProvider(component).a(), (AccountContext) MirrorApplication_HiltComponents_ServiceC.accountContextProvider(component).a(), (BudgetPartitions) MirrorApplication_HiltComponents_ServiceC.budgetPartitionsProvider(component).a(), (AuthTokenFactory) MirrorApplication_HiltComponents_ServiceC.authTokenFactoryProvider(component).a());
      case 762:
        // Resolves the middlewares left to right in the same order 793 lists them; the overrides
        // are an Optional.of the provider, not of a resolved value.
        return new MiddlewareChain((PendingPromises) MirrorApplication_HiltComponents_ServiceC.pendingPromisesProvider(component).a(), (ReadMiddleware) MirrorApplication_HiltComponents_ServiceC.readMiddlewareProvider(component).a(), (BatchMiddleware) MirrorApplication_HiltComponents_ServiceC.batchMiddlewareProvider(component).a(), (WriteMiddleware) MirrorApplication_HiltComponents_ServiceC.writeMiddlewareProvider(component).a(), (UpdateMiddleware) MirrorApplication_HiltComponents_ServiceC.updateMiddlewareProvider(component).a(), (LockMiddleware) MirrorApplication_HiltComponents_ServiceC.lockMiddlewareProvider(component).a(), (EventMiddleware) MirrorApplication_HiltComponents_ServiceC.eventMiddlewareProvider(component).a(), (CacheMiddleware) MirrorApplication_HiltComponents_ServiceC.cacheMiddlewareProvider(component).a(), (ExpiryMiddleware) MirrorApplication_HiltComponents_ServiceC.expiryMiddlewareProvider(component).a(), (LoggingMiddleware) MirrorApplication_HiltComponents_ServiceC.loggingMiddlewareProvider(component).a(), (RetryMiddleware) MirrorApplication_HiltComponents_ServiceC.retryMiddlewareProvider(component).a(), (ThrottleMiddleware) MirrorApplication_HiltComponents_ServiceC.throttleMiddlewareProvider(component).a(), Optional.of(MirrorApplication_HiltComponents_ServiceC.middlewareOverridesProvider(component)), (PreferencesMiddleware) MirrorApplication_HiltComponents_ServiceC.preferencesMiddlewareProvider(component).a());
      case 763:
        // Request runner and account context, the pair 764 also takes.
        return new ReadMiddleware((RequestRunner) MirrorApplication_HiltComponents_ServiceC.requestRunnerProvider(component).a(), (AccountContext) MirrorApplication_HiltComponents_ServiceC.accountContextProvider(component).a());
      case 764:
        // Same two collaborators as 763.
        return new BatchMiddleware((RequestRunner) MirrorApplication_HiltComponents_ServiceC.requestRunnerProvider(component).a(), (AccountContext) MirrorApplication_HiltComponents_ServiceC.accountContextProvider(component).a());
      case 765:
        // Adds the middleware scope to the pair used by 763 and 764; 768 has this same shape.
        return new WriteMiddleware((RequestRunner) MirrorApplication_HiltComponents_ServiceC.requestRunnerProvider(component).a(), (AccountContext) MirrorApplication_HiltComponents_ServiceC.accountContextProvider(component).a(), (TaskScope) MirrorApplication_HiltComponents_ServiceC.middlewareScopeProvider(component).a());
      case 766:
        // Resolves the lock factory for LockProviderModule.create.
        return LockProviderModule.create((LockFactory) MirrorApplication_HiltComponents_ServiceC.lockFactoryProvider(component).a());
      case 767:
        // No arguments.
        return LockRegistryModule.create();
      case 768:
        // Same three collaborators, in the same order, as 765.
        return new UpdateMiddleware((RequestRunner) MirrorApplication_HiltComponents_ServiceC.requestRunnerProvider(component).a(), (AccountContext) MirrorApplication_HiltComponents_ServiceC.accountContextProvider(component).a(), (TaskScope) MirrorApplication_HiltComponents_ServiceC.middlewareScopeProvider(component).a());
      case 769:
        // The lock registry provider is passed unresolved, before the resolved app data store and
        // task dispatcher.
        return new LockMiddleware(MirrorApplication_HiltComponents_ServiceC.lockRegistryProvider(component), (LocalDataStore) MirrorApplication_HiltComponents_ServiceC.appDataStoreProvider(component).a(), (TaskDispatcher) MirrorApplication_HiltComponents_ServiceC.taskDispatcherProvider(component).a());
      case 770:
        // The event store client provider is passed as is, while the storage handler goes through
        // buqn.b.
        return new EventMiddleware(MirrorApplication_HiltComponents_ServiceC.eventStoreClientProvider(component), buqn.b(MirrorApplication_HiltComponents_ServiceC.storageHandlerProvider(component)), (LocalDataStore) MirrorApplication_HiltComponents_ServiceC.appDataStoreProvider(component).a(), (TaskDispatcher) MirrorApplication_HiltComponents_ServiceC.taskDispatcherProvider(component).a());
      case 771:
        // Secure apply wrapper plus shared-prefs source; 772, 777 and 778 build from exactly the
        // same two accessors.
        return new CacheMiddleware((SecureApplyWrapper) MirrorApplication_HiltComponents_ServiceC.secureApplyWrapperProvider(component).a(), (SharedPrefsSource) MirrorApplication_HiltComponents_ServiceC.sharedPrefsSourceProvider(component).a());
      case 772:
        // Same inputs as 771.
        return new ExpiryMiddleware((SecureApplyWrapper) MirrorApplication_HiltComponents_ServiceC.secureApplyWrapperProvider(component).a(), (SharedPrefsSource) MirrorApplication_HiltComponents_ServiceC.sharedPrefsSourceProvider(component).a());
      case 773:
        // The writer, flusher and reader providers go through buqn.b; the app data store and
        // runtime flags are resolved.
        return new LoggingMiddleware(buqn.b(MirrorApplication_HiltComponents_ServiceC.logWriterProvider(component)), buqn.b(MirrorApplication_HiltComponents_ServiceC.logFlusherProvider(component)), buqn.b(MirrorApplication_HiltComponents_ServiceC.logReaderProvider(component)), (LocalDataStore) MirrorApplication_HiltComponents_ServiceC.appDataStoreProvider(component).a(), (RuntimeFlags) MirrorApplication_HiltComponents_ServiceC.runtimeFlagsProvider(component).a());
      case 774:
        // No collaborators.
        return new HeaderInterceptor();
      case 775:
        // Network client, log context source and lightweight executor, resolved in that order.
        return new AuthInterceptor((NetworkClient) MirrorApplication_HiltComponents_ServiceC.interceptorNetworkClientProvider(component).a(), (LogContextSource) MirrorApplication_HiltComponents_ServiceC.logContextSourceProvider(component).a(), (Executor) MirrorApplication_HiltComponents_ServiceC.lightweightExecutorProvider(component).a());
      case 776:
        // Context and worker config for InterceptorWorkerModule.create.
        return InterceptorWorkerModule.create((Context) MirrorApplication_HiltComponents_ServiceC.applicationContextProvider(component).a(), (WorkerConfig) MirrorApplication_HiltComponents_ServiceC.workerConfigProvider(component).a());
      case 777:
        // Same inputs as 771.
        return new RetryMiddleware((SecureApplyWrapper) MirrorApplication_HiltComponents_ServiceC.secureApplyWrapperProvider(component).a(), (SharedPrefsSource) MirrorApplication_HiltComponents_ServiceC.sharedPrefsSourceProvider(component).a());
      case 778:
        // Same inputs as 771.
        return new ThrottleMiddleware((SecureApplyWrapper) MirrorApplication_HiltComponents_ServiceC.secureApplyWrapperProvider(component).a(), (SharedPrefsSource) MirrorApplication_HiltComponents_ServiceC.sharedPrefsSourceProvider(component).a());
      case 779:
        // deviceInfo comes from its accessor directly and the connection state through buqn.b,
        // whereas 715, 780 and 793 resolve the connection state with a().
        return new ConnectionMonitor(MirrorApplication_HiltComponents_ServiceC.deviceInfo(component), buqn.b(MirrorApplication_HiltComponents_ServiceC.connectionStateProvider(component)), (Handler) MirrorApplication_HiltComponents_ServiceC.mainHandlerProvider(component).a());
      case 780:
        {
          // The locals are resolved one after another in declaration order, all before the
          // constructor runs, so a failure in any provider stops construction at that point.
          Context context = (Context) MirrorApplication_HiltComponents_ServiceC.applicationContextProvider(component).a();
          ProtoLogger protoLogger = (ProtoLogger) MirrorApplication_HiltComponents_ServiceC.protoLoggerProvider(component).a();
          CollectionIdSource collectionIdSource = (CollectionIdSource) MirrorApplication_HiltComponents_ServiceC.collectionIdsProvider(component).a();
          SessionTracker sessionTracker = (SessionTracker) MirrorApplication_HiltComponents_ServiceC.sessionTrackerProvider(component).a();
          NetworkStats networkStats = (NetworkStats) MirrorApplication_HiltComponents_ServiceC.networkStatsProvider(component).a();
          ConnectionState connectionState = (ConnectionState) MirrorApplication_HiltComponents_ServiceC.connectionStateProvider(component).a();
          BootstrapConfig bootstrapConfig = (BootstrapConfig) MirrorApplication_HiltComponents_ServiceC.bootstrapConfigProvider(component).a();
          RuntimeFlags runtimeFlags = (RuntimeFlags) MirrorApplication_HiltComponents_ServiceC.runtimeFlagsProvider(component).a();
          return new MetaProtoLogger(context, protoLogger, collectionIdSource, sessionTracker, networkStats, connectionState, bootstrapConfig);
        }
      case 781:
        return new LogFileWriter((Context) MirrorApplication_HiltComponents_ServiceC.applicationContextProvider(component).a(), MirrorApplication_HiltComponents_ServiceC.screenStateProvider(component), (RuntimeFlags) MirrorApplication_HiltComponents_ServiceC.runtimeFlagsProvider(component).a());
      case 782:
        {
          Context context = (Context) MirrorApplication_HiltComponents_ServiceC.applicationContextProvider(component).a();
          // collectionIdsProvider's value is cast to CollectionIdStore here but to
          // CollectionIdSource in 730 and 780, so the object it returns has to satisfy whichever
          // of these casts is reached.
          CollectionIdStore collectionIdStore = (CollectionIdStore) MirrorApplication_HiltComponents_ServiceC.collectionIdsProvider(component).a();
          LogBuffer logBuffer = (LogBuffer) MirrorApplication_HiltComponents_ServiceC.logBufferProvider(component).a();
          LogCompressor logCompressor = (LogCompressor) MirrorApplication_HiltComponents_ServiceC.logCompressorProvider(component).a();
          // The background and lightweight executors share the Executor type and are passed in
          // that order; swapping them would still compile.
          Executor backgroundExecutor = (Executor) MirrorApplication_HiltComponents_ServiceC.backgroundExecutorProvider(component).a();
          Executor lightweightExecutor = (Executor) MirrorApplication_HiltComponents_ServiceC.lightweightExecutorProvider(component).a();
          LogFormatter logFormatter = (LogFormatter) MirrorApplication_HiltComponents_ServiceC.logFormatterProvider(component).a();
          LogUploader logUploader = (LogUploader) MirrorApplication_HiltComponents_ServiceC.logUploaderProvider(component).a();
          return new ProtoLogTransformer(context, collectionIdStore, logBuffer, backgroundExecutor, lightweightExecutor, logFormatter, logUploader);
        }
      case 783:
        // The executor is resolved before the log network client and account context.
        return new LogSender((Executor) MirrorApplication_HiltComponents_ServiceC.backgroundExecutorProvider(component).a(), (NetworkClient) MirrorApplication_HiltComponents_ServiceC.logNetworkClientProvider(component).a(), (AccountContext) MirrorApplication_HiltComponents_ServiceC.accountContextProvider(component).a());
      case 784:
        // Context and worker config for ProtologExecutorModule.create.
        return ProtologExecutorModule.create((Context) MirrorApplication_HiltComponents_ServiceC.applicationContextProvider(component).a(), (WorkerConfig) MirrorApplication_HiltComponents_ServiceC.workerConfigProvider(component).a());
      case 785:
        // No collaborators; 715 resolves actionTrackerProvider and casts its value to this type.
        return new ActionTracker();
      case 786:
        // Event store client and storage handler go through buqn.b; 787 has the same shape with
        // the lock registry in first place.
        return new EventDispatcher(buqn.b(MirrorApplication_HiltComponents_ServiceC.eventStoreClientProvider(component)), buqn.b(MirrorApplication_HiltComponents_ServiceC.storageHandlerProvider(component)), Optional.of(MirrorApplication_HiltComponents_ServiceC.middlewareOverridesProvider(component)), (TaskDispatcher) MirrorApplication_HiltComponents_ServiceC.taskDispatcherProvider(component).a(), (PreferencesMiddleware) MirrorApplication_HiltComponents_ServiceC.preferencesMiddlewareProvider(component).a());
      case 787:
        // Mirrors 786 with lockRegistryProvider in place of the event store client.
        return new LockDispatcher(buqn.b(MirrorApplication_HiltComponents_ServiceC.lockRegistryProvider(component)), buqn.b(MirrorApplication_HiltComponents_ServiceC.storageHandlerProvider(component)), Optional.of(MirrorApplication_HiltComponents_ServiceC.middlewareOverridesProvider(component)), (TaskDispatcher) MirrorApplication_HiltComponents_ServiceC.taskDispatcherProvider(component).a(), (PreferencesMiddleware) MirrorApplication_HiltComponents_ServiceC.preferencesMiddlewareProvider(component).a());
      case 788:
        // No collaborators.
        return new LogIdGenerator();
      case 789:
        // Context and storage config for StorageModule.create.
        return StorageModule.create((Context) MirrorApplication_HiltComponents_ServiceC.applicationContextProvider(component).a(), (StorageConfig) MirrorApplication_HiltComponents_ServiceC.storageConfigProvider(component).a());
      case 790:
        // No collaborators.
        return new NetworkObserver();
      case 791:
        // The launch intent is resolved with a() and cast to Intent; a provider returning anything
        // else fails the cast here.
        return KtMiddlewareModule.create((Context) MirrorApplication_HiltComponents_ServiceC.applicationContextProvider(component).a(), (Intent) MirrorApplication_HiltComponents_ServiceC.launchIntentProvider(component).a());
      case 792:
        // Application context only.
        return LocalTaskModule.create((Context) MirrorApplication_HiltComponents_ServiceC.applicationContextProvider(component).a());
      case 793:
        // Middleware order in this argument list matches 762; the sync message handler provider is
        // passed unresolved while every other argument is resolved.
        return new MiddlewareRegistry((TaskScope) MirrorApplication_HiltComponents_ServiceC.middlewareScopeProvider(component).a(), (OpenContextFactory) MirrorApplication_HiltComponents_ServiceC.openContextFactoryProvider(component).a(), (NavigationLogger) MirrorApplication_HiltComponents_ServiceC.navigationLoggerProvider(component).a(), MirrorApplication_HiltComponents_ServiceC.syncMessageHandlerProvider(component), (ConnectionState) MirrorApplication_HiltComponents_ServiceC.connectionStateProvider(component).a(), (SharedPrefsSource) MirrorApplication_HiltComponents_ServiceC.sharedPrefsSourceProvider(component).a(), (ReadMiddleware) MirrorApplication_HiltComponents_ServiceC.readMiddlewareProvider(component).a(), (BatchMiddleware) MirrorApplication_HiltComponents_ServiceC.batchMiddlewareProvider(component).a(), (WriteMiddleware) MirrorApplication_HiltComponents_ServiceC.writeMiddlewareProvider(component).a(), (UpdateMiddleware) MirrorApplication_HiltComponents_ServiceC.updateMiddlewareProvider(component).a(), (LockMiddleware) MirrorApplication_HiltComponents_ServiceC.lockMiddlewareProvider(component).a(), (EventMiddleware) MirrorApplication_HiltComponents_ServiceC.eventMiddlewareProvider(component).a(), (CacheMiddleware) MirrorApplication_HiltComponents_ServiceC.cacheMiddlewareProvider(component).a(), (ExpiryMiddleware) MirrorApplication_HiltComponents_ServiceC.expiryMiddlewareProvider(component).a(), (LoggingMiddleware) MirrorApplication_HiltComponents_ServiceC.loggingMiddlewareProvider(component).a(), (RetryMiddleware) MirrorApplication_HiltComponents_ServiceC.retryMiddlewareProvider(component).a(), (ThrottleMiddleware) MirrorApplication_HiltComponents_ServiceC.throttleMiddlewareProvider(component).a(), (RuntimeFlags) MirrorApplication_HiltComponents_ServiceC.runtimeFlagsProvider(component).a());
      case 794:
        // The background executor is cast to batl and the main executor to Executor, in separate
        // argument positions.
        return new AccountSyncer((AccountLoader) MirrorApplication_HiltComponents_ServiceC.accountLoaderProvider(component).a(), (PublicMappers) MirrorApplication_HiltComponents_ServiceC.publicMappersProvider(component).a(), (DispatcherFactory) MirrorApplication_HiltComponents_ServiceC.dispatcherFactoryProvider(component).a(), (AccountState) MirrorApplication_HiltComponents_ServiceC.accountStateProvider(component).a(), (Executor) MirrorApplication_HiltComponents_ServiceC.mainExecutorProvider(component).a(), (TimePlatform) MirrorApplication_HiltComponents_ServiceC.timePlatformProvider(component).a(), (batl) MirrorApplication_HiltComponents_ServiceC.backgroundExecutorProvider(component).a());
      case 795:
        // All three collaborators go through buqn.b, so none is resolved by this case.
        return new AccountCleaner(buqn.b(MirrorApplication_HiltComponents_ServiceC.accountManagerProvider(component)), buqn.b(MirrorApplication_HiltComponents_ServiceC.userRepositoryProvider(component)), buqn.b(MirrorApplication_HiltComponents_ServiceC.accountCleanupListenerProvider(component)));
      case 796:
        // accountStoreName and isAccountStoreEnabled come directly from accessors, and the status
        // tracker, cookie store, migrator and backup providers are passed unresolved.
        return new AccountDataStore((Context) MirrorApplication_HiltComponents_ServiceC.applicationContextProvider(component).a(), (Executor) MirrorApplication_HiltComponents_ServiceC.mainExecutorProvider(component).a(), (batl) MirrorApplication_HiltComponents_ServiceC.backgroundExecutorProvider(component).a(), MirrorApplication_HiltComponents_ServiceC.accountStoreName(component), MirrorApplication_HiltComponents_ServiceC.accountStatusTrackerProvider(component), MirrorApplication_HiltComponents_ServiceC.cookieStoreProvider(component), MirrorApplication_HiltComponents_ServiceC.accountMigratorProvider(component), MirrorApplication_HiltComponents_ServiceC.accountBackupProvider(component), MirrorApplication_HiltComponents_ServiceC.isAccountStoreEnabled(component), (AccountConfig) MirrorApplication_HiltComponents_ServiceC.accountConfigProvider(component).a());
      case 797:
        {
          // The cookie store stays a buqs provider and is passed unresolved; the account manager
          // is handed over as the buoh that buqn.b returns, and the clock is resolved in between.
          buqs cookieStoreProvider = MirrorApplication_HiltComponents_ServiceC.cookieStoreProvider(component);
          AppClock appClock = (AppClock) MirrorApplication_HiltComponents_ServiceC.appClockProvider(component).a();
          AccountConfig accountConfig = (AccountConfig) MirrorApplication_HiltComponents_ServiceC.accountConfigProvider(component).a();
          buoh accountManager = buqn.b(MirrorApplication_HiltComponents_ServiceC.accountManagerProvider(component));
          return new AccountAuditor(cookieStoreProvider, appClock, accountManager);
        }
      case 798:
        // The account session provider is passed as is and the cookie store through buqn.b.
        return new AccountCookieManager(MirrorApplication_HiltComponents_ServiceC.accountSessionProvider(component), buqn.b(MirrorApplication_HiltComponents_ServiceC.cookieStoreProvider(component)));
      case 799:
        {
          // The directory name is a String from an accessor, and the account manager is passed as
          // its provider, not resolved.
          String directoryName = MirrorApplication_HiltComponents_ServiceC.accountDirectoryName(component);
          buqs accountManagerProvider = MirrorApplication_HiltComponents_ServiceC.accountManagerProvider(component);
          AccountLoader accountLoader = (AccountLoader) MirrorApplication_HiltComponents_ServiceC.accountLoaderProvider(component).a();
          AccountPreferences accountPreferences = (AccountPreferences) MirrorApplication_HiltComponents_ServiceC.accountPreferencesProvider(component).a();
          Executor executor = (Executor) MirrorApplication_HiltComponents_ServiceC.backgroundExecutorProvider(component).a();
          return new AccountDirectory(directoryName, accountManagerProvider, accountLoader, executor);
        }
      // Reached for any id without a case, for example 699 or 800; the int overload of
      // AssertionError turns the id into the message, e.g. "800".
      default: throw new AssertionError(bindingId);
    }
  }
}
