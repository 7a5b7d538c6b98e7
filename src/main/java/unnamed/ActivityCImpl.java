package unnamed;

import android.app.Activity;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.android.libraries.elements.interfaces.SubscriptionProcessorRegistrarUpb;

/** The activity component: created for each activity from the app component. */
public final class ActivityCImpl {
   public final ServiceComponent singletonCImpl;
   private final Activity activity;
   public final Provider activityProvider;
   public final Provider configStoreProvider;
   public final ActivityRetainedCImpl activityRetainedCImpl;

   public ActivityCImpl(ServiceComponent singletonCImpl, Activity activity) {
      this.singletonCImpl = singletonCImpl;
      this.activity = activity;
      this.activityProvider = () -> activity;
      this.configStoreProvider = ProviderHelper.memoize(() -> new ConfigStore(activity));
      this.activityRetainedCImpl = new ActivityRetainedCImpl(singletonCImpl);
   }

   /** The scope of the component's objects: the activity's lifecycle. */
   public Lifecycle scope() {
      return ((di) this.activity).getLifecycle();
   }

   // The activity graph (issue 13): SwitchingProvider's bindings 0 to 99, one object each for the
   // activity, and the providers and values SwitchingProvider reads through the static accessors
   // below. As in the app component, a provider read as a type that a binding builds is that
   // binding; a type that none builds is a new one for the activity (or the app component's, where
   // it holds one); a provider that no code reads as a type is NullBinding.INSTANCE. The sets and
   // maps of contributions hold none, as no contributing module is in the build.
   private final Provider[] switchingProviders = new Provider[100];
   private final Provider activitySettingsProvider = newInstance(ActivitySettings::new);
   private final Provider activityLifetimeProvider = newInstance(ActivityLifetime::new);
   private final Provider captureSettingsStoreProvider = newInstance(CaptureSettingsStore::new);
   private final Provider deviceCapabilitiesProvider = newInstance(DeviceCapabilities::new);
   private final Provider effectsControllerProvider = newInstance(EffectsController::new);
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

   private static Provider newInstance(Provider constructor) {
      return ProviderHelper.memoize(constructor);
   }

   /** The provider of SwitchingProvider's binding id, created on first use. */
   private synchronized Provider switching(int id) {
      if (switchingProviders[id] == null) {
         switchingProviders[id] = ProviderHelper.memoize(new SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, id));
      }
      return switchingProviders[id];
   }

   static Activity activity(ActivityCImpl c) { return c.activity; }
   static Provider activityLifetimeProvider(ActivityCImpl c) { return c.activityLifetimeProvider; }
   static Provider activityProvider(ActivityCImpl c) { return c.activityProvider; }
   static Provider activitySettingsProvider(ActivityCImpl c) { return c.activitySettingsProvider; }
   static Provider autoNightSightInfoProvider(ActivityCImpl c) { return c.switching(45); }
   static Provider callbackSourceProvider(ActivityCImpl c) { return c.singletonCImpl.callbackSourceProvider; }
   static Provider camcorderProfileProvider(ActivityCImpl c) { return NullBinding.INSTANCE; }
   static Provider cameraParametersProvider(ActivityCImpl c) { return NullBinding.INSTANCE; }
   static Provider captureSettingsStoreProvider(ActivityCImpl c) { return c.captureSettingsStoreProvider; }
   static Provider chimeraTransactionProviderProvider(ActivityCImpl c) { return c.switching(23); }
   static Provider cloudVideoFrameProcessorProvider(ActivityCImpl c) { return c.switching(7); }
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
   static DeviceCapabilities deviceCapabilities(ActivityCImpl c) { return (DeviceCapabilities) c.deviceCapabilitiesProvider.get(); }
   static FrameRateLimits frameRateLimits(ActivityCImpl c) { return (FrameRateLimits) c.frameRateLimitsProvider.get(); }
   static AutoNightSightDetector autoNightSightDetector(ActivityCImpl c) { return new AutoNightSightDetector(); }
   static CapturedImageSink capturedImageSink(ActivityCImpl c) { return new CapturedImageSink(); }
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
}
