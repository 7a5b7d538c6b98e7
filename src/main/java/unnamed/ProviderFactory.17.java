/*
 * Builds one object of a dependency graph on demand, choosing the recipe by an integer binding id
 * fixed at construction. get() forwards to a single switch over ids 900 to 999. Each case pulls
 * what it needs from the shared ServiceComponent, either by calling a provider's get(), by calling
 * one of the component's create or get methods, or by handing a provider itself on for later use.
 * Nothing is cached here: each get() call runs the matching case again. An id with no case throws
 * AssertionError.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.Optional;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.logging.Level;

/**
 * One instance serves exactly one binding id, so the component usually holds many of these, each
 * with its own id but the same component.
 */
public final class ProviderFactory implements Provider {
    /**
     * Shared graph that every case reads from; this class never changes it.
     */
    public final ServiceComponent component;

    /**
     * Selects which case of the switch runs; fixed for the life of the object.
     */
    private final int bindingId;

    /**
     * No check is made on the id here; an id outside the handled range only fails later, when
     * get() reaches the AssertionError.
     */
    public ProviderFactory(ServiceComponent component, int bindingId) {
        this.component = component;
        this.bindingId = bindingId;
    }

    @Override
    public Object get() {
        // All work happens in the switch; get() adds no caching or locking of its own.
        return create10();
    }

