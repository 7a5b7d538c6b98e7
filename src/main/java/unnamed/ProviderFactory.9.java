/*
 * Resolves one dependency binding for the service component: each instance pairs the component
 * with a binding id, and every get() call switches on that id to build or fetch the matching
 * object. Dependencies come from the component's provider fields in two ways. Some are resolved at
 * once with get() and cast to the constructor's parameter type. Others are passed as provider
 * objects, so the new object can request them later. A few ids return a shared instance, the
 * result of a static module method, or a set assembled from several sources, and an unknown id
 * fails with an AssertionError.
 */
package unnamed;
import android.content.Context;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

// Builds the providers of the service component, each selected by its binding id.
public final class ProviderFactory implements Provider {
	/**
	 * Graph root that every case reads its providers and static helpers from; it is set once in
	 * the constructor and never reassigned here.
	 */
	public final ServiceComponent component;
	/**
	 * Chooses which branch of create() runs and is fixed for the life of this provider, so one
	 * instance always yields the same kind of object.
	 */
	private final int bindingId;

  /**
   * No range check is done here; an id outside 1600 to 1699 is accepted and only rejected when
   * get() first runs create().
   */
  ProviderFactory(ServiceComponent component, int bindingId) {
    this.component = component;
    this.bindingId = bindingId;
  }

  /**
   * Delegates straight to create() with no caching, so the cases that use new return a fresh
   * object on each call; for example, two get() calls on a factory built with 1618 give two
   * distinct PendingQueue instances.
   */
  @Override
  public Object get() {
    return create();
  }
  

