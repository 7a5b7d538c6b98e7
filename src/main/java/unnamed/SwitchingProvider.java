/*
 * Builds one object per get() call, chosen by the switchId fixed at construction, so this one
 * class can stand in for many providers, one per id. Each case gets its dependencies from the
 * activity-level component through ActivityCImpl accessors, from the service-level component
 * through ServiceComponent accessors, or from the graph reached through
 * ServiceComponent.graph(component). It then either calls a constructor or hands them to a static
 * factory method. A dependency is resolved now with get(), passed on as the provider itself, or
 * wrapped with ProviderHelper.lazy. Several cases pass this provider into the object they build,
 * which can then reach the two public component fields. No result is cached here, so every get()
 * runs its case again.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.ClientErrorLoggerAdapter;
import com.google.android.libraries.elements.interfaces.ComponentConfig;
import com.google.android.libraries.elements.interfaces.ExecutorRegistry;
import com.google.android.libraries.elements.interfaces.ForeignFunction;
import com.google.android.libraries.elements.interfaces.SubscriptionProcessorRegistrarUpb;

import java.util.Optional;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Implements Provider by sending get() to buildInstance(). One instance stands for exactly one
 * binding, fixed by switchId, and any id from 0 to 99 selects a case.
 */
public final class SwitchingProvider implements Provider {
  /**
   * Service-level component, read both through ServiceComponent static accessors and, for
   * graph-wide values, through ServiceComponent.graph(component). It is public, so objects that
   * receive this provider can read it.
   */
  public final ServiceComponent component;

  private final ActivityRetainedCImpl activityRetainedCImpl;

  /**
   * Activity-level component, read only through ActivityCImpl static accessors; it is public for
   * the same reason as component.
   */
  public final ActivityCImpl activityComponent;

  /**
   * Selects the branch in buildInstance. It is set once in the constructor and never reassigned,
   * so every get() on one instance takes the same branch.
   */
  private final int switchId;

  /**
   * Stores its arguments unchecked, so an id outside 0 to 99 is not caught here and surfaces only
   * when get() reaches the default branch.
   */
  public SwitchingProvider(
      
      ServiceComponent component,
      
      ActivityRetainedCImpl activityRetainedCImpl,
      
      ActivityCImpl activityComponent,
      
      int switchId) {
    this.component = component;
    
    this.activityRetainedCImpl = activityRetainedCImpl;
    
    this.activityComponent = activityComponent;
    
    this.switchId = switchId;
  }

  @Override
  public Object get() {
    // Each call runs buildInstance again, so wherever a case uses new, two get() calls on one
    // provider return two separately built objects.
    return buildInstance();
  }