    // Creates the instance bound to the ids 900 to 999.
    private Object create10() {
        // A local copy keeps the switch and the final AssertionError on the same value.
        final int bindingId = this.bindingId;
        // Boxed constant false, returned as the value of binding 906 and null-checked again in
        // binding 986.
        final Boolean flag = false;
        switch (bindingId) {
            case 900:
                // Passes the application context into a static module factory; the other
                // ContextModule cases below follow the same shape.
                return AlphaContextModule.provide((Context) component.applicationContextProvider.get());

            case 901: {
                Context context = (Context) component.applicationContextProvider.get();
                // Reads the base value of the flag holder for this context on every call, so the
                // result reflects the context at call time.
                return AlphaFlags.INSTANCE.get().baseValue(context);
            }

            case 902: {
                // Reads the current config snapshot; a missing section falls back to
                // ConfigSection.DEFAULT_INSTANCE, so the builder always receives a setting even
                // when the config has no section.
                ConfigStore config = (ConfigStore) component.dispatchProvider.get();
                AlphaConfigBuilder builder = AlphaConfig.builder();
                ConfigSection section = config.current().section;
                return builder.setSetting((section == null ? ConfigSection.DEFAULT_INSTANCE : section).alphaSetting).build();
            }

            case 903: {
                // A fresh task store comes from the component's factory method on each call, while
                // the other dependencies come from providers.
                TaskStore store = component.createTaskStore();
                Context context9 = (Context) component.applicationContextProvider.get();
                Throttle thr9 = (Throttle) component.throttleProvider.get();
                TaskTracker tracker9 = (TaskTracker) component.taskTrackerProvider.get();
                ListeningExecutor listening9 = (ListeningExecutor) component.listeningExecutorProvider.get();
                // The handler provider is wrapped in a Lazy so it is resolved only when the
                // manager first asks for it; callbacks and observers below pass the provider
                // itself, so the manager can query them on each use.
                Lazy rates = Providers.lazy(component.alphaHandlerProvider);
                Object prov = component.createAlphaRegistry();
                Provider callbacks = component.alphaCallbackProvider;
                Provider observers = component.alphaObserverProvider;
                Executor exec = (Executor) component.executorProvider.get();
                // The registry object is cast only here, so a wrong type from createAlphaRegistry
                // surfaces as a ClassCastException at construction.
                return new AlphaTaskManager(store, context9, thr9, tracker9, listening9, rates, (AlphaRegistry) prov, callbacks, observers, exec);
            }

            case 904:
                // The tracker receives the listener provider rather than a listener instance,
                // leaving resolution to the tracker.
                return new TaskTracker((Throttle) component.throttleProvider.get(), (ContextScheduler) component.contextSchedulerProvider.get(), component.trackerListenerProvider);

            case 905:
                return new ContextScheduler((Context) component.applicationContextProvider.get());

            case 906:
                // getClass() is used as a null check; on this constant it never throws, and the
                // binding yields false.
                flag.getClass();
                return flag;

            case 907:
                // The override source field is wrapped with Maybe.of before the module sees it;
                // the Epsilon and Eta override cases instead always pass AbsentMaybe.INSTANCE.
                return AlphaOverrideModule.provide(Maybe.of(component.alphaOverrideSource));

            case 908: {
                // The labeler receives the name, the label registry, the time source and the
                // handler provider; the context fetched below is not passed to it.
                String s15 = (String) component.alphaNameProvider.get();
                Object labels15 = component.createAlphaLabelRegistry();
                TimeSource time15 = (TimeSource) component.timeSourceHolder.get();
                Provider handlers15 = component.alphaHandlerProvider;
                Context context15 = (Context) component.applicationContextProvider.get();
                return new AlphaLabeler(s15, (AlphaLabelRegistry) labels15, time15, handlers15);
            }

            case 909:
                return AlphaAuxContextModule.provide((Context) component.applicationContextProvider.get());

            case 910: {
                // The beta config combines the account snapshot's primary value with the clock's
                // value read once, at build time; later clock changes do not affect the built
                // config.
                AccountSnapshot snapshot = component.getAccountSnapshot();
                SystemClockSource clock = (SystemClockSource) component.systemClockProvider.get();
                BetaConfigBuilder builder = BetaConfig.builder().setPrimaryValue(snapshot.getPrimaryValue());
                builder.setClockValue(clock.currentValue());
                return builder.build();
            }

            case 911: {
                TaskStore store18 = component.createTaskStore();
                Context context18 = (Context) component.applicationContextProvider.get();
                Throttle thr18 = (Throttle) component.throttleProvider.get();
                // Only the handler provider is lazy here; the dispatcher is resolved eagerly and
                // cast when passed to the manager.
                Lazy idProv = Providers.lazy(component.betaHandlerProvider);
                Object dispatcher18 = component.betaDispatcherProvider.get();
                Provider callbacks18 = component.betaCallbackProvider;
                Provider observers18 = component.betaObserverProvider;
                Executor exec18 = (Executor) component.executorProvider.get();
                Object registry18 = component.createBetaRegistry();
                Provider listeners18 = component.betaListenerProvider;
                Object stateStore18 = component.createBetaStateStore();
                Object eventLog18 = component.createBetaEventLog();
                // The four objects typed as Object are cast only at this call, so any type
                // mismatch from the component fails here.
                return new BetaTaskManager(store18, context18, thr18, idProv, (BetaDispatcher) dispatcher18, callbacks18, observers18, exec18,
                        (BetaRegistry) registry18, listeners18, (BetaStateStore) stateStore18, (BetaEventLog) eventLog18);
            }

            case 912:
                return BetaOverrideModule.provide(Maybe.of(component.betaOverrideSource));

            case 913: {
                // The dispatch target is lazy, which lets the dispatcher be built before its
                // target is first needed.
                Lazy idProv32 = Providers.lazy(component.betaDispatchTargetProvider);
                Maybe optional32 = Maybe.of(component.betaOptionalSource);
                Executor exec32 = (Executor) component.executorProvider.get();
                return new BetaDispatcher(idProv32, optional32, exec32);
            }

            case 914:
                // Returns the secondary value of a fresh account snapshot on each call.
                return component.getAccountSnapshot().getSecondaryValue();

            case 915:
                return new BetaTimer((TimeSource) component.timeSourceHolder.get());

            case 916:
                return BetaContextModule.provide((Context) component.applicationContextProvider.get());

            case 917: {
                // The cast to PresentMaybe holds only when Maybe.of returns a PresentMaybe for
                // this looper; any other Maybe makes this line throw ClassCastException before the
                // Handler is created.
                Looper loop = (Looper) ((PresentMaybe) Maybe.of((Looper) component.looperProvider.get())).reference;
                return new Handler(loop);
            }

            case 918:
                // Same flag holder pattern as binding 901, for the beta values.
                return BetaFlags.INSTANCE.get().baseValue((Context) component.applicationContextProvider.get());

            case 919:
                return BetaAuxContextModule.provide((Context) component.applicationContextProvider.get());

            case 920:
                // Adapts the ticker source into the beta ticker type.
                return new BetaTickerAdapter((TickerSource) component.tickerProvider.get());

            case 921:
                // Adapts the shared time source; the same holder also feeds bindings 908, 915 and
                // others.
                return new TimeSourceAdapter((TimeSource) component.timeSourceHolder.get());

            case 922:
                // Config wiring is delegated to a static helper, which receives the experiment
                // config, the experiment flags and the config store.
                return ConfigBindings.gammaDependency((ExperimentConfig) component.experimentConfigProvider.get(), (ExperimentFlags) component.experimentFlagsProvider.get(), (ConfigStore) component.dispatchProvider.get());

            case 923:
                // Arguments are resolved left to right in this order; the registry and state store
                // come from factory methods and are cast at the call.
                return new GammaTaskManager(component.createTaskStore(),
                        (Executor) component.executorProvider.get(),
                        Providers.lazy(component.gammaHandlerProvider),
                        (Throttle) component.throttleProvider.get(),
                        (TaskTracker) component.taskTrackerProvider.get(),
                        component.createTaskPolicy(),
                        component.gammaCallbackProvider,
                        component.gammaObserverProvider,
                        component.gammaListenerProvider,
                        (GammaRegistry) component.createGammaRegistry(),
                        (GammaStateStore) component.createGammaStateStore());

            case 924:
                return GammaOverrideModule.provide(Maybe.of(component.gammaOverrideSource));

            case 925:
                return GammaContextModule.provide((Context) component.applicationContextProvider.get());

            case 926:
                return GammaAuxContextModule.provide((Context) component.applicationContextProvider.get());

            case 927:
                return GammaExtraContextModule.provide((Context) component.applicationContextProvider.get());

            case 928:
                // Storage options are built fresh on each call, not shared with other bindings.
                return new StorageHelper(component.createStorageOptions(), (Context) component.applicationContextProvider.get());

            case 929: {
                // Chooses the gamma config from the current section (the default section if it has
                // none), preferring the primary setting, then the fallback, then a disabled
                // config.
                final ConfigStore config34 = (ConfigStore) component.dispatchProvider.get();
                final InstanceProvider overrides34 = component.gammaOverrideValueProvider;
                final ConfigProto cfg34 = config34.current();
                final ConfigSection ss34 = cfg34.section == null ? ConfigSection.DEFAULT_INSTANCE : cfg34.section;
                // Typed null, used as the override whenever override support is off.
                final GammaOverride noOverride = null;
                final GammaConfig se34;
                // Example: primary enabled and override disabled gives gammaConfig(primarySetting,
                // null). Primary disabled, fallback enabled and override enabled gives
                // gammaConfig(fallbackSetting, overrides.get()).
                if (ss34.gammaPrimaryEnabled) {
                    se34 = ConfigBindings.gammaConfig(ss34.gammaPrimarySetting,
                            ss34.gammaOverrideEnabled ? (GammaOverride) overrides34.get() : noOverride);
                } else {
                    // With both primary and fallback off, the result is a config built with
                    // enabled set to false, and the override provider is never queried; it is only
                    // called when gammaOverrideEnabled is true.
                    se34 = ss34.gammaFallbackEnabled
                            ? ConfigBindings.gammaConfig(ss34.gammaFallbackSetting,
                            ss34.gammaOverrideEnabled ? (GammaOverride) overrides34.get() : noOverride)
                            : GammaConfig.builder().setEnabled(false).build();
                }
                return se34;
            }

            case 930:
                // Plain instance with no dependencies.
                return new GammaDefaultSettings();

            case 931:
                // The storage helper is taken from its provider here, while binding 928 builds one
                // directly; which object is received depends on how storageHelperProvider is
                // bound.
                return new DeltaTaskManager(component.createTaskStore(), (Context) component.applicationContextProvider.get(), (TaskTracker) component.taskTrackerProvider.get(), (ListeningExecutor) component.listeningExecutorProvider.get(), Providers.lazy(component.deltaHandlerProvider), Providers.lazy(component.deltaDispatcherProvider), component.deltaCallbackProvider, (Executor) component.executorProvider.get(), (StorageHelper) component.storageHelperProvider.get());

            case 932:
                return DeltaOverrideModule.provide(Maybe.of(component.deltaOverrideSource));

            case 933:
                // The factory receives the handler provider itself, so it can obtain handlers
                // later.
                return new DeltaHandlerFactory(component.deltaHandlerProvider);

            case 934:
                return DeltaContextModule.provide((Context) component.applicationContextProvider.get());

            case 935: {
                // The epsilon manager receives the store, context, executor, lazy handlers,
                // callbacks and observers; the time source fetched below is not passed to it.
                TaskStore store35 = component.createTaskStore();
                Context context35 = (Context) component.applicationContextProvider.get();
                ListeningExecutor listening35 = (ListeningExecutor) component.listeningExecutorProvider.get();
                Lazy handlers35 = Providers.lazy(component.epsilonHandlerProvider);
                Provider callbacks35 = component.epsilonCallbackProvider;
                TimeSource time35 = (TimeSource) component.timeSourceHolder.get();
                Provider observers35 = component.epsilonObserverProvider;
                return new EpsilonTaskManager(store35, context35, listening35, handlers35, callbacks35, observers35);
            }

            case 936:
                // The override input here is always AbsentMaybe.INSTANCE, not a field of the
                // component.
                return EpsilonOverrideModule.provide(AbsentMaybe.INSTANCE);

            case 937:
                return EpsilonContextModule.provide((Context) component.applicationContextProvider.get());

            case 938: {
                TimeSource time38 = (TimeSource) component.timeSourceHolder.get();
                Providers.lazy(component.epsilonHandlerProvider);
                Context context38 = (Context) component.applicationContextProvider.get();
                // Only the context reaches the handler.
                return new EpsilonHandler(context38);
            }

            case 939:
                // Zeta uses createSimpleTaskPolicy, while gamma, eta and theta use
                // createTaskPolicy.
                return new ZetaTaskManager(component.createTaskStore(),
                        (Context) component.applicationContextProvider.get(),
                        (TaskTracker) component.taskTrackerProvider.get(),
                        (Executor) component.executorProvider.get(),
                        Providers.lazy(component.zetaHandlerProvider),
                        component.createSimpleTaskPolicy(),
                        component.zetaCallbackProvider);

            case 940:
                return ZetaOverrideModule.provide(Maybe.of(component.zetaOverrideSource));

            case 941: {
                final ConfigStore cfg = (ConfigStore) component.dispatchProvider.get();
                final ZetaConfigBuilder builder41 = ZetaConfig.builder();
                final ConfigSection section41 = cfg.current().section;
                // Mode is 2 when zetaFlag is false and 3 when true; for example, a missing section
                // uses the default section's flag. The next line writes the mode directly into
                // ZetaConfigBuilderImpl, so this requires ZetaConfig.builder() to return that
                // class, or a ClassCastException follows.
                final int mode41 = !(section41 == null ? ConfigSection.DEFAULT_INSTANCE : section41).zetaFlag ? 2 : 3;
                ((ZetaConfigBuilderImpl) builder41).mode = mode41;
                return builder41.build();
            }

            case 942:
                return ZetaContextModule.provide((Context) component.applicationContextProvider.get());

            case 943: {
                // Same pattern as binding 902: a null section falls back to the default instance
                // before its eta setting is read.
                final ConfigStore cfg75 = (ConfigStore) component.dispatchProvider.get();
                final EtaConfigBuilder builder75 = EtaConfig.builder();
                final ConfigSection section75 = cfg75.current().section;
                return builder75.setSetting((section75 == null ? ConfigSection.DEFAULT_INSTANCE : section75).etaSetting).build();
            }

            case 944: {
                TaskStore store44 = component.createTaskStore();
                ListeningExecutor listening44 = (ListeningExecutor) component.listeningExecutorProvider.get();
                Providers.lazy(component.etaHandlerProvider);
                // Only the dispatcher Lazy reaches the eta manager; the handler Lazy created just
                // above is not passed on.
                Lazy dispatchers44 = Providers.lazy(component.etaDispatcherProvider);
                Provider callbacks44 = component.etaCallbackProvider;
                TaskPolicy policy44 = component.createTaskPolicy();
                return new EtaTaskManager(store44, listening44, dispatchers44, callbacks44, policy44);
            }

            case 945:
                // Both eta override modules always receive an absent value.
                return EtaOverrideModule.provide(AbsentMaybe.INSTANCE);

            case 946:
                return EtaAuxOverrideModule.provide(AbsentMaybe.INSTANCE);

            case 947: {
                final Context context80 = (Context) component.applicationContextProvider.get();
                final ParsedFlag value80 = EtaFlags.INSTANCE.get().baseValue(context80);
                // getClass() throws NullPointerException if baseValue returned null, so this
                // binding never yields null.
                value80.getClass();
                return value80;
            }

            case 948: {
                TaskStore store48 = component.createTaskStore();
                Executor exec48 = (Executor) component.executorProvider.get();
                Lazy handlers48 = Providers.lazy(component.thetaHandlerProvider);
                Providers.lazy(component.sharedHandlerProvider);
                Provider callbacks48 = component.thetaCallbackProvider;
                TaskPolicy policy48 = component.createTaskPolicy();
                // The theta manager gets the store, the lazy theta handlers, the callbacks and the
                // policy; the executor and the shared handler Lazy are created but not passed.
                return new ThetaTaskManager(store48, handlers48, callbacks48, policy48);
            }

            case 949:
                return ThetaOverrideModule.provide(Maybe.of(component.thetaOverrideSource));

            case 950: {
                final Context context50 = (Context) component.applicationContextProvider.get();
                final ParsedFlag passive = ThetaFlags.INSTANCE.get().baseValue(context50);
                // Null check via getClass(), as in binding 947.
                passive.getClass();
                return passive;
            }

            case 951: {
                // The theta manager is fetched and cast before the monitor is built, so a mistyped
                // provider still fails here, although the monitor itself only receives an absent
                // value.
                final Object manager51 = component.thetaTaskManagerProvider.get();
                final AbsentMaybe absent51 = AbsentMaybe.INSTANCE;
                final ThetaTaskManager checked51 = (ThetaTaskManager) manager51;
                return new ThetaMonitor(absent51);
            }

            case 952: {
                TaskStore store52 = component.createTaskStore();
                TimeSource time52 = (TimeSource) component.timeSourceHolder.get();
                Context context52 = (Context) component.applicationContextProvider.get();
                // The queue and store come from providers typed as Object and are cast only at
                // construction.
                Object queue52 = component.iotaQueueProvider.get();
                ListeningExecutor listening52 = (ListeningExecutor) component.listeningExecutorProvider.get();
                Lazy handlers52 = Providers.lazy(component.iotaHandlerProvider);
                Object iotaStore52 = component.iotaStoreProvider.get();
                EventRecorder recorder52 = (EventRecorder) component.eventRecorderProvider.get();
                Provider callbacks52 = component.iotaCallbackProvider;
                Executor exec52 = (Executor) component.executorProvider.get();
                component.createStorageOptions();
                // The storage options created just above are not passed to the manager.
                return new IotaTaskManager(store52, (IotaQueue) queue52, listening52, handlers52, (IotaStore) iotaStore52, recorder52, callbacks52, exec52);
            }

            case 953: {
                TaskTracker tracker53 = (TaskTracker) component.taskTrackerProvider.get();
                ListeningExecutor listening53 = (ListeningExecutor) component.listeningExecutorProvider.get();
                Executor exec53 = (Executor) component.executorProvider.get();
                Lazy handlers53 = Providers.lazy(component.iotaHandlerProvider);
                Providers.lazy(component.iotaAuxHandlerProvider);
                Random random53 = (Random) component.randomProvider.get();
                // The queue receives the tracker, the listening executor, the plain executor and
                // the lazy iota handlers; the random source is fetched but not passed.
                return new IotaQueue(tracker53, listening53, exec53, handlers53);
            }

            case 954:
                return IotaOverrideModule.provide(Maybe.of(component.iotaOverrideSource));

            case 955:
                // Delegates to a static helper that reads the config store.
                return ConfigBindings.iotaDependency((ConfigStore) component.dispatchProvider.get());

            case 956:
                return IotaFlags.INSTANCE.get().baseValue((Context) component.applicationContextProvider.get());

            case 957: {
                // The store receives the handler, source and listener providers unresolved, plus a
                // storage helper and fresh storage options.
                Provider handlers57 = component.iotaHandlerProvider;
                Context context57 = (Context) component.applicationContextProvider.get();
                Provider sources57 = component.iotaSourceProvider;
                Provider listeners57 = component.iotaListenerProvider;
                StorageHelper helper57 = (StorageHelper) component.storageHelperProvider.get();
                StorageOptions options57 = component.createStorageOptions();
                return new IotaStore(handlers57, context57, sources57, listeners57, helper57, options57);
            }

            case 958:
                // Binding 958 takes the alternate value of the same flag holder that binding 956
                // reads as its base value.
                return IotaFlags.INSTANCE.get().alternateValue((Context) component.applicationContextProvider.get());

            case 959:
                return IotaContextModule.provide((Context) component.applicationContextProvider.get());

            case 960:
                return new KappaTaskManager(
                        component.createTaskStore(),
                        (ListeningExecutor) component.listeningExecutorProvider.get(),
                        (Executor) component.executorProvider.get(),
                        Providers.lazy(component.kappaHandlerProvider),
                        component.kappaCallbackProvider);

            case 961: {
                final AbsentMaybe absent61 = AbsentMaybe.INSTANCE;
                // The same absent instance is passed for both handler arguments.
                return new KappaHandler(absent61, absent61);
            }

            case 962:
                return KappaContextModule.provide((Context) component.applicationContextProvider.get());

            case 963:
                // Bindings 963 to 966 read the extra, alternate, override and base values of one
                // flag holder, each for the current context.
                return KappaFlags.INSTANCE.get().extraValue((Context) component.applicationContextProvider.get());

            case 964:
                return KappaFlags.INSTANCE.get().alternateValue((Context) component.applicationContextProvider.get());

            case 965:
                return KappaFlags.INSTANCE.get().overrideValue((Context) component.applicationContextProvider.get());

            case 966:
                return KappaFlags.INSTANCE.get().baseValue((Context) component.applicationContextProvider.get());

            case 967: {
                final Context context67 = (Context) component.applicationContextProvider.get();
                final Provider listeners67 = component.lifecycleListenerProvider;
                // The lifecycle source is wrapped in Maybe.of, and the process info is fetched
                // last but passed first to the monitor.
                final Maybe owner67 = Maybe.of(component.createLifecycleSource());
                final ProcessInfo info67 = component.getProcessInfo();
                return new LifecycleMonitor(info67, context67, listeners67, owner67);
            }

            case 968: {
                final Application.ActivityLifecycleCallbacks life99 = component.getActivityLifecycleCallbacks();
                // Wraps the component's activity lifecycle callbacks in a holder; binding 991 uses
                // the same holder type for metrics.
                return new ValueHolder(life99);
            }

            case 969:
                return new ContextInfoSource((Context) component.applicationContextProvider.get());

            case 970:
                // Wraps the shared DefaultTicker singleton rather than a ticker from the
                // component.
                return new TickerWrapper(DefaultTicker.INSTANCE);

            case 971: {
                component.getProcessInfo();
                final Optional emptyOptional = Optional.empty();
                Optional.empty();
                // The coordinator receives an empty Optional plus three providers, which it
                // resolves itself.
                return new StartupCoordinator(emptyOptional, component.startupInfoProvider, component.startupStateProvider, component.startupTimerProvider);
            }

            case 972: {
                final Context context72 = (Context) component.applicationContextProvider.get();
                final ProcessInfo info72 = component.getProcessInfo();
                // The account provider map and the sync map are also read by binding 978, each
                // through its own component call.
                final Map providers72 = component.getAccountProviderMap();
                final Map synclets72 = component.getTikTokSyncSynclets();
                final ListeningScheduledExecutor scheduler72 = (ListeningScheduledExecutor) component.scheduledExecutorProvider.get();
                final Lazy handlers72 = Providers.lazy(component.startupHandlerProvider);
                // Handlers are lazy, while account events and callbacks are passed as providers.
                return new StartupManager(context72, info72, providers72, synclets72, scheduler72, handlers72, component.accountEventsProvider, component.startupCallbackProvider);
            }

            case 973:
                return new ProcessTrackerWrapper(component.createProcessTracker());

            case 974:
                return new ContextInfoLoader((Context) component.applicationContextProvider.get());

            case 975: {
                final Provider settingsSource = component.startupSettingsSourceProvider;
                // Unboxing the flag throws NullPointerException if the provider returns null.
                final boolean booleanValue = (Boolean) component.startupFlagProvider.get();
                return new StartupSettings(settingsSource, booleanValue);
            }

            case 976: {
                final boolean enabled = (Boolean) component.startupFlagProvider.get();
                final InstanceProvider enabledSource = component.enabledStrategyProvider;
                final InstanceProvider defaultSource = component.defaultStrategyProvider;
                // Only the chosen provider is queried: true uses the enabled strategy, false the
                // default one. getClass() below rejects a null strategy.
                final StartupStrategy strategy = (StartupStrategy) (enabled ? enabledSource : defaultSource).get();
                strategy.getClass();
                return strategy;
            }

            case 977:
                return new DefaultStartupStrategy();

            case 978:
                // The background executor is cast to ExecutorService here and to ListeningExecutor
                // in binding 981, so the bound object must satisfy whichever cast the called
                // binding uses; the scheduled executor likewise meets three different casts across
                // bindings 972, 978 and 993.
                return new PackageReplacedStartup((Context) component.applicationContextProvider.get(),
                        component.getProcessInfo(),
                        (ExecutorService) component.backgroundExecutorProvider.get(),
                        (ScheduledExecutorService) component.scheduledExecutorProvider.get(),
                        component.createEventSink(),
                        component.getAccountProviderMap(),
                        component.getTikTokSyncSynclets(),
                        Providers.lazy(component.startupListenerProvider));

            case 979: {
                Context con = (Context) component.applicationContextProvider.get();
                DatabaseFactory dbFactory = (DatabaseFactory) component.databaseFactoryProvider.get();

                // getClass() calls act as null checks, so a missing context or factory fails
                // before any database work.
                con.getClass();
                dbFactory.getClass();

                final DatabaseSpec dbSpec = PackageReplacedStartup.DATABASE_SPEC;
                // The database name is keyed by the current process name, which is null-checked
                // and then passed through NameEncoder before being appended to the fixed prefix.
                final String processName = ProcessNames.get(con);
                processName.getClass();

                // The spec is the shared constant declared on PackageReplacedStartup, so the
                // database opened here uses that class's schema.
                return dbFactory.open("StartupAfterPackageReplacedImplDatabase_".concat(new NameEncoder().encode(processName)), dbSpec);
            }

            case 980:
                // Wraps the lightweight executor; binding 981 pairs it with the background
                // executor.
                return new ExecutorWrapper((Executor) component.lightweightExecutorProvider.get());

            case 981:
                return new ExecutorPair((ListeningExecutor) component.backgroundExecutorProvider.get(), (ListeningExecutor) component.lightweightExecutorProvider.get());

            case 982:
                // Builds a fixed set from exactly the primary and secondary log sinks.
                return FixedSet.of((LogSink) component.primaryLogSinkProvider.get(), (LogSink) component.secondaryLogSinkProvider.get());

            case 983: {
                final Context context83 = (Context) component.applicationContextProvider.get();
                // Tokens are resolved lazily, while the uploader and queue are resolved now.
                final Lazy tokens83 = Providers.lazy(component.reporterTokenProvider);
                final Object repo2 = component.reportUploaderProvider.get();
                final ReportQueue queue83 = (ReportQueue) component.reportQueueProvider.get();
                final String name83 = component.getReportingName();
                return new StartupReporter(context83, (ReportUploader) repo2, queue83, tokens83, name83);
            }

            case 984: {
                final Context context84 = (Context) component.applicationContextProvider.get();
                // The context is fetched but the empty reporter takes no arguments.
                return new EmptyReporter();
            }

            case 985:
                // The upload handler provider is wrapped in a Lazy, while the transport and
                // formatter are resolved immediately.
                return new ReportUploader((ReportTransport) component.reportTransportProvider.get(), Providers.lazy(component.uploadHandlerProvider), (ReportFormatter) component.reportFormatterProvider.get());

            case 986: {
                final Context context86 = (Context) component.applicationContextProvider.get();
                // The method reference binds to one Lazy created here, so every call of tokens86
                // goes through that same Lazy.
                final InstanceProvider tokens86 = Providers.lazy(component.reporterTokenProvider)::get;
                flag.getClass();
                return new ReportTransport(context86, tokens86);
            }

            case 987: {
                final Maybe clientInfo = Maybe.of((ClientInfo) component.clientInfoProvider.get());
                // The client name is a fixed string literal, not a value read from the component.
                final Maybe clientName = Maybe.of("youtube-direct");
                return new ClientIdentity(clientInfo, clientName);
            }

            case 988:
                return new ReportFormatter();

            case 989:
                // Passes the queue source provider unresolved.
                return new ReportQueue(component.reportQueueSourceProvider);

            case 990: {
                // Reads the default log config, but the new config keeps only its level, filters
                // and formatter, with the int argument set to 2 and the boolean set to true.
                final LogConfig defaults = LogConfigs.DEFAULT;
                final String tag = defaults.tag;
                final int verbosity = defaults.verbosity;
                final Level level = defaults.level;
                final Set filters = defaults.filters;
                final LogFormatter formatter = defaults.formatter;
                return new LogConfig(2, level, true, filters, formatter);
            }

            case 991:
                return new ValueHolder(component.createPrimesMetrics());

            case 992:
                // The client options come from binding 993 through its provider.
                return new RequestClient((ClientOptions) component.clientOptionsProvider.get());

            case 993: {
                final Maybe nameSource = Maybe.of((ClientNameSource) component.clientNameSourceProvider.get());
                // The same executor serves both as callback executor and as request executor
                // below.
                final ListeningExecutor executor93 = (ListeningExecutor) component.scheduledExecutorProvider.get();
                final ClockService clock93 = (ClockService) component.clockServiceProvider.get();
                final ConnectivityMonitor connectivity93 = (ConnectivityMonitor) component.connectivityMonitorProvider.get();
                final Transport transport93 = (Transport) component.transportProvider.get();

                final ClientOptions options93 = new ClientOptions();
                options93.setCallbackExecutor(executor93);
                options93.statusSource = new ConnectivityAdapter(connectivity93);
                options93.setRequestExecutor(executor93);
                options93.setClockService(clock93);
                options93.setTransport(transport93);
                // Both casts to PresentMaybe require the name source to be present and its get()
                // to return a present value; otherwise this line throws ClassCastException.
                options93.clientName = (String) ((PresentMaybe) ((ClientNameSource) ((PresentMaybe) nameSource).reference).get()).reference;

                return options93;
            }

            case 994:
                // Builds the binding's set from the account event entries returned by the
                // component.
                return SetBindings.fromEntries(component.getAccountEventEntries());

            case 995:
                // The scheduler receives the store, config and clock providers unresolved.
                return new WorkerScheduler(component.workerStoreProvider, component.workerConfigProvider, component.workerClockProvider);

            case 996: {
                final Map mix = component.getWorkerTaskMap();
                // The worker factory is built from the map returned by the component.
                return new WorkerFactory(mix);
            }

            case 997: {
                final Provider tasks97 = component.backgroundTaskProvider;
                final ListeningScheduledExecutor executor97 = (ListeningScheduledExecutor) component.sequentialExecutorProvider.get();
                // The loader receives the task provider and the sequential executor.
                return new BackgroundLoader(tasks97, executor97);
            }

            case 998: {
                final Context context98 = (Context) component.applicationContextProvider.get();
                final ListeningScheduledExecutor executor98 = (ListeningScheduledExecutor) component.sequentialExecutorProvider.get();
                final Labels labels98 = (Labels) component.labelsProvider.get();
                // The adapter wraps both media task providers, so tasks and their handlers are
                // resolved later.
                final MediaTaskAdapter tasks98 = new MediaTaskAdapter(component.mediaTaskProvider, component.mediaTaskHandlerProvider);
                final MediaStore store98 = (MediaStore) component.mediaStoreProvider.get();
                final MediaCache cache98 = (MediaCache) component.mediaCacheProvider.get();
                final Maybe preferences98 = Maybe.of((MediaPreferences) component.mediaPreferencesProvider.get());
                final KeyProvider keys98 = (KeyProvider) component.keyProviderSource.get();
                final AbsentMaybe absent98 = AbsentMaybe.INSTANCE;
                final Maybe listener98 = Maybe.of((MediaListener) component.mediaListenerProvider.get());
                final Maybe monitor98 = Maybe.of((MediaMonitor) component.mediaMonitorProvider.get());
                final MediaClient client98 = (MediaClient) component.mediaClientProvider.get();
                // The module receives fifteen arguments; the optional ones are wrapped in Maybe.of
                // here, and two are passed as AbsentMaybe.INSTANCE.
                return MediaModule.provide(context98, executor98, labels98, tasks98, store98, cache98, preferences98, keys98,
                        absent98, listener98, monitor98, client98,
                        AbsentMaybe.INSTANCE, Maybe.of((MediaLogger) component.mediaLoggerProvider.get()), Maybe.of(component.createMediaTracker()));
            }

            case 999: {
                // Copies the account event set into a Labels value and rejects a null result via
                // getClass().
                final Labels labels99 = Labels.copyOf(component.getAccountEventSet());
                labels99.getClass();
                return labels99;
            }
        }

        // Reached only when no case matches; the error carries the unmatched id.
        throw new AssertionError(bindingId);
    }

}
