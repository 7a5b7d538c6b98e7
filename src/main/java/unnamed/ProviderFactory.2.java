/*
 * Resolves one dependency binding per instance. The integer bindingId is fixed in the constructor
 * and selects one case of a switch in create(). That case builds the bound value from providers
 * and getters on the shared ServiceComponent. a(), the buqs entry point, only calls create(), so
 * every call runs the case again and the shown code caches nothing. Cases either resolve their
 * inputs now by calling a() on component providers, or hand the provider objects to the
 * constructed type, which leaves any call to that type. An id with no case throws AssertionError
 * carrying the id.
 */
package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.PowerManager;
import com.google.apps.tiktok.concurrent.AndroidFuturesService;
import com.google.apps.tiktok.concurrent.InternalForegroundService;

import java.util.Optional;

import java.io.File;
import java.security.SecureRandom;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.regex.Pattern;

/** Creates the object bound to {@link #bindingId} from the providers of {@link ServiceComponent}. */
public final class ProviderFactory implements buqs {
  /**
   * Picks the single switch case that create() runs. It is not checked when set, so an id outside
   * 100 to 199 only fails when a() is first called, with an AssertionError whose message is the
   * id.
   */
  private final int bindingId;

  /**
   * Source of the providers and getters the cases read. It is public, so other code holding this
   * factory reaches the same component.
   */
  public final ServiceComponent component;

  /**
   * Both arguments are stored unchecked. A null component is not caught here: cases that read it
   * fail on the first a() call, while cases such as 105, 106, 132 or 158 never touch it.
   */
  public ProviderFactory(ServiceComponent component, int bindingId) {
    this.component = component;
    this.bindingId = bindingId;
  }

  /**
   * The buqs entry point delegates straight to create() with no caching. Two calls while bindingId
   * is 158 therefore yield two distinct SecureRandom objects.
   */
  public final Object a() {
    return create();
  }