  // Creates the instance bound to switchId.
  private Object buildInstance() {
    // Cases take dependencies in three ways: a cast get() resolves the value during this call, a
    // bare provider argument leaves resolution to the receiver, and ProviderHelper.lazy wraps the
    // provider before it is passed on.
    switch (switchId) {
      case 0: {
        // Read straight from the activity component rather than through activityProvider, unlike
        // case 16, and passed to ProvisionChecks.checkNotNull before it is returned.
        Activity activity = ActivityCImpl.activity(activityComponent);
        ProvisionChecks.checkNotNull(activity);
        return activity;
      }

      case 1:
      // ActivityLifetime is resolved now, so the factory receives the instance rather than a
      // provider, and a wrong type fails here with ClassCastException.
      return new LookupImageLayerFactory((ActivityLifetime) ActivityCImpl.activityLifetimeProvider(activityComponent).get());

      case 2:
      // Combines the resolved Activity with clear-sight options read directly from the activity
      // component.
      return ClearSightModule_ProvideClearSightFactory.provideClearSight((Activity) ActivityCImpl.activityProvider(activityComponent).get(), ActivityCImpl.clearSightOptions(activityComponent));

      case 3:
      // Mixes service-level values (executor, image processor config) with activity-level ones;
      // only the executor and ActivitySettings come from providers, the rest from direct
      // accessors.
      return DisabledClearSightCapturedImageProcessor_Factory.disabledClearSightCapturedImageProcessor((Executor) ServiceComponent.executorProvider(component).get(), ServiceComponent.imageProcessorConfig(component), ActivityCImpl.capturedImageSink(activityComponent), (ActivitySettings) ActivityCImpl.activitySettingsProvider(activityComponent).get(), ActivityCImpl.clearSightProcessorOptions(activityComponent));

      case 4:
      return InjectionModule_DispatchingAndroidInjectorFactory.dispatchingAndroidInjector((Activity) ActivityCImpl.activityProvider(activityComponent).get());

      case 5:
      // The resolution selector and camcorder profile providers go through ProviderHelper.lazy
      // rather than get(), while ResolutionPolicy is resolved during this call.
      return PixelVideoResolutionLibraryBindingsModule_BindPixelPixelResolutionSelectorFactory.bindPixelPixelResolutionSelector(ProviderHelper.lazy(ActivityCImpl.resolutionSelectorProvider(activityComponent)), ProviderHelper.lazy(ActivityCImpl.camcorderProfileProvider(activityComponent)), (ResolutionPolicy) ServiceComponent.resolutionPolicyProvider(component).get());

      case 6:
      // Only the Context and CloudVideoFrameProcessor are resolved here; the activity lifetime and
      // app settings are handed over as providers.
      return new RemixCanvasLaunchRemixStateFactory((Context) ActivityCImpl.activityProvider(activityComponent).get(), ActivityCImpl.activityLifetimeProvider(activityComponent), ServiceComponent.appSettingsProvider(component), (CloudVideoFrameProcessor) ActivityCImpl.cloudVideoFrameProcessorProvider(activityComponent).get());

      case 7:
      // java.util.Optional.of throws NullPointerException if cloudVideoUploader returns null, so
      // that accessor must give a non-null value for this case to succeed.
      return new CloudVideoFrameProcessor((CaptureSettingsStore) ActivityCImpl.captureSettingsStoreProvider(activityComponent).get(), Optional.of(ActivityCImpl.cloudVideoUploader(activityComponent)));

      case 8:
      // The notification context comes from the graph, not the service component; Optional.of
      // again rejects a null notifier with NullPointerException.
      return CloudVideoProcessorNotificationController_Factory.cloudVideoProcessorNotificationController(ServiceGraph.notificationContext(ServiceComponent.graph(component)), Optional.of(ActivityCImpl.cloudVideoNotifier(activityComponent)));

      case 9:
      // Ten dependencies are resolved eagerly, in argument order, from the activity component, the
      // service component and the graph; a failure in any get() stops construction before the
      // constructor runs.
      return new RemixByAiState((Context) ActivityCImpl.activityProvider(activityComponent).get(), (ActivityLifetime) ActivityCImpl.activityLifetimeProvider(activityComponent).get(), (ActivitySettings) ActivityCImpl.activitySettingsProvider(activityComponent).get(), (NetworkMonitor) ServiceComponent.networkProvider(component).get(), (NetworkAvailability) ActivityCImpl.networkAvailabilityProvider(activityComponent).get(), (FeatureFlags) ServiceComponent.featureFlagsProvider(component).get(), (CloudVideoFrameProcessor) ActivityCImpl.cloudVideoFrameProcessorProvider(activityComponent).get(), ServiceGraph.remixConfig(ServiceComponent.graph(component)), (EffectsLogger) ActivityCImpl.effectsLoggerProvider(activityComponent).get(), (BackgroundScope) ServiceGraph.backgroundScopeProvider(ServiceComponent.graph(component)).get());

      case 10:
      // Built with no arguments, so nothing from either component is touched.
      return new NetworkAvailability();

      case 11:
      // Receives this provider itself, and with it the public component and activityComponent
      // fields.
      return new EffectsLogger(this);

      case 12:
      // Resolves ActivityLifetime now, the same way as case 1.
      return new CallbackInterceptorHelper((ActivityLifetime) ActivityCImpl.activityLifetimeProvider(activityComponent).get());

      case 13:
      // Draws on three sources: the service-level GcamHelper, a graph-level config read directly
      // and the activity-level effects processor.
      return GcamEffectsHelper_Factory.gcamEffectsHelper((GcamHelper) ServiceComponent.gcamHelperProvider(component).get(), ServiceGraph.gcamEffectsConfig(ServiceComponent.graph(component)), (EffectsProcessor) ActivityCImpl.effectsProcessorProvider(activityComponent).get());

      case 14:
      // LaunchModeSource comes from the service component and ActivityLifetime from the activity
      // component; both are resolved now.
      return EffectsResultWiring_ProvideEffectsLaunchModeProviderFactory.provideEffectsLaunchModeProvider((LaunchModeSource) ServiceComponent.launchModeSourceProvider(component).get(), (ActivityLifetime) ActivityCImpl.activityLifetimeProvider(activityComponent).get());

      case 15:
      // The provider's value is cast to CompatActivity, so it must be that type or a subclass.
      return new EffectsPermissionsController((CompatActivity) ActivityCImpl.compatActivityProvider(activityComponent).get());

      case 16:
      // Takes the activity through activityProvider and ActivityBindings.provideActivity, unlike
      // case 0, which reads it directly.
      return ActivityBindings.provideActivity((Activity) ActivityCImpl.activityProvider(activityComponent).get());

      case 17:
      // Built with no arguments.
      return new RemixWallpapersCameraUiFeaturesModule_BindsTextureViewVideoResultInflatedHandler_BindsTextureViewVideoResultInflatedHandlerHandlerImpl();

      case 18:
      // Only the video codec settings are needed, resolved now from the activity component.
      return new SettingsVideoCodecInterceptor((VideoCodecSettings) ActivityCImpl.videoCodecSettingsProvider(activityComponent).get());

      case 19:
      // Static factory called with no arguments, so this branch reads no component state.
      return WebEntityLabelVisualSearchModule_VisualSearchTriggersFactory.visualSearchTriggers();

      case 20:
      // The LensIntentProvider is resolved through its activity-level provider; case 21 builds an
      // object of that type from lens availability and an intent helper.
      return new VisualSearchStatusProvider((LensIntentProvider) ActivityCImpl.lensIntentProviderProvider(activityComponent).get());

      case 21:
      // Lens availability comes from the service component and the intent helper directly from the
      // graph.
      return new LensIntentProvider((LensAvailability) ServiceComponent.lensAvailabilityProvider(component).get(), ServiceGraph.intentHelper(ServiceComponent.graph(component)));

      case 22:
      // The ChimeraTransactionProvider is resolved now; case 23 builds that type with no
      // arguments, and case 24 also takes one through the same accessor.
      return new ChimeraVisualSearchProvider((ChimeraTransactionProvider) ActivityCImpl.chimeraTransactionProviderProvider(activityComponent).get());

      case 23:
      return new ChimeraTransactionProvider();

      case 24:
      return new AngleDecoderCacheProvider((ChimeraTransactionProvider) ActivityCImpl.chimeraTransactionProviderProvider(activityComponent).get());

      case 25:
      // Combines an activity-level source, activity-level overrides and app settings from the
      // service component; ursaSettingsOverrides is cast, not read from a provider.
      return new FrameServerUrsaSettings(
        ActivityCImpl.ursaSettingsSource(activityComponent),
        (UrsaSettingsOverrides) ActivityCImpl.ursaSettingsOverrides(activityComponent),
        (AppSettings) ServiceComponent.appSettingsProvider(component).get());

      case 26:
      // Frame rate limits come from a direct accessor here, while case 27 resolves FrameRateLimits
      // through frameRateLimitsProvider instead.
      return new FrameRateSelector(ActivityCImpl.frameRateLimits(activityComponent), (FrameRateConfig) ActivityCImpl.frameRateConfigProvider(activityComponent).get(), (CloudVideoFrameProcessor) ActivityCImpl.cloudVideoFrameProcessorProvider(activityComponent).get());

      case 27:
      // Eight dependencies, all resolved now except the uploader, which is read directly and
      // wrapped with Optional.of, so a null uploader throws NullPointerException.
      return new HdrPlusTorchAlgoFactoryImpl((Context) ActivityCImpl.activityProvider(activityComponent).get(), (CloudVideoFrameProcessor) ActivityCImpl.cloudVideoFrameProcessorProvider(activityComponent).get(), (HdrPlusTorchTuning) ServiceComponent.hdrPlusTorchTuningProvider(component).get(), (HdrPlusTorchConfig) ServiceComponent.hdrPlusTorchConfigProvider(component).get(), (BackgroundScope) ServiceGraph.backgroundScopeProvider(ServiceComponent.graph(component)).get(), (FrameRateLimits) ActivityCImpl.frameRateLimitsProvider(activityComponent).get(), Optional.of(ActivityCImpl.cloudVideoUploader(activityComponent)), (TorchController) ServiceComponent.torchControllerProvider(component).get());

      case 28:
      // Four dependencies (videographer, HDR+ mode, activity settings, app settings) are wrapped
      // lazily, while the other six are resolved during this call; ActivitySettings is lazy here
      // but resolved eagerly in cases 3, 9, 44 and 45.
      return new HdrPlusSettingsController((Context) ActivityCImpl.activityProvider(activityComponent).get(), (LifecycleActivity) ActivityCImpl.compatActivityProvider(activityComponent).get(), ProviderHelper.lazy(ActivityCImpl.videographerProvider(activityComponent)), ProviderHelper.lazy(ActivityCImpl.hdrPlusModeProvider(activityComponent)), ProviderHelper.lazy(ActivityCImpl.activitySettingsProvider(activityComponent)), ProviderHelper.lazy(ServiceComponent.appSettingsProvider(component)), (HdrPlusSettings) ActivityCImpl.hdrPlusSettingsProvider(activityComponent).get(), (CaptureSettingsStore) ActivityCImpl.captureSettingsStoreProvider(activityComponent).get(), (CloudVideoFrameProcessor) ActivityCImpl.cloudVideoFrameProcessorProvider(activityComponent).get(), (NetworkAvailability) ActivityCImpl.networkAvailabilityProvider(activityComponent).get());

      case 29:
      // provider86Of supplies a Boolean, resolved and wrapped with Maybe.of; the video result
      // listener is passed without a cast.
      return TextureViewVideoResultController_Factory.textureViewVideoResultController((VideoResultInitializationCaller) ActivityCImpl.videoResultInitializationCallerProvider(activityComponent).get(), (VideoResultSurface) ActivityCImpl.videoResultSurfaceProvider(activityComponent).get(), Maybe.of((Boolean) ServiceGraph.provider86Of(ServiceComponent.graph(component)).get()), ActivityCImpl.videoResultListenerProvider(activityComponent).get(), ActivityCImpl.videoResultRegistry(activityComponent));

      case 30: {
        // The handler map is raw, so its key and value types are not checked here.
        Map videoResultHandlers = ActivityCImpl.videoResultHandlers(activityComponent);
        // A fresh Rules.empty() is made for each call and not taken from either component.
        Rules rules = Rules.empty();
        SessionScope sessionScope = (SessionScope) ActivityCImpl.sessionScopeProvider(activityComponent).get();
        // Evaluated but not passed on.
        Maybe.of((Boolean) ServiceGraph.provider86Of(ServiceComponent.graph(component)).get());
        // The argument list is positional, and several neighbours are all Maybe-wrapped graph
        // values, so swapping two would still compile; only this order ties each value to its
        // parameter. The effects controller and device capabilities go in as providers, not
        // values.
        return new VideoResultInitializationCaller(
          videoResultHandlers,
          rules,
          sessionScope,
          Maybe.of((VideoResultConfig) ServiceGraph.videoResultConfigProvider(ServiceComponent.graph(component)).get()),
          (CallbackSource) ActivityCImpl.callbackSourceProvider(activityComponent).get(),
          Maybe.of(ServiceGraph.videoResultHooks(ServiceComponent.graph(component))),
          ActivityCImpl.videoResultRegistry(activityComponent),
          ActivityCImpl.effectsControllerProvider(activityComponent),
          ActivityCImpl.deviceCapabilitiesProvider(activityComponent),
          Maybe.of(ServiceGraph.videoResultCallbacks(ServiceComponent.graph(component))),
          Maybe.of(ServiceGraph.videoResultObservers(ServiceComponent.graph(component))),
          Maybe.of(ServiceGraph.videoResultDecorators(ServiceComponent.graph(component))),
          Maybe.of(ServiceGraph.videoResultOverlays(ServiceComponent.graph(component))),
          Maybe.of(ServiceGraph.mediaShareTargets(ServiceComponent.graph(component))));
      }

      case 31:
      // The callback source here is the app-level one from the service component, while cases 30
      // and 83 use the activity-level callbackSourceProvider.
      return EffectSession_DontInstallOverridingRegistryModule_FactoryModule_ProvideEffectSessionFactoryFactory.provideEffectSessionFactory(Maybe.of((CallbackSource) ServiceComponent.appCallbackSourceProvider(component).get()));

      case 32:
      return new MoreEffectsOptionProvider();

      case 33:
      // The vitals sink provider is wrapped lazily, while the config and idHolder's Boolean are
      // resolved and wrapped with Maybe.of.
      return VitalsCreator_ProvidesVitalsLoggerFactory.providesVitalsLogger(Maybe.of(ActivityCImpl.vitalsConfig(activityComponent)), Maybe.of((Boolean) ServiceComponent.idHolder(component).get()), ProviderHelper.lazy(ActivityCImpl.vitalsSinkProvider(activityComponent)));

      case 34:
      // Receives the device capabilities provider rather than a resolved value.
      return new FrameRateCalculator(ActivityCImpl.deviceCapabilitiesProvider(activityComponent));

      case 35:
      // Uses device capabilities from a direct accessor, while case 36 passes
      // deviceCapabilitiesProvider instead.
      return CamcorderClearsightImplLibraryBindingsModule_BindsClearsightFactoryFactory.bindsClearsightFactory(Maybe.of((Boolean) ServiceComponent.idHolder(component).get()), ActivityCImpl.clearsightSupport(activityComponent), ActivityCImpl.deviceCapabilities(activityComponent), (Context) ServiceComponent.contextProvider(component).get(), Maybe.of((ExecutorRegistry) ServiceComponent.executorRegistryProvider(component).get()));

      case 36:
      // The network option provider's value is cast to a raw Maybe and passed on unwrapped, unlike
      // the Boolean, which is wrapped here.
      return ClearSightClientNetworkAvailability_Factory.clearSightClientNetworkAvailability(Maybe.of((Boolean) ServiceComponent.idHolder(component).get()), (Context) ServiceComponent.contextProvider(component).get(), ActivityCImpl.deviceCapabilitiesProvider(activityComponent), (Maybe) ServiceComponent.clearSightNetworkOptionProvider(component).get());

      case 37:
      // JpegScanner is resolved from the graph; case 60 resolves the same provider as well.
      return new JpegScanRepository((JpegScanner) ServiceGraph.jpegScannerProvider(ServiceComponent.graph(component)).get());

      case 38:
      // Cases 38 to 40 return a Maybe wrapper, so the bound value is the Maybe, not what it holds.
      // Cases 54 to 56 return java.util.Optional instead, and a caller casting to the wrong wrapper
      // gets ClassCastException.
      return Maybe.of(ServiceGraph.arLensRanker(ServiceComponent.graph(component)));

      case 39:
      // Wrapped with Maybe.of like case 38, so the binding's value is the wrapper.
      return Maybe.of(ServiceGraph.persistentMapUiHandler(ServiceComponent.graph(component)));

      case 40:
      return Maybe.of(
          ServiceGraph.postCaptureServiceData(ServiceComponent.graph(component)));

      case 41:
      // A new DefaultFrameServerConfig is made on every call and is not shared with other cases.
      return new NoSettledGuaranteeFrameServer((Context) ActivityCImpl.activityProvider(activityComponent).get(), new DefaultFrameServerConfig());

      case 42:
      // Built with no arguments.
      return new DoNothingEffectsFrameworkOptions();

      case 43:
      // getCompFrom takes the whole service component, so this factory is not limited to the
      // values it lists.
      return VideoSnapshotFakesModule_VideoSnapFakeSettingsControllerImplFactory.videoSnapFakeSettingsControllerImpl(ServiceComponent.getCompFrom(component), (SessionScope) ActivityCImpl.sessionScopeProvider(activityComponent).get());

      case 44:
      // The videographer is wrapped lazily, and the other six are resolved or read now; the
      // AutoNightSightInfoImpl cast needs the concrete class.
      return new AutoNightSightSceneMode(ProviderHelper.lazy(ActivityCImpl.videographerProvider(activityComponent)), (ActivitySettings) ActivityCImpl.activitySettingsProvider(activityComponent).get(), (AppSettings) ServiceComponent.appSettingsProvider(component).get(), (AutoNightSightInfoImpl) ActivityCImpl.autoNightSightInfoProvider(activityComponent).get(), (SceneModeRegistry) ActivityCImpl.sceneModeRegistryProvider(activityComponent).get(), ActivityCImpl.nightSightTrigger(activityComponent), (SceneModeLogger) ActivityCImpl.sceneModeLoggerProvider(activityComponent).get());

      case 45:
      // The detector is read directly, while the lifetime and settings are resolved.
      return new AutoNightSightInfoImpl(ActivityCImpl.autoNightSightDetector(activityComponent), (ActivityLifetime) ActivityCImpl.activityLifetimeProvider(activityComponent).get(), (ActivitySettings) ActivityCImpl.activitySettingsProvider(activityComponent).get());

      case 46:
      // All eight arguments are providers, so nothing is resolved in this case and each is left to
      // the receiver.
      return new AutoNightSightModeFactory(ActivityCImpl.activityLifetimeProvider(activityComponent), ServiceComponent.networkProvider(component), ActivityCImpl.mimicVideoSceneModeProvider(activityComponent), ServiceComponent.sceneModeSettingsProvider(component), ActivityCImpl.nightSightUiProvider(activityComponent), ActivityCImpl.nightSightControllerProvider(activityComponent), ActivityCImpl.nightSightStatusProvider(activityComponent), ActivityCImpl.captureSettingsStoreProvider(activityComponent));

      case 47:
      // Built with no arguments.
      return new MimicVideoSceneMode();

      case 48:
      // Both arguments are resolved; case 49 takes the same settings store without the background
      // scope.
      return new NightSightStillSettingProvider((CaptureSettingsStore) ActivityCImpl.captureSettingsStoreProvider(activityComponent).get(), (BackgroundScope) ServiceGraph.backgroundScopeProvider(ServiceComponent.graph(component)).get());

      case 49:
      return new NightSightStillSetting((CaptureSettingsStore) ActivityCImpl.captureSettingsStoreProvider(activityComponent).get());

      case 50: {
        // Resolved but not passed on.
        BackgroundScope backgroundScope = (BackgroundScope) ServiceGraph.backgroundScopeProvider(ServiceComponent.graph(component)).get();
        return new StoredNightSightSize();
      }

      case 51:
      // Only the image describer is needed, resolved through the activity component.
      return new ImageDescriptionMetadataProvider((ImageDescriber) ActivityCImpl.imageDescriberProvider(activityComponent).get());

      case 52:
      // Nineteen positional arguments, many of them Maybe-wrapped graph values of the same raw
      // type, so a reordering compiles and mis-wires silently. A fresh Rules.empty() is passed
      // again, as in case 30.
      return new ExternalPhotoViewer(
        ActivityCImpl.viewerIntentHandlers(activityComponent),
        ActivityCImpl.viewerUriHandlers(activityComponent),
        Rules.empty(),
        (SessionScope) ActivityCImpl.sessionScopeProvider(activityComponent).get(),
        Maybe.of((PhotoViewerOptions) ServiceGraph.photoViewerOptionsProvider(ServiceComponent.graph(component)).get()),
        Maybe.of((Boolean) ServiceComponent.idHolder(component).get()),
        Maybe.of(ServiceGraph.viewerActions(ServiceComponent.graph(component))),
        Maybe.of(ServiceGraph.viewerMenus(ServiceComponent.graph(component))),
        Maybe.of(ServiceGraph.viewerFilters(ServiceComponent.graph(component))),
        Maybe.of((MediaStoreQuery) ServiceGraph.mediaStoreQueryProvider(ServiceComponent.graph(component)).get()),
        Maybe.of((Boolean) ServiceGraph.provider86Of(ServiceComponent.graph(component)).get()),
        Maybe.of(ServiceGraph.viewerTransitions(ServiceComponent.graph(component))),
        Maybe.of(ServiceGraph.viewerEditors(ServiceComponent.graph(component))),
        ActivityCImpl.viewerLauncher(activityComponent),
        Maybe.of(ServiceGraph.viewerExtensions(ServiceComponent.graph(component))),
        Maybe.of(ServiceGraph.viewerBadges(ServiceComponent.graph(component))),
        Maybe.of(ServiceGraph.mediaShareTargets(ServiceComponent.graph(component))),
        Maybe.of(ServiceGraph.mediaRankers(ServiceComponent.graph(component))),
        Maybe.of(ServiceGraph.mediaPreprocessors(ServiceComponent.graph(component))));

      case 53:
      // Receives this provider, as cases 62 to 66 do.
      return new BroadcastDataCollectorFactoryImpl(this);

      case 54:
      // Optional.of throws NullPointerException if the graph returns null for the callbacks.
      return Optional.of(ServiceGraph.photosConnectionCallbacks(ServiceComponent.graph(component)));

      case 55:
      return Optional.of(ServiceGraph.shareIntentLauncher(ServiceComponent.graph(component)));

      case 56:
      return Optional.of(ServiceGraph.confirmDeleteStrategy(ServiceComponent.graph(component)));

      case 57:
      // Three activity-level collections come first, then the session scope, then graph values
      // wrapped with Maybe.of.
      return new GalleryActivityComponentStarter(
        ActivityCImpl.galleryStartIntents(activityComponent),
        ActivityCImpl.galleryStartListeners(activityComponent),
        ActivityCImpl.galleryStartExtras(activityComponent),
        (SessionScope) ActivityCImpl.sessionScopeProvider(activityComponent).get(),
        Maybe.of((GalleryConfig) ServiceGraph.galleryConfigProvider(ServiceComponent.graph(component)).get()),
        Maybe.of((Boolean) ServiceGraph.provider86Of(ServiceComponent.graph(component)).get()),
        Maybe.of(ServiceGraph.mediaShareTargets(ServiceComponent.graph(component))),
        Maybe.of(ServiceGraph.mediaRankers(ServiceComponent.graph(component))));

      case 58:
      // The session scope is resolved, and the three graph values are each wrapped with Maybe.of.
      return new MediaRankingPreprocessorFactory((SessionScope) ActivityCImpl.sessionScopeProvider(activityComponent).get(), Maybe.of(ServiceGraph.mediaRankers(ServiceComponent.graph(component))), Maybe.of(ServiceGraph.mediaRankingSignals(ServiceComponent.graph(component))), Maybe.of(ServiceGraph.mediaPreprocessors(ServiceComponent.graph(component))));

      case 59:
      // Needs only the session scope.
      return new GallerySharedPreviewsControllerFactory((SessionScope) ActivityCImpl.sessionScopeProvider(activityComponent).get());

      case 60: {
        // Resolved but not passed on.
        JpegScanner jpegScanner = (JpegScanner) ServiceGraph.jpegScannerProvider(ServiceComponent.graph(component)).get();
        return new GalleryAlbumsModuleImpl();
      }

      case 61:
      // The ad video config is read directly from the graph and wrapped with Maybe.of.
      return BroadcastEventsWiring_AdVideoManagerFactory.adVideoManager(Maybe.of(ServiceGraph.adVideoConfig(ServiceComponent.graph(component))));

      case 62:
      // Each of cases 62 to 66 passes this provider to its constructor and resolves nothing else
      // here.
      return new BroadcastDataCollector(this);

      case 63:
      return new BroadcastDataCollector_ForMediaFilesBinder(this);

      case 64:
      return new BroadcastDataCollector_ForNewUrisBinder(this);

      case 65:
      return new BroadcastCollectionId_ForAllAlbumsBinder(this);

      case 66:
      return new BroadcastCollectionId_ForSingleAlbumBinder(this);

      case 67:
      // getVnnFrom takes the whole service component; case 68 uses the same accessor.
      return UiHighlightControllerModule_BindsVideoNightNotificationController_ProvidesVideoNightNoticicationControllerFactory.providesVideoNightNoticicationControllerFactory(ServiceComponent.getVnnFrom(component), ActivityCImpl.videoNightNotifier(activityComponent));

      case 68:
      // The session scope comes from the activity component and the Context from the service
      // component.
      return UiHighlightControllerModule_VideoNightMeteringInitControlFactory.videoNightMeteringInitControl(ServiceComponent.getVnnFrom(component), (SessionScope) ActivityCImpl.sessionScopeProvider(activityComponent).get(), (Context) ServiceComponent.contextProvider(component).get());

      case 69:
      // Built with no arguments.
      return new CameraSnapchatControllerPolice();

      case 70:
      // Receives this provider, as does case 71.
      return new OrientationBlacklistSetFactory(this);

      case 71:
      return new CameraUiImplFactory(this);

      case 72:
      // Fourteen arguments, most of them Maybe-wrapped with the same raw type, so order alone maps
      // each rule set to its parameter. retryHolder, provider86Of and idHolder each supply a
      // Boolean that is resolved now.
      return RulesModule_ProvideRulesFactory.provideRules(
        Maybe.of((Boolean) ServiceComponent.retryHolder(component).get()),
        Maybe.of((Boolean) ServiceGraph.provider86Of(ServiceComponent.graph(component)).get()),
        Maybe.of((Boolean) ServiceComponent.idHolder(component).get()),
        ActivityCImpl.clearsightSupport(activityComponent),
        ActivityCImpl.deviceCapabilitiesProvider(activityComponent),
        Maybe.of(ServiceGraph.baseRules(ServiceComponent.graph(component))),
        Maybe.of(ServiceGraph.fallbackRules(ServiceComponent.graph(component))),
        Maybe.of(ServiceComponent.deviceRules(component)),
        Maybe.of(ServiceComponent.modeRules(component)),
        Maybe.of(ServiceComponent.featureRules(component)),
        Maybe.of(ServiceComponent.experimentRules(component)),
        Maybe.of(ServiceComponent.overrideRules(component)),
        Maybe.of(ServiceGraph.uiConfigDefaults(ServiceComponent.graph(component))),
        ActivityCImpl.activityRules(activityComponent));

      case 73:
      // Uses the same uiConfigDefaults graph value as cases 72 and 74, each wrapped separately on
      // every call.
      return IamRulesModule_ProvideIamRulesFactory.provideIamRules(Maybe.of(ServiceGraph.uiConfigDefaults(ServiceComponent.graph(component))), ActivityCImpl.iamRuleOverrides(activityComponent));

      case 74:
      return CameraFeaturesModule_ProvidesCameraFeaturesFactory.providesCameraFeatures(Maybe.of(
          ServiceGraph.uiConfigDefaults(ServiceComponent.graph(component))));

      case 75:
      // idHolder's Boolean is resolved and wrapped, and device capabilities are read directly.
      return CapabilitiesModule_ProvideCapabilitiesFactory.provideCapabilities(Maybe.of(
              (Boolean) ServiceComponent.idHolder(component).get()),
          ActivityCImpl.deviceCapabilities(activityComponent));

      case 76:
      // The processor executor, map and retry policy providers are wrapped lazily, while the three
      // Optional.of arguments need non-null values: a null error logger or null idHolder value
      // throws NullPointerException.
      return SingleFrameProcessorFactoriesRegistrar_Factory.singleFrameProcessorFactoriesRegistrar(ProviderHelper.lazy(ServiceComponent.processorExecutorProvider(component)), ActivityCImpl.processorRegistry(activityComponent), ActivityCImpl.processorFactories(activityComponent), ServiceGraph.singleFrameProcessorConfig(ServiceComponent.graph(component)), ProviderHelper.lazy(ServiceComponent.mapProvider(component)), ProviderHelper.lazy(ServiceComponent.retryPolicyProvider(component)), Optional.of((ClientErrorLoggerAdapter) ServiceComponent.clientErrorLoggerProvider(component).get()), Optional.of(ActivityCImpl.deviceCapabilitiesProvider(activityComponent)), Optional.of((Boolean) ServiceComponent.idHolder(component).get()));

      case 77:
      // The Videographer is resolved now, while cases 28 and 44 pass its provider lazily.
      return new Videographers((Videographer) ActivityCImpl.videographerProvider(activityComponent).get());

      case 78:
      // The storage provider is passed unresolved, and the volumes are resolved.
      return StorageFilesManagerCameraAppLibraryBindingsModule_BindStorageFilesManagerFactory.bindStorageFilesManager(ActivityCImpl.storageSettings(activityComponent), (StorageVolumes) ServiceComponent.storageVolumesProvider(component).get(), ServiceComponent.storageProvider(component));

      case 79:
      // Built with no arguments.
      return new TraceTee();

      case 80:
      // Pairs the literal key "call_block_method" with a ForeignFunction resolved from the graph
      // during this call.
      return Keys.of(
        "call_block_method", 
        (ForeignFunction) ServiceGraph.callBlockMethodProvider(ServiceComponent.graph(component)).get());

      case 81:
      // Built with no arguments.
      return new GroundTruthRendererFactory();

      case 82:
      // Receives this provider.
      return new HdrSelfieHandlerImpl(this);

      case 83: {
        // Called for its side effects only.
        ActivityCImpl.effectsOrchestratorSetup(activityComponent);
        // The provider itself is wrapped here, not its value, so nothing is resolved from
        // byteStoreProvider by this case. Case 84 does call get() on it and casts the result to
        // ByteStore.
        Maybe byteStore = Maybe.of(ServiceComponent.byteStoreProvider(component));
        // The session scope is resolved after effectsOrchestratorSetup, so that call's side
        // effects come before any dependency in this case is resolved.
        SessionScope sessionScope = (SessionScope) ActivityCImpl.sessionScopeProvider(activityComponent).get();
        // The effects runner is wrapped lazily rather than resolved.
        LazyValue effectsRunner = ProviderHelper.lazy(ActivityCImpl.effectsRunnerProvider(activityComponent));
        EffectsRegistry effectsRegistry = (EffectsRegistry) ServiceGraph.effectsRegistryProvider(ServiceComponent.graph(component)).get();
        // Device capabilities are kept as a provider and passed on unresolved.
        Provider deviceCapabilities = ActivityCImpl.deviceCapabilitiesProvider(activityComponent);
        EffectsController effectsController = (EffectsController) ActivityCImpl.effectsControllerProvider(activityComponent).get();
        CallbackSource callbackSource = (CallbackSource) ActivityCImpl.callbackSourceProvider(activityComponent).get();
        // retryHolder's Boolean is resolved before effectsValidatorSetup runs; moving the setup
        // call changes its order relative to these get() calls.
        Maybe retry = Maybe.of((Boolean) ServiceComponent.retryHolder(component).get());
        // Called for its side effects only.
        ActivityCImpl.effectsValidatorSetup(activityComponent);
        // A constant Maybe of false, placed ninth in the constructor call; enabledOption below
        // holds true and goes twelfth, so swapping them flips both options.
        Maybe disabledOption = Maybe.of(false);
        Maybe effectsMetadata = Maybe.of(ActivityCImpl.effectsMetadata(activityComponent));
        Maybe effectsTransforms = Maybe.of(ServiceGraph.effectsTransforms(ServiceComponent.graph(component)));
        int defaultFlags = EffectsValidatorFlags.defaultFlags;
        Maybe enabledOption = Maybe.of(true);
        LazyValue effectsPreview = ProviderHelper.lazy(ActivityCImpl.effectsPreviewProvider(activityComponent));
        Maybe effectsPresets = Maybe.of(ServiceGraph.effectsPresets(ServiceComponent.graph(component)));
        // provider86Of is read here and again inline in the constructor arguments, so its get() is
        // called twice per build of this case.
        Maybe previewEnabled = Maybe.of((Boolean) ServiceGraph.provider86Of(ServiceComponent.graph(component)).get());
        // Resolved but not passed on.
        Maybe.of((EffectsThermalPolicy) ServiceGraph.thermalPolicyProvider(ServiceComponent.graph(component)).get());
        Context context = (Context) ServiceComponent.contextProvider(component).get();
        // Held as Object and cast to EffectsCatalog only at the constructor call, where a
        // different type throws ClassCastException.
        Object effectsCatalog = ActivityCImpl.effectsCatalog(activityComponent);
        // The provider's value is cast to a raw Maybe and passed as is, not wrapped again.
        Maybe effectsOptions = (Maybe) ActivityCImpl.effectsOptionsProvider(activityComponent).get();
        // Twenty-five positional arguments; the first seventeen are the locals above in
        // declaration order, and the rest are built inline.
        return new EffectsValidator(
          byteStore,
          sessionScope,
          effectsRunner,
          effectsRegistry,
          deviceCapabilities,
          effectsController,
          callbackSource,
          retry,
          disabledOption,
          effectsMetadata,
          effectsTransforms,
          enabledOption,
          effectsPreview,
          effectsPresets,
          previewEnabled,
          (EffectsCatalog) effectsCatalog,
          effectsOptions,
          Maybe.of((ComponentConfig) ServiceGraph.componentConfigProvider(ServiceComponent.graph(component)).get()),
          Maybe.of(ServiceGraph.effectsRenderers(ServiceComponent.graph(component))),
          Maybe.of((Boolean) ServiceGraph.provider86Of(ServiceComponent.graph(component)).get()),
          Maybe.of(ServiceGraph.effectsInputs(ServiceComponent.graph(component))),
          Maybe.of(ServiceGraph.effectsOutputs(ServiceComponent.graph(component))),
          Maybe.of(ActivityCImpl.effectsSubscriptions(activityComponent)),
          Maybe.of(ServiceGraph.effectsTriggers(ServiceComponent.graph(component))),
          Maybe.of(ServiceGraph.mediaPreprocessors(ServiceComponent.graph(component))));
      }

      case 84:
      // Here byteStoreProvider is resolved and its value cast to ByteStore, unlike case 83, which
      // passes the provider itself wrapped in Maybe.
      return ExtendedPortraitSelfieProcessorFactoryRegistrar_Factory.extendedPortraitSelfieProcessorFactoryRegistrar((ByteStore) ServiceComponent.byteStoreProvider(component).get(), (SubscriptionProcessorRegistrarUpb) ActivityCImpl.subscriptionProcessorRegistrarProvider(activityComponent).get());

      case 85:
      // Same argument pattern as case 76, without the single-frame processor config, including the
      // Optional.of null rule.
      return ExtendedPortraitFrameProcessorFactoryRegistrar_Factory.extendedPortraitFrameProcessorFactoryRegistrar(ProviderHelper.lazy(ServiceComponent.processorExecutorProvider(component)), ActivityCImpl.processorRegistry(activityComponent), ActivityCImpl.processorFactories(activityComponent), ProviderHelper.lazy(ServiceComponent.mapProvider(component)), ProviderHelper.lazy(ServiceComponent.retryPolicyProvider(component)), Optional.of((ClientErrorLoggerAdapter) ServiceComponent.clientErrorLoggerProvider(component).get()), Optional.of(ActivityCImpl.deviceCapabilitiesProvider(activityComponent)), Optional.of((Boolean) ServiceComponent.idHolder(component).get()));

      case 86:
      // Receives this provider, as do cases 11, 53, 62 to 66, 70, 71, 82 and 88.
      return new MangledTypeRepo(this);

      case 87:
      // Built with no arguments.
      return new DescriptionTextFactory();

      case 88:
      // Receives this provider.
      return new TextToImageConfig(this);

      case 89:
      // All eight arguments are providers, one of them from the graph, so none is resolved here.
      return new PanoramaBehavior(ActivityCImpl.fileSaverHelperProvider(activityComponent), ActivityCImpl.panoramaCaptureProvider(activityComponent), ActivityCImpl.activityLifetimeProvider(activityComponent), ServiceComponent.panoramaSessionProvider(component), ServiceComponent.panoramaSensorProvider(component), ServiceComponent.panoramaStitcherProvider(component), ServiceGraph.panoramaLoggerProvider(ServiceComponent.graph(component)), ActivityCImpl.panoramaStorageProvider(activityComponent));

      case 90:
      // Receives the mimic video scene mode provider, not its value; case 98 resolves it instead.
      return new FileSaverHelperImpl(ActivityCImpl.mimicVideoSceneModeProvider(activityComponent));

      case 91:
      // The panorama JNI object is resolved now, while case 93 passes the same accessor's
      // provider.
      return new PanoramaJniApiCreator((PanoramaJni) ActivityCImpl.panoramaJniProvider(activityComponent).get());

      case 92:
      // Sinks and filters are read from direct accessors, with no providers involved.
      return LatencyRouter_Factory.latencyRouter(ActivityCImpl.latencySinks(activityComponent), ActivityCImpl.latencyFilters(activityComponent));

      case 93:
      // All nine arguments are providers, including the activity provider itself, so this case
      // resolves nothing.
      return new EventRouter(ActivityCImpl.activityProvider(activityComponent), ActivityCImpl.activityLifetimeProvider(activityComponent), ActivityCImpl.eventLoggerProvider(activityComponent), ActivityCImpl.eventQueueProvider(activityComponent), ActivityCImpl.panoramaJniProvider(activityComponent), ActivityCImpl.eventFilterProvider(activityComponent), ServiceComponent.eventSettingsProvider(component), ActivityCImpl.eventClockProvider(activityComponent), ActivityCImpl.eventUploaderProvider(activityComponent));

      case 94:
      // Twelve dependencies, mostly resolved now; the orientation sensor and panorama guide come
      // from direct accessors, and the FileSaverHelperImpl cast needs that concrete class.
      return new PanoramaUiOverlay((Activity) ActivityCImpl.activityProvider(activityComponent).get(), (ActivityLifetime) ActivityCImpl.activityLifetimeProvider(activityComponent).get(), (ShutterButton) ActivityCImpl.shutterButtonProvider(activityComponent).get(), (FileSaverHelperImpl) ActivityCImpl.fileSaverHelperProvider(activityComponent).get(), ActivityCImpl.panoramaGuide(activityComponent), (PanoramaSettings) ServiceGraph.panoramaSettingsProvider(ServiceComponent.graph(component)).get(), ServiceGraph.orientationSensor(ServiceComponent.graph(component)), (ZoomController) ActivityCImpl.zoomControllerProvider(activityComponent).get(), (SoundPlayer) ServiceComponent.soundPlayerProvider(component).get(), (PanoramaPreview) ServiceGraph.panoramaPreviewProvider(ServiceComponent.graph(component)).get(), (ViewfinderController) ActivityCImpl.viewfinderControllerProvider(activityComponent).get(), (HapticsController) ServiceComponent.hapticsControllerProvider(component).get());

      case 95:
      // All three overlay dependencies are passed as providers.
      return new UiOverlaysContainer(
        ActivityCImpl.overlayLayoutProvider(activityComponent),
        ActivityCImpl.overlayRendererProvider(activityComponent),
        ActivityCImpl.overlayAnimatorProvider(activityComponent));

      case 96:
      // Both arguments are providers.
      return new FinderElementWrapperElementWrapperImpl(
        ActivityCImpl.finderElementProvider(activityComponent),
        ActivityCImpl.finderWrapperProvider(activityComponent));

      case 97:
      // Context, lifetime and network monitor are resolved during this call.
      return new PanoramaUiAnimator((Context) ActivityCImpl.activityProvider(activityComponent).get(), (ActivityLifetime) ActivityCImpl.activityLifetimeProvider(activityComponent).get(), (NetworkMonitor) ServiceComponent.networkProvider(component).get());

      case 98:
      // MimicVideoSceneMode is resolved here, while case 90 passes the same accessor's provider.
      return new PanoramaContinuousUpdater((Context) ActivityCImpl.activityProvider(activityComponent).get(), (NetworkMonitor) ServiceComponent.networkProvider(component).get(), (ActivityLifetime) ActivityCImpl.activityLifetimeProvider(activityComponent).get(), (MimicVideoSceneMode) ActivityCImpl.mimicVideoSceneModeProvider(activityComponent).get());

      case 99:
      // Receives the camera parameters provider unresolved.
      return new CameraParameterController(ActivityCImpl.cameraParametersProvider(activityComponent));

      // Any id outside 0 to 99 ends here; for example, an id of 100 throws an AssertionError whose
      // message is "100", since AssertionError(Object) uses String.valueOf.
      default: throw new AssertionError(switchId);
    }
  }

}
