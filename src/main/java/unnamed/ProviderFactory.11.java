/*
 * Builds one object per call for a fixed integer binding id, taking every dependency from a
 * ServiceComponent. The constructor stores the component and the id, and get() sends each call
 * into createInstance4, where a switch picks the recipe for that id. A recipe either resolves a
 * dependency now, calling get() on the provider that a static ServiceComponent accessor returns
 * and casting the Object result, or hands over the provider itself, sometimes wrapped by
 * LazyBindings.lazy. Several recipes pass this factory into the new object. No state changes
 * between calls; the two final fields are all the class holds.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.os.Looper;

import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

public final class ProviderFactory implements BindingProvider {
  /**
   * Selects the switch case in createInstance4. Only values 300 through 399 have a case, so with
   * any other value every get() call throws AssertionError.
   */
  private final int bindingId;
  /**
   * Source of every dependency. It is passed as an argument to the static ServiceComponent
   * accessors and is never called directly. Being public, it can be read by code that holds this
   * provider.
   */
  public final ServiceComponent component;

  /**
   * Stores both values without checking them. An id outside 300 to 399 is accepted here and only
   * fails on the first get(), as an AssertionError.
   */
  public ProviderFactory(ServiceComponent component, int bindingId) {
    this.component = component;
    this.bindingId = bindingId;
  }

  /**
   * Delegates straight to createInstance4 and caches nothing, so every call runs the recipe again.
   * Cases that use new therefore return a fresh object each time: two get() calls with bindingId
   * 307 give two distinct TaskIdGenerator instances.
   */
  @Override
  public Object get() {
    return createInstance4();
  }

  /** Builds the instance bound to {@code bindingId}; this range covers ids 300 to 399. */
  private final Object createInstance4() {
    // Copied into a local once, so the same value drives the switch and the AssertionError message
    // below.
    int id = bindingId;
    // Every case ends in return, so no recipe falls through into the next. Java evaluates
    // arguments left to right, which fixes the order in which dependency providers run: case 305
    // calls the clock7 provider before the configWrapper provider.
    switch (id) {
      // The delegate goes in as an unresolved provider, while the task queue and account context
      // are resolved now. If a binding yields an object of another type, the cast throws
      // ClassCastException here.
      case 300: 
        return new AccountTaskRunner(ServiceComponent.taskRunnerDelegateProvider(component), (TaskQueue)
            ServiceComponent.taskQueueProvider(component).get(), 
            (AccountContext) ServiceComponent.accountContextProvider(component).get());
      case 301: {
        // The registry and the handler factory are resolved into locals before getSession runs, so
        // their providers' get() calls happen first and keep that order.
        TaskRegistry taskRegistry = (TaskRegistry) ServiceComponent.taskRegistryProvider(component).get();
        TaskHandlerFactory taskHandlerFactory =
            (TaskHandlerFactory) ServiceComponent.taskHandlerFactoryProvider(component).get();
        // The return value of getSession is discarded; only the work that call does matters here,
        // and it happens before the dispatcher is built.
        ServiceComponent.getSession(component);
        // The dispatcher gets its delegate as an unresolved provider, but receives the scheduler,
        // background executor, source and codec as values already resolved and cast.
        return new TaskDispatcher(taskRegistry, 
            taskHandlerFactory, 
            ServiceComponent.taskDispatcherDelegateProvider(component), 
            (TaskScheduler) ServiceComponent.taskSchedulerProvider(component).get(), 
            (Executor) ServiceComponent.backgroundExecutorProvider(component).get(), 
            (Source) ServiceComponent.sourceProvider(component).get(), 
            (Codec) ServiceComponent.codecProvider(component).get());
      }
      case 302: 
        // Hands this factory, whose id is 302, to the new object. A get() call on that reference
        // would build another TaskCallbackFactory; when or whether one happens is up to
        // TaskCallbackFactory.
        return new TaskCallbackFactory(this);
      case 303: 
        // The context provider's get() result is discarded. The call still runs that binding
        // before TaskModule.provide receives the task options.
        ServiceComponent.contextProvider(component).get();
        return TaskModule.provide(ServiceComponent.taskOptions(component));
      case 304: 
        return new TaskTimer((Clock7) ServiceComponent.clock7Provider(component).get());
      case 305: 
        // The clock is resolved before the config wrapper, because arguments are evaluated left to
        // right.
        return new TaskRetryPolicy((Clock7) ServiceComponent.clock7Provider(component).get(), 
            (ConfigWrapper) ServiceComponent.configWrapperProvider(component).get());
      case 306: 
        // Like case 302, the new object receives this provider itself rather than a resolved
        // dependency.
        return new TaskHandlerFactory(this);
      case 307: 
        return new TaskIdGenerator();
      case 308: 
        // buildProtoTypeMap is called without the component, so the type map it returns does not
        // depend on which component this provider holds.
        return new TaskTypeResolver((TaskTypeRegistry) ServiceComponent.taskTypeRegistryProvider(component).get(), 
            ServiceComponent.buildProtoTypeMap());
      case 309: 
        // The resolved task type config is wrapped with OptionalValue.of without a null check
        // here, so any handling of a null value rests with OptionalValue.
        return new TaskTypeRegistry(
            OptionalValue.of((TaskTypeConfig) ServiceComponent.taskTypeConfigProvider(component).get()));
      case 310: 
        return TaskSourceModule.provide((Source) ServiceComponent.sourceProvider(component).get());
      case 311: 
        // The listener factory receives this provider, as in cases 302 and 306.
        return new ListenerFactory(this);
      case 312: 
        // Eight arguments are providers wrapped by LazyBindings.lazy, and this code never calls
        // get() on them. Building the manager therefore does not itself resolve the event
        // scheduler, listener, renderer, cache, uploader, notifier, focus or player bindings. The
        // media-enabled flag is resolved now, cast to Boolean and wrapped with OptionalValue.of,
        // like the six option values at the end.
        return new MediaManager((AccountStore) ServiceComponent.accountStoreProvider(component).get(), 
            (ConfigWrapper) ServiceComponent.configWrapperProvider(component).get(), 
            (ConfigFlags) ServiceComponent.configFlagsProvider(component).get(), 
            LazyBindings.lazy(ServiceComponent.eventSchedulerProvider(component)), 
            LazyBindings.lazy(ServiceComponent.mediaListenerProvider(component)), 
            (Context) ServiceComponent.contextProvider(component).get(), 
            LazyBindings.lazy(ServiceComponent.mediaRendererProvider(component)), 
            LazyBindings.lazy(ServiceComponent.mediaCacheProvider(component)), 
            LazyBindings.lazy(ServiceComponent.mediaUploaderProvider(component)), 
            LazyBindings.lazy(ServiceComponent.mediaNotifierProvider(component)), 
            LazyBindings.lazy(ServiceComponent.mediaFocusProvider(component)), 
            OptionalValue.of((Boolean) ServiceComponent.mediaEnabledProvider(component).get()), 
            (MetricsRecorder) ServiceComponent.metricsRecorderProvider(component).get(), 
            LazyBindings.lazy(ServiceComponent.mediaPlayerProvider(component)), 
            OptionalValue.of(ServiceComponent.mediaCodecOption(component)), 
            OptionalValue.of(ServiceComponent.mediaFormatOption(component)), 
            OptionalValue.of(ServiceComponent.mediaQualityOption(component)), 
            OptionalValue.of(ServiceComponent.mediaBufferOption(component)), 
            OptionalValue.of(ServiceComponent.mediaCaptionOption(component)), 
            OptionalValue.of(ServiceComponent.mediaOutputOption(component)));
      case 313: 
        // These options use java.util.Optional rather than OptionalValue, and its of() throws
        // NullPointerException on null. mediaInputOption and mediaOutputOption must therefore
        // return non-null here, although case 312 wraps mediaOutputOption the other way.
        return new MediaSyncManager((MediaStore) ServiceComponent.mediaStoreProvider(component).get(), 
            (AccountStore) ServiceComponent.accountStoreProvider(component).get(), 
            LazyBindings.lazy(ServiceComponent.mediaPlayerProvider(component)), 
            LazyBindings.lazy(ServiceComponent.experimentConfigProvider(component)), 
            Optional.of(ServiceComponent.mediaInputOption(component)), 
            Optional.of(ServiceComponent.mediaOutputOption(component)));
      case 314: 
        // Context and media client are both resolved now, context first, before the module method
        // runs.
        return MediaModule.provide((Context) ServiceComponent.contextProvider(component).get(), 
            (MediaClient) ServiceComponent.mediaClientProvider(component).get());
      case 315: 
        // Built with no dependencies; each get() gives a separate bus.
        return new MediaEventBus();
      case 316: 
        return MediaLoggerModule.provide();
      case 317: 
        // The scheduler options come from a component method, while the event scheduler is a
        // resolved binding cast to EventScheduler.
        return MediaSchedulerModule.provide(ServiceComponent.mediaSchedulerOptions(component), 
            (EventScheduler) ServiceComponent.eventSchedulerProvider(component).get());
      case 318: 
        // Mixes resolved bindings with values computed by the component at call time
        // (createNetworkMonitor, getTelephonyManager, getPreferenceSource). The device id and SIM
        // state providers are passed unresolved. Optional.of on the resolved AccountSelector
        // throws NullPointerException if that binding yields null.
        return new DeviceInfoProvider((Context) ServiceComponent.contextProvider(component).get(), 
            ServiceComponent.createNetworkMonitor(component), 
            ServiceComponent.getTelephonyManager(component), 
            (Clock7) ServiceComponent.clock7Provider(component).get(), 
            ServiceComponent.deviceIdProvider(component), 
            ServiceComponent.simStateProvider(component), 
            (ConfigWrapper) ServiceComponent.configWrapperProvider(component).get(), 
            (ConfigFlags) ServiceComponent.configFlagsProvider(component).get(), 
            ServiceComponent.getPreferenceSource(component), 
            (Environment) ServiceComponent.environmentProvider(component).get(), 
            (TaskStateStore) ServiceComponent.taskStateStoreProvider(component).get(), 
            (MainThreadHandler) ServiceComponent.mainThreadHandlerProvider(component).get(), 
            Optional.of((AccountSelector) ServiceComponent.accountSelectorProvider(component).get()), 
            (ExperimentConfig) ServiceComponent.experimentConfigProvider(component).get());
      case 319: 
        return ContextModule.provide((Context) ServiceComponent.contextProvider(component).get());
      case 320: {
        // The notification center provider is fetched but not resolved; the store receives it as a
        // provider together with TaskStateModule.provide().
        BindingProvider notificationCenterProvider = ServiceComponent.notificationCenterProvider(component);
        // The storage manager's get() result is discarded. The call runs that binding before the
        // store is constructed.
        ServiceComponent.storageManagerProvider(component).get();
        return new TaskStateStore(notificationCenterProvider, 
            TaskStateModule.provide());
      }
      case 321: 
        // Wraps whatever Looper the looper binding supplies; this code does not check which thread
        // that Looper serves.
        return new MainThreadHandler((Looper) ServiceComponent.looperProvider(component).get());
      case 322: 
        // The thread factory binding is resolved and cast to java.util.concurrent.ThreadFactory
        // before being handed to the module.
        return ThreadPoolModule.provide((ThreadFactory) ServiceComponent.threadFactoryProvider(component).get());
      case 323: 
        return MediaConfigModule.provide();
      case 324: {
        // Whatever these lookups return, this case yields false, boxed to Boolean.FALSE because
        // the method returns Object. The two provider calls before the return still run,
        // permissions first.
        MediaPermissions unusedPermissions =
            (MediaPermissions) ServiceComponent.mediaPermissionsProvider(component).get();
        Context unusedContext = (Context) ServiceComponent.contextProvider(component).get();
        int unusedLevel = MediaFeatures.level;
        return false;
      }
      case 325: {
        // The state reader is resolved first, then the context provider runs and its result is
        // discarded, and only the reader reaches MediaStateModule.
        MediaStateReader mediaStateReader =
            (MediaStateReader) ServiceComponent.mediaStateReaderProvider(component).get();
        ServiceComponent.contextProvider(component).get();
        return MediaStateModule.provide(mediaStateReader);
      }
      case 326: 
        return new CacheCleaner((Clock7) ServiceComponent.clock7Provider(component).get());
      case 327: 
        // The background executor binding is cast to Executor here. Elsewhere in this switch it is
        // cast to ExecutorService and BackgroundExecutor, so a single object has to pass every one
        // of those casts for the cases that are built.
        return new SerialExecutor((Executor) ServiceComponent.backgroundExecutorProvider(component).get());
      case 328: 
        return new TaskIdleMonitor();
      case 329: 
        return new ShortcutRegistry();
      case 330: 
        return new LaunchTracker();
      case 331: 
        // The queue and store go in as unresolved providers; only the config flags are resolved at
        // construction.
        return new UploadManager(ServiceComponent.uploadQueueProvider(component), 
            ServiceComponent.uploadStoreProvider(component), 
            (ConfigFlags) ServiceComponent.configFlagsProvider(component).get());
      case 332: 
        return UploadModule.provide(ServiceComponent.uploadPolicy(component), 
            ServiceComponent.uploadScheduler(component), 
            (ExperimentConfig) ServiceComponent.experimentConfigProvider(component).get());
      case 333: 
        // The network client and request factory are produced by component factory methods during
        // this call, while the remaining six arguments are resolved bindings.
        return new UploadWorker((ConfigFlags) ServiceComponent.configFlagsProvider(component).get(), 
            ServiceComponent.createNetworkClient(component), 
            (ExperimentSyncer) ServiceComponent.experimentSyncerProvider(component).get(), 
            ServiceComponent.createRequestFactory(component), 
            (Context) ServiceComponent.contextProvider(component).get(), 
            (ScheduledExecutorService) ServiceComponent.scheduledExecutorProvider(component).get(), 
            (CallbackSource) ServiceComponent.callbackSourceProvider(component).get(), 
            (UploadTracker) ServiceComponent.uploadTrackerProvider(component).get());
      case 334: 
        // The sync transport, scheduled executor and backoff go in as unresolved providers. The
        // same scheduled executor binding is resolved and cast to ScheduledExecutorService in case
        // 333.
        return new ExperimentSyncer((SyncStateStore) ServiceComponent.syncStateStoreProvider(component).get(), 
            (SyncTimer) ServiceComponent.syncTimerProvider(component).get(), 
            (Clock7) ServiceComponent.clock7Provider(component).get(), 
            (ExperimentConfig) ServiceComponent.experimentConfigProvider(component).get(), 
            ServiceComponent.syncTransportProvider(component), 
            (SyncListener) ServiceComponent.syncListenerProvider(component).get(), 
            ServiceComponent.scheduledExecutorProvider(component), 
            ServiceComponent.syncBackoffProvider(component), 
            (Context) ServiceComponent.contextProvider(component).get());
      case 335: 
        // Passes Optional.empty() as the second argument, so this component never supplies that
        // value to PackageInfoModule.
        return PackageInfoModule.provide((PackageInfo) ServiceComponent.packageInfoProvider(component).get(), 
            Optional.empty());
      case 336: 
        return AppInfoModule.provide((Context) ServiceComponent.contextProvider(component).get());
      case 337: 
        return new SyncTimer((Clock7) ServiceComponent.clock7Provider(component).get());
      case 338: 
        // The build info binding is resolved and cast before EnvironmentModule derives its result
        // from it.
        return EnvironmentModule.provide((BuildInfo) ServiceComponent.buildInfoProvider(component).get());
      case 339: 
        // Resolves the experiment syncer binding and passes the result on.
        return ExperimentSyncModule.provide((ExperimentSyncer) ServiceComponent.experimentSyncerProvider(component).get());
      case 340: 
        return new UploadTracker();
      case 341: 
        // Follows the shape of case 333, but takes an experiment reader instead of a syncer and
        // OptionalValue-wrapped download options instead of a request factory. The network client
        // factory, executor, callback source and upload tracker come from the same sources as in
        // case 333.
        return new DownloadWorker((ConfigFlags) ServiceComponent.configFlagsProvider(component).get(), 
            ServiceComponent.createNetworkClient(component), 
            (ExperimentReader) ServiceComponent.experimentReaderProvider(component).get(), 
            OptionalValue.of(ServiceComponent.downloadOptions(component)), (Context) ServiceComponent.contextProvider(component).get(), 
            (ScheduledExecutorService) ServiceComponent.scheduledExecutorProvider(component).get(), 
            (CallbackSource) ServiceComponent.callbackSourceProvider(component).get(), 
            (UploadTracker) ServiceComponent.uploadTrackerProvider(component).get());
      case 342: 
        // Has the same three-part shape as cases 332 and 351: a policy and a scheduler from
        // component methods, plus the resolved experiment config.
        return DownloadModule.provide(ServiceComponent.downloadPolicy(component), 
            ServiceComponent.downloadScheduler(component), 
            (ExperimentConfig) ServiceComponent.experimentConfigProvider(component).get());
      case 343: {
        // The callback target and environment are resolved into locals now, unlike case 345, which
        // wraps the same two bindings lazily.
        Provider2 callbackTarget = (Provider2) ServiceComponent.callbackTargetProvider(component).get();
        Environment environment = (Environment) ServiceComponent.environmentProvider(component).get();
        // The scheduled executor's get() result is discarded; the call only runs that binding
        // before the dispatcher is created.
        ServiceComponent.scheduledExecutorProvider(component).get();
        return new CallbackDispatcher(callbackTarget, 
            environment, 
            (CallbackSource) ServiceComponent.mainCallbackSourceProvider(component).get(), 
            (EventLogger) ServiceComponent.eventLoggerProvider(component).get());
      }
      case 344: 
        return FeedbackModule.provide((FeedbackClient) ServiceComponent.feedbackClientProvider(component).get());
      case 345: {
        // The target and environment bindings are wrapped by LazyBindings.lazy instead of being
        // resolved. This code calls get() on neither of them, while the main callback source and
        // config flags are resolved now.
        LazyBinding callbackTarget = LazyBindings.lazy(ServiceComponent.callbackTargetProvider(component));
        LazyBinding environment = LazyBindings.lazy(ServiceComponent.environmentProvider(component));
        ServiceComponent.scheduledExecutorProvider(component).get();
        return new LazyCallbackDispatcher(callbackTarget, 
            environment, 
            (CallbackSource) ServiceComponent.mainCallbackSourceProvider(component).get(), 
            (ConfigFlags) ServiceComponent.configFlagsProvider(component).get());
      }
      case 346: 
        // The node set comes from a component method and the resource loader from a resolved
        // binding; TaskGraph.create is a static factory, not a constructor.
        return TaskGraph.create((ResourceLoader) ServiceComponent.resourceLoaderProvider(component).get(), 
            ServiceComponent.taskGraphNodes(component));
      case 347: 
        // Context and shared preferences are resolved and discarded, in that order. The syncer
        // instead gets a store built by createPreferenceStore, and the scheduled executor binding
        // is cast down to plain Executor.
        ServiceComponent.contextProvider(component).get();
        ServiceComponent.sharedPreferencesProvider(component).get();
        return new PreferenceSyncer(ServiceComponent.createPreferenceStore(component), 
            (ConfigFlags) ServiceComponent.configFlagsProvider(component).get(), 
            (Executor) ServiceComponent.scheduledExecutorProvider(component).get());
      case 348: 
        return new NotificationScheduler((NotificationCenter) ServiceComponent.notificationCenterProvider(component).get());
      case 349: 
        // The report queue stays an unresolved provider; the experiment config is resolved now.
        return new ReportUploader(ServiceComponent.reportQueueProvider(component), 
            (ExperimentConfig) ServiceComponent.experimentConfigProvider(component).get());
      case 350: 
        // Receives the image store as an unresolved provider, so building the cache does not call
        // get() on it.
        return new ImageCache(ServiceComponent.imageStoreProvider(component));
      case 351: 
        return ImageModule.provide(ServiceComponent.imageConfig(component), ServiceComponent.imageScheduler(component), 
            (ExperimentConfig) ServiceComponent.experimentConfigProvider(component).get());
      case 352: 
        // The decoder factory goes in as a provider, but the transform provider is resolved now
        // with get() and passed uncast. Compare case 356, which wraps both of them lazily.
        return ImageFetcherModule.provide((Environment) ServiceComponent.environmentProvider(component).get(), 
            (Executor) ServiceComponent.scheduledExecutorProvider(component).get(), 
            ServiceComponent.imageDecoderFactoryProvider(component), 
            (ConfigWrapper) ServiceComponent.configWrapperProvider(component).get(), 
            (Context) ServiceComponent.contextProvider(component).get(), 
            ServiceComponent.imageTransformProvider(component).get());
      case 353: 
        // The scheduled executor is cast to Executor and the decoder to ImageDecoder; both are
        // resolved before construction.
        return new ImageDecodeQueue((Executor) ServiceComponent.scheduledExecutorProvider(component).get(), 
            (ImageDecoder) ServiceComponent.imageDecoderProvider(component).get());
      case 354: 
        return ImageConfigModule.provide((Context) ServiceComponent.contextProvider(component).get());
      case 355: 
        return new ImageMetrics((Clock7) ServiceComponent.clock7Provider(component).get(), 
            (Telemetry) ServiceComponent.telemetryProvider(component).get());
      case 356: 
        // Same dependencies as case 352, but environment, decoder factory and transform are
        // wrapped with LazyBindings.lazy, and this code calls get() on none of the three.
        return new ImageFetcher(LazyBindings.lazy(ServiceComponent.environmentProvider(component)), 
            (Executor) ServiceComponent.scheduledExecutorProvider(component).get(), 
            LazyBindings.lazy(ServiceComponent.imageDecoderFactoryProvider(component)), 
            (ConfigWrapper) ServiceComponent.configWrapperProvider(component).get(), 
            (Context) ServiceComponent.contextProvider(component).get(), 
            LazyBindings.lazy(ServiceComponent.imageTransformProvider(component)));
      case 357: 
        // Pairs the resolved secondary callback target with a second target from
        // createCallbackTarget, which is computed during this call.
        return new ProviderPair((Provider2) ServiceComponent.secondaryCallbackTargetProvider(component).get(), 
            ServiceComponent.createCallbackTarget(component));
      case 358: 
        return ReminderModule.provide((ReminderStore) ServiceComponent.reminderStoreProvider(component).get());
      case 359: 
        // The account name binding is cast to String. The search index comes from
        // createSearchIndex during this call; every other argument is a resolved binding.
        return new SearchManager((AccountManagerWrapper) ServiceComponent.accountManagerProvider(component).get(), 
            (TagSource) ServiceComponent.tagSourceProvider(component).get(), 
            ServiceComponent.createSearchIndex(component), 
            (ContentResolverWrapper) ServiceComponent.contentResolverProvider(component).get(), 
            (String) ServiceComponent.accountNameProvider(component).get(), 
            (AccountContext) ServiceComponent.accountContextProvider(component).get(), 
            (ConfigFlags) ServiceComponent.configFlagsProvider(component).get(), 
            (ConfigWrapper) ServiceComponent.configWrapperProvider(component).get(), 
            (Source) ServiceComponent.sourceProvider(component).get());
      case 360: 
        return WorkModule.provide(ServiceComponent.workConfig(component));
      case 361: 
        return ResourcesModule.provide((Context) ServiceComponent.contextProvider(component).get());
      case 362: 
        // Resolves the clipboard state binding and passes it to the wrapper; case 363 is where
        // this switch builds a ClipboardState.
        return new ClipboardManagerWrapper((ClipboardState) ServiceComponent.clipboardStateProvider(component).get());
      case 363: 
        return new ClipboardState();
      case 364: 
        // Shares its first seven argument sources with case 393. The database callback binding is
        // cast to the raw Optional type, and the scheduled executor binding is cast to
        // ExecutorService here.
        return DatabaseModule.provide((ConfigStore) ServiceComponent.configStoreProvider(component).get(), 
            (DatabaseFactory) ServiceComponent.databaseFactoryProvider(component).get(), 
            (DatabaseMigrator) ServiceComponent.databaseMigratorProvider(component).get(), (Optional) 
                ServiceComponent.databaseCallbackProvider(component).get(), 
            (DatabaseOptions) ServiceComponent.databaseOptionsProvider(component).get(), 
            ServiceComponent.databaseTracer(component), 
            (ExecutorService) ServiceComponent.backgroundExecutorProvider(component).get(), 
            (ExecutorService) ServiceComponent.scheduledExecutorProvider(component).get());
      case 365: 
        // Same module shape as case 364's database setup, but with a repository config and the
        // secondary database factory.
        return RepositoryModule.provide(ServiceComponent.repositoryConfig(component), 
            (DatabaseFactory) ServiceComponent.secondaryDatabaseFactoryProvider(component).get());
      case 366: 
        // Both arguments are unresolved providers, so construction resolves nothing.
        return new RepositoryLoader(ServiceComponent.scheduledExecutorProvider(component), ServiceComponent.sourceProvider(component));
      case 367: 
        // Optional.of throws NullPointerException if repositoryEntry returns null, so that method
        // must return a value here.
        return Optional.of(ServiceComponent.repositoryEntry(component));
      case 368: 
        // Receives the repository source provider unresolved.
        return new RepositorySyncer(ServiceComponent.repositorySourceProvider(component));
      case 369: 
        // createRequestExecutor and createAccountScope are evaluated during this call, between the
        // resolved bindings around them. Optional.of on sessionObserver throws
        // NullPointerException if it returns null. The request queue, cache, auth and session
        // listener stay unresolved providers.
        return new RequestExecutor((Clock7) ServiceComponent.clock7Provider(component).get(), 
            ServiceComponent.requestQueueProvider(component), 
            ServiceComponent.requestCacheProvider(component), 
            (HttpClientWrapper) ServiceComponent.httpClientProvider(component).get(), 
            (EventLogger) ServiceComponent.eventLoggerProvider(component).get(), 
            (ExperimentConfig) ServiceComponent.experimentConfigProvider(component).get(), 
            (ScheduledExecutorService) ServiceComponent.scheduledExecutorProvider(component).get(), 
            (RequestInterceptor) ServiceComponent.requestInterceptorProvider(component).get(), 
            ServiceComponent.createRequestExecutor(component), ServiceComponent.requestAuthProvider(component), 
            ServiceComponent.createAccountScope(component), 
            (SessionFactory) ServiceComponent.sessionFactoryProvider(component).get(), 
            ServiceComponent.sessionListenerProvider(component), 
            Optional.of(ServiceComponent.sessionObserver(component)), 
            (Codec) ServiceComponent.codecProvider(component).get());
      case 370: 
        // The user agent binding is cast to String before wrapping.
        return new UserAgent((String) ServiceComponent.userAgentProvider(component).get());
      case 371: 
        // Logging and analytics (case 372) both take the event logger and experiment config;
        // analytics also takes a sampler from the component.
        return LoggingModule.provide((EventLogger) ServiceComponent.eventLoggerProvider(component).get(), 
            (ExperimentConfig) ServiceComponent.experimentConfigProvider(component).get());
      case 372: 
        return AnalyticsModule.provide((EventLogger) ServiceComponent.eventLoggerProvider(component).get(), 
            (ExperimentConfig) ServiceComponent.experimentConfigProvider(component).get(), 
            ServiceComponent.analyticsSampler(component));
      case 373: 
        // Queue, event logger and transport go in as providers; clock and source are resolved.
        return new AnalyticsUploader(ServiceComponent.analyticsQueueProvider(component), 
            ServiceComponent.eventLoggerProvider(component), ServiceComponent.analyticsTransportProvider(component), 
            (Clock7) ServiceComponent.clock7Provider(component).get(), 
            (Source) ServiceComponent.sourceProvider(component).get());
      case 374: {
        // Five dependencies are resolved into locals in a fixed order, then the context provider
        // runs and its result is discarded. AttachmentPolicy.DEFAULT is a constant rather than a
        // binding, so changing the policy means editing this case.
        StorageManager storageManager = (StorageManager) ServiceComponent.storageManagerProvider(component).get();
        FileStore fileStore = (FileStore) ServiceComponent.fileStoreProvider(component).get();
        AccountContext accountContext = (AccountContext) ServiceComponent.accountContextProvider(component).get();
        AttachmentLoader attachmentLoader =
            (AttachmentLoader) ServiceComponent.attachmentLoaderProvider(component).get();
        AttachmentCache attachmentCache = (AttachmentCache) ServiceComponent.attachmentCacheProvider(component).get();
        ServiceComponent.contextProvider(component).get();
        // The file uploader and attachment store are passed as providers; the other eleven
        // arguments are resolved values.
        return new AttachmentManager(AttachmentPolicy.DEFAULT, storageManager, 
            fileStore, 
            accountContext, 
            attachmentLoader, 
            attachmentCache, 
            ServiceComponent.fileUploaderProvider(component), 
            (ByteStreamFactory) ServiceComponent.byteStreamFactoryProvider(component).get(), 
            ServiceComponent.attachmentStoreProvider(component), 
            (Executor) ServiceComponent.lightweightExecutorProvider(component).get(), 
            (ExperimentSyncer) ServiceComponent.experimentSyncerProvider(component).get(), 
            (ExperimentConfig) ServiceComponent.experimentConfigProvider(component).get());
      }
      case 375: 
        // The downloader, index, thumbnail and limits providers stay unresolved; context, account
        // context, flags and config wrapper are resolved now.
        return new AttachmentLoader((Context) ServiceComponent.contextProvider(component).get(), 
            (AccountContext) ServiceComponent.accountContextProvider(component).get(), 
            (ConfigFlags) ServiceComponent.configFlagsProvider(component).get(), 
            ServiceComponent.attachmentDownloaderProvider(component), 
            ServiceComponent.attachmentIndexProvider(component), 
            ServiceComponent.attachmentThumbnailProvider(component), 
            (ConfigWrapper) ServiceComponent.configWrapperProvider(component).get(), 
            ServiceComponent.attachmentLimitsProvider(component));
      case 376: 
        return new AttachmentIdGenerator();
      case 377: {
        // The contact store is resolved first, then the context provider runs and its result is
        // discarded before the syncer is built.
        ContactStore contactStore = (ContactStore) ServiceComponent.contactStoreProvider(component).get();
        ServiceComponent.contextProvider(component).get();
        return new ContactSyncer(contactStore, 
            (SharedPreferences) ServiceComponent.sharedPreferencesProvider(component).get(), 
            (FileUploader) ServiceComponent.fileUploaderProvider(component).get(), 
            (Telemetry) ServiceComponent.telemetryProvider(component).get(), 
            (ConfigWrapper) ServiceComponent.configWrapperProvider(component).get(), 
            (Clock3) ServiceComponent.clock3Provider(component).get());
      }
      case 378: 
        // The contact database binding is resolved and cast before ContactModule receives it.
        return ContactModule.provide((ContactDatabase) ServiceComponent.contactDatabaseProvider(component).get());
      case 379: 
        // getApplication is read from the component directly. The file uploader and message outbox
        // go in as providers; all other arguments are resolved.
        return new MessageSender(ServiceComponent.getApplication(component), 
            (ScheduledExecutorService) ServiceComponent.scheduledExecutorProvider(component).get(), 
            (Experiments) ServiceComponent.experimentsProvider(component).get(), 
            (Clock7) ServiceComponent.clock7Provider(component).get(), 
            (ConfigWrapper) ServiceComponent.configWrapperProvider(component).get(), 
            (AccountContext) ServiceComponent.accountContextProvider(component).get(), 
            (ImageLoader) ServiceComponent.imageLoaderProvider(component).get(), 
            (ContentResolverWrapper) ServiceComponent.contentResolverProvider(component).get(), ServiceComponent.fileUploaderProvider(component),
            (ByteStreamFactory) ServiceComponent.byteStreamFactoryProvider(component).get(), 
            (FileStore) ServiceComponent.fileStoreProvider(component).get(), 
            (ContactFormatter) ServiceComponent.contactFormatterProvider(component).get(), 
            (ContactPhotoLoader) ServiceComponent.contactPhotoLoaderProvider(component).get(), 
            (ExperimentConfig) ServiceComponent.experimentConfigProvider(component).get(), ServiceComponent.messageOutboxProvider(component));
      case 380: 
        // The eighth argument is always Optional.empty(). The queue store and transport are
        // unresolved providers, and createMessageQueue is evaluated last.
        return new MessageUploader(ServiceComponent.messageQueueStoreProvider(component), ServiceComponent.messageTransportProvider(component), 
            (ContentResolverWrapper) ServiceComponent.contentResolverProvider(component).get(), 
            (ContactFormatter) ServiceComponent.contactFormatterProvider(component).get(), 
            (Clock7) ServiceComponent.clock7Provider(component).get(), 
            (Experiments) ServiceComponent.experimentsProvider(component).get(), 
            (ImageLoader) ServiceComponent.imageLoaderProvider(component).get(), 
            Optional.empty(), 
            (Clock3) ServiceComponent.clock3Provider(component).get(), 
            (ExperimentConfig) ServiceComponent.experimentConfigProvider(component).get(), 
            ServiceComponent.createMessageQueue(component));
      case 381: 
        // The config wrapper, contact cache and clock are resolved in that order.
        return new MessageRetryPolicy((ConfigWrapper) ServiceComponent.configWrapperProvider(component).get(), 
            (ContactCache) ServiceComponent.contactCacheProvider(component).get(), 
            (Clock7) ServiceComponent.clock7Provider(component).get());
      case 382: 
        return new AttachmentCache();
      case 383: 
        return new AnalyticsSession();
      case 384: 
        return EnvironmentDefaultsModule.provide();
      case 385: 
        return new EnvironmentClock((Clock7) ServiceComponent.clock7Provider(component).get());
      case 386: 
        // The session factory receives this provider, like cases 302, 306 and 311.
        return new SessionFactory(this);
      case 387: 
        return new RequestRateLimiter((ExperimentConfig) ServiceComponent.experimentConfigProvider(component).get(), 
            (Codec) ServiceComponent.codecProvider(component).get());
      case 388: 
        return new SyncIdGenerator();
      case 389: 
        // The clock, config store and codec are resolved, and the database callback is cast to raw
        // Optional as in cases 364 and 393.
        return WorkSchedulerModule.provide((Clock7) ServiceComponent.clock7Provider(component).get(), 
            (ConfigStore) ServiceComponent.configStoreProvider(component).get(), 
            (Codec) ServiceComponent.codecProvider(component).get(), 
            (Optional) ServiceComponent.databaseCallbackProvider(component).get());
      case 390: 
        return WorkPolicyModule.provide((MessageStore) ServiceComponent.messageStoreProvider(component).get(), 
            (ExperimentConfig) ServiceComponent.experimentConfigProvider(component).get());
      case 391: 
        // EnvironmentFlagsModule.provide() is called directly instead of going through a component
        // binding.
        return LauncherModule.provide((Clock7) ServiceComponent.clock7Provider(component).get(), EnvironmentFlagsModule.provide(), 
            (ContactLookup) ServiceComponent.contactLookupProvider(component).get());
      case 392: 
        // The contact database binding runs and its result is discarded before the index is built
        // from component options alone.
        ServiceComponent.contactDatabaseProvider(component).get();
        return ContactIndexModule.provide(ServiceComponent.contactIndexOptions(component));
      case 393: 
        // Matches case 364 for its first seven arguments, then adds a listening executor for the
        // database and both a blocking ExecutorService and a blocking ListeningExecutor.
        return DatabaseTracingModule.provide((ConfigStore) ServiceComponent.configStoreProvider(component).get(), 
            (DatabaseFactory) ServiceComponent.databaseFactoryProvider(component).get(), 
            (DatabaseMigrator) ServiceComponent.databaseMigratorProvider(component).get(), (Optional) 
                ServiceComponent.databaseCallbackProvider(component).get(), 
            (DatabaseOptions) ServiceComponent.databaseOptionsProvider(component).get(), 
            ServiceComponent.databaseTracer(component), 
            (ExecutorService) ServiceComponent.backgroundExecutorProvider(component).get(), 
            (ListeningExecutor) ServiceComponent.databaseListeningExecutorProvider(component).get(), 
            (ExecutorService) ServiceComponent.blockingExecutorProvider(component).get(), 
            (ListeningExecutor) ServiceComponent.blockingListeningExecutorProvider(component).get());
      case 394: 
        return TraceModule.provide((ClockSource) ServiceComponent.clockSourceProvider(component).get());
      case 395: 
        // Cases 395 and 397 share traceOptions but differ in executor: this one uses the
        // background executor binding and 397 the blocking executor binding, both cast to
        // BackgroundExecutor.
        return TraceExecutorModule.provide(ServiceComponent.traceOptions(component), 
            (BackgroundExecutor) ServiceComponent.backgroundExecutorProvider(component).get());
      case 396: 
        // Uses the elapsed clock source binding, not the clock source binding of case 394.
        return TraceClockModule.provide((ClockSource) ServiceComponent.elapsedClockSourceProvider(component).get());
      case 397: 
        return TraceBlockingExecutorModule.provide(ServiceComponent.traceOptions(component), 
            (BackgroundExecutor) ServiceComponent.blockingExecutorProvider(component).get());
      case 398: 
        return AppModule.provide();
      case 399: 
        // Seventeen arguments evaluated left to right. The sync store is an unresolved provider,
        // four values (sync coordinator, lifecycle holder, cache holder, task tracker) come from
        // component methods during this call, and the rest are resolved bindings.
        return new SyncManager(ServiceComponent.syncStoreProvider(component), 
            (ScheduledExecutorService) ServiceComponent.scheduledExecutorProvider(component).get(), 
            (SyncEngine) ServiceComponent.syncEngineProvider(component).get(), 
            (SyncConfig) ServiceComponent.syncConfigProvider(component).get(), 
            (ConfigWrapper) ServiceComponent.configWrapperProvider(component).get(), 
            (ConfigFlags) ServiceComponent.configFlagsProvider(component).get(), 
            (Clock7) ServiceComponent.clock7Provider(component).get(), 
            (SearchSyncer) ServiceComponent.searchSyncerProvider(component).get(), 
            ServiceComponent.createSyncCoordinator(component), 
            ServiceComponent.getLifecycleHolder(component), 
            (SyncLogger) ServiceComponent.syncLoggerProvider(component).get(), 
            ServiceComponent.createCacheHolder(component), 
            (TextSource) ServiceComponent.textSourceProvider(component).get(), ServiceComponent.createTaskTracker(component), (TaskTrackerFactory) ServiceComponent.taskTrackerFactoryProvider(component).get(), (TimeoutScheduler) ServiceComponent.timeoutSchedulerProvider(component).get(), (ClockSource2) ServiceComponent.clockSource2Provider(component).get());
    }
    // Reached only when no case matched, that is, bindingId below 300 or above 399.
    // AssertionError(int) turns the id into the message, so id 400 gives the message "400".
    throw new AssertionError(id);
  }
}
