/*
 * Turns the integer id fixed at construction into a newly resolved object, taking each constructor
 * argument from an activity-scope component, an application-scope component, or the service graph
 * reached through the application component. Callers go only through a(), which on each call runs
 * a switch over ids 400 to 499; every case returns and no case falls through. Most cases ask a
 * provider for its value with a() and cast it to the parameter type, but some pass the provider
 * itself so the built object can resolve it later. Because the switch runs again on every call,
 * nothing is cached in this class, and an id outside the range fails only when a() is first
 * called.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;

import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

// Builds the object bound to this provider's id.
public final class SwitchingProvider implements buqs {
    /**
     * Application-scope source of providers, also the route to the service graph through
     * ApplicationComponent.serviceGraph; each case that needs an app-wide dependency reads it
     * through this field at the moment a() runs.
     */
    public final ApplicationComponent component;
    /**
     * Activity-scope source of providers and of direct values such as listUpdater or
     * widgetJournal; the two components are kept separate so a case can mix app-wide and
     * per-activity dependencies in one constructor call.
     */
    public final ActivityComponent activityComponent;
    /**
     * Selects the single switch branch that a() will take for this instance; it is set once and
     * never changed, so one instance always builds the same kind of object.
     */
    private final int switchId;

    /**
     * Stores the three values without checking them, so an id below 400 or above 499 is accepted
     * here and only surfaces later as an AssertionError from a().
     */
    public SwitchingProvider(ApplicationComponent component, ActivityComponent activityComponent, int switchId) {
        this.component = component;
        this.activityComponent = activityComponent;
        this.switchId = switchId;
    }

    /**
     * The only entry into the switch; it keeps nothing between calls, so calling it twice runs the
     * chosen branch twice and resolves its providers again each time.
     */
    @Override
    public Object a() {
        return createForIds400To499();
    }

    // Builds the objects for the ids 400 to 499.
    private final Object createForIds400To499() {
        // Copied into a local so the default branch can hand the exact id to the AssertionError;
        // for example an instance made with id 500 reaches the default and throws with message
        // "500".
        int i = this.switchId;
        switch (i) {
            case 400:
                // The Context here comes from the activity-scope activityProvider, while cases
                // such as 405 and 406 use the application-scope applicationContextProvider, so
                // swapping them changes which context ClientSetup holds. The client factory is
                // reached in two steps: serviceGraph first, then clientFactoryProvider on it.
                return new ClientSetup((Context) ActivityComponent.activityProvider(this.activityComponent).a(), (ClientFactory) ServiceGraph.clientFactoryProvider(ApplicationComponent.serviceGraph(this.component)).a(), (ActivityState) ActivityComponent.activityStateProvider(this.activityComponent).a(), (FlagReader) ApplicationComponent.flagReaderProvider(this.component).a(), (IdentitySource) ApplicationComponent.identitySourceProvider(this.component).a(), (ActivityTracker) ActivityComponent.activityTrackerProvider(this.activityComponent).a(), (UiEventSink) ActivityComponent.uiEventSinkProvider(this.activityComponent).a());
            case 401:
                // Resolves eight dependencies in argument order; the Executor comes from
                // executorProvider, the same provider many later cases use, so ConnectionSetup
                // shares whatever instance that provider returns.
                return new ConnectionSetup((Context) ActivityComponent.activityProvider(this.activityComponent).a(), (ConnectionChecker) ApplicationComponent.connectionCheckerProvider(this.component).a(), (IdentitySource) ApplicationComponent.identitySourceProvider(this.component).a(), (Executor) ApplicationComponent.executorProvider(this.component).a(), (FlagReader) ApplicationComponent.flagReaderProvider(this.component).a(), (ActivityTracker) ActivityComponent.activityTrackerProvider(this.activityComponent).a(), (ActivityState) ActivityComponent.activityStateProvider(this.activityComponent).a(), (UiEventSink) ActivityComponent.uiEventSinkProvider(this.activityComponent).a());
            case 402:
                // Unlike 400, the activity state goes in as the provider itself, not its value, so
                // LazyClientSetup receives something it can resolve later instead of an
                // ActivityState fixed at construction.
                return new LazyClientSetup((ClientFactory) ServiceGraph.clientFactoryProvider(ApplicationComponent.serviceGraph(this.component)).a(), ActivityComponent.activityStateProvider(this.activityComponent), (FlagReader) ApplicationComponent.flagReaderProvider(this.component).a(), (IdentitySource) ApplicationComponent.identitySourceProvider(this.component).a(), (ActivityTracker) ActivityComponent.activityTrackerProvider(this.activityComponent).a());
            case 403:
                return new HelperSetup((ActivityHelper) ActivityComponent.activityHelperProvider(this.activityComponent).a());
            case 404:
                // The fourth argument comes straight from ActivityComponent.activityModule rather
                // than through a provider's a(), so it needs no cast and no extra provider lookup.
                return new ActivityModuleInitializer((ActivityState) ActivityComponent.activityStateProvider(this.activityComponent).a(), (HostActivity) ActivityComponent.hostActivityProvider(this.activityComponent).a(), (Executor) ApplicationComponent.executorProvider(this.component).a(), ActivityComponent.activityModule(this.activityComponent));
            case 405:
                // Only the context, the MediaCache and the MediaPolicy are resolved now;
                // mediaSettingsProvider and activityStateProvider are passed unresolved, so
                // MediaCacheSetup decides when to read them.
                return new MediaCacheSetup((Context) ApplicationComponent.applicationContextProvider(this.component).a(), (MediaCache) ApplicationComponent.mediaCacheProvider(this.component).a(), ApplicationComponent.mediaSettingsProvider(this.component), ActivityComponent.activityStateProvider(this.activityComponent), (MediaPolicy) ApplicationComponent.mediaPolicyProvider(this.component).a());
            case 406:
                // Passes the same two unresolved providers as 405, in the same order after the
                // factory, with an EventBus added last.
                return new MenuSetup((Context) ApplicationComponent.applicationContextProvider(this.component).a(), (MenuFactory) ActivityComponent.menuFactoryProvider(this.activityComponent).a(), ApplicationComponent.mediaSettingsProvider(this.component), ActivityComponent.activityStateProvider(this.activityComponent), (EventBus) ApplicationComponent.eventBusProvider(this.component).a());
            case 407:
                // The value of sharedHelperProvider is cast to NotificationHelper here, and case
                // 431 casts the value of that same provider to ResourceManager, so whatever it
                // returns must satisfy both types or one of the two cases fails with
                // ClassCastException.
                return new NotificationSetup((Context) ActivityComponent.activityProvider(this.activityComponent).a(), (NotificationHelper) ApplicationComponent.sharedHelperProvider(this.component).a());
            case 408:
                // Smallest dependency set in this range besides the no-argument cases: one
                // SharedPreferences from the application component.
                return new PreferencesSetup((SharedPreferences) ApplicationComponent.sharedPreferencesProvider(this.component).a());
            case 409:
                // RequestSetup and RequestRefresher in 412 receive identical arguments in
                // identical order, each fetched from the same six providers; a change to one
                // argument list usually has to be mirrored in the other.
                return new RequestSetup((RequestCoordinator) ActivityComponent.requestCoordinatorProvider(this.activityComponent).a(), (FlagReader) ApplicationComponent.flagReaderProvider(this.component).a(), (ActivityState) ActivityComponent.activityStateProvider(this.activityComponent).a(), (SharedFlowHolder) ActivityComponent.sharedFlowHolderProvider(this.activityComponent).a(), (ActivityTracker) ActivityComponent.activityTrackerProvider(this.activityComponent).a(), (Executor) ApplicationComponent.executorProvider(this.component).a());
            case 410:
                // Every dependency here is application-scope or from the service graph, none from
                // the activity component; the DataObserver is the only one reached through
                // serviceGraph.
                return new RequestCoordinator((AccountStore) ApplicationComponent.accountStoreProvider(this.component).a(), (AccountSelector) ApplicationComponent.accountSelectorProvider(this.component).a(), (AppSettings) ApplicationComponent.appSettingsProvider(this.component).a(), (EventRecorder) ApplicationComponent.eventRecorderProvider(this.component).a(), (DataObserver) ServiceGraph.dataObserverProvider(ApplicationComponent.serviceGraph(this.component)).a(), (BackgroundScope) ApplicationComponent.backgroundScopeProvider(this.component).a());
            case 411:
                // Built with no arguments, so each call to a() for id 411 yields a new, unrelated
                // SharedFlowHolder; sharing one between objects depends on how
                // sharedFlowHolderProvider is scoped, not on this case.
                return new SharedFlowHolder();
            case 412:
                return new RequestRefresher((RequestCoordinator) ActivityComponent.requestCoordinatorProvider(this.activityComponent).a(), (FlagReader) ApplicationComponent.flagReaderProvider(this.component).a(), (ActivityState) ActivityComponent.activityStateProvider(this.activityComponent).a(), (SharedFlowHolder) ActivityComponent.sharedFlowHolderProvider(this.activityComponent).a(), (ActivityTracker) ActivityComponent.activityTrackerProvider(this.activityComponent).a(), (Executor) ApplicationComponent.executorProvider(this.component).a());
            case 413:
                // The three entry cases 413 to 415 all start from entryRepositoryProvider; only
                // EntryLoader also takes the entry cache.
                return new EntryLoader((EntryRepository) ActivityComponent.entryRepositoryProvider(this.activityComponent).a(), (EntryCache) ActivityComponent.entryCacheProvider(this.activityComponent).a(), (ActivityState) ActivityComponent.activityStateProvider(this.activityComponent).a());
            case 414:
                return new EntryCounter((EntryRepository) ActivityComponent.entryRepositoryProvider(this.activityComponent).a());
            case 415:
                return new EntryMonitor((EntryRepository) ActivityComponent.entryRepositoryProvider(this.activityComponent).a(), (ActivityState) ActivityComponent.activityStateProvider(this.activityComponent).a());
            case 416:
                return new WrapperSetup((ActivityWrapper) ActivityComponent.activityWrapperProvider(this.activityComponent).a());
            case 417:
                // The same activityProvider value is cast to Activity here and to Context in case
                // 400; an Activity is a Context, so one value satisfies both casts.
                return new ActivityWrapper((Activity) ActivityComponent.activityProvider(this.activityComponent).a());
            case 418:
                // Created through the static NavigationSetup.create rather than a constructor. The
                // navigation state value is passed without a cast, and navigationOptions and
                // navigationExtras come directly from the application component, so only the other
                // six arguments pass through a provider's a().
                return NavigationSetup.create((MenuFactory) ActivityComponent.menuFactoryProvider(this.activityComponent).a(), (NavigationHelper) ApplicationComponent.navigationHelperProvider(this.component).a(), (NavigationRouter) ActivityComponent.navigationRouterProvider(this.activityComponent).a(), (PageState) ActivityComponent.pageStateProvider(this.activityComponent).a(), ServiceGraph.navigationStateProvider(ApplicationComponent.serviceGraph(this.component)).a(), ApplicationComponent.navigationOptions(this.component), ApplicationComponent.navigationExtras(this.component), (EventBus) ApplicationComponent.eventBusProvider(this.component).a(), (BackgroundDispatcher) ApplicationComponent.backgroundDispatcherProvider(this.component).a());
            case 419:
                // Takes only the fragment host; case 418 obtains a NavigationRouter through
                // navigationRouterProvider instead of calling this case directly.
                return new NavigationRouter((FragmentHost) ActivityComponent.fragmentHostProvider(this.activityComponent).a());
            case 420:
                {
                    // Writing the lookups as separate statements fixes the order in which the
                    // providers' a() methods run: activity, version info, settings, experience
                    // options, then the scheduled executor.
                    Activity activity = (Activity) ActivityComponent.activityProvider(this.activityComponent).a();
                    AppVersionInfo appVersionInfo = (AppVersionInfo) ApplicationComponent.appVersionInfoProvider(this.component).a();
                    AppSettings appSettings = (AppSettings) ApplicationComponent.appSettingsProvider(this.component).a();
                    UserExperienceOptions userExperienceOptions = (UserExperienceOptions) ServiceGraph.userExperienceOptionsProvider(ApplicationComponent.serviceGraph(this.component)).a();
                    // The scheduled executor is kept at its full ScheduledExecutorService type
                    // here; cases 452, 478 and 485 cast the value of the same provider down to
                    // Executor, which works because ScheduledExecutorService extends Executor.
                    ScheduledExecutorService service = (ScheduledExecutorService) ApplicationComponent.scheduledExecutorProvider(this.component).a();
                    BackgroundWorker backgroundWorker = (BackgroundWorker) ApplicationComponent.backgroundWorkerProvider(this.component).a();
                    return new SchedulerSetup(activity, appVersionInfo, appSettings, userExperienceOptions, service);
                }
            case 421:
                // Eleven arguments from three sources: listUpdater is taken directly from the
                // activity component, EditHistory and EditorEnvironment from the service graph,
                // and the rest through component providers.
                return new ChangeEditor((HostActivity) ActivityComponent.hostActivityProvider(this.activityComponent).a(), ActivityComponent.listUpdater(this.activityComponent), (AccountReporter) ApplicationComponent.accountReporterProvider(this.component).a(), (AnalyticsLogger) ApplicationComponent.analyticsLoggerProvider(this.component).a(), (FlagReader) ApplicationComponent.flagReaderProvider(this.component).a(), (ActivityState) ActivityComponent.activityStateProvider(this.activityComponent).a(), (EditHistory) ServiceGraph.editHistoryProvider(ApplicationComponent.serviceGraph(this.component)).a(), (EditorEnvironment) ServiceGraph.editorEnvironmentProvider(ApplicationComponent.serviceGraph(this.component)).a(), (KeyValueStore) ApplicationComponent.keyValueStoreProvider(this.component).a(), (Executor) ApplicationComponent.executorProvider(this.component).a(), (UiEventSink) ActivityComponent.uiEventSinkProvider(this.activityComponent).a());
            case 422:
                // Shares listUpdater, hostActivity, the Executor and the activity state with
                // ChangeEditor, but in a different order, so the two argument lists cannot be
                // copied between cases without rearranging.
                return new ChangeMerger(ActivityComponent.listUpdater(this.activityComponent), (HostActivity) ActivityComponent.hostActivityProvider(this.activityComponent).a(), (ChangeNotifier) ActivityComponent.changeNotifier(this.activityComponent), (Executor) ApplicationComponent.executorProvider(this.component).a(), (ActivityState) ActivityComponent.activityStateProvider(this.activityComponent).a(), (BackgroundLauncher) ActivityComponent.backgroundLauncherProvider(this.activityComponent).a());
            case 423:
                // EditorEnvironment is requested in many cases here (421, 424, 427, 443, 444, 456,
                // 476), always through the service graph rather than either component.
                return new EnvironmentInitializer((EditorEnvironment) ServiceGraph.editorEnvironmentProvider(ApplicationComponent.serviceGraph(this.component)).a());
            case 424:
                return new AttachmentQueue((AttachmentPicker) ActivityComponent.attachmentPickerProvider(this.activityComponent).a(), (EditorEnvironment) ServiceGraph.editorEnvironmentProvider(ApplicationComponent.serviceGraph(this.component)).a(), (ActivityState) ActivityComponent.activityStateProvider(this.activityComponent).a());
            case 425:
                // The page settings are passed as an unresolved provider while the other six
                // dependencies are resolved; AttachmentQueue in 424 takes an AttachmentPicker
                // through attachmentPickerProvider.
                return new AttachmentPicker((HostActivity) ActivityComponent.hostActivityProvider(this.activityComponent).a(), (PageHost) ActivityComponent.pageHostProvider(this.activityComponent).a(), ApplicationComponent.pageSettingsProvider(this.component), (AppVersionInfo) ApplicationComponent.appVersionInfoProvider(this.component).a(), (AppSettings) ApplicationComponent.appSettingsProvider(this.component).a(), (Context) ApplicationComponent.applicationContextProvider(this.component).a(), (KeyValueStore) ApplicationComponent.keyValueStoreProvider(this.component).a());
            case 426:
                return new ListSetup((ActivityState) ActivityComponent.activityStateProvider(this.activityComponent).a(), (HostActivity) ActivityComponent.hostActivityProvider(this.activityComponent).a(), ActivityComponent.listUpdater(this.activityComponent), (FlagReader) ApplicationComponent.flagReaderProvider(this.component).a(), (IdentitySource) ApplicationComponent.identitySourceProvider(this.component).a(), (Executor) ApplicationComponent.executorProvider(this.component).a());
            case 427:
                // itemBinder and listUpdater come straight from the activity component; the other
                // six go through providers, with the AccountDirectory last.
                return new ItemSetup((HostActivity) ActivityComponent.hostActivityProvider(this.activityComponent).a(), ActivityComponent.itemBinder(this.activityComponent), (FlagReader) ApplicationComponent.flagReaderProvider(this.component).a(), (ActivityState) ActivityComponent.activityStateProvider(this.activityComponent).a(), (IdentitySource) ApplicationComponent.identitySourceProvider(this.component).a(), (EditorEnvironment) ServiceGraph.editorEnvironmentProvider(ApplicationComponent.serviceGraph(this.component)).a(), ActivityComponent.listUpdater(this.activityComponent), (AccountDirectory) ApplicationComponent.accountDirectoryProvider(this.component).a());
            case 428:
                // Largest single-line case: seventeen arguments, of which entryOptionsProvider and
                // pageSettingsProvider are handed over unresolved. taskHandler comes directly from
                // the activity component. Argument order must match the constructor exactly, since
                // several positions share a type family.
                return new EntryPresenter((PageHost) ActivityComponent.pageHostProvider(this.activityComponent).a(), ActivityComponent.taskHandler(this.activityComponent), (AppSettings) ApplicationComponent.appSettingsProvider(this.component).a(), (AppVersionInfo) ApplicationComponent.appVersionInfoProvider(this.component).a(), (TaskScheduler) ApplicationComponent.taskSchedulerProvider(this.component).a(), ServiceGraph.entryOptionsProvider(ApplicationComponent.serviceGraph(this.component)), ApplicationComponent.pageSettingsProvider(this.component), (FlagReader) ApplicationComponent.flagReaderProvider(this.component).a(), (Context) ApplicationComponent.applicationContextProvider(this.component).a(), (KeyValueStore) ApplicationComponent.keyValueStoreProvider(this.component).a(), (UploadQueue) ApplicationComponent.uploadQueueProvider(this.component).a(), (EventBus) ApplicationComponent.eventBusProvider(this.component).a(), (HostActivity) ActivityComponent.hostActivityProvider(this.activityComponent).a(), (Executor) ApplicationComponent.executorProvider(this.component).a(), (CallbackSource) ApplicationComponent.callbackSourceProvider(this.component).a(), (UiEventSink) ActivityComponent.uiEventSinkProvider(this.activityComponent).a(), (BackgroundLauncher) ActivityComponent.backgroundLauncherProvider(this.activityComponent).a());
            case 429:
                // Fourteen arguments; four activity-scope providers (syncItems, syncMode,
                // syncViews, syncJobs) are passed unresolved, while SyncStatus is resolved through
                // the service graph and the rest through component providers.
                return new SyncSetup((HostActivity) ActivityComponent.hostActivityProvider(this.activityComponent).a(), (SyncStatus) ServiceGraph.syncStatusProvider(ApplicationComponent.serviceGraph(this.component)).a(), ActivityComponent.syncItemsProvider(this.activityComponent), (FlagReader) ApplicationComponent.flagReaderProvider(this.component).a(), ActivityComponent.syncModeProvider(this.activityComponent), (ModeTracker) ApplicationComponent.modeTrackerProvider(this.component).a(), (ViewLoader) ApplicationComponent.viewLoaderProvider(this.component).a(), ActivityComponent.syncViewsProvider(this.activityComponent), ActivityComponent.syncJobsProvider(this.activityComponent), (ActivityTracker) ActivityComponent.activityTrackerProvider(this.activityComponent).a(), (ActivityState) ActivityComponent.activityStateProvider(this.activityComponent).a(), (AudioController) ActivityComponent.audioControllerProvider(this.activityComponent).a(), (Executor) ApplicationComponent.executorProvider(this.component).a(), (LayoutController) ActivityComponent.layoutControllerProvider(this.activityComponent).a());
            case 430:
                // Wraps the AnalyticsLogger that cases 421 and 433 also resolve from
                // analyticsLoggerProvider.
                return new AnalyticsSetup((AnalyticsLogger) ApplicationComponent.analyticsLoggerProvider(this.component).a());
            case 431:
                {
                    // Each dependency is resolved into a named local before anything else runs, so
                    // all seven providers' a() calls finish before prepareResources is invoked.
                    Activity activity = (Activity) ActivityComponent.activityProvider(this.activityComponent).a();
                    ActivityState activityState = (ActivityState) ActivityComponent.activityStateProvider(this.activityComponent).a();
                    ResourceManager resourceManager = (ResourceManager) ApplicationComponent.sharedHelperProvider(this.component).a();
                    OverlayViewer overlayViewer = (OverlayViewer) ApplicationComponent.overlayViewerProvider(this.component).a();
                    GroupPresenter groupPresenter = (GroupPresenter) ActivityComponent.groupPresenterProvider(this.activityComponent).a();
                    UiBridge uiBridge = (UiBridge) ActivityComponent.uiBridgeProvider(this.activityComponent).a();
                    WindowInsetsObserver windowInsetsObserver = (WindowInsetsObserver) ServiceGraph.windowInsetsObserverProvider(ApplicationComponent.serviceGraph(this.component)).a();
                    // Called for its effect on the application component only; it sits after the
                    // seven lookups and before the constructor, so anything it prepares is in
                    // place when ResourceBinder is built but not while the dependencies above are
                    // resolved.
                    ApplicationComponent.prepareResources(this.component);
                    return new ResourceBinder(activity, activityState, resourceManager, overlayViewer, groupPresenter, uiBridge, windowInsetsObserver);
                }
            case 432:
                // listNavigator is taken directly from the activity component; the remaining five
                // arguments are resolved from providers.
                return new ListNavigationController((HostActivity) ActivityComponent.hostActivityProvider(this.activityComponent).a(), (ActivityState) ActivityComponent.activityStateProvider(this.activityComponent).a(), ActivityComponent.listNavigator(this.activityComponent), (AppSettings) ApplicationComponent.appSettingsProvider(this.component).a(), (FlagReader) ApplicationComponent.flagReaderProvider(this.component).a(), (Executor) ApplicationComponent.executorProvider(this.component).a());
            case 433:
                return new UiEventController((Context) ActivityComponent.activityProvider(this.activityComponent).a(), (ActivityState) ActivityComponent.activityStateProvider(this.activityComponent).a(), (AnalyticsLogger) ApplicationComponent.analyticsLoggerProvider(this.component).a(), (UiEventSink) ActivityComponent.uiEventSinkProvider(this.activityComponent).a());
            case 434:
                // KeyboardSetup, KeyboardObserverSetup (438) and KeyboardContextSetup (459) all
                // read keyboardVisibilityProvider; only the first and last also take the activity
                // state.
                return new KeyboardSetup((ActivityState) ActivityComponent.activityStateProvider(this.activityComponent).a(), (KeyboardVisibility) ApplicationComponent.keyboardVisibilityProvider(this.component).a());
            case 435:
                return new ActivityStateTracker((ActivityState) ActivityComponent.activityStateProvider(this.activityComponent).a());
            case 436:
                // The Handler comes from the application component, as in PageSetup (464), so both
                // receive whatever that provider returns.
                return new QueueSetup((QueueListener) ActivityComponent.queueListenerProvider(this.activityComponent).a(), (Handler) ApplicationComponent.handlerProvider(this.component).a());
            case 437:
                // dataSettingsProvider goes in unresolved; the Activity and UserExperienceOptions
                // are resolved now, the latter through the service graph as in case 420.
                return new DataSetup((Activity) ActivityComponent.activityProvider(this.activityComponent).a(), (DataManager) ApplicationComponent.dataManagerProvider(this.component).a(), (UserExperienceOptions) ServiceGraph.userExperienceOptionsProvider(ApplicationComponent.serviceGraph(this.component)).a(), ApplicationComponent.dataSettingsProvider(this.component));
            case 438:
                return new KeyboardObserverSetup((KeyboardVisibility) ApplicationComponent.keyboardVisibilityProvider(this.component).a());
            case 439:
                // QuickActionSetup and QuickActionExtension (440) receive the same two arguments
                // in the same order.
                return new QuickActionSetup((ActivityState) ActivityComponent.activityStateProvider(this.activityComponent).a(), (QuickActions) ApplicationComponent.quickActionsProvider(this.component).a());
            case 440:
                return new QuickActionExtension((ActivityState) ActivityComponent.activityStateProvider(this.activityComponent).a(), (QuickActions) ApplicationComponent.quickActionsProvider(this.component).a());
            case 441:
                return new ActivityStateSetup((ActivityState) ActivityComponent.activityStateProvider(this.activityComponent).a());
            case 442:
                // itemInflater is taken directly from the activity component, alongside the
                // LayoutController that many later cases also resolve.
                return new ItemInflationController((LayoutController) ActivityComponent.layoutControllerProvider(this.activityComponent).a(), ActivityComponent.itemInflater(this.activityComponent));
            case 443:
                return new TopicController(ActivityComponent.topicObserver(this.activityComponent), (FlagReader) ApplicationComponent.flagReaderProvider(this.component).a(), (EditorEnvironment) ServiceGraph.editorEnvironmentProvider(ApplicationComponent.serviceGraph(this.component)).a(), (KeyValueStore) ApplicationComponent.keyValueStoreProvider(this.component).a(), (ActivityState) ActivityComponent.activityStateProvider(this.activityComponent).a(), (HostActivity) ActivityComponent.hostActivityProvider(this.activityComponent).a());
            case 444:
                // Mirrors TopicController's dependencies with topicSubscriber in place of
                // topicObserver, adds an Executor, and moves the host activity to the front.
                return new SubscriptionController((HostActivity) ActivityComponent.hostActivityProvider(this.activityComponent).a(), ActivityComponent.topicSubscriber(this.activityComponent), (FlagReader) ApplicationComponent.flagReaderProvider(this.component).a(), (EditorEnvironment) ServiceGraph.editorEnvironmentProvider(ApplicationComponent.serviceGraph(this.component)).a(), (KeyValueStore) ApplicationComponent.keyValueStoreProvider(this.component).a(), (ActivityState) ActivityComponent.activityStateProvider(this.activityComponent).a(), (Executor) ApplicationComponent.executorProvider(this.component).a());
            case 445:
                // The lazy flags provider is not resolved with a(); it is passed through buqn.b
                // and the result of that call goes to LazyFlagSetup.
                return new LazyFlagSetup(buqn.b(ApplicationComponent.lazyFlagsProvider(this.component)));
            case 446:
                return new StateStoreAdapter((ActivityStateStore) ApplicationComponent.activityStateStoreProvider(this.component).a());
            case 447:
                return new KeyValueSetup((KeyValueStore) ApplicationComponent.keyValueStoreProvider(this.component).a());
            case 448:
                return new LayoutCoordinator((ActivityState) ActivityComponent.activityStateProvider(this.activityComponent).a(), (LayoutController) ActivityComponent.layoutControllerProvider(this.activityComponent).a());
            case 449:
                // KeyTrackerSetup and KeyTrackerExtension (450) receive identical arguments in
                // identical order.
                return new KeyTrackerSetup((KeyTracker) ApplicationComponent.keyTrackerProvider(this.component).a(), (ActivityState) ActivityComponent.activityStateProvider(this.activityComponent).a(), (FlagReader) ApplicationComponent.flagReaderProvider(this.component).a());
            case 450:
                return new KeyTrackerExtension((KeyTracker) ApplicationComponent.keyTrackerProvider(this.component).a(), (ActivityState) ActivityComponent.activityStateProvider(this.activityComponent).a(), (FlagReader) ApplicationComponent.flagReaderProvider(this.component).a());
            case 451:
                return new HelperExtension((ActivityHelper) ActivityComponent.activityHelperProvider(this.activityComponent).a());
            case 452:
                // Ten arguments; the Executor argument is the scheduledExecutorProvider value, not
                // executorProvider, and viewModelFactory is taken directly from the application
                // component. The ResultStore comes from resultStoreProvider.
                return new ImageEditor((HostActivity) ActivityComponent.hostActivityProvider(this.activityComponent).a(), (ImageLoader) ApplicationComponent.imageLoaderProvider(this.component).a(), (AppSettings) ApplicationComponent.appSettingsProvider(this.component).a(), (ImageBuilder) ApplicationComponent.imageBuilderProvider(this.component).a(), (ContentBuilder) ApplicationComponent.contentBuilderProvider(this.component).a(), (ArchiveHandler) ApplicationComponent.archiveHandlerProvider(this.component).a(), (ActivityState) ActivityComponent.activityStateProvider(this.activityComponent).a(), (Executor) ApplicationComponent.scheduledExecutorProvider(this.component).a(), (ResultStore) ActivityComponent.resultStoreProvider(this.activityComponent).a(), ApplicationComponent.viewModelFactory(this.component));
            case 453:
                // No-argument construction, so each call for id 453 gives a new ResultStore.
                return new ResultStore();
            case 454:
                // textDecorator comes directly from the activity component; the EditWatcher is
                // resolved through editWatcherProvider rather than by building case 455 here.
                return new TextController((HostActivity) ActivityComponent.hostActivityProvider(this.activityComponent).a(), (ActivityState) ActivityComponent.activityStateProvider(this.activityComponent).a(), ActivityComponent.textDecorator(this.activityComponent), (EditWatcher) ActivityComponent.editWatcherProvider(this.activityComponent).a(), (FlagReader) ApplicationComponent.flagReaderProvider(this.component).a(), (Executor) ApplicationComponent.executorProvider(this.component).a());
            case 455:
                // EditWatcher and EditController (457) take the same context, version info,
                // settings and page settings provider; EditController additionally takes a
                // PageHost in second position.
                return new EditWatcher((HostActivity) ActivityComponent.hostActivityProvider(this.activityComponent).a(), ApplicationComponent.pageSettingsProvider(this.component), (AppVersionInfo) ApplicationComponent.appVersionInfoProvider(this.component).a(), (AppSettings) ApplicationComponent.appSettingsProvider(this.component).a(), (Context) ApplicationComponent.applicationContextProvider(this.component).a());
            case 456:
                // Pairs the resolved EditController with the EditorEnvironment from the service
                // graph.
                return new EditEnvironmentController((EditController) ActivityComponent.editControllerProvider(this.activityComponent).a(), (EditorEnvironment) ServiceGraph.editorEnvironmentProvider(ApplicationComponent.serviceGraph(this.component)).a());
            case 457:
                return new EditController((HostActivity) ActivityComponent.hostActivityProvider(this.activityComponent).a(), (PageHost) ActivityComponent.pageHostProvider(this.activityComponent).a(), ApplicationComponent.pageSettingsProvider(this.component), (AppVersionInfo) ApplicationComponent.appVersionInfoProvider(this.component).a(), (AppSettings) ApplicationComponent.appSettingsProvider(this.component).a(), (Context) ApplicationComponent.applicationContextProvider(this.component).a());
            case 458:
                // All three dependencies come from the activity component; none are
                // application-scope.
                return new OutputSetup((OutputHandler) ActivityComponent.outputHandlerProvider(this.activityComponent).a(), (OverlayHandler) ActivityComponent.overlayHandlerProvider(this.activityComponent).a(), (UiBridge) ActivityComponent.uiBridgeProvider(this.activityComponent).a());
            case 459:
                // BackgroundWorker is passed last, resolved from the same application provider
                // case 420 reads.
                return new KeyboardContextSetup((Context) ApplicationComponent.applicationContextProvider(this.component).a(), (KeyboardVisibility) ApplicationComponent.keyboardVisibilityProvider(this.component).a(), (ActivityState) ActivityComponent.activityStateProvider(this.activityComponent).a(), (BackgroundWorker) ApplicationComponent.backgroundWorkerProvider(this.component).a());
            case 460:
                return new QuickActionRegistrar((QuickActions) ApplicationComponent.quickActionsProvider(this.component).a());
            case 461:
                return new KeyMapperSetup((KeyMapper) ActivityComponent.keyMapperProvider(this.activityComponent).a());
            case 462:
                return new RichContentSetup((ActivityState) ActivityComponent.activityStateProvider(this.activityComponent).a(), (RichContent) ActivityComponent.richContentProvider(this.activityComponent).a(), ActivityComponent.widgetHelper(this.activityComponent));
            case 463:
                // shareHelper is taken directly from the activity component; the TaskScheduler and
                // Executor are resolved from application providers.
                return new ShareController((HostActivity) ActivityComponent.hostActivityProvider(this.activityComponent).a(), (ActivityState) ActivityComponent.activityStateProvider(this.activityComponent).a(), ActivityComponent.shareHelper(this.activityComponent), (TaskScheduler) ApplicationComponent.taskSchedulerProvider(this.component).a(), (FlagReader) ApplicationComponent.flagReaderProvider(this.component).a(), (LayoutController) ActivityComponent.layoutControllerProvider(this.activityComponent).a(), (Executor) ApplicationComponent.executorProvider(this.component).a());
            case 464:
                // Five arguments mixing scopes: context and Handler from the application
                // component, the rest from the activity component.
                return new PageSetup((Context) ApplicationComponent.applicationContextProvider(this.component).a(), (ActivityState) ActivityComponent.activityStateProvider(this.activityComponent).a(), (Handler) ApplicationComponent.handlerProvider(this.component).a(), (PageNavigator) ActivityComponent.pageNavigatorProvider(this.activityComponent).a(), (LayoutController) ActivityComponent.layoutControllerProvider(this.activityComponent).a());
            case 465:
                // Two application providers go in unresolved, notificationSettingsProvider and
                // mediaCacheProvider; the latter is the one case 405 resolves with a().
                // notificationWatcher comes directly from the activity component.
                return new NotificationBinder(ApplicationComponent.notificationSettingsProvider(this.component), ApplicationComponent.mediaCacheProvider(this.component), (NotificationTracker) ActivityComponent.notificationTrackerProvider(this.activityComponent).a(), ActivityComponent.notificationWatcher(this.activityComponent));
            case 466:
                // The identity source is resolved, while identityExtrasProvider is passed through
                // buqn.b instead of being resolved.
                return new IdentitySetup((IdentitySource) ApplicationComponent.identitySourceProvider(this.component).a(), buqn.b(ApplicationComponent.identityExtrasProvider(this.component)));
            case 467:
                // mediaWatcher is read directly from the activity component here and in 468 and
                // 469, so all three receive whatever that method returns on each call.
                return new MediaQueue((HistoryTracker) ActivityComponent.historyTrackerProvider(this.activityComponent).a(), ActivityComponent.mediaWatcher(this.activityComponent), (KeyMapper) ActivityComponent.keyMapperProvider(this.activityComponent).a(), (PreloadRunner) ApplicationComponent.preloadRunnerProvider(this.component).a(), (Executor) ApplicationComponent.executorProvider(this.component).a(), (HistoryRecorder) ActivityComponent.historyRecorderProvider(this.activityComponent).a());
            case 468:
                return new MediaObserver(ActivityComponent.mediaWatcher(this.activityComponent), (ActivityState) ActivityComponent.activityStateProvider(this.activityComponent).a());
            case 469:
                return new MediaReporter(ActivityComponent.mediaWatcher(this.activityComponent));
            case 470:
                // inputJournal comes directly from the activity component; AvatarIndicator in 471
                // shares only the avatar loader and activity state with this case.
                return new AvatarHandler((AvatarLoader) ActivityComponent.avatarLoaderProvider(this.activityComponent).a(), ActivityComponent.inputJournal(this.activityComponent), (AppSettings) ApplicationComponent.appSettingsProvider(this.component).a(), (ActivityState) ActivityComponent.activityStateProvider(this.activityComponent).a(), (Executor) ApplicationComponent.executorProvider(this.component).a(), (TaskScheduler) ApplicationComponent.taskSchedulerProvider(this.component).a());
            case 471:
                return new AvatarIndicator((AvatarLoader) ActivityComponent.avatarLoaderProvider(this.activityComponent).a(), (ActivityState) ActivityComponent.activityStateProvider(this.activityComponent).a());
            case 472:
                return new ItemBrowserRenderer((ItemBrowser) ActivityComponent.itemBrowserProvider(this.activityComponent).a());
            case 473:
                // Fourteen arguments ending with backgroundCoordinator, taken directly from the
                // activity component as in 476; the ScheduledExecutorService is passed at its full
                // type rather than cast to Executor.
                return new ItemBrowser((HostActivity) ActivityComponent.hostActivityProvider(this.activityComponent).a(), (KeyValueStore) ApplicationComponent.keyValueStoreProvider(this.component).a(), (IdentitySource) ApplicationComponent.identitySourceProvider(this.component).a(), (AppSettings) ApplicationComponent.appSettingsProvider(this.component).a(), (ActivityState) ActivityComponent.activityStateProvider(this.activityComponent).a(), (BackgroundLauncher) ActivityComponent.backgroundLauncherProvider(this.activityComponent).a(), (TaskScheduler) ApplicationComponent.taskSchedulerProvider(this.component).a(), (CallbackSource) ApplicationComponent.callbackSourceProvider(this.component).a(), (BatchManager) ApplicationComponent.batchManagerProvider(this.component).a(), (EventBus) ApplicationComponent.eventBusProvider(this.component).a(), (UploadQueue) ApplicationComponent.uploadQueueProvider(this.component).a(), (ScheduledExecutorService) ApplicationComponent.scheduledExecutorProvider(this.component).a(), (BackgroundObserver) ApplicationComponent.backgroundObserverProvider(this.component).a(), ActivityComponent.backgroundCoordinator(this.activityComponent));
            case 474:
                return new ArchiveController((HostActivity) ActivityComponent.hostActivityProvider(this.activityComponent).a(), (ActivityState) ActivityComponent.activityStateProvider(this.activityComponent).a(), ActivityComponent.archiveLoader(this.activityComponent), (EditWatcher) ActivityComponent.editWatcherProvider(this.activityComponent).a(), (BackgroundLauncher) ActivityComponent.backgroundLauncherProvider(this.activityComponent).a(), (FlagReader) ApplicationComponent.flagReaderProvider(this.component).a());
            case 475:
                // Receives an EntryPresenter through entryPresenterProvider, which ties it to
                // whatever that provider returns rather than to a new object from case 428.
                return new EntryUpdater((ActivityState) ActivityComponent.activityStateProvider(this.activityComponent).a(), (EntryPresenter) ActivityComponent.entryPresenterProvider(this.activityComponent).a());
            case 476:
                // cardWatcher is a direct component call cast to CardWatcher; listUpdater and
                // backgroundCoordinator are also read directly, the other seven through providers.
                return new CardViewController((HostActivity) ActivityComponent.hostActivityProvider(this.activityComponent).a(), (CardWatcher) ActivityComponent.cardWatcher(this.activityComponent), (TaskScheduler) ApplicationComponent.taskSchedulerProvider(this.component).a(), (AppSettings) ApplicationComponent.appSettingsProvider(this.component).a(), ActivityComponent.listUpdater(this.activityComponent), (EditorEnvironment) ServiceGraph.editorEnvironmentProvider(ApplicationComponent.serviceGraph(this.component)).a(), (LayoutController) ActivityComponent.layoutControllerProvider(this.activityComponent).a(), (Executor) ApplicationComponent.executorProvider(this.component).a(), (ActivityState) ActivityComponent.activityStateProvider(this.activityComponent).a(), ActivityComponent.backgroundCoordinator(this.activityComponent));
            case 477:
                return new ContentTypeHandler((HostActivity) ActivityComponent.hostActivityProvider(this.activityComponent).a(), (ActivityState) ActivityComponent.activityStateProvider(this.activityComponent).a(), (PageHost) ActivityComponent.pageHostProvider(this.activityComponent).a(), (ContentBuffer) ActivityComponent.contentBufferProvider(this.activityComponent).a(), (HeaderSource) ApplicationComponent.headerSourceProvider(this.component).a());
            case 478:
                // Ten arguments; the Executor is the scheduledExecutorProvider value cast down,
                // and ContentBridge comes through the service graph. ContentTypeHandler in 477
                // obtains a ContentBuffer through contentBufferProvider.
                return new ContentBuffer((AppSettings) ApplicationComponent.appSettingsProvider(this.component).a(), (Executor) ApplicationComponent.scheduledExecutorProvider(this.component).a(), (ContentExecutor) ApplicationComponent.contentExecutorProvider(this.component).a(), (ActivityState) ActivityComponent.activityStateProvider(this.activityComponent).a(), (ContentBuilder) ApplicationComponent.contentBuilderProvider(this.component).a(), ApplicationComponent.viewModelFactory(this.component), (EntryKeyFactory) ApplicationComponent.entryKeyFactoryProvider(this.component).a(), (ContentBridge) ServiceGraph.contentBridgeProvider(ApplicationComponent.serviceGraph(this.component)).a(), (ReminderAlarms) ApplicationComponent.reminderAlarmsProvider(this.component).a(), (HostActivity) ActivityComponent.hostActivityProvider(this.activityComponent).a());
            case 479:
                return new WorkPolicySetup((LocalWorkPolicy) ApplicationComponent.localWorkPolicyProvider(this.component).a());
            case 480:
                return new IdentityObserver((IdentitySource) ApplicationComponent.identitySourceProvider(this.component).a());
            case 481:
                // The task agent provider is passed through buqn.b here, while case 482 resolves
                // the same provider with a() and casts the value to TaskAgent.
                return new TaskAgentSetup(buqn.b(ApplicationComponent.taskAgentProvider(this.component)));
            case 482:
                return new OrchestratorSetup((DataOrchestrator) ApplicationComponent.dataOrchestratorProvider(this.component).a(), (IdentitySource) ApplicationComponent.identitySourceProvider(this.component).a(), (HostActivity) ActivityComponent.hostActivityProvider(this.activityComponent).a(), (LayoutController) ActivityComponent.layoutControllerProvider(this.activityComponent).a(), (TaskAgent) ApplicationComponent.taskAgentProvider(this.component).a(), (Executor) ApplicationComponent.executorProvider(this.component).a());
            case 483:
                return new ContextSetup((Context) ActivityComponent.activityProvider(this.activityComponent).a());
            case 484:
                return new ViewExtractorSetup((QuickActions) ApplicationComponent.quickActionsProvider(this.component).a(), ActivityComponent.viewExtractor(this.activityComponent));
            case 485:
                // Shares its first three arguments and their order with RequestCoordinator in 410,
                // but takes the event recorder from secondaryEventRecorderProvider and the
                // executor from scheduledExecutorProvider.
                return new AccountEventSetup((AccountStore) ApplicationComponent.accountStoreProvider(this.component).a(), (AccountSelector) ApplicationComponent.accountSelectorProvider(this.component).a(), (AppSettings) ApplicationComponent.appSettingsProvider(this.component).a(), (EventRecorder) ApplicationComponent.secondaryEventRecorderProvider(this.component).a(), (Executor) ApplicationComponent.scheduledExecutorProvider(this.component).a());
            case 486:
                // Six arguments, half from each scope; CallbackSource also appears in cases 428
                // and 473.
                return new TrackerSetup((Context) ApplicationComponent.applicationContextProvider(this.component).a(), (ActivityTracker) ActivityComponent.activityTrackerProvider(this.activityComponent).a(), (TaskScheduler) ApplicationComponent.taskSchedulerProvider(this.component).a(), (AppSettings) ApplicationComponent.appSettingsProvider(this.component).a(), (CallbackSource) ApplicationComponent.callbackSourceProvider(this.component).a(), (ActivityState) ActivityComponent.activityStateProvider(this.activityComponent).a());
            case 487:
                {
                    RecordDispatcher recordDispatcher = (RecordDispatcher) ServiceGraph.recordDispatcherProvider(ApplicationComponent.serviceGraph(this.component)).a();
                    // Optional.of throws NullPointerException when handed null, so for id 487 the
                    // messagePublisherProvider value must never be null. Since Optional.of returns a present value or throws, MessageKeeper always
                    // receives a present Optional from this case.
                    Optional optional = Optional.of((MessagePublisher) ActivityComponent.messagePublisherProvider(this.activityComponent).a());
                    BackgroundPoller backgroundPoller = (BackgroundPoller) ServiceGraph.backgroundPollerProvider(ApplicationComponent.serviceGraph(this.component)).a();
                    return new MessageKeeper(recordDispatcher, optional);
                }
            case 488:
                // HelperObserver and HelperMonitor (489) each take only the ActivityHelper, as do
                // cases 403 and 451.
                return new HelperObserver((ActivityHelper) ActivityComponent.activityHelperProvider(this.activityComponent).a());
            case 489:
                return new HelperMonitor((ActivityHelper) ActivityComponent.activityHelperProvider(this.activityComponent).a());
            case 490:
                // QueryHandler is activity-scope and KeyEventProcessor application-scope; they are
                // resolved in argument order.
                return new QueryHandlerSetup((QueryHandler) ActivityComponent.queryHandlerProvider(this.activityComponent).a(), (KeyEventProcessor) ApplicationComponent.keyEventProcessorProvider(this.component).a());
            case 491:
                // Receives a DrawerViewController through drawerViewControllerProvider, so it does
                // not build case 492 itself.
                return new DrawerWidgetTracker((DrawerViewController) ActivityComponent.drawerViewControllerProvider(this.activityComponent).a(), (LayoutController) ActivityComponent.layoutControllerProvider(this.activityComponent).a());
            case 492:
                {
                    // The Activity and the Context come from two different activity-scope
                    // providers, activityProvider and activityContextProvider, so the first two
                    // constructor arguments need not be the same object.
                    Activity activity = (Activity) ActivityComponent.activityProvider(this.activityComponent).a();
                    Context context = (Context) ActivityComponent.activityContextProvider(this.activityComponent).a();
                    OverlayViewer overlayViewer = (OverlayViewer) ApplicationComponent.overlayViewerProvider(this.component).a();
                    ActivityState activityState = (ActivityState) ActivityComponent.activityStateProvider(this.activityComponent).a();
                    AccountReporter accountReporter = (AccountReporter) ApplicationComponent.accountReporterProvider(this.component).a();
                    FlagReader flagReader = (FlagReader) ApplicationComponent.flagReaderProvider(this.component).a();
                    EditorWindow editorWindow = (EditorWindow) ApplicationComponent.editorWindowProvider(this.component).a();
                    FlowLauncher flowLauncher = (FlowLauncher) ActivityComponent.flowLauncherProvider(this.activityComponent).a();
                    // modeManager, drawerWidgetLayout, drawerWidgetBinder, widgetJournal,
                    // widgetConfig and backgroundNotifier are returned directly by component
                    // methods, so they need no cast, unlike the provider values around them.
                    ModeManager modeManager = ServiceGraph.modeManager(ApplicationComponent.serviceGraph(this.component));
                    DrawerZoneView drawerZoneView = (DrawerZoneView) ActivityComponent.drawerZoneViewProvider(this.activityComponent).a();
                    DrawerWidgetLayout drawerWidgetLayout = ActivityComponent.drawerWidgetLayout(this.activityComponent);
                    DrawerWidgetBinder drawerWidgetBinder = ActivityComponent.drawerWidgetBinder(this.activityComponent);
                    WidgetJournal widgetJournal = ActivityComponent.widgetJournal(this.activityComponent);
                    WidgetConfig widgetConfig = ActivityComponent.widgetConfig(this.activityComponent);
                    WidgetPresenter widgetPresenter = (WidgetPresenter) ActivityComponent.widgetPresenterProvider(this.activityComponent).a();
                    ReminderAlarms reminderAlarms = (ReminderAlarms) ApplicationComponent.reminderAlarmsProvider(this.component).a();
                    TaskScheduler taskScheduler = (TaskScheduler) ApplicationComponent.taskSchedulerProvider(this.component).a();
                    AppSettings appSettings = (AppSettings) ApplicationComponent.appSettingsProvider(this.component).a();
                    VideoWatcher videoWatcher = (VideoWatcher) ServiceGraph.videoWatcherProvider(ApplicationComponent.serviceGraph(this.component)).a();
                    UiEventSink uiEventSink = (UiEventSink) ActivityComponent.uiEventSinkProvider(this.activityComponent).a();
                    WorkLauncher workLauncher = (WorkLauncher) ActivityComponent.workLauncherProvider(this.activityComponent).a();
                    BackgroundNotifier backgroundNotifier = ServiceGraph.backgroundNotifier(ApplicationComponent.serviceGraph(this.component));
                    UiBridge uiBridge = (UiBridge) ActivityComponent.uiBridgeProvider(this.activityComponent).a();
                    BackgroundCancellation backgroundCancellation = (BackgroundCancellation) ActivityComponent.backgroundCancellationProvider(this.activityComponent).a();
                    // Twenty-three arguments in constructor order; several share broad roles, so
                    // inserting or moving a dependency means checking its position against the
                    // DrawerViewController constructor.
                    return new DrawerViewController(activity, context, overlayViewer, activityState, accountReporter, flagReader, editorWindow, flowLauncher, modeManager, drawerWidgetLayout, drawerWidgetBinder, widgetJournal, widgetConfig, widgetPresenter, reminderAlarms, taskScheduler, appSettings, videoWatcher, uiEventSink, workLauncher, backgroundNotifier, uiBridge, backgroundCancellation);
                }
            case 493:
                // DrawerZoneView, DrawerWidgetFactory (496) and DrawerTextView (497) are built
                // with no arguments, so each call for these ids makes a new independent object.
                return new DrawerZoneView();
            case 494:
                return new DrawerToolbar((Context) ActivityComponent.activityProvider(this.activityComponent).a(), (MessageStore) ActivityComponent.messageStoreProvider(this.activityComponent).a(), (ActivityState) ActivityComponent.activityStateProvider(this.activityComponent).a());
            case 495:
                {
                    ViewRecorder viewRecorder = (ViewRecorder) ServiceGraph.viewRecorderProvider(ApplicationComponent.serviceGraph(this.component)).a();
                    return new DrawerZoneRenderer();
                }
            case 496:
                return new DrawerWidgetFactory();
            case 497:
                return new DrawerTextView();
            case 498:
                // Both widget providers are passed unresolved, leaving it to WidgetQueue to read
                // entries and states when needed.
                return new WidgetQueue(ActivityComponent.widgetEntriesProvider(this.activityComponent), ActivityComponent.widgetStatesProvider(this.activityComponent));
            case 499:
                // groupWatcher is taken directly from the activity component; LocalBackupWriter
                // comes through the service graph.
                return new WidgetBinder((Context) ApplicationComponent.applicationContextProvider(this.component).a(), (LocalBackupWriter) ServiceGraph.localBackupWriterProvider(ApplicationComponent.serviceGraph(this.component)).a(), ActivityComponent.groupWatcher(this.activityComponent));
            default:
                // Reached for any id outside 400 to 499, for example 399 or 500; the int is passed
                // to the AssertionError constructor, which turns it into the message text.
                throw new AssertionError(i);
        }
    }
}
