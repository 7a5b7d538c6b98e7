/*
 * Builds one activity's object graph on top of the app component it is given. Field initializers
 * run first and create the direct providers and the FactoryProvider-backed ones; the constructor
 * body then takes the activity, copies providers from the app component, makes a per-activity
 * ActivityRetainedCImpl and builds the ActivityModule last. SwitchingProvider bindings are made
 * lazily by switching, one array slot per id, and the package-private static accessors hand those
 * providers, app-component providers and fresh objects to code in the package. The host interfaces
 * are answered from fields built once per component, from the module, or from the app component's
 * providers.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.android.libraries.elements.interfaces.SubscriptionProcessorRegistrarUpb;

/** The activity component: created for each activity from the app component. */
public final class ActivityCImpl implements Settings, PresenterHost, FeatureHost, PluginHost, ViewHost, OverlayHost, PageHost {
   /**
    * The app component: every SwitchingProvider and FactoryProvider made here receives it, and the
    * constructor copies five of its providers into this component's fields, managerProvider twice.
    */
   public final ServiceComponent singletonCImpl;
   /**
    * Private; other classes reach it through the static activity(c) accessor, while scope,
    * rootView, viewArgs and requestSettings read it directly.
    */
   private final Activity activity;
   /**
    * A lambda returning the same activity on every get; compatActivityProvider hands out this very
    * provider too.
    */
   public final Provider activityProvider;
   /**
    * Builds a ConfigStore over the activity, wrapped by ProviderHelper.memoize; the lambda
    * captures the constructor argument, not the field.
    */
   public final Provider configStoreProvider;
   /**
    * Made fresh for each activity component from the app component, and handed to every
    * SwitchingProvider that switching builds.
    */
   public final ActivityRetainedCImpl activityRetainedCImpl;
   public final ActivityModule activityModule;
   /**
    * Wraps the activity in an InstanceProvider, a second provider of the same object besides
    * activityProvider.
    */
   public final Provider hostProvider;

   /**
    * Field initializers have already run when this body starts, so the factory and newInstance
    * providers exist, but switching must not be called before singletonCImpl and
    * activityRetainedCImpl are set, since it passes them to SwitchingProvider. The ActivityModule
    * is built last and receives this while activityModule is still null, so any factory-built
    * provider first asked for during ActivityModule's constructor would pass a null module to
    * FactoryProvider.
    */
   public ActivityCImpl(ServiceComponent singletonCImpl, Activity activity) {
      this.singletonCImpl = singletonCImpl;
      this.activity = activity;
      this.activityProvider = () -> activity;
      this.configStoreProvider = ProviderHelper.memoize(() -> new ConfigStore(activity));
      this.activityRetainedCImpl = new ActivityRetainedCImpl(singletonCImpl);
      this.hostProvider = new InstanceProvider(activity);
      this.containerProvider = singletonCImpl.containerProvider;
      this.locatorProvider = singletonCImpl.locatorProvider;
      this.managerProvider = singletonCImpl.managerProvider;
      this.networkMonitorProvider = singletonCImpl.networkMonitorProvider;
      // The app component's managerProvider again, so sharedManagerProvider and managerProvider
      // are one object.
      this.sharedManagerProvider = singletonCImpl.managerProvider;
      this.sourceProvider = singletonCImpl.sourceProvider;
      this.activityModule = new ActivityModule(activity, singletonCImpl, this);
   }

   /** The scope of the component's objects: the activity's lifecycle. */
   public Lifecycle scope() {
      // The cast throws ClassCastException for an activity that is not of that type; nothing is
      // cached, so each call asks the activity afresh.
      return ((di) this.activity).getLifecycle();
   }