  // Creates the object for bindings 1600 to 1699.
  private final Object create() {
    // Local alias of the final field; every case below reaches its providers and helpers through
    // it.
    final ServiceComponent objectGraphRoot = this.component;
    // Each id from 1600 to 1699 has its own case; the braced cases declare locals, and the braces
    // keep those names scoped to that one case.
    switch (bindingId) {
      case 1600:
        return new StartupTask();
      case 1601:
        // The registry is resolved now and cast, so a ClassCastException is thrown here if its
        // provider yields another type.
        return new RegistryTask((HandlerRegistry) objectGraphRoot.handlerRegistryProvider.get());
      case 1602:
        return new CleanupTask();
      case 1603:
        return new PrefetchTask();
      case 1604:
        return new Slot();
      case 1605:
        return new RefreshTask();
      case 1606:
        return new ReloadTask();
      case 1607:
        return new PurgeTask();
      case 1608:
        return new WarmupTask();
      case 1609:
        return new IndexTask();
      case 1610:
        return new CompactTask();
      case 1611:
        // All four dependencies are handed over as providers, not values, so none of them is
        // resolved while this Gate is built.
        return new Gate(objectGraphRoot.rootProviderF, objectGraphRoot.accountManagerProvider, objectGraphRoot.sessionTokenProvider, objectGraphRoot.headerProvider);
      case 1612:
        return new FlushTask(objectGraphRoot.flushSourceProvider);
      case 1613:
        return new AccountSummary((AccountContext) objectGraphRoot.identityProvider.get());
      case 1614:
        // Java evaluates arguments left to right, so the router provider runs first and the cookie
        // provider last; that is the order in which these five are requested.
        return new SessionController((ServiceRouter) objectGraphRoot.routerProvider.get(), (SignInTracker) objectGraphRoot.signInProvider.get(), (SignOutTracker) objectGraphRoot.signOutProvider.get(), (ConfigWrapper) objectGraphRoot.headerProvider.get(), (SessionCookies) objectGraphRoot.cookieProvider.get());
      case 1615:
        return new SignInTracker((ServiceRouter) objectGraphRoot.routerProvider.get(), (LinkResolver) objectGraphRoot.linkResolverProvider.get());
      case 1616:
        return new SignOutTracker();
      case 1617: {
        LinkResolver linkResolver = (LinkResolver) objectGraphRoot.linkResolverProvider.get();
        // The returned value is not kept, but the call still runs that provider before any
        // argument below is evaluated.
        objectGraphRoot.pendingQueueProvider.get();
        // signInProvider.get() and headerProvider.get() each run twice in this expression, once
        // for the SignInBridge and once as direct arguments; whether both calls give the same
        // object is decided by those providers. createSessionOptions is a static helper that takes
        // the component itself.
        return new SessionCookies(linkResolver, new SignInBridge((ConfigWrapper) objectGraphRoot.headerProvider.get(), (SignInTracker) objectGraphRoot.signInProvider.get()), (SignInTracker) objectGraphRoot.signInProvider.get(), ServiceComponent.createSessionOptions(objectGraphRoot), (ExecutorHolder) objectGraphRoot.executorHolderProvider.get(), (SignOutTracker) objectGraphRoot.signOutProvider.get(), (CredentialStore) objectGraphRoot.credentialProvider.get(), (ConfigWrapper) objectGraphRoot.headerProvider.get());
      }
      case 1618:
        return new PendingQueue();
      case 1619:
        // clockProvider22 is passed unresolved, while the time source, header and executor set are
        // resolved before CredentialStore is built.
        return new CredentialStore((Clock7) objectGraphRoot.timeSourceProvider.get(), (ConfigWrapper) objectGraphRoot.headerProvider.get(), (ExecutorSet) objectGraphRoot.executorSetProvider.get(), objectGraphRoot.clockProvider22);
      case 1620:
        // Three providers, including the handler registry provider, stay lazy, and the executor
        // holder, iterator, header and executor are resolved now.
        return new RootCoordinator(objectGraphRoot.rootProviderE, objectGraphRoot.identityProvider, objectGraphRoot.profileProvider2, objectGraphRoot.handlerRegistryProvider, (ExecutorHolder) objectGraphRoot.executorHolderProvider.get(), (Iterator2) objectGraphRoot.iteratorProvider.get(), (ConfigWrapper) objectGraphRoot.headerProvider.get(), (Executor) objectGraphRoot.executorProvider22.get());
      case 1621:
        return new NoopListener();
      case 1622:
        return new AccountListener((AccountContext) objectGraphRoot.identityProvider.get());
      case 1623:
        return new EventDispatcher(objectGraphRoot.rootProviderE, (ExecutorHolder) objectGraphRoot.executorHolderProvider.get());
      case 1624:
        // Five providers (rootProviderF, kids, session token, cookie and podcast queue) are passed
        // unresolved; the path matcher, rules, header, account dependency and executor are
        // resolved in that order first.
        return new RouteHandler(objectGraphRoot.rootProviderF, (PathMatcher) objectGraphRoot.pathMatcherProvider.get(), objectGraphRoot.kidsProvider, objectGraphRoot.sessionTokenProvider, objectGraphRoot.cookieProvider, (Rules) objectGraphRoot.podcastProvider.get(), (ConfigWrapper) objectGraphRoot.headerProvider.get(), (AccountDependency) objectGraphRoot.accountDependencyProvider.get(), objectGraphRoot.podcastQueueProvider, (Executor) objectGraphRoot.executorProvider22.get());
      case 1625:
        return new WorkScheduler(objectGraphRoot.rootProviderE, objectGraphRoot.versionInfoProvider, (ExecutorHolder) objectGraphRoot.executorHolderProvider.get(), (Iterator2) objectGraphRoot.iteratorProvider.get());
      case 1626:
        // createMediaDelegate is evaluated last, after the five get() calls before it, because
        // arguments are evaluated left to right.
        return new MediaRouter((MediaPolicy) objectGraphRoot.mediaPolicyProvider.get(), (PremiereSource) objectGraphRoot.premiereProvider.get(), (ShortsSource) objectGraphRoot.shortsProvider.get(), (MusicSource) objectGraphRoot.musicProvider.get(), (ThemeSettings) objectGraphRoot.themeSettingsProvider.get(), ServiceComponent.createMediaDelegate(objectGraphRoot));
      case 1627:
        return new PremiereSource((LiveState) objectGraphRoot.liveProvider.get());
      case 1628:
        return new LiveState();
      case 1629: {
        // The time source is requested before the settings store and reader are read, although
        // only its side effects on that provider remain.
        objectGraphRoot.timeSourceProvider.get();
        return new LiveController(objectGraphRoot.getSettingsStore(), objectGraphRoot.getSettingsReader(), (Binder2) objectGraphRoot.binderProvider.get(), (Loader2) objectGraphRoot.loaderProvider.get(), (MediaPolicy) objectGraphRoot.mediaPolicyProvider.get(), (LiveState) objectGraphRoot.liveProvider.get(), (CommunityFeed) objectGraphRoot.communityProvider.get(), (ConfigWrapper) objectGraphRoot.headerProvider.get());
      }
      case 1630:
        return new DefaultMarker();
      case 1631:
        return new MusicSource((MusicCatalog) objectGraphRoot.musicCatalogProvider.get(), (AccountStore) objectGraphRoot.accountStoreProvider.get(), (Executor) objectGraphRoot.executorServiceProvider.get(), (MediaPolicy) objectGraphRoot.mediaPolicyProvider.get());
      case 1632:
        // The object comes from a static module method, so whether each call yields a new instance
        // is decided there, not here.
        return DefaultsModule.provide();
      case 1633:
        return new TokenRefresher(objectGraphRoot.sessionTokenProvider, objectGraphRoot.rootProviderF, objectGraphRoot.workQueueProvider, (Executor) objectGraphRoot.executorProvider22.get());
      case 1634:
        return new Splitter(objectGraphRoot.rootProviderE, (Iterator2) objectGraphRoot.iteratorProvider.get());
      case 1635:
        return new Joiner(objectGraphRoot.rootProviderE, (Iterator2) objectGraphRoot.iteratorProvider.get());
      case 1636:
        return new Ticker(objectGraphRoot.rootProviderE, (Iterator2) objectGraphRoot.iteratorProvider.get());
      case 1637:
        // createUsageStats is called on every get(), so each Buckets receives the usage stats made
        // for it by that helper.
        return new Buckets(objectGraphRoot.rootProviderE, (Experiments) objectGraphRoot.backoffProvider2.get(), ServiceComponent.createUsageStats(objectGraphRoot), (TaskScheduler) objectGraphRoot.taskSchedulerProvider.get());
      case 1638:
        // Same sources as Buckets plus the iterator and settings store; createUsageStats again
        // runs per call.
        return new Window2(objectGraphRoot.rootProviderE, (Iterator2) objectGraphRoot.iteratorProvider.get(), (Experiments) objectGraphRoot.backoffProvider2.get(), objectGraphRoot.getSettingsStore(), ServiceComponent.createUsageStats(objectGraphRoot), (TaskScheduler) objectGraphRoot.taskSchedulerProvider.get());
      case 1639:
        return new Cursor(objectGraphRoot.rootProviderE, objectGraphRoot.workQueueProvider);
      case 1640:
        return new TokenValidator(objectGraphRoot.sessionTokenProvider, objectGraphRoot.rootProviderF, (ExecutorHolder) objectGraphRoot.executorHolderProvider.get());
      case 1641:
        return new TokenVerifier(objectGraphRoot.sessionTokenProvider, objectGraphRoot.rootProviderF, (ExecutorHolder) objectGraphRoot.executorHolderProvider.get());
      case 1642:
        return new KeyResolver(objectGraphRoot.rootProviderE, (Keys) objectGraphRoot.localizationProvider.get());
      case 1643:
        // Seven providers go unresolved to a static binding method, which receives suppliers
        // rather than values.
        return ExportBindings.provide(objectGraphRoot.exportProvider, objectGraphRoot.backupProvider, objectGraphRoot.healthProvider, objectGraphRoot.debugProvider, objectGraphRoot.devSettingsProvider, objectGraphRoot.targetingProvider, objectGraphRoot.audienceProvider);
      case 1644: {
        // The executor holder is requested before the handler's own arguments are evaluated.
        objectGraphRoot.executorHolderProvider.get();
        return new ConfigHandler(objectGraphRoot.rootProviderE, (ConfigWrapper) objectGraphRoot.headerProvider.get());
      }
      case 1645: {
        // The backoff provider runs first; the import provider is then passed unresolved while
        // sync state, header, hooks and executor holder are resolved.
        objectGraphRoot.backoffProvider2.get();
        return new ImportHandler(objectGraphRoot.rootProviderE, objectGraphRoot.importProvider, (SyncState) objectGraphRoot.syncProvider.get(), (ConfigWrapper) objectGraphRoot.headerProvider.get(), (Hooks) objectGraphRoot.mergeProvider2.get(), (ExecutorHolder) objectGraphRoot.executorHolderProvider.get());
      }
      case 1646:
        return new CommunityListener((CommunityFeed) objectGraphRoot.communityProvider.get(), (ExecutorHolder) objectGraphRoot.executorHolderProvider.get());
      case 1647:
        return new SyncState(objectGraphRoot.rootProviderE);
      case 1648: {
        // The steps run strictly in this order: registry, options, initHooks, prepareHooks, then
        // the Hooks constructor, which receives only the two objects built first.
        HookRegistry hookRegistry = ServiceComponent.createHookRegistry(objectGraphRoot);
        HookOptions hookOptions = ServiceComponent.createHookOptions(objectGraphRoot);
        ServiceComponent.initHooks(objectGraphRoot);
        objectGraphRoot.prepareHooks();
        return new Hooks(hookRegistry, hookOptions);
      }
      case 1649: {
        // Values are pulled into locals so they resolve in a fixed order before the constructor
        // runs: router, settings store, executor, identity, executor holder, then patch.
        ServiceRouter router = (ServiceRouter) objectGraphRoot.routerProvider.get();
        // Both flags are shared INSTANCE fields, so every SyncCoordinator built here gets the same
        // two flag objects.
        ImmediateFlag immediateFlag = ImmediateFlag.INSTANCE;
        DeferredFlag deferredFlag = DeferredFlag.INSTANCE;
        SettingsStore settingsStore = objectGraphRoot.getSettingsStore();
        Executor executor = (Executor) objectGraphRoot.executorProvider22.get();
        // Identity and patch providers run for their effects; their results are not passed on.
        objectGraphRoot.identityProvider.get();
        ExecutorHolder executorHolder = (ExecutorHolder) objectGraphRoot.executorHolderProvider.get();
        objectGraphRoot.patchProvider.get();
        // Fourteen arguments stay providers; only the router, the two flags, settings store,
        // executor and executor holder are concrete values.
        return new SyncCoordinator(router, objectGraphRoot.rootProviderE, objectGraphRoot.syncProvider, objectGraphRoot.restoreProvider, objectGraphRoot.headerProvider, objectGraphRoot.versionInfoProvider, objectGraphRoot.liveProvider, objectGraphRoot.reportProvider, objectGraphRoot.routingProvider, objectGraphRoot.versionProvider, objectGraphRoot.updateProvider, objectGraphRoot.importProvider, objectGraphRoot.rollbackProvider, objectGraphRoot.timeSourceProvider, objectGraphRoot.taskSchedulerProvider, immediateFlag, deferredFlag, settingsStore, executor, executorHolder);
      }
      case 1650:
        // The host provider is passed as is, so the adapter resolves it when it chooses.
        return new ContextAdapter(objectGraphRoot.hostProvider);
      case 1651:
        return new RestoreHandler(objectGraphRoot.restoreProvider, objectGraphRoot.importProvider, objectGraphRoot.restoreQueueProvider, objectGraphRoot.restoreLogProvider, objectGraphRoot.migrationProvider, (AccountContext) objectGraphRoot.identityProvider.get(), (ExecutorHolder) objectGraphRoot.executorHolderProvider.get());
      case 1652:
        return new WorkObserver(objectGraphRoot.rootProviderE, (ExecutorHolder) objectGraphRoot.executorHolderProvider.get(), (ConfigWrapper) objectGraphRoot.headerProvider.get(), (Iterator2) objectGraphRoot.iteratorProvider.get());
      case 1653:
        return new IdleListener((ExecutorHolder) objectGraphRoot.executorHolderProvider.get());
      case 1654:
        // The deferred object is resolved and cast to Provider2, while identity and header stay as
        // providers.
        return new EventBridge((Provider2) objectGraphRoot.deferredProvider.get(), (EventDispatcher) objectGraphRoot.eventDispatcherProvider.get(), (ExecutorHolder) objectGraphRoot.executorHolderProvider.get(), objectGraphRoot.identityProvider, objectGraphRoot.headerProvider);
      case 1655:
        return new PatchState();
      case 1656:
        return new LiveReporter(objectGraphRoot.rootProviderE, objectGraphRoot.liveProvider, objectGraphRoot.reportProvider, objectGraphRoot.reportingProvider, (Executor) objectGraphRoot.executorProvider22.get(), (ConfigWrapper) objectGraphRoot.headerProvider.get());
      case 1657:
        // createCrashDelegate runs after the context, crash reporter and diagnostics log are
        // resolved.
        return new CrashNotifier((Context) objectGraphRoot.applicationContextProvider.get(), (CrashReporter) objectGraphRoot.crashProvider.get(), (DiagnosticsLog) objectGraphRoot.diagnosticsProvider2.get(), ServiceComponent.createCrashDelegate(objectGraphRoot));
      case 1658:
        // Diagnostics and media stay providers; the two Executor parameters come from two
        // different executor providers.
        return new CrashReporter((Context) objectGraphRoot.applicationContextProvider.get(), objectGraphRoot.diagnosticsProvider2, objectGraphRoot.mediaProvider2, (EventSink) objectGraphRoot.pusherProvider.get(), (Executor) objectGraphRoot.executorServiceProvider.get(), (Executor) objectGraphRoot.executorProvider22.get());
      case 1659:
        return new DiagnosticsLog();
      case 1660:
        return new SyncReporter(objectGraphRoot.rootProviderE, objectGraphRoot.syncProvider, objectGraphRoot.versionInfoProvider, objectGraphRoot.headerProvider);
      case 1661:
        // Of its twenty arguments, only the background executor, the second executor, the cohort
        // list and the executor holder are resolved here; the list is cast to the raw
        // CopyOnWriteArrayList type.
        return new RolloutCoordinator(objectGraphRoot.headerProvider, objectGraphRoot.importProvider, objectGraphRoot.reportProvider, objectGraphRoot.coordinatorProvider, objectGraphRoot.experimentsProvider, objectGraphRoot.rollbackProvider, objectGraphRoot.rolloutProvider, objectGraphRoot.rootProviderE, objectGraphRoot.rootProviderE, objectGraphRoot.syncProvider, objectGraphRoot.kidsProvider, objectGraphRoot.versionInfoProvider, objectGraphRoot.identityProvider, (Executor) objectGraphRoot.backgroundExecutorProvider.get(), (Executor) objectGraphRoot.executorProvider22.get(), (CopyOnWriteArrayList) objectGraphRoot.cohortProvider.get(), (ExecutorHolder) objectGraphRoot.executorHolderProvider.get(), objectGraphRoot.storageProvider, objectGraphRoot.pollingProvider, objectGraphRoot.bucketProvider);
      case 1662:
        return new MediaListener(objectGraphRoot.playbackProvider);
      case 1663:
        return new TimerListener(objectGraphRoot.linkSourceProvider, objectGraphRoot.timeSourceProvider);
      case 1664:
        // Each call returns a new, empty list; with the Object return type the diamond infers
        // Object as the element type.
        return new CopyOnWriteArrayList<>();
      case 1665:
        return new AccountValidator((AccountContext) objectGraphRoot.identityProvider.get());
      case 1666:
        return new SegmentHandler(objectGraphRoot.rootProviderE, objectGraphRoot.segmentProvider);
      case 1667:
        return new NotificationHandler(objectGraphRoot.sessionTokenProvider, objectGraphRoot.rootProviderF, objectGraphRoot.notifySettingsProvider, objectGraphRoot.linkResolverProvider, objectGraphRoot.signInProvider, (ConfigWrapper) objectGraphRoot.headerProvider.get());
      case 1668:
        return new KeyObserver((Keys) objectGraphRoot.screenProvider.get());
      case 1669:
        // Seven device-related providers go unresolved to the static binding method.
        return DeviceBindings.provide(objectGraphRoot.regionProvider, objectGraphRoot.countryProvider, objectGraphRoot.carrierProvider, objectGraphRoot.deviceProvider, objectGraphRoot.platformProvider, objectGraphRoot.abiProvider, objectGraphRoot.densityProvider);
      case 1670:
        return new UploadTask(objectGraphRoot.rootProviderE, objectGraphRoot.cookieProvider, (Executor) objectGraphRoot.executorServiceProvider.get(), (Executor) objectGraphRoot.executorProvider22.get(), (ExecutorHolder) objectGraphRoot.executorHolderProvider.get(), (Hooks) objectGraphRoot.mergeProvider2.get(), (EventSink) objectGraphRoot.pusherProvider.get());
      case 1671:
        return new DownloadTask(objectGraphRoot.rootProviderE, objectGraphRoot.cookieProvider, (ConfigWrapper) objectGraphRoot.headerProvider.get(), (Hooks) objectGraphRoot.mergeProvider2.get(), (Executor) objectGraphRoot.executorServiceProvider.get(), (Executor) objectGraphRoot.executorProvider22.get(), (EventSink) objectGraphRoot.pusherProvider.get());
      case 1672: {
        LinkResolver linkResolver = (LinkResolver) objectGraphRoot.linkResolverProvider.get();
        objectGraphRoot.headerProvider.get();
        return new LinkTask(objectGraphRoot.rootProviderE, linkResolver, objectGraphRoot.cookieProvider, (Clock7) objectGraphRoot.timeSourceProvider.get(), (Hooks) objectGraphRoot.mergeProvider2.get());
      }
      case 1673:
        return new MergeTask(objectGraphRoot.rootProviderE, objectGraphRoot.cookieProvider, (Hooks) objectGraphRoot.mergeProvider2.get());
      case 1674:
        return new SplitTask(objectGraphRoot.rootProviderE, objectGraphRoot.cookieProvider, (Hooks) objectGraphRoot.mergeProvider2.get());
      case 1675:
        // Thirteen providers are passed unresolved, followed by four resolved values: hooks, two
        // executors from distinct providers, and the executor holder.
        return new ReleaseTask(objectGraphRoot.routerProvider, objectGraphRoot.stagingProvider, objectGraphRoot.releaseProvider, objectGraphRoot.rootProviderE, objectGraphRoot.cookieProvider, objectGraphRoot.supportedProvider, objectGraphRoot.eventDispatcherProvider, objectGraphRoot.flavorProvider, objectGraphRoot.accountSetProvider, objectGraphRoot.segmentProvider, objectGraphRoot.storageProvider, objectGraphRoot.timeSourceProvider, objectGraphRoot.linkResolverProvider, (Hooks) objectGraphRoot.mergeProvider2.get(), (Executor) objectGraphRoot.executorProvider22.get(), (Executor) objectGraphRoot.executorProvider.get(), (ExecutorHolder) objectGraphRoot.executorHolderProvider.get());
      case 1676: {
        // Update checker, build info and identity are resolved in that order before the set
        // builder is created.
        UpdateChecker updateChecker = (UpdateChecker) objectGraphRoot.updateCheckerProvider.get();
        BuildInfo buildInfo = (BuildInfo) objectGraphRoot.buildProvider.get();
        AccountContext accountContext = (AccountContext) objectGraphRoot.identityProvider.get();
        // The set receives three entries in this order: a LinkHandler wrapping the link source
        // provider, the resolved update checker, and the resolved app info.
        SetBuilder builder = Labels.withCapacity(4);
        builder.add(new LinkHandler(objectGraphRoot.linkSourceProvider));
        builder.add(updateChecker);
        builder.add((AppInfo) objectGraphRoot.appInfoProvider.get());
        // The browser provider runs after the set contents are chosen and before build() is
        // called.
        objectGraphRoot.browserProvider.get();
        return new UpdateCoordinator(buildInfo, builder.build(), accountContext);
      }
      case 1677:
        return new BrowserLauncher();
      case 1678:
        return new DefaultPolicy();
      case 1679:
        return new BuildInfo((AccountBinder) objectGraphRoot.accountBinderProvider.get(), (ChatRepository) objectGraphRoot.chatRepositoryProvider.get(), (AccountStore) objectGraphRoot.accountStoreProvider.get(), (TaskHandle) objectGraphRoot.taskHandleProvider.get(), (Clock7) objectGraphRoot.timeSourceProvider.get(), (Source) objectGraphRoot.sourceProvider.get());
      case 1680:
        // Returns the shared INSTANCE, so every get() for this id yields the same object, unlike
        // the cases that use new.
        return EmptyCatalog.INSTANCE;
      case 1681:
        return new FlagReporter((Clock7) objectGraphRoot.timeSourceProvider.get(), (LinkResolver) objectGraphRoot.linkResolverProvider.get(), (BuildFlags) objectGraphRoot.buildProvider2.get(), objectGraphRoot.clockProvider22, (ExecutorHolder) objectGraphRoot.executorHolderProvider.get(), (ConfigWrapper) objectGraphRoot.headerProvider.get());
      case 1682:
        return new BuildFlags((ExecutorSet) objectGraphRoot.executorSetProvider.get());
      case 1683:
        return new TokenCache(objectGraphRoot.rootProviderF, objectGraphRoot.sessionTokenProvider);
      case 1684:
        return new StagingTask(objectGraphRoot.routerProvider, objectGraphRoot.stagingProvider, objectGraphRoot.storageProvider, objectGraphRoot.releaseProvider, objectGraphRoot.rootProviderE, objectGraphRoot.cookieProvider, objectGraphRoot.timeSourceProvider, (Executor) objectGraphRoot.executorProvider22.get(), (Executor) objectGraphRoot.executorProvider.get(), (ExecutorHolder) objectGraphRoot.executorHolderProvider.get(), (Hooks) objectGraphRoot.mergeProvider2.get());
      case 1685:
        // Eighteen providers go unresolved to the static binding method; none is requested here.
        return ChannelBindings.provide(objectGraphRoot.workQueueProvider, objectGraphRoot.channelListProvider, objectGraphRoot.channelProvider2, objectGraphRoot.brightnessProvider, objectGraphRoot.volumeProvider, objectGraphRoot.overlayProvider, objectGraphRoot.captionProvider, objectGraphRoot.subtitleProvider, objectGraphRoot.playlistProvider, objectGraphRoot.queueProvider, objectGraphRoot.layoutProvider, objectGraphRoot.eventDispatcherProvider, objectGraphRoot.purchaseProvider, objectGraphRoot.syncProvider, objectGraphRoot.kidsProvider, objectGraphRoot.hapticProvider, objectGraphRoot.migrationProvider, objectGraphRoot.soundProvider);
      case 1686: {
        // The executor holder is requested before the orientation provider is handed over
        // unresolved.
        objectGraphRoot.executorHolderProvider.get();
        return new OrientationWatcher(objectGraphRoot.orientationProvider);
      }
      case 1687:
        return new ClosingListener();
      case 1688:
        return new ReportObserver(objectGraphRoot.rootProviderE, (ReportSink) objectGraphRoot.reportProvider.get());
      case 1689: {
        // Same order as the orientation case: the executor holder is requested first, then the
        // vibration provider is passed unresolved.
        objectGraphRoot.executorHolderProvider.get();
        return new VibrationWatcher(objectGraphRoot.vibrationProvider);
      }
      case 1690:
        return new ExecutorListener((ExecutorHolder) objectGraphRoot.executorHolderProvider.get());
      case 1691:
        // The task scheduler and the ScheduledExecutorService are resolved separately, and both
        // reach the dispatcher.
        return new ScheduledDispatcher(objectGraphRoot.rootProviderE, (TaskScheduler) objectGraphRoot.taskSchedulerProvider.get(), (ScheduledExecutorService) objectGraphRoot.scheduledExecutorProvider.get(), (ExecutorHolder) objectGraphRoot.executorHolderProvider.get(), (ConfigWrapper) objectGraphRoot.headerProvider.get());
      case 1692:
        return new RouteValidator(objectGraphRoot.rootProviderF, objectGraphRoot.sessionTokenProvider, (PathMatcher) objectGraphRoot.pathMatcherProvider.get(), (ConfigWrapper) objectGraphRoot.headerProvider.get(), (Rules) objectGraphRoot.podcastProvider.get());
      case 1693: {
        // Both helper sets are computed before the builder exists, so any work they trigger on the
        // component finishes first; the builder then receives the primary entries before the
        // secondary ones.
        Set firstSet = ServiceComponent.primaryEntries(objectGraphRoot);
        Set secondSet = ServiceComponent.secondaryEntries(objectGraphRoot);
        // reading this static field makes sure Labels is initialized before the builder runs
        int sizeHint = Labels.SIZE_HINT;
        SetBuilder builder = new SetBuilder();
        builder.addAll(firstSet);
        builder.addAll(secondSet);
        return builder.build();
      }
      case 1694:
        return new RouteVerifier(objectGraphRoot.rootProviderF, objectGraphRoot.sessionTokenProvider, (PathMatcher) objectGraphRoot.pathMatcherProvider.get(), objectGraphRoot.kidsProvider, (Rules) objectGraphRoot.podcastProvider.get(), (ConfigWrapper) objectGraphRoot.headerProvider.get());
      case 1695:
        return new RuleChecker(objectGraphRoot.rootProviderF, objectGraphRoot.sessionTokenProvider, (Rules) objectGraphRoot.podcastProvider.get());
      case 1696: {
        // The handler registry result is cast to RegistryListener here, while case 1601 casts the
        // same provider's result to HandlerRegistry, so that object must satisfy both casts.
        // Wrapping it in a SingleItemSet lets it go through addAll like the listener set.
        SingleItemSet single = new SingleItemSet((RegistryListener) objectGraphRoot.handlerRegistryProvider.get());
        Set listenerSet = ServiceComponent.listenerEntries(objectGraphRoot);
        // reading this static field makes sure Labels is initialized before the builder runs
        int sizeHint = Labels.SIZE_HINT;
        SetBuilder builder = new SetBuilder();
        builder.addAll(single);
        builder.addAll(listenerSet);
        return builder.build();
      }
      case 1697:
        return new SessionTimer();
      case 1698:
        // All four dependencies are passed as held references, none resolved here.
        return new RetryPolicy(objectGraphRoot.extensionProvider, objectGraphRoot.accountStoreProvider, objectGraphRoot.retryHolder, objectGraphRoot.timeoutHolder);
      case 1699:
        // The account dependency is resolved before the header, matching argument order.
        return new DependencyBridge((AccountDependency) objectGraphRoot.accountDependencyProvider.get(), (ConfigWrapper) objectGraphRoot.headerProvider.get());
      default:
        // AssertionError(int) uses the id as its message, so a factory built with 1700 fails with
        // the message "1700".
        throw new AssertionError(this.bindingId);
    }
  }
}