  /**
   * Each case gathers its inputs in the order written, stores one value in result and breaks. The
   * single return hands that value back as Object, so callers cast it to the bound type.
   */
  private final Object create() {
    Object result;
    // Starts true and changes only in case 135, where it becomes the returned Boolean.
    boolean enabled = true;
    // Fixed at false. It is read only by case 120, as the argument passed to e, and by the
    // getClass() call in case 135, which cannot throw because the value is never null.
    Boolean fallback = false;

    switch (bindingId) {
      // The default sits first, but Java still matches the labelled cases before using it. An id
      // such as 99 or 200 lands here.
      default:
        throw new AssertionError(bindingId);

      case 100:

        // Case 100 takes the dispatcher from a getter but passes workProvider as an uncalled buqs.
        // DispatcherBinding therefore decides whether and when that provider is resolved.
        ServiceComponent component0 = component;
        batm dispatcher = component0.getDispatcher();
        buqs workProvider = component0.workProvider;
        result = new DispatcherBinding(dispatcher, workProvider);

        break;

      case 101:

        // Optional.of throws NullPointerException if eventBusProvider3 yields null. Case 181
        // passes Optional.empty() instead.
        result =
            ExperimentClients.create(
                (Context) component.applicationContextProvider.a(),
                Optional.of((ExperimentConfig) component.eventBusProvider3.a()));

        break;

      case 102:

        // Case 102 passes the storage provider object itself to ProviderAdapters.adapt, not a
        // resolved value.
        result = ProviderAdapters.adapt(component.storageProvider);

        break;

      case 103:

        ServiceComponent component1 = component;
        buqs providerAppStateProvider = component1.appStateProvider;
        HttpStorageManager httpStorageManager =
            (HttpStorageManager) component1.httpStorageManagerProvider.a();
        LocalStorageManager localStorageManager =
            (LocalStorageManager) component.localStorageManagerProvider.a();
        // StorageManagerFactory gets appStateProvider as a provider but the local manager as a
        // resolved instance, so only the local manager exists at this point.
        result = new StorageManagerFactory(providerAppStateProvider, localStorageManager);

        break;

      case 104:

        Context applicationContext = (Context) component.applicationContextProvider.a();
        try {
          // An IllegalStateException from evw.a is rethrown as a new IllegalStateException with a
          // hint for test setups, keeping the original as its cause. Other exception types pass
          // through unwrapped.
          result = evw.a(applicationContext);
        } catch (IllegalStateException e) {
          throw new IllegalStateException(
              "WorkManager instantiation failed. If you are in a test, add a dependency on\n\"//java/com/google/apps/tiktok/contrib/work/testing\",",
              e);
        }

        break;

      case 105:

        result = new HttpStorageManager();

        break;

      case 106:

        result = new LocalStorageManager();

        break;

      case 107:

        buqs providerDeferred = component.deferredProvider;
        // deferredProvider is wrapped unresolved, so ProviderHolder controls any later call to it.
        result = new ProviderHolder(providerDeferred);

        break;

      case 108:

        Context androidApplication = (Context) component.applicationContextProvider.a();
        MediaClient mediaClient = (MediaClient) component.flagProvider2.a();

        Pattern central = UriSource.pathPattern;
        // Both setters run before build(), so the Uri is formed from the application context,
        // module "net" and relative path "prodnet.pb".
        UriBuilder uriBuilder = new UriBuilder(androidApplication);
        uriBuilder.setModule("net");
        uriBuilder.setRelativePath("prodnet.pb");
        Uri uri = uriBuilder.build();
        MediaRequestBuilder builder = MediaRequest.builder();
        builder.setUri(uri);
        // The request is typed with ProdnetConfig.defaultInstance as its schema. The same instance
        // is also the second argument to CacheSource below.
        builder.setSchema(ProdnetConfig.defaultInstance);
        // The request is opened through mediaClient, and ResponseSource.from turns the result into
        // the DataSnapshot that CacheSource receives.
        DataSnapshot newSnapshot = ResponseSource.from(mediaClient.open(builder.build()));
        ProdnetConfig defaultNetworkOptions = ProdnetConfig.defaultInstance;
        result = new CacheSource(newSnapshot, defaultNetworkOptions);

        break;

      case 109:

        AccountDependency accountDependency =
            (AccountDependency) component.accountDependencyProvider.a();
        ConfigWrapper requestHeaders = (ConfigWrapper) component.headerProvider.a();

        // Cases 109, 190, 191, 192, 193 and 199 all combine the same two inputs, the
        // AccountDependency and the header provider's ConfigWrapper. They differ only in the type
        // constructed.
        result = new AccountHeaderConfig(accountDependency, requestHeaders);

        break;

      case 110:

        // Case 110 resolves the clock and the pages client now. retryProvider2 and
        // backoffProvider2 go in uncalled, leaving their resolution to RetryBackoffPolicy.
        Clock7 absoluteTimeSource = (Clock7) component.timeSourceProvider.a();
        PagesClient pagesClient = (PagesClient) component.accountStoreProvider.a();

        ServiceComponent component2 = component;
        buqs providerRetryProvider2 = component2.retryProvider2;
        buqs providerBackoffProvider2 = component2.backoffProvider2;
        result =
            new RetryBackoffPolicy(
                absoluteTimeSource,
                pagesClient,
                providerRetryProvider2,
                providerBackoffProvider2);

        break;

      case 111:

        Context androidApplication0 = (Context) component.applicationContextProvider.a();
        SharedPreferences parent = (SharedPreferences) component.pagesProvider.a();

        ServiceComponent component3 = component;
        buqs providerTelemetryConfig = component3.telemetryConfigProvider;
        ExperimentConfig eventBus = (ExperimentConfig) component3.eventBusProvider3.a();
        buqs providerStats0 = component3.statsProvider;
        Telemetry telemetry = (Telemetry) component3.telemetryProvider.a();
        // TelemetryFactory.create mixes resolved values (the SharedPreferences, the
        // ExperimentConfig and the Telemetry) with providers passed uncalled
        // (telemetryConfigProvider, statsProvider and cronetProvider).
        result =
            TelemetryFactory.create(
                parent,
                providerTelemetryConfig,
                eventBus,
                providerStats0,
                component3.cronetProvider,
                telemetry);

        break;

      case 112:

        ServiceComponent component4 = component;
        // pagesProvider goes in as a provider while the other inputs are resolved here. The app
        // name comes from a static ServiceComponent getter rather than from a provider.
        result =
            MediaStoreFactory.create(
                component4.pagesProvider,
                (AccountDependency) component4.accountDependencyProvider.a(),
                (Context) component.applicationContextProvider.a(),
                (batl) component.executorServiceProvider.a(),
                (MediaClient) component.flagProvider2.a(),
                ServiceComponent.getDefaultAppName());

        break;

      case 113:

        SubscriptionStore subscriptionStore = (SubscriptionStore) component.subscriptionProvider.a();
        // SubscriptionMonitor is built from the store resolved from subscriptionProvider.
        result = new SubscriptionMonitor(subscriptionStore);

        break;

      case 114:

        Deserializer deserializer = (Deserializer) component.deserializerProvider.a();
        AssignmentStore executionContext = (AssignmentStore) component.assignmentProvider.a();
        RouterTagStore localStore = (RouterTagStore) component.routerTagProvider.a();
        batl executorService = (batl) component.lifecycleProvider3.a();
        Executor caller = (Executor) component.executorProvider22.a();
        // ExecutionCoordinator gets two separate executors: the batl from lifecycleProvider3 and
        // the Executor from executorProvider22. Their argument positions must not be swapped.
        result =
            new ExecutionCoordinator(deserializer,
                executionContext,
                localStore,
                executorService, caller);

        break;

      case 115:

        ServiceComponent component6 = component;
        Object cronetEngineSource = component6.getCronetEngineSource();
        // httpClientProvider passes through azpl.j before reaching HttpClientFactory. The cronet
        // engine source arrives as Object and is cast to CronetEngineSource in the constructor
        // call.
        azpl someHttpClientProvider = azpl.j(component6.httpClientProvider);
        batm tikTokDispatcher = (batm) component6.dispatcherProvider.a();
        result = new HttpClientFactory((CronetEngineSource) cronetEngineSource, someHttpClientProvider,
            tikTokDispatcher);

        break;

      case 116:

        ServiceComponent component7 = component;
        Object runtimeFeatureFlagsImpl = component7.getFeatureFlags();
        Object flagStore = component7.getFlagStore();
        // Both getters return Object and are cast here. A value of the wrong type fails with
        // ClassCastException at this line, before FeatureFlagResolver is constructed.
        result = new FeatureFlagResolver((FeatureFlags) runtimeFeatureFlagsImpl, (FlagStore) flagStore);

        break;

      case 117:

        ServiceComponent component8 = component;
        // Cases 117, 121 and 130 share this shape: the component's store factory and the
        // BackendRegistry from scopeProvider. Only the column schema differs: getColumnSchema,
        // getSecondaryColumnSchema or the static buildAccountSyncDataSchema.
        ColumnSchema columnSchemaProvider = component8.getColumnSchema();
        result = component8.getStoreFactory()
            .create(columnSchemaProvider, (BackendRegistry) component8.scopeProvider.a());

        break;

      case 118:

        // LifecycleRunner pairs the ExecutorLifecycle from accountProvider with the serial
        // executor. Case 119 constructs an ExecutorLifecycle from that same
        // serialExecutorProvider.
        ExecutorLifecycle lifecycle = (ExecutorLifecycle) component.accountProvider.a();
        Executor tracedListeningExecutorService = (Executor) component.serialExecutorProvider.a();
        result =
            new LifecycleRunner(lifecycle, tracedListeningExecutorService);

        break;

      case 119:

        Executor tracedListeningExecutorService0 = (Executor) component.serialExecutorProvider.a();
        result =
            new ExecutorLifecycle(tracedListeningExecutorService0);

        break;

      case 120:

        ServiceComponent component9 = component;
        bwzm providerBackground = component9.backgroundExecutorProvider;
        bwzm rawExecutor = component9.threadPoolProvider;

        Executor executor;
        // The Boolean returned decides the executor: true takes threadPoolProvider, false takes
        // backgroundExecutorProvider. Only the chosen provider's a() is called, so the other is
        // never resolved here.
        if ((Boolean) azpl.j(true).e(fallback)) {
          executor = (Executor) rawExecutor.a();
        } else {
          executor = (Executor) providerBackground.a();
        }
        // Fails on a null executor.
        executor.getClass();
        result = executor;

        break;

      case 121:

        ServiceComponent component11 = component;
        ColumnSchema columnSchemaProvider0 = component11.getSecondaryColumnSchema();
        result = component11.getStoreFactory()
            .create(columnSchemaProvider0, (BackendRegistry) component11.scopeProvider.a());

        break;

      case 122:

        Context androidApplication1 = (Context) component.applicationContextProvider.a();
        // SchemaRegistry takes only the application context.
        result = new SchemaRegistry(androidApplication1);

        break;

      case 123:

        Context androidApplication2 = (Context) component.applicationContextProvider.a();

        // ProcessChecks.check() runs before any backend is built, so if it throws, no
        // ContextBackend or BackendRegistry is created.
        ProcessChecks.check();

        ContextBackend broker = new ContextBackend(androidApplication2);
        // The two backends go to azwc.r in a fixed order: the adapter over the context-backed
        // ContextBackend first, DefaultBackend second. Reordering changes what BackendRegistry
        // receives.
        azwc backends = azwc.r(new BackendAdapter(broker), new DefaultBackend());
        result = new BackendRegistry(backends);

        break;

      case 124:

        ExecutionSequence executionSequence = component.getExecutionSequence();
        // Cases 124, 161 and 167 each wrap one component-provided object in a new babe.
        result = new babe(executionSequence);

        break;

      case 125:

        ServiceComponent component12 = component;
        // The argument to azxb.i equals the number of additions that follow. Here there are two
        // single registrants through h and one set through j, three h and one j in case 160, and
        // one of each in case 166. The value g returns after the additions becomes result.
        azwz ruleBuilder = azxb.i(3);

        ruleBuilder.h(component12.getPrimaryRegistrant());
        ruleBuilder.j(component.getConditionalSetB());
        ruleBuilder.h(component.getTrailingRegistrant());

        result = ruleBuilder.g();

        break;

      case 126:

        ServiceComponent component13 = component;
        // getLocalStoreCreator returns Object, so the cast to LocalStoreCreator happens in the
        // constructor call. Case 186 casts the same getter's value the same way.
        Object creator = component13.getLocalStoreCreator();
        AccountScope accountScope = (AccountScope) component13.accountScopeProvider.a();
        result = new ScopedStoreCreator((LocalStoreCreator) creator, accountScope);

        break;

      case 127:

        ServiceComponent component14 = component;
        buqs providerPrefsProvider = component14.prefsProvider;

        AssignmentStore surfaceAdapter = (AssignmentStore) component14.assignmentProvider.a();

        AccountScope routerTagScope = (AccountScope) component.prefsScopeProvider.a();

        Clock7 timeSource = (Clock7) component.timeSourceProvider.a();

        ServiceComponent component15 = component;
        buqs providerReadyProvider = component15.readyProvider;

        // Case 127 passes prefsProvider and readyProvider uncalled and resolves the rest. It also
        // supplies an int concurrency limit from the component and the lifecycleProvider3
        // executor, in the constructor's parameter order.
        int maxConcurrency = component15.getMaxConcurrency();

        Executor threadCap = (Executor) component15.lifecycleProvider3.a();
        result =
            new RouterTagStore(providerPrefsProvider,
                surfaceAdapter,
                routerTagScope,
                timeSource,
                providerReadyProvider,
                maxConcurrency,
                threadCap);

        break;

      case 128:

        ServiceComponent component16 = component;
        buqs providerHelper = component16.helperProvider;

        Executor executorService0 = (Executor) component16.backgroundExecutorProvider.a();

        // helperProvider is handed over uncalled, while the background executor is resolved now.
        result = new TaskHelper(providerHelper, executorService0);

        break;

      case 129:

        // The registrar set from the component passes through azxb.o to form the result.
        result = azxb.o(component.getRegistrarSet());

        break;

      case 130:

        ServiceComponent component17 = component;
        ColumnSchema columnSchemaProvider1 = ServiceComponent.buildAccountSyncDataSchema();

        result = component17.getStoreFactory()
            .create(columnSchemaProvider1, (BackendRegistry) component17.scopeProvider.a());

        break;

      case 131:

        ServiceComponent component18 = component;
        // Passes the leading registrar before the following one to azxb.r.
        result = azxb.r(component18.getLeadingRegistrar(), component18.getFollowingRegistrar());

        break;

      case 132:

        result = new DefaultRegistrar();

        break;

      case 133:

        Context androidApplication3 = (Context) component.applicationContextProvider.a();

        PackageManager packageManager = component.getPackageManager();

        PackageInfo packageInfo;
        try {
          // Looks up this app's own PackageInfo by its package name with flags 0, so no optional
          // sections are requested. NameNotFoundException becomes an unchecked
          // IllegalStateException with the lookup failure as cause.
          packageInfo = packageManager.getPackageInfo(androidApplication3.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e0) {
          throw new IllegalStateException("Can't find our own package", e0);
        }
        // getClass() throws NullPointerException on null, so a null PackageInfo never becomes the
        // result. Cases 153, 162, 173, 177 and 194 use the same guard.
        packageInfo.getClass();

        result = packageInfo;

        break;

      case 134:

        AssignmentStore assignment = (AssignmentStore) component.assignmentProvider.a();
        RouterTagStore routerTag = (RouterTagStore) component.routerTagProvider.a();

        result =
            new AssignmentRouter(assignment, routerTag);

        break;

      case 135:

        // The result mirrors the logger flag. An enabled logger leaves enabled true; a disabled
        // one sets it false; the autoboxed Boolean is returned.
        if (!component.getMulexLogger().isEnabled()) {
          fallback.getClass();
          enabled = false;
        }
        result = enabled;

        break;

      case 136:

        Clock7 absoluteTimeSource0 = (Clock7) component.timeSourceProvider.a();

        Context androidApplication4 = (Context) component.applicationContextProvider.a();

        batm sequentialExecutor0 = (batm) component.backgroundExecutorProvider.a();

        batl executorService1 = (batl) component.lifecycleProvider3.a();

        ServiceComponent component22 = component;
        MulexLogger mulexLogger0 = component22.getMulexLogger();

        LogContextFactory logContextFactory =
            (LogContextFactory) component22.logContextFactoryProvider.a();

        // Of the SyncCoordinator inputs, only the AssignmentStore passes through azpl.j. The rest
        // are resolved values, component getters, baai.b, and syncConstantsProvider left uncalled.
        azpl assignment0 = azpl.j((AssignmentStore) component.assignmentProvider.a());

        NetworkConditionHandler networkConditionHandler =
            (NetworkConditionHandler) component.emptyProvider.a();

        ServiceComponent component23 = component;
        // getAccountWipeoutSynclets and getChargingNetworkConditionsMap both yield raw Maps. The
        // fourteen constructor arguments must stay in this order, because swapping the two maps
        // would still compile.
        Map defaultResetProperties = component23.getAccountWipeoutSynclets();

        azwi elementToDropEquals = baai.b;

        Map androidDataDeletionHandler = component23.getChargingNetworkConditionsMap();

        azad requestProperties = component23.getRequestProperties();

        PropertiesFactory propertiesFactory = component23.getPropertiesFactory();

        buqs providerSyncConstants = component23.syncConstantsProvider;
        result =
            new SyncCoordinator(absoluteTimeSource0, androidApplication4,
                sequentialExecutor0, executorService1, mulexLogger0,
                logContextFactory, assignment0, networkConditionHandler,
                defaultResetProperties,
                elementToDropEquals,
                androidDataDeletionHandler,
                requestProperties, propertiesFactory,
                providerSyncConstants);

        break;

      case 137:

        Context androidApplication5 = (Context) component.applicationContextProvider.a();

        ServiceComponent component24 = component;
        PowerManager powerManager = component24.getPowerManager();

        PowerMonitor powerMonitor = (PowerMonitor) component24.powerMonitorProvider.a();

        batm tikTokDispatcher0 = (batm) component.dispatcherProvider.a();

        ServiceComponent component25 = component;
        Map addNewFixedTimeDataRequest = component25.getMainProcessServiceMap();

        Map mainProcessServiceFactory = component25.getMainProcessServiceMap2();

        ServiceStarter logger = (ServiceStarter) component25.engineProvider.a();

        // initializeServices() is called on the component after the service maps and the engine
        // provider are read and before the two executors and the logger are fetched. Moving it
        // changes what has been resolved by the time it runs.
        component.initializeServices();

        batm sequenceNumber = (batm) component.backgroundExecutorProvider.a();

        batm configurationSynclet = (batm) component.threadPoolProvider.a();

        MulexLogger mulexLogger1 = component.getMulexLogger();
        // LogContextFactory gets the two raw service maps in getter order,
        // getMainProcessServiceMap before getMainProcessServiceMap2, plus two executors resolved
        // from different providers.
        result =
            new LogContextFactory(androidApplication5,
                powerManager, tikTokDispatcher0,
                addNewFixedTimeDataRequest, mainProcessServiceFactory,
                sequenceNumber, configurationSynclet,
                mulexLogger1);

        break;

      case 138:

        Context androidApplication6 = (Context) component.applicationContextProvider.a();

        result = new PowerMonitor();

        break;

      case 139:

        // Cases 139 and 140 return Class objects rather than instances, so callers receive the
        // service type itself.
        result = AndroidFuturesService.class;

        break;

      case 140:

        result = InternalForegroundService.class;

        break;

      case 141:

        ProviderDelegate delegateListModule = (ProviderDelegate) component.delegateProvider.a();

        result = new ServiceStarter(delegateListModule);

        break;

      case 142:

        // The delegate receives this factory, whose bindingId is fixed at 142, rather than the
        // component.
        result =
            new ProviderDelegate(this);

        break;

      case 143:

        result = new ServiceRegistry();

        break;

      case 144:

        Context androidApplication7 = (Context) component.applicationContextProvider.a();

        batl sequentialExecutor1 = (batl) component.backgroundExecutorProvider.a();

        ServiceComponent component26 = component;
        MulexLogger mulexLogger2 = component26.getMulexLogger();

        Clock7 timeSource0 = (Clock7) component26.timeSourceProvider.a();

        result =
            new NetworkConditionHandler(androidApplication7,
                sequentialExecutor1, mulexLogger2, timeSource0);

        break;

      case 145:

        // preferenceProvider2 is handed to ExecutionSequenceFactory uncalled.
        result = ExecutionSequenceFactory.create(component.preferenceProvider2);

        break;

      case 146:

        Clock7 timeSource1 = (Clock7) component.timeSourceProvider.a();

        AssignmentStore assignment1 = (AssignmentStore) component.assignmentProvider.a();

        RouterTagStore routerTag1 = (RouterTagStore) component.routerTagProvider.a();

        ServiceComponent component27 = component;
        AssignmentDatastore datastore = component27.getAssignmentDatastore();

        batl executorService2 = (batl) component27.lifecycleProvider3.a();

        batl sequentialExecutor2 = (batl) component.backgroundExecutorProvider.a();

        ServiceComponent component28 = component;
        SequenceLoader sequenceLoader = component28.getSequenceLoader();

        basa tracker = (basa) component28.trackerProvider.a();
        // ExecutionScheduler gets two batl executors from different providers, lifecycleProvider3
        // and backgroundExecutorProvider, plus a basa from trackerProvider. Case 147 constructs a
        // fresh basa on every call.
        result = new ExecutionScheduler(timeSource1,
            assignment1,
            routerTag1, datastore,
            executorService2,
            sequentialExecutor2,
            sequenceLoader,
            tracker);

        break;

      case 147:

        result = new basa();

        break;

      case 148:

        Context applicationContext0 = (Context) component.applicationContextProvider.a();

        // NetworkMonitor needs only the application context, unlike cases 149 and 150, which also
        // take a ConnectivityManager.
        result = new NetworkMonitor(applicationContext0);

        break;

      case 149:

        Context androidApplication8 = (Context) component.applicationContextProvider.a();

        ConnectivityManager connectivityManager = component.getConnectivityManager();
        // Cases 149 and 150 take the same context and ConnectivityManager and differ only in the
        // monitor type built.
        result = new ConnectivityMonitor(androidApplication8, connectivityManager);

        break;

      case 150:

        Context androidApplication9 = (Context) component.applicationContextProvider.a();

        ConnectivityManager connectivityManager0 = component.getConnectivityManager();
        result = new NetworkCallbackMonitor(androidApplication9, connectivityManager0);

        break;

      case 151:

        Context appContext0 = (Context) component.applicationContextProvider.a();

        SyncScheduler syncScheduler = (SyncScheduler) component.syncSchedulerProvider.a();

        ServiceComponent component29 = component;
        SyncPolicy syncPolicy = component29.getSyncPolicy();

        Clock7 timeSource2 = (Clock7) component29.timeSourceProvider.a();

        Executor executorService3 = (Executor) component.lifecycleProvider3.a();

        Boolean boolean0 = (Boolean) component.featureEnabledProvider.a();
        // Cases 151 and 159 share the sync scheduler, policy, lifecycle executor and feature
        // Boolean; only 151 also passes the clock. A non-Boolean value from featureEnabledProvider
        // fails at its cast with ClassCastException.
        result =
            new SyncJobScheduler(syncScheduler, syncPolicy, timeSource2, executorService3,
                boolean0);

        break;

      case 152:

        Context androidApplication10 = (Context) component.applicationContextProvider.a();

        SyncGraph graph = (SyncGraph) component.graphProvider2.a();

        ServiceComponent component30 = component;
        // Worker class names come from a static ServiceComponent getter. Here baai.b passes
        // through azpl.j, whereas case 136 passes baai.b directly.
        Map backendSyncerWorker = ServiceComponent.getSyncWorkerClassNames();

        Executor executorService4 = (Executor) component30.lifecycleProvider3.a();

        azpl someConverted = azpl.j(baai.b);

        StoreUpdatesCursor updatesCursor = component.getUpdatesCursor();

        result =
            new BackendSyncer(androidApplication10,
                graph, backendSyncerWorker,
                executorService4,
                someConverted,
                updatesCursor);

        break;

      case 153:

        azpl.j((SyncGraphOverride) component.graphOverrideProvider.a());

        SyncGraph singletonGraph = (SyncGraph) component.graphHolderProvider.a();

        singletonGraph.getClass();
        result = singletonGraph;

        break;

      case 154:

        // WorkConfigs.create receives the resolved application context.
        result = WorkConfigs.create((Context) component.applicationContextProvider.a());

        break;

      case 155:

        IntentStore cpvIntentStore = (IntentStore) component.graphProvider.a();

        evx androidAppContext = (evx) component.appStateProvider.a();
        // Only the IntentStore from graphProvider reaches IntentStoreSyncer.
        result = new IntentStoreSyncer(cpvIntentStore);

        break;

      case 156:

        evx androidAppContext0 = (evx) component.appStateProvider.a();

        result = SyncWorkers.create((Context) component.applicationContextProvider.a());

        break;

      case 157:

        evx androidAppContext1 = (evx) component.appStateProvider.a();
        // WorkScheduler receives the evx resolved from appStateProvider.
        result = new WorkScheduler(androidAppContext1);

        break;

      case 158:

        // A new SecureRandom is built on each call because create() keeps no instance.
        result = new SecureRandom();

        break;

      case 159:

        Context androidApplication12 = (Context) component.applicationContextProvider.a();

        SyncScheduler syncScheduler0 = (SyncScheduler) component.syncSchedulerProvider.a();

        ServiceComponent component31 = component;
        SyncPolicy syncPolicy0 = component31.getSyncPolicy();

        Executor executorService5 = (Executor) component31.lifecycleProvider3.a();

        Boolean boolean1 = (Boolean) component.featureEnabledProvider.a();
        result =
            new SyncAlarmScheduler(syncScheduler0, syncPolicy0, executorService5, boolean1);

        break;

      case 160:

        ServiceComponent component32 = component;
        azwz ruleBuilder0 = azxb.i(4);

        ruleBuilder0.h(component32.getCoreRegistrant());
        ruleBuilder0.h(component.getBaseRegistrant());
        ruleBuilder0.j(component.getConditionalSetA());
        ruleBuilder0.h(component.getFinalRegistrant());

        result = ruleBuilder0.g();

        break;

      case 161:

        StartupSequence startupSequence = component.getStartupSequence();
        result = new babe(startupSequence);

        break;

      case 162:

        // The registered entries pass through azwc.q, and the guard below rejects a null outcome.
        azwc entries = azwc.q(component.getRegisteredEntries());
        entries.getClass();
        result = entries;

        break;

      case 163:

        Context androidApplication13 = (Context) component.applicationContextProvider.a();

        Executor sequentialExecutor3 = (Executor) component.executorServiceProvider.a();

        buqs providerStats = component.statsProvider;
        // statsProvider is passed uncalled, while the context and executor are resolved.
        result =
            new Telemetry(androidApplication13,
                sequentialExecutor3, providerStats);

        break;

      case 164:

        PreferencesHelper preferencesHelper = component.getPreferencesHelper();

        result = new SharedPreferencesEditor(preferencesHelper);

        break;

      case 165:

        Clock7 absoluteTimeSource1 = (Clock7) component.timeSourceProvider.a();

        ExperimentConfig eventBus0 = (ExperimentConfig) component.eventBusProvider3.a();

        Executor sequentialExecutor4 = (Executor) component.executorServiceProvider.a();
        result =
            new ExperimentRefresher(absoluteTimeSource1,
                eventBus0, sequentialExecutor4);

        break;

      case 166:

        buqs providerBufferProvider = component.bufferProvider;
        azwz ruleBuilder1 = azxb.i(2);

        // bufferProvider's value is cast to Iterable and added through j before the single element
        // from getBufferElement is added through h.
        ruleBuilder1.j((Iterable) providerBufferProvider.a());
        ruleBuilder1.h(component.getBufferElement());

        result = ruleBuilder1.g();

        break;

      case 167:

        WhitelistingPreferences whitelistingPreferences = component.getWhitelistingPreferences();
        result = new babe(whitelistingPreferences);

        break;

      case 168:

        ServiceComponent component34 = component;
        buqs providerRegistrants = component34.registrantsProvider;

        // populateSparseArray() runs after registrantsProvider is read but before bundleProvider3
        // is read. RegistrantIndex then takes the bundle provider first and the registrants
        // provider second, the reverse of fetch order.
        component34.populateSparseArray();

        buqs providerBundleProvider3 = component34.bundleProvider3;

        result =
            new RegistrantIndex(providerBundleProvider3, providerRegistrants);

        break;

      case 169:

        ServiceComponent component35 = component;
        buqs providerLifecycleProvider = component35.lifecycleProvider;

        buqs providerCallbackProvider = component35.callbackProvider;

        // Both providers are passed uncalled, so ActivityCallbacks resolves them itself.
        result =
            new ActivityCallbacks(providerLifecycleProvider, providerCallbackProvider);

        break;

      case 170:

        Context androidApplication14 = (Context) component.applicationContextProvider.a();

        ServiceComponent component36 = component;
        // Cases 170 and 172 pass identical arguments and differ only in calling createSecondary or
        // create.
        result =
            AccountStores.createSecondary(androidApplication14,
                ServiceComponent.getDefaultAppName(),
                (batl) component36.executorServiceProvider.a(),
                (MediaClient) component.flagProvider2.a());

        break;

      case 171:

        ServiceComponent component37 = component;
        // The WorkQueue resolved from workQueueFactoryProvider wraps workQueueProvider, which is
        // passed uncalled.
        result =
            ((WorkQueue) component37.workQueueFactoryProvider.a())
                .wrap(component37.workQueueProvider);

        break;

      case 172:

        Context androidApplication15 = (Context) component.applicationContextProvider.a();

        ServiceComponent component38 = component;
        result =
            AccountStores.create(androidApplication15,
                ServiceComponent.getDefaultAppName(),
                (batl) component38.executorServiceProvider.a(),
                (MediaClient) component.flagProvider2.a());

        break;

      case 173:

        Executor sequentialExecutor5 = (Executor) component.executorServiceProvider.a();

        // The default QueuePolicy is null-guarded before it reaches WorkQueue along with the
        // executor and the component's runnable.
        QueuePolicy emptyQueue = QueuePolicy.defaults();
        emptyQueue.getClass();

        Runnable packetForExecution = component.getQueueRunnable();

        result =
            new WorkQueue(sequentialExecutor5, emptyQueue,
                packetForExecution);

        break;

      case 174:

        // The result is the config field of the resolved LoggingConfig, not the LoggingConfig
        // itself.
        result = ((LoggingConfig) component.loggingProvider.a()).config;

        break;

      case 175:

        result = AppDefaults.create();

        break;

      case 176:

        PrivacySetting impl = (PrivacySetting) component.codecProvider.a();

        ServiceComponent component39 = component;
        // Four PrivacySetting values go to azxb.t in a fixed order: codecProvider's value, the
        // component default, typedPreferencesProvider's value, then
        // privacySettingsListenerProvider's value.
        result = azxb.t(impl, component39.getDefaultPrivacySetting(),
            (PrivacySetting) component39.typedPreferencesProvider.a(),
            (PrivacySetting) component.privacySettingsListenerProvider.a());

        break;

      case 177:

        // The format is read from the resolved FormatProvider and null-guarded before it becomes
        // the result.
        MediaFormat format = ((FormatProvider) component.formatProvider.a()).getFormat();
        format.getClass();
        result = format;

        break;

      case 178:

        ServiceComponent component40 = component;
        MediaDownloader mediaDownloader = component40.getMediaDownloader();
        bapm buildOptions = (bapm) component40.connectionProvider.a();
        // DownloadScheduler pairs the component's MediaDownloader with the bapm resolved from
        // connectionProvider.
        result = new DownloadScheduler(mediaDownloader, buildOptions);

        break;

      case 179:

        ExecStats execStats = (ExecStats) component.execStatsProvider.a();

        result = new PreferencesModule(execStats);

        break;

      case 180:

        // DiskCache gets the File from encoderProvider, a fixed byte budget of 5 × 1024 × 1024 =
        // 5242880, the background executor, a Source and a Codec, in that order.
        File file = (File) component.encoderProvider.a();

        ConfigStore configPublisher = (ConfigStore) component.configProvider.a();

        Executor sequentialExecutor6 = (Executor) component.backgroundExecutorProvider.a();

        Source vePerformanceTestTimerModule = (Source) component.sourceProvider.a();

        Codec criticalBundleType = (Codec) component.batcherProvider.a();

        int configuredSize = configPublisher.sizeHint;

        // 5 MiB
        result =
            new DiskCache(file,
                5242880, sequentialExecutor6, vePerformanceTestTimerModule,
                criticalBundleType);

        break;

      case 181:

        Context androidApplication16 = (Context) component.applicationContextProvider.a();

        ServiceComponent component41 = component;
        // SessionSenders.create gets Optional.empty() as its second argument and the component's
        // session sender cast to SessionSender.
        result = SessionSenders.create(
            androidApplication16, Optional.empty(), (SessionSender) component41.getSessionSender());

        break;

      case 182:

        AndroidHeaders androidHeaders = (AndroidHeaders) component.androidHeadersProvider.a();

        // The client name is a fixed enum constant rather than a value read from a provider.
        ClientName clientName = ClientName.ANDROID_MUSIC;
        result = new ConfigStore(clientName, androidHeaders);

        break;

      case 183:

        Context androidApplication17 = (Context) component.applicationContextProvider.a();

        SharedPreferences sparseBooleanArrays = (SharedPreferences) component.pagesProvider.a();

        ServiceComponent component42 = component;
        // Five inputs are wrapped by buqn.b into buoh values, as is headerConfigProvider below.
        // messageProvider instead goes in as a plain buqs, and connectionProvider is resolved now.
        buoh lazyScopeFactory = buqn.b(component42.scopeFactoryProvider);

        buoh lazySearch = buqn.b(component42.searchProvider);

        buoh lazyMatcher = buqn.b(component42.matcherProvider);

        buoh lazyScopeFactory2 = buqn.b(component42.scopeFactoryProvider2);

        buoh lazyTokenizer = buqn.b(component42.tokenizerProvider);

        bapm boolFunction = (bapm) component42.connectionProvider.a();

        ServiceComponent component43 = component;
        AccountState accountState = component43.getAccountState();

        buqs providerMessageProvider = component43.messageProvider;

        buoh lazyHeaderConfig = buqn.b(component43.headerConfigProvider);
        result =
            new AndroidHeaders(androidApplication17,
                sparseBooleanArrays,
                lazyScopeFactory,
                lazySearch,
                lazyMatcher,
                lazyScopeFactory2,
                lazyTokenizer, boolFunction,
                accountState,
                providerMessageProvider,
                lazyHeaderConfig);

        break;

      case 184:

        SharedPreferences preferences0 = (SharedPreferences) component.pagesProvider.a();

        PagesPreferences pagesPreferences = (PagesPreferences) component.cacheProvider2.a();

        Context androidApplication18 = (Context) component.applicationContextProvider.a();

        PageParser elementToDrop = (PageParser) component.parserProvider.a();

        PagesClient pagesClient0 = (PagesClient) component.accountStoreProvider.a();

        Executor executor0 = (Executor) component.lifecycleProvider3.a();
        // PageCache gets the shared preferences, the PagesPreferences from cacheProvider2, the
        // context, a parser, the pages client and the lifecycle executor, all resolved at this
        // point.
        result =
            new PageCache(preferences0,
                pagesPreferences,
                androidApplication18, elementToDrop,
                pagesClient0, executor0);

        break;

      case 185:

        PagesClient modelProcessorGraph = (PagesClient) component.accountStoreProvider.a();

        SharedPreferences preferencesProvider = (SharedPreferences) component.pagesProvider.a();
        result = new PagesPreferences(modelProcessorGraph,
            preferencesProvider);

        break;

      case 186:

        Executor executor1 = (Executor) component.lifecycleProvider3.a();

        ServiceComponent component44 = component;
        Object localStore0 = component44.getLocalStoreCreator();

        SyncCallback callback = (SyncCallback) component44.syncCallbackProvider.a();

        TimeoutPolicy timeoutMultiplier = (TimeoutPolicy) component.cronetProvider.a();
        // cronetProvider is resolved and cast to TimeoutPolicy here, whereas case 111 passes the
        // same provider uncalled to TelemetryFactory.
        result =
            new CallbackExecutor(executor1,
                (LocalStoreCreator) localStore0, callback, timeoutMultiplier);

        break;

      case 187:

        Grouper elementToDrop0 = (Grouper) component.grouperProvider.a();

        bapm event = (bapm) component.connectionProvider.a();
        // GroupingService takes the Grouper and the bapm from connectionProvider.
        result = new GroupingService(elementToDrop0, event);

        break;

      case 188:

        Context androidApplication19 = (Context) component.applicationContextProvider.a();

        RequestLifecycle activity = (RequestLifecycle) component.lifecycleProvider2.a();

        ConfigWrapper requestHeaders2 = (ConfigWrapper) component.headerProvider.a();

        ScopeFactoryConfig scopeFactory = (ScopeFactoryConfig) component.scopeFactoryProvider2.a();
        // The value from lifecycleProvider2 is cast to RequestLifecycle, the type case 189
        // constructs, and the one from scopeFactoryProvider2 to ScopeFactoryConfig.
        result =
            new Grouper(androidApplication19,
                activity, requestHeaders2,
                scopeFactory);

        break;

      case 189:

        AccountDependency accountProvider2 =
            (AccountDependency) component.accountDependencyProvider.a();

        ConfigWrapper requestHeaders3 = (ConfigWrapper) component.headerProvider.a();

        ScopeFactoryConfig scopeFactory2 = (ScopeFactoryConfig) component.scopeFactoryProvider2.a();

        IdentityMapConfig identityMap = (IdentityMapConfig) component.mapperProvider.a();

        ObserverConfig orderedObserver = (ObserverConfig) component.recordProvider.a();

        MutexConfig mutexConfigElements = (MutexConfig) component.filterProvider2.a();

        PagesClient victoryConditionProvider = (PagesClient) component.accountStoreProvider.a();
        // RequestLifecycle takes seven resolved inputs. Four of them have the config types that
        // cases 190 to 193 construct.
        result =
            new RequestLifecycle(accountProvider2, requestHeaders3,
                scopeFactory2, identityMap, orderedObserver,
                mutexConfigElements, victoryConditionProvider);

        break;

      case 190:

        AccountDependency accountProvider3 =
            (AccountDependency) component.accountDependencyProvider.a();

        ConfigWrapper requestHeaders4 = (ConfigWrapper) component.headerProvider.a();
        result =
            new ScopeFactoryConfig(accountProvider3,
                requestHeaders4);

        break;

      case 191:

        AccountDependency accountProvider4 =
            (AccountDependency) component.accountDependencyProvider.a();

        ConfigWrapper requestHeaders5 = (ConfigWrapper) component.headerProvider.a();
        result =
            new IdentityMapConfig(accountProvider4,
                requestHeaders5);

        break;

      case 192:

        AccountDependency accountProvider5 =
            (AccountDependency) component.accountDependencyProvider.a();

        ConfigWrapper requestHeaders6 = (ConfigWrapper) component.headerProvider.a();
        result =
            new ObserverConfig(accountProvider5,
                requestHeaders6);

        break;

      case 193:

        AccountDependency accountProvider6 =
            (AccountDependency) component.accountDependencyProvider.a();

        ConfigWrapper requestHeaders7 = (ConfigWrapper) component.headerProvider.a();
        result =
            new MutexConfig(accountProvider6,
                requestHeaders7);

        break;

      case 194:

        bapl instance = bapl.INSTANCE;
        instance.getClass();
        result = instance;

        break;

      case 195:

        Context androidApplication20 = (Context) component.applicationContextProvider.a();

        SharedPreferences androidMessageInfo = (SharedPreferences) component.pagesProvider.a();

        PagesClient mutableBooleanSupplier = (PagesClient) component.accountStoreProvider.a();

        PolicyContext policyContextProvider = (PolicyContext) component.scorerProvider.a();
        // PolicyEnforcer is built from the pages client and the value from scorerProvider, cast to
        // PolicyContext, the type case 196 constructs.
        result =
            new PolicyEnforcer(mutableBooleanSupplier,
                policyContextProvider);

        break;

      case 196:

        Context androidApplication21 = (Context) component.applicationContextProvider.a();

        SharedPreferences booleanSupplier = (SharedPreferences) component.pagesProvider.a();

        PagesClient pagesClient2 = (PagesClient) component.accountStoreProvider.a();

        TimeZoneProvider timeZoneProvider = (TimeZoneProvider) component.rankerProvider.a();
        // PolicyContext takes the shared preferences, the pages client and the value from
        // rankerProvider, cast to TimeZoneProvider.
        result =
            new PolicyContext(booleanSupplier,
                pagesClient2,
                timeZoneProvider);

        break;

      case 197:

        ServiceComponent component45 = component;
        // Optional.of throws NullPointerException if queryPreprocessorProvider yields null, so
        // QueryPreprocessors never receives an empty Optional from this case.
        result = new QueryPreprocessors(
            Optional.of((QueryPreprocessor) component45.queryPreprocessorProvider.a()));

        break;

      case 198:

        Context context = (Context) component.applicationContextProvider.a();
        result = new QueryPreprocessor(context);

        break;

      case 199:

        AccountDependency accountProvider7 =
            (AccountDependency) component.accountDependencyProvider.a();

        ConfigWrapper requestHeaders8 = (ConfigWrapper) component.headerProvider.a();
        result =
            new HeaderConfig(accountProvider7,
                requestHeaders8);

        break;
    }

    // The single exit for every case; the cases that throw (the default, 104 and 133) never reach
    // it.
    return result;
  }
}