   // The activity graph: SwitchingProvider's bindings 0 to 99, one object each for the
   // activity, and the providers and values SwitchingProvider reads through the static accessors
   // below. As in the app component, a provider read as a type that a binding builds is that
   // binding; a type that none builds is a new one for the activity (or the app component's, where
   // it holds one); a provider that no code reads as a type is NullBinding.INSTANCE. The sets and
   // maps of contributions hold none, as no contributing module is in the build.
   private final Provider[] switchingProviders = new Provider[100];
   /**
    * Constructor references serve directly as Providers here, as Provider is a functional
    * interface; newInstance wraps each with ProviderHelper.memoize.
    */
   private final Provider activitySettingsProvider = newInstance(ActivitySettings::new);
   private final Provider activityLifetimeProvider = newInstance(ActivityLifetime::new);
   private final Provider captureSettingsStoreProvider = newInstance(CaptureSettingsStore::new);
   private final Provider deviceCapabilitiesProvider = newInstance(DeviceCapabilities::new);
   private final Provider effectsControllerProvider = newInstance(EffectsController::new);
   /**
    * The one provider in this group not passed through newInstance: an InstanceProvider holding
    * the MaybeAbsent.INSTANCE constant instead of building anything.
    */
   private final Provider effectsOptionsProvider = new InstanceProvider(MaybeAbsent.INSTANCE);
   private final Provider effectsProcessorProvider = newInstance(EffectsProcessor::new);
   private final Provider frameRateConfigProvider = newInstance(FrameRateConfig::new);
   private final Provider frameRateLimitsProvider = newInstance(FrameRateLimits::new);
   private final Provider hdrPlusSettingsProvider = newInstance(HdrPlusSettings::new);
   private final Provider imageDescriberProvider = newInstance(ImageDescriber::new);
   private final Provider panoramaJniProvider = newInstance(PanoramaJni::new);
   private final Provider sceneModeLoggerProvider = newInstance(SceneModeLogger::new);
   private final Provider sceneModeRegistryProvider = newInstance(SceneModeRegistry::new);
   private final Provider sessionScopeProvider = newInstance(SessionScope::new);
   private final Provider shutterButtonProvider = newInstance(ShutterButton::new);
   private final Provider subscriptionProcessorRegistrarProvider = newInstance(() -> new SubscriptionProcessorRegistrarUpb() { });
   private final Provider videoCodecSettingsProvider = newInstance(VideoCodecSettings::new);
   private final Provider videoResultSurfaceProvider = newInstance(VideoResultSurface::new);
   private final Provider videographerProvider = newInstance(Videographer::new);
   private final Provider viewfinderControllerProvider = newInstance(ViewfinderController::new);
   private final Provider zoomControllerProvider = newInstance(ZoomController::new);

   /**
    * Wraps a Provider, here always a constructor reference or a lambda, in ProviderHelper.memoize.
    */
   private static Provider newInstance(Provider constructor) {
      return ProviderHelper.memoize(constructor);
   }

   /** The provider of SwitchingProvider's binding id, created on first use. */
   private synchronized Provider switching(int id) {
      // Slot id stays null until the first request for that id; then a SwitchingProvider for it,
      // wrapped by memoize, is stored and returned on every later call. The method is synchronized
      // on the component, so two threads asking for the same id get one provider. Ids must be 0 to
      // 99, the array's size; autoNightSightInfoProvider uses 45 and fileSaverHelperProvider 90,
      // while 100 or a negative id throws ArrayIndexOutOfBoundsException.
      if (switchingProviders[id] == null) {
         switchingProviders[id] = ProviderHelper.memoize(new SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, id));
      }
      return switchingProviders[id];
   }

   /**
    * These package-private static accessors take the component as an argument, so other classes in
    * the package can read its private fields through them; the ones returning providers hand out
    * the component's stored provider objects, the app component's, or NullBinding.INSTANCE.
    */
   static Activity activity(ActivityCImpl c) { return c.activity; }
   static Provider activityLifetimeProvider(ActivityCImpl c) { return c.activityLifetimeProvider; }
   static Provider activityProvider(ActivityCImpl c) { return c.activityProvider; }
   static Provider activitySettingsProvider(ActivityCImpl c) { return c.activitySettingsProvider; }
   static Provider autoNightSightInfoProvider(ActivityCImpl c) { return c.switching(45); }
   /**
    * Read from the app component on each call, not copied at construction like containerProvider
    * and its neighbours.
    */
   static Provider callbackSourceProvider(ActivityCImpl c) { return c.singletonCImpl.callbackSourceProvider; }
   static Provider camcorderProfileProvider(ActivityCImpl c) { return NullBinding.INSTANCE; }
   static Provider cameraParametersProvider(ActivityCImpl c) { return NullBinding.INSTANCE; }
   static Provider captureSettingsStoreProvider(ActivityCImpl c) { return c.captureSettingsStoreProvider; }
   static Provider chimeraTransactionProviderProvider(ActivityCImpl c) { return c.switching(23); }
   static Provider cloudVideoFrameProcessorProvider(ActivityCImpl c) { return c.switching(7); }
   /**
    * Returns activityProvider itself, so compat and plain activity callers share one provider
    * object.
    */
   static Provider compatActivityProvider(ActivityCImpl c) { return c.activityProvider; }
   static Provider deviceCapabilitiesProvider(ActivityCImpl c) { return c.deviceCapabilitiesProvider; }
   static Provider effectsControllerProvider(ActivityCImpl c) { return c.effectsControllerProvider; }
   static Provider effectsLoggerProvider(ActivityCImpl c) { return c.switching(11); }
   static Provider effectsOptionsProvider(ActivityCImpl c) { return c.effectsOptionsProvider; }
   static Provider effectsPreviewProvider(ActivityCImpl c) { return NullBinding.INSTANCE; }
   static Provider effectsProcessorProvider(ActivityCImpl c) { return c.effectsProcessorProvider; }
   static Provider effectsRunnerProvider(ActivityCImpl c) { return NullBinding.INSTANCE; }
   static Provider eventClockProvider(ActivityCImpl c) { return NullBinding.INSTANCE; }
   static Provider eventFilterProvider(ActivityCImpl c) { return NullBinding.INSTANCE; }
   static Provider eventLoggerProvider(ActivityCImpl c) { return NullBinding.INSTANCE; }
   static Provider eventQueueProvider(ActivityCImpl c) { return NullBinding.INSTANCE; }
   static Provider eventUploaderProvider(ActivityCImpl c) { return NullBinding.INSTANCE; }
   static Provider fileSaverHelperProvider(ActivityCImpl c) { return c.switching(90); }
   static Provider finderElementProvider(ActivityCImpl c) { return NullBinding.INSTANCE; }
   static Provider finderWrapperProvider(ActivityCImpl c) { return NullBinding.INSTANCE; }
   static Provider frameRateConfigProvider(ActivityCImpl c) { return c.frameRateConfigProvider; }
   static Provider frameRateLimitsProvider(ActivityCImpl c) { return c.frameRateLimitsProvider; }
   static Provider hdrPlusModeProvider(ActivityCImpl c) { return NullBinding.INSTANCE; }
   static Provider hdrPlusSettingsProvider(ActivityCImpl c) { return c.hdrPlusSettingsProvider; }
   static Provider imageDescriberProvider(ActivityCImpl c) { return c.imageDescriberProvider; }
   static Provider lensIntentProviderProvider(ActivityCImpl c) { return c.switching(21); }
   static Provider mimicVideoSceneModeProvider(ActivityCImpl c) { return c.switching(47); }
   static Provider networkAvailabilityProvider(ActivityCImpl c) { return c.switching(10); }
   static Provider nightSightControllerProvider(ActivityCImpl c) { return NullBinding.INSTANCE; }
   static Provider nightSightStatusProvider(ActivityCImpl c) { return NullBinding.INSTANCE; }
   static Provider nightSightUiProvider(ActivityCImpl c) { return NullBinding.INSTANCE; }
   /**
    * These three overlay accessors forward the app component's providers unchanged.
    */
   static Provider overlayAnimatorProvider(ActivityCImpl c) { return c.singletonCImpl.overlayAnimatorProvider; }
   static Provider overlayLayoutProvider(ActivityCImpl c) { return c.singletonCImpl.overlayLayoutProvider; }
   static Provider overlayRendererProvider(ActivityCImpl c) { return c.singletonCImpl.overlayRendererProvider; }
   static Provider panoramaCaptureProvider(ActivityCImpl c) { return NullBinding.INSTANCE; }
   static Provider panoramaJniProvider(ActivityCImpl c) { return c.panoramaJniProvider; }
   static Provider panoramaStorageProvider(ActivityCImpl c) { return NullBinding.INSTANCE; }
   static Provider resolutionSelectorProvider(ActivityCImpl c) { return NullBinding.INSTANCE; }
   static Provider sceneModeLoggerProvider(ActivityCImpl c) { return c.sceneModeLoggerProvider; }
   static Provider sceneModeRegistryProvider(ActivityCImpl c) { return c.sceneModeRegistryProvider; }
   static Provider sessionScopeProvider(ActivityCImpl c) { return c.sessionScopeProvider; }
   static Provider shutterButtonProvider(ActivityCImpl c) { return c.shutterButtonProvider; }
   static Provider subscriptionProcessorRegistrarProvider(ActivityCImpl c) { return c.subscriptionProcessorRegistrarProvider; }
   static Provider videoCodecSettingsProvider(ActivityCImpl c) { return c.videoCodecSettingsProvider; }
   static Provider videoResultInitializationCallerProvider(ActivityCImpl c) { return c.switching(30); }
   static Provider videoResultListenerProvider(ActivityCImpl c) { return NullBinding.INSTANCE; }
   static Provider videoResultSurfaceProvider(ActivityCImpl c) { return c.videoResultSurfaceProvider; }
   static Provider videographerProvider(ActivityCImpl c) { return c.videographerProvider; }
   static Provider viewfinderControllerProvider(ActivityCImpl c) { return c.viewfinderControllerProvider; }
   static Provider vitalsSinkProvider(ActivityCImpl c) { return NullBinding.INSTANCE; }
   static Provider zoomControllerProvider(ActivityCImpl c) { return c.zoomControllerProvider; }
   /**
    * Calls get on the component's provider and casts the result; frameRateLimits below does the
    * same.
    */
   static DeviceCapabilities deviceCapabilities(ActivityCImpl c) { return (DeviceCapabilities) c.deviceCapabilitiesProvider.get(); }
   static FrameRateLimits frameRateLimits(ActivityCImpl c) { return (FrameRateLimits) c.frameRateLimitsProvider.get(); }
   /**
    * From here each accessor constructs a new object per call, so two calls to
    * autoNightSightDetector return two distinct detectors; callers wanting one instance must keep
    * it.
    */
   static AutoNightSightDetector autoNightSightDetector(ActivityCImpl c) { return new AutoNightSightDetector(); }
   static CapturedImageSink capturedImageSink(ActivityCImpl c) { return new CapturedImageSink(); }
   /**
    * clearSightOptions and clearSightProcessorOptions both build a ClearSightOptions, but as
    * separate instances, never the same object.
    */
   static ClearSightOptions clearSightOptions(ActivityCImpl c) { return new ClearSightOptions(); }
   static ClearSightOptions clearSightProcessorOptions(ActivityCImpl c) { return new ClearSightOptions(); }
   static ClearsightSupport clearsightSupport(ActivityCImpl c) { return new ClearsightSupport(); }
   static CloudVideoNotifier cloudVideoNotifier(ActivityCImpl c) { return new CloudVideoNotifier(); }
   static CloudVideoUploader cloudVideoUploader(ActivityCImpl c) { return new CloudVideoUploader(); }
   static EffectsCatalog effectsCatalog(ActivityCImpl c) { return new EffectsCatalog(); }
   static EffectsMetadata effectsMetadata(ActivityCImpl c) { return new EffectsMetadata(); }
   static NightSightTrigger nightSightTrigger(ActivityCImpl c) { return new NightSightTrigger(); }
   static PanoramaGuide panoramaGuide(ActivityCImpl c) { return new PanoramaGuide(); }
   static ProcessorRegistry processorRegistry(ActivityCImpl c) { return new ProcessorRegistry(); }
   static StorageSettings storageSettings(ActivityCImpl c) { return new StorageSettings(); }
   static UrsaSettingsOverrides ursaSettingsOverrides(ActivityCImpl c) { return new UrsaSettingsOverrides(); }
   static UrsaSettingsSource ursaSettingsSource(ActivityCImpl c) { return new UrsaSettingsSource(); }
   static VideoNightNotifier videoNightNotifier(ActivityCImpl c) { return new VideoNightNotifier(); }
   static VideoResultRegistry videoResultRegistry(ActivityCImpl c) { return new VideoResultRegistry(); }
   static ViewerLauncher viewerLauncher(ActivityCImpl c) { return new ViewerLauncher(); }
   static VitalsConfig vitalsConfig(ActivityCImpl c) { return new VitalsConfig(); }
   /**
    * ImmutableSet.of() gives an empty set that rejects changes with UnsupportedOperationException;
    * the sets and the map below are read-only and empty.
    */
   static ImmutableSet<Object> activityRules(ActivityCImpl c) { return ImmutableSet.of(); }
   static ImmutableSet<Object> effectsSubscriptions(ActivityCImpl c) { return ImmutableSet.of(); }
   static ImmutableSet<Object> galleryStartExtras(ActivityCImpl c) { return ImmutableSet.of(); }
   static ImmutableSet<Object> galleryStartIntents(ActivityCImpl c) { return ImmutableSet.of(); }
   static ImmutableSet<Object> galleryStartListeners(ActivityCImpl c) { return ImmutableSet.of(); }
   static ImmutableSet<Object> iamRuleOverrides(ActivityCImpl c) { return ImmutableSet.of(); }
   static ImmutableSet<Object> latencyFilters(ActivityCImpl c) { return ImmutableSet.of(); }
   static ImmutableSet<Object> latencySinks(ActivityCImpl c) { return ImmutableSet.of(); }
   static ImmutableSet<Object> processorFactories(ActivityCImpl c) { return ImmutableSet.of(); }
   static ImmutableSet<Object> viewerIntentHandlers(ActivityCImpl c) { return ImmutableSet.of(); }
   static ImmutableSet<Object> viewerUriHandlers(ActivityCImpl c) { return ImmutableSet.of(); }
   static ImmutableMap<Object, Object> videoResultHandlers(ActivityCImpl c) { return ImmutableMap.of(); }

   // The effects orchestrator and validator keep no state of their own to set up; binding 83 calls
   // these for their place in the order only.
   static void effectsOrchestratorSetup(ActivityCImpl c) { }

   static void effectsValidatorSetup(ActivityCImpl c) { }

   // The activity graph of DependencyProvider and FactoryProvider: the activity module,
   // the host (the activity), and the providers and values these two read from the component,
   // wired as SwitchingProvider's above. FactoryProvider's providers look the module up on use, as
   // the module is created after them.
   public final Provider binderProvider = factory(10);
   /**
    * Each field below holds factory(id): a FactoryProvider for that id is built only when the
    * wrapped lambda runs, and its get supplies the value. The ids are all distinct, for example
    * requestHolderProvider 3, responseHolderProvider 4 and holderProvider 5, so changing one
    * rewires that field to another binding.
    */
   public final Provider dialogProvider = factory(19);
   public final Provider editorProvider = factory(27);
   public final Provider factory5Provider = factory(47);
   public final Provider factory6Provider = factory(48);
   public final Provider holder2Provider = factory(55);
   public final Provider holderProvider = factory(5);
   public final Provider item3Provider = factory(28);
   public final Provider itemHolderProvider = factory(7);
   public final Provider listerProvider = factory(12);
   public final Provider makerProvider = factory(44);
   public final Provider presenter22Provider = factory(78);
   public final Provider presenter23Provider = factory(79);
   public final Provider presenter4Provider = factory(62);
   public final Provider requestHolderProvider = factory(3);
   public final Provider responseHolderProvider = factory(4);
   public final Provider runnerProvider = factory(6);
   public final Provider sink2Provider = factory(35);
   public final Provider sink3Provider = factory(38);
   public final Provider sink6Provider = factory(49);
   public final Provider sink7Provider = factory(50);
   public final Provider sink8Provider = factory(51);
   public final Provider sink9Provider = factory(52);
   public final Provider trackerProvider = factory(20);
   public final Provider viewHolderProvider = factory(17);
   public final Provider watcherProvider = factory(21);
   /**
    * factory(24) runs once while fields initialize, and the method reference binds to that
    * provider, so every get of this ValueProvider delegates to the same factory(24) provider.
    */
   public final ValueProvider hostHandlerProvider = factory(24)::get;
   /**
    * The direct providers from here to taskQueueProvider go through newInstance like those above,
    * apart from the constructor-assigned locatorProvider in between.
    */
   public final Provider bannerProvider = newInstance(Banner::new);
   public final Provider clockProvider = newInstance(Clock::new);
   public final Provider indexerProvider = newInstance(Indexer::new);
   public final Provider linkProvider = newInstance(Link::new);
   public final Provider locatorProvider;
   public final Provider lookupProvider = newInstance(Lookup::new);
   public final Provider mapper2Provider = newInstance(Mapper2::new);
   public final Provider pickerProvider = newInstance(Picker::new);
   public final Provider rendererProvider = newInstance(Renderer::new);
   public final Provider storeProvider = newInstance(Store::new);
   public final Provider taskQueueProvider = newInstance(TaskQueue::new);
   /**
    * These five, like locatorProvider, are assigned in the constructor from the app component's
    * fields of the same name, except sharedManagerProvider, which takes managerProvider.
    */
   public final Provider containerProvider;
   public final Provider managerProvider;
   public final Provider networkMonitorProvider;
   public final Provider sharedManagerProvider;
   public final Provider sourceProvider;
   /**
    * All thirteen share the single NullBinding.INSTANCE object, so identity comparison can't tell
    * these providers apart.
    */
   public final Provider detailProvider = NullBinding.INSTANCE;
   public final Provider entryProvider = NullBinding.INSTANCE;
   public final Provider footerProvider = NullBinding.INSTANCE;
   public final Provider headerEntryProvider = NullBinding.INSTANCE;
   public final Provider inputProvider = NullBinding.INSTANCE;
   public final Provider leadingProvider = NullBinding.INSTANCE;
   public final Provider listProvider = NullBinding.INSTANCE;
   public final Provider outputProvider = NullBinding.INSTANCE;
   public final Provider primaryActionProvider = NullBinding.INSTANCE;
   public final Provider requestSourceProvider = NullBinding.INSTANCE;
   public final Provider secondaryActionProvider = NullBinding.INSTANCE;
   public final Provider stateProvider = NullBinding.INSTANCE;
   public final Provider trailingProvider = NullBinding.INSTANCE;
   /**
    * One PageComponent per activity component, built with a memoized Frame provider;
    * pageComponent() returns this same object each time.
    */
   private final PageComponent pageComponent = new PageComponent(newInstance(Frame::new));
   /**
    * Feature, plugin, overlay and page are created once with the component and returned as they
    * are by their host methods, unlike the per-call objects from presenterFactory onward.
    */
   private final Feature feature = new Feature();
   private final Plugin plugin = new Plugin();
   private final Overlay overlay = new Overlay();
   private final Page page = new Page();

   /**
    * The lambda captures this, so singletonCImpl and activityModule are read when it runs, and a
    * new FactoryProvider with the given id is built each time the lambda itself is called.
    */
   private Provider factory(int id) {
      return ProviderHelper.memoize(() -> new FactoryProvider(singletonCImpl, activityModule, this, id).get());
   }

   /**
    * Delegates to the module's reporterProvider and casts; needs activityModule set, so callers
    * must wait until the constructor has finished.
    */
   @Override
   public Reporter reporter() { return (Reporter) activityModule.reporterProvider.get(); }

   /**
    * Answers this Settings method by asking the app component's lazyHolder settings provider; the
    * result is cast to Settings, so the provider must yield one.
    */
   @Override
   public boolean isFastMode() { return ((Settings) singletonCImpl.lazyHolder.settingsProvider.get()).isFastMode(); }

   /**
    * Fetches from the app component's presenterProvider on each call and casts the result to
    * Presenter.
    */
   @Override
   public Presenter presenter() { return (Presenter) singletonCImpl.presenterProvider.get(); }

   @Override
   public Feature feature() { return feature; }

   @Override
   public Plugin plugin() { return plugin; }

   /** The activity's content view. */
   @Override
   public ViewGroup rootView() { return (ViewGroup) activity.findViewById(android.R.id.content); }

   @Override
   public Overlay overlay() { return overlay; }

   @Override
   public Page page() { return page; }

   public PageComponent pageComponent() { return pageComponent; }
   /**
    * A fresh PresenterFactory on each call; every method below down to zone likewise builds a new
    * object per call, so two calls never return the same object.
    */
   public PresenterFactory presenterFactory() { return new PresenterFactory(); }
   /** The arguments the activity was started with: its intent's extras. */
   public Bundle viewArgs() { return activity.getIntent().getExtras(); }
   /**
    * Builds a new RequestSettings per call over the activity's default SharedPreferences, read
    * through the framework PreferenceManager.
    */
   public RequestSettings requestSettings() { return new RequestSettings(android.preference.PreferenceManager.getDefaultSharedPreferences(activity)); }
   public BaseRequestHolder baseRequestHolder() { return new BaseRequestHolder(); }
   public CreationOptions creationOptions() { return new CreationOptions(); }
   public Extent extent() { return new Extent(); }
   public Layout layout() { return new Layout(); }
   public Panel panel() { return new Panel(); }
   public Route route() { return new Route(); }
   public SessionState sessionState() { return new SessionState(); }
   public Time time() { return new Time(); }
   public Tuning tuning() { return new Tuning(); }
   public Units units() { return new Units(); }
   public UtilSource utilSource() { return new UtilSource(); }
   public WorkQueue workQueue() { return new WorkQueue(); }
   public Workspace workspace() { return new Workspace(); }
   public Zone zone() { return new Zone(); }
   /**
    * Four empty immutable maps and one empty set, returned by ImmutableMap.of or ImmutableSet.of
    * on each call; none accepts additions.
    */
   public ImmutableMap<Object, Object> baseMapping() { return ImmutableMap.of(); }
   public ImmutableMap<Object, Object> entryMap() { return ImmutableMap.of(); }
   public ImmutableMap<Object, Object> pickerMap() { return ImmutableMap.of(); }
   public ImmutableMap<Object, Object> rendererMap() { return ImmutableMap.of(); }
   public ImmutableSet<Object> extras() { return ImmutableSet.of(); }

   /** The activity's parts keep no state of their own to set up; binding 11 calls this for its place in the order only. */
   public void prepare() { }
}
