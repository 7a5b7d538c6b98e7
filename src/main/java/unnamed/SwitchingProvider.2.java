/*
 * Builds, on each request, one of the bindings numbered 100 to 199, chosen by an integer id fixed
 * at construction. get() forwards to create(), which switches on switchId and gathers that
 * binding's dependencies from two holders. One is activityComponent, read through static
 * ActivityCImpl accessors. The other is component, read through static ServiceComponent accessors
 * and, for some ids, through ServiceGraph via ServiceComponent.getGraphFrom. Each accessor result
 * is either resolved on the spot with get() and cast, or handed on as returned, sometimes wrapped
 * by Providers.lazy, so the receiving object gets it unresolved.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;

import java.util.Optional;
import java.util.concurrent.Executor;

/**
 * Implements Provider, so a holder can keep an instance and call get() without knowing which
 * binding its switchId selects. All four fields are final and assigned once, so an instance always
 * builds the same binding.
 */
public final class SwitchingProvider implements Provider {
  /**
   * Source of every ServiceComponent accessor in create(). The ServiceGraph lookups in cases such
   * as 113, 119, 121, 125 and 132 also start here, through ServiceComponent.getGraphFrom.
   */
  public final ServiceComponent component;
  private final RetainedComponent retainedComponent;
  /**
   * Source of every ActivityCImpl accessor in create(). This includes the Context that many cases
   * pass first; cases 106, 132 and 183 cast that same Context to Activity.
   */
  public final ActivityCImpl activityComponent;
  /**
   * Selects the branch of create(). Only 100 through 199 are handled, and any other value makes
   * every get() throw AssertionError. Example: 122 yields a SessionManager built from the value of
   * ServiceComponent.getSessionSource.
   */
  private final int switchId;

  /**
   * Stores the holders and the id without checking them, so an out-of-range switchId only shows up
   * at the first get().
   */
  public SwitchingProvider(ServiceComponent component, RetainedComponent retainedComponent, ActivityCImpl activityComponent, int switchId) {
    this.component = component;
    this.retainedComponent = retainedComponent;
    this.activityComponent = activityComponent;
    this.switchId = switchId;
  }

  /**
   * Runs create() again on every call, and this class caches nothing. Cases that use a
   * new-expression therefore return a distinct object from each get(), while cases that call a
   * static factory return whatever that factory gives.
   */
  public Object get() {
    return create();
  }

    // Builds the binding selected by switchId.
    private final Object create() {
      // Java evaluates arguments left to right, so each case resolves its dependencies in the
      // order written. If a case fails partway, for example with a ClassCastException from a cast,
      // the providers to the left of that point have already been resolved.
      switch(switchId) {
        case 100: // unnamed.ActivityPresenter 
        // Mixes both holders: SettingsSource comes from component and the other six from
        // activityComponent. All seven are resolved now, so ActivityPresenter receives instances,
        // not providers.
        return (Object) new ActivityPresenter((Context)ActivityCImpl.getContext(this.activityComponent).get(),(DialogFactory)ActivityCImpl.getDialogFactory(this.activityComponent).get(),(SettingsSource)ServiceComponent.getSettingsSource(this.component).get(),(UserSource)ActivityCImpl.getUserSource(this.activityComponent).get(),(AnimationSource)ActivityCImpl.getAnimationSource(this.activityComponent).get(),(StateHolder)ActivityCImpl.getStateHolder(this.activityComponent).get(),(PresenterSource)ActivityCImpl.getPresenterSource(this.activityComponent).get());

        case 101: // unnamed.DialogFactory 
        return (Object) new DialogFactory((Context)ActivityCImpl.getContext(this.activityComponent).get(),(SettingsSource)ServiceComponent.getSettingsSource(this.component).get(),(ChannelSource)ActivityCImpl.getChannelSource(this.activityComponent).get());

        case 102: // unnamed.ChannelSource 
        return (Object) new ChannelSource((ChannelConfig)ActivityCImpl.getChannelConfig(this.activityComponent).get(),(WorkerSource)ActivityCImpl.getWorkerSource(this.activityComponent).get(),(ChannelMapper)ActivityCImpl.getChannelMapper(this.activityComponent).get());

        case 103: // unnamed.ChannelMapper 
        // Takes no dependencies, so this case reads neither holder.
        return (Object) new ChannelMapper();

        case 104: // unnamed.StateHolder 
        // Passes nineteen values. getStateSource, getProgressSource and getResultSource are handed
        // over without get(), so StateHolder receives them unresolved; the other sixteen are
        // resolved before the constructor runs.
        return (Object) new StateHolder((ServerSource)ServiceComponent.getServerSource(this.component).get(),(CookieSource)ServiceComponent.getCookieSource(this.component).get(),(IdentitySource)ServiceComponent.getIdentitySource(this.component).get(),(StorageSource)ServiceComponent.getStorageSource(this.component).get(),(QueueSource)ServiceComponent.getQueueSource(this.component).get(),ActivityCImpl.getStateSource(this.activityComponent),ActivityCImpl.getProgressSource(this.activityComponent),ActivityCImpl.getResultSource(this.activityComponent),(UserSource)ActivityCImpl.getUserSource(this.activityComponent).get(),(ClientSource)ServiceComponent.getClientSource(this.component).get(),(Executor)ServiceComponent.getExecutor(this.component).get(),(WorkerSource)ActivityCImpl.getWorkerSource(this.activityComponent).get(),(ResourceSource)ServiceComponent.getResourceSource(this.component).get(),(ConsentSource)ActivityCImpl.getConsentSource(this.activityComponent).get(),(ToggleSource)ServiceComponent.getToggleSource(this.component).get(),(ViewSource)ActivityCImpl.getViewSource(this.activityComponent).get(),(PlayerSource)ServiceComponent.getPlayerSource(this.component).get(),(PlayerStateSource)ServiceComponent.getPlayerStateSource(this.component).get(),(PrefsSource)ServiceComponent.getPrefsSource(this.component).get());

        case 105: // unnamed.TextFormatter 
        // Only the Context is resolved here. The text source is wrapped with Providers.lazy, so no
        // get() is called on it while TextFormatter is built.
        return (Object) new TextFormatter((Context)ActivityCImpl.getContext(this.activityComponent).get(),Providers.lazy(ActivityCImpl.getTextSource(this.activityComponent)));

        case 106:
        // Delegates to a static factory. The Context is cast to Activity, so a holder whose
        // Context is not an Activity makes this case throw ClassCastException.
        return (Object) ActivityModule.create((Activity)ActivityCImpl.getContext(this.activityComponent).get());

        case 107: // unnamed.ConsentSource 
        // MediaSource and ResourceSource are resolved immediately. StorageSource goes through
        // Providers.lazy, so its get() is not called here.
        return (Object) new ConsentSource((MediaSource)ServiceComponent.getMediaSource(this.component).get(),(ResourceSource)ServiceComponent.getResourceSource(this.component).get(),Providers.lazy(ServiceComponent.getStorageSource(this.component)));

        case 108: // unnamed.ViewSource 
        // Receives the Handler accessor's result as returned, not a Handler. Compare cases 114,
        // 124 and 195, which call get() and pass the Handler instance.
        return (Object) new ViewSource(ServiceComponent.getHandler(this.component));

        case 109: // unnamed.PresenterSource 
        // Hands over all three accessor results, including getPresenterSourceProvider, without
        // calling get() on any of them.
        return (Object) new PresenterSource(ServiceComponent.getAlarmSource(this.component),ActivityCImpl.getUserSource(this.activityComponent),ActivityCImpl.getPresenterSourceProvider(this.activityComponent));

        case 110: // java.util.Optional<unnamed.ChannelSource> 
        // Optional.of throws NullPointerException on null, so the ChannelSource provider must
        // yield a non-null value here. The result is always a present Optional, never
        // Optional.empty().
        return (Object) Optional.of((ChannelSource)ActivityCImpl.getChannelSource(this.activityComponent).get());

        case 111: // unnamed.PolicyChecker 
        // All three arguments are passed as the accessors return them, with no get() in this case.
        return (Object) new PolicyChecker(ActivityCImpl.getPolicySource(this.activityComponent),ActivityCImpl.getTaskSource(this.activityComponent),ActivityCImpl.getConfigSource(this.activityComponent));

        case 112: // unnamed.ScreenBuilder 
        {
          // The block fixes the resolution order: FragmentSource, UserSource, AlarmSource,
          // FlagSource, PermissionSource, ListSource and ProfileSource in turn. The animation
          // provider is kept unresolved, and ApiSource is taken straight from its accessor without
          // get().
          FragmentSource fragmentSource = (FragmentSource)ActivityCImpl.getFragmentSource(this.activityComponent).get();
          UserSource userSource = (UserSource)ActivityCImpl.getUserSource(this.activityComponent).get();
          Provider animationSourceProvider = ActivityCImpl.getAnimationSource(this.activityComponent);
          AlarmSource alarmSource = (AlarmSource)ServiceComponent.getAlarmSource(this.component).get();
          ApiSource apiSource = ActivityCImpl.getApiSource(this.activityComponent);
          FlagSource flagSource = (FlagSource)ActivityCImpl.getFlagSource(this.activityComponent).get();
          PermissionSource permissionSource = (PermissionSource)ActivityCImpl.getPermissionSource(this.activityComponent).get();
          ListSource listSource = (ListSource)ActivityCImpl.getListSource(this.activityComponent).get();
          ProfileSource profileSource = (ProfileSource)ActivityCImpl.getProfileSource(this.activityComponent).get();
          // Resolves the prefs watcher after all other lookups. Its value is not among
          // ScreenBuilder's arguments.
          ActivityCImpl.getPrefsWatcher(this.activityComponent).get();
          return (Object) new ScreenBuilder(fragmentSource,userSource,animationSourceProvider,alarmSource,apiSource,flagSource,permissionSource,listSource,profileSource);
        }

        case 113: // unnamed.SyncManager 
        {
          // Resolves the Context, then the worker executor, sync backend and sync scheduler, in
          // that order. Of these four lookups, only the executor's value is kept.
          ActivityCImpl.getContext(this.activityComponent).get();
          Executor executor = (Executor)ServiceComponent.getWorkerExecutor(this.component).get();
          ServiceComponent.getSyncBackend(this.component).get();
          ServiceComponent.getSyncScheduler(this.component).get();
          // Optional.of throws NullPointerException if getFlagValue's provider yields null, so the
          // flag must be non-null. ScopeSource comes from ServiceGraph, through getGraphFrom,
          // rather than from a direct ServiceComponent accessor.
          return (Object) new SyncManager(executor,Optional.of((Boolean)ServiceComponent.getFlagValue(this.component).get()),(ScopeSource)ServiceGraph.getScopeFrom(ServiceComponent.getGraphFrom(this.component)).get());
        }

        case 114: // unnamed.ListSource 
        // Resolves FragmentHost and ImageLoader from activityComponent and the Handler from
        // component, then passes all three as instances.
        return (Object) new ListSource((FragmentHost)ActivityCImpl.getFragmentHost(this.activityComponent).get(),(ImageLoader)ActivityCImpl.getImageLoader(this.activityComponent).get(),(Handler)ServiceComponent.getHandler(this.component).get());

        case 115:
        // Delegates to a static factory with the resolved FragmentSource.
        return (Object) DialogCreator.create((FragmentSource)ActivityCImpl.getFragmentSource(this.activityComponent).get());

        case 116: // unnamed.TrackerHelper 
        // No dependencies; each get() returns a new TrackerHelper.
        return (Object) new TrackerHelper();

        case 117: // unnamed.ToastSource 
        {
          // Resolves the Context, UserSource, AlarmSource, Executor and PlayerHolder in this
          // order, then the prefs watcher. That last value is fetched but not passed to
          // ToastSource.
          Context context = (Context)ActivityCImpl.getContext(this.activityComponent).get();
          UserSource userSource = (UserSource)ActivityCImpl.getUserSource(this.activityComponent).get();
          AlarmSource alarmSource = (AlarmSource)ServiceComponent.getAlarmSource(this.component).get();
          Executor executor = (Executor)ServiceComponent.getExecutor(this.component).get();
          PlayerHolder playerHolder = (PlayerHolder)ServiceComponent.getPlayerHolder(this.component).get();
          ActivityCImpl.getPrefsWatcher(this.activityComponent).get();
          return (Object) new ToastSource(context,userSource,alarmSource,executor,playerHolder);
        }

        case 118: // unnamed.ViewFactory 
        return (Object) new ViewFactory((Context)ActivityCImpl.getContext(this.activityComponent).get());

        case 119: // unnamed.ReportController 
        // Uses three argument styles. Most values are resolved with get(); getHostStore,
        // getBindingSource, getLifecycleSource and ServiceGraph.getApiFrom are passed as returned;
        // FlagSource is wrapped with Providers.lazy. getGraphFrom is called three times, once each
        // for the api, the controller and the task runner.
        return (Object) new ReportController((FragmentSource)ActivityCImpl.getFragmentSource(this.activityComponent).get(),(UserSource)ActivityCImpl.getUserSource(this.activityComponent).get(),(AlarmSource)ServiceComponent.getAlarmSource(this.component).get(),(ProfileSource)ActivityCImpl.getProfileSource(this.activityComponent).get(),ActivityCImpl.getHostStore(this.activityComponent),ServiceGraph.getApiFrom(ServiceComponent.getGraphFrom(this.component)),Providers.lazy(ActivityCImpl.getFlagSource(this.activityComponent)),(ReportSource)ActivityCImpl.getReportSource(this.activityComponent).get(),(NotifierSource)ServiceComponent.getNotifierSource(this.component).get(),(PlaybackSource)ServiceComponent.getPlaybackSource(this.component).get(),(PrivacySource)ActivityCImpl.getPrivacySource(this.activityComponent).get(),(ControllerSource)ServiceGraph.getControllerFrom(ServiceComponent.getGraphFrom(this.component)).get(),(DeviceSource)ActivityCImpl.getDeviceSource(this.activityComponent).get(),(LogSource)ActivityCImpl.getLogSource(this.activityComponent).get(),ActivityCImpl.getBindingSource(this.activityComponent),ActivityCImpl.getLifecycleSource(this.activityComponent),(ThemeSource)ActivityCImpl.getThemeSource(this.activityComponent).get(),(TaskRunner)ServiceGraph.getTaskRunnerFrom(ServiceComponent.getGraphFrom(this.component)).get());

        case 120: // unnamed.ReportSource 
        // Both arguments come from component and are resolved before construction.
        return (Object) new ReportSource((HeaderStore)ServiceComponent.getHeaderStore(this.component).get(),(HeaderSource)ServiceComponent.getHeaderSource(this.component).get());

        case 121: // unnamed.NotificationBinder 
        // ResourceLoader is resolved through the service graph. getDisplaySource and
        // getAccountSource are passed as returned, without get().
        return (Object) new NotificationBinder((AppSource)ActivityCImpl.getAppSource(this.activityComponent).get(),(ViewModelSource)ServiceComponent.getViewModelSource(this.component).get(),(ProfileSource)ActivityCImpl.getProfileSource(this.activityComponent).get(),(ResourceLoader)ServiceGraph.getResourceLoaderFrom(ServiceComponent.getGraphFrom(this.component)).get(),ActivityCImpl.getDisplaySource(this.activityComponent),ActivityCImpl.getAccountSource(this.activityComponent));

        case 122: // unnamed.SessionManager 
        // Single dependency, resolved from component.
        return (Object) new SessionManager((SessionSource)ServiceComponent.getSessionSource(this.component).get());

        case 123: // unnamed.PlaybackHelper 
        return (Object) new PlaybackHelper((Context)ActivityCImpl.getContext(this.activityComponent).get());

        case 124: // unnamed.SharedPrefsHelper 
        // Every argument comes from component, none from activityComponent. The Context here is
        // ServiceComponent.getAppContext, not the ActivityCImpl.getContext used by most other
        // cases.
        return (Object) new SharedPrefsHelper((SharedPreferences)ServiceComponent.getPreferences(this.component).get(),(Handler)ServiceComponent.getHandler(this.component).get(),(Context)ServiceComponent.getAppContext(this.component).get());

        case 125: // unnamed.ActionHelper 
        // All five arguments are passed as returned, with no get() in this case. The scope comes
        // from ServiceGraph.getScopeProviderFrom rather than getScopeFrom.
        return (Object) new ActionHelper(ActivityCImpl.getContext(this.activityComponent),ServiceComponent.getResourceSource(this.component),ActivityCImpl.getIntentSource(this.activityComponent),ActivityCImpl.getUserSource(this.activityComponent),ServiceGraph.getScopeProviderFrom(ServiceComponent.getGraphFrom(this.component)));

        case 126: // unnamed.TrackerSource 
        // Mixes holders: ListSource, the Context and ViewHolderSource come from activityComponent,
        // while TimeSource and ExecutorHolder come from component. All five are resolved now.
        return (Object) new TrackerSource((ListSource)ActivityCImpl.getListSource(this.activityComponent).get(),(TimeSource)ServiceComponent.getTimeSource(this.component).get(),(Context)ActivityCImpl.getContext(this.activityComponent).get(),(ExecutorHolder)ServiceComponent.getExecutorHolder(this.component).get(),(ViewHolderSource)ActivityCImpl.getViewHolderSource(this.activityComponent).get());

        case 127: // unnamed.ViewHolderSource 
        // Passes the token source as returned, without get().
        return (Object) new ViewHolderSource(ActivityCImpl.getTokenSource(this.activityComponent));

        case 128: // unnamed.ChooserSource 
        // Resolves only the Context and LoaderSource.
        return (Object) new ChooserSource();

        case 129: // unnamed.BannerSource 
        return (Object) new BannerSource((Context)ActivityCImpl.getContext(this.activityComponent).get(),(LoaderSource)ActivityCImpl.getLoaderSource(this.activityComponent).get());

        case 130: // unnamed.ContainerSource 
        // All nine arguments are passed as returned, so this case calls no get().
        return (Object) new ContainerSource(ActivityCImpl.getContext(this.activityComponent),ServiceComponent.getSettingsSource(this.component),ActivityCImpl.getSecretSource(this.activityComponent),ActivityCImpl.getUserSource(this.activityComponent),ActivityCImpl.getNavigatorSource(this.activityComponent),ActivityCImpl.getFilterSource(this.activityComponent),ActivityCImpl.getProfileSource(this.activityComponent),ActivityCImpl.getStringSource(this.activityComponent),ActivityCImpl.getCounterSource(this.activityComponent));

        case 131: // unnamed.NavigatorSource 
        return (Object) new NavigatorSource();

        case 132: // unnamed.SheetSource 
        {
          // The Context is cast to Activity here too, so it must be an Activity for this case to
          // succeed.
          Activity activity = (Activity)ActivityCImpl.getContext(this.activityComponent).get();
          LoaderSource loaderSource = (LoaderSource)ActivityCImpl.getLoaderSource(this.activityComponent).get();
          ProfileSource profileSource = (ProfileSource)ActivityCImpl.getProfileSource(this.activityComponent).get();
          // Resolves the service graph's scope before construction. Only the activity, loader
          // source and profile source reach SheetSource.
          ServiceGraph.getScopeFrom(ServiceComponent.getGraphFrom(this.component)).get();
          return (Object) new SheetSource(activity,loaderSource,profileSource);
        }

        case 133: // unnamed.ButtonSource 
        return (Object) new ButtonSource();

        case 134: // unnamed.AnimatorSource 
        // Six arguments from both holders, all passed as returned.
        return (Object) new AnimatorSource(ActivityCImpl.getFragmentSource(this.activityComponent),ActivityCImpl.getSecretSource(this.activityComponent),ActivityCImpl.getUserSource(this.activityComponent),ServiceComponent.getAlarmSource(this.component),ServiceComponent.getSettingsSource(this.component),ActivityCImpl.getTrackerSource(this.activityComponent));

        case 135: // unnamed.PagerSource 
        // Unlike cases 112 and 117, this case resolves the prefs watcher and passes its value to
        // the constructor.
        return (Object) new PagerSource((Context)ActivityCImpl.getContext(this.activityComponent).get(),(UserSource)ActivityCImpl.getUserSource(this.activityComponent).get(),(SecretSource)ActivityCImpl.getSecretSource(this.activityComponent).get(),(PrefsWatcher)ActivityCImpl.getPrefsWatcher(this.activityComponent).get());

        case 136: // unnamed.MenuSource 
        // Resolves all four arguments, two from each holder.
        return (Object) new MenuSource((Context)ActivityCImpl.getContext(this.activityComponent).get(),(SettingsSource)ServiceComponent.getSettingsSource(this.component).get(),(UserSource)ActivityCImpl.getUserSource(this.activityComponent).get(),(AlarmSource)ServiceComponent.getAlarmSource(this.component).get());

        case 137: // unnamed.AdapterSource 
        // Both arguments are passed as returned.
        return (Object) new AdapterSource(ActivityCImpl.getContext(this.activityComponent),ServiceComponent.getAlarmSource(this.component));

        case 138: // unnamed.TabSource 
        // Six arguments from both holders, all passed as returned.
        return (Object) new TabSource(ActivityCImpl.getContext(this.activityComponent),ServiceComponent.getSettingsSource(this.component),ActivityCImpl.getUserSource(this.activityComponent),ServiceComponent.getAlarmSource(this.component),ActivityCImpl.getSecretSource(this.activityComponent),ActivityCImpl.getCacheSource(this.activityComponent));

        case 139: // unnamed.TagSource 
        return (Object) new TagSource();

        case 140: // unnamed.ListenerSource 
        return (Object) new ListenerSource(ActivityCImpl.getContext(this.activityComponent),ServiceComponent.getSettingsSource(this.component),ActivityCImpl.getUserSource(this.activityComponent));

        case 141:
        // A static factory receives two Providers.lazy wrappers, for the store and data cache
        // sources, and one resolved PlayerSource.
        return (Object) DataFactory.create(Providers.lazy(ActivityCImpl.getStoreSource(this.activityComponent)),Providers.lazy(ActivityCImpl.getDataCacheSource(this.activityComponent)),(PlayerSource)ServiceComponent.getPlayerSource(this.component).get());

        case 142: // unnamed.DownloadSource 
        // Passes the model source as returned. The client holder, network executor holder and
        // network client are resolved from component, the same three lookups that case 145 makes.
        return (Object) new DownloadSource(ActivityCImpl.getModelSource(this.activityComponent),(ClientHolder)ServiceComponent.getClientHolder(this.component).get(),(ExecutorHolder)ServiceComponent.getNetworkExecutorHolder(this.component).get(),(NetworkClient)ServiceComponent.getNetworkClient(this.component).get());

        case 143:
        // Delegates to a static factory with the resolved ConfigBlob from activityComponent.
        return (Object) ClientFactory.create((ConfigBlob)ActivityCImpl.getConfigBlob(this.activityComponent).get());

        case 144:
        // Static factory with no arguments, so neither holder is read.
        return (Object) ClientBuilder.create();

        case 145: // unnamed.ToolbarBinder 
        // Passes the toolbar source as returned and resolves the same three component lookups as
        // case 142.
        return (Object) new ToolbarBinder(ActivityCImpl.getToolbarSource(this.activityComponent),(ClientHolder)ServiceComponent.getClientHolder(this.component).get(),(ExecutorHolder)ServiceComponent.getNetworkExecutorHolder(this.component).get(),(NetworkClient)ServiceComponent.getNetworkClient(this.component).get());

        case 146: // unnamed.HelpSource 
        // Resolves the scope through ServiceGraph, after the Context and PermissionSource.
        return (Object) new HelpSource((Context)ActivityCImpl.getContext(this.activityComponent).get(),(PermissionSource)ActivityCImpl.getPermissionSource(this.activityComponent).get(),(ScopeSource)ServiceGraph.getScopeFrom(ServiceComponent.getGraphFrom(this.component)).get());

        case 147: // unnamed.MessageHandler 
        // Resolves four activity-level values, including UrlSource, before construction.
        return (Object) new MessageHandler((Context)ActivityCImpl.getContext(this.activityComponent).get(),(PermissionSource)ActivityCImpl.getPermissionSource(this.activityComponent).get(),(ThemeSource)ActivityCImpl.getThemeSource(this.activityComponent).get(),(UrlSource)ActivityCImpl.getUrlSource(this.activityComponent).get());

        case 148: // unnamed.UrlSource 
        // ServiceGraph.getGraphValue's result is used directly, with no get(), and cast to
        // UrlTarget.
        return (Object) new UrlSource((UrlTarget)ServiceGraph.getGraphValue(ServiceComponent.getGraphFrom(this.component)));

        case 149: // unnamed.OverlaySource 
        // Resolves the Context, UserSource and LoaderSource, all from activityComponent.
        return (Object) new OverlaySource((Context)ActivityCImpl.getContext(this.activityComponent).get(),(UserSource)ActivityCImpl.getUserSource(this.activityComponent).get(),(LoaderSource)ActivityCImpl.getLoaderSource(this.activityComponent).get());

        case 150: // unnamed.PopupSource 
        return (Object) new PopupSource((Context)ActivityCImpl.getContext(this.activityComponent).get(),(UserSource)ActivityCImpl.getUserSource(this.activityComponent).get(),(PermissionSource)ActivityCImpl.getPermissionSource(this.activityComponent).get());

        case 151: // unnamed.CardSource 
        {
          Context context = (Context)ActivityCImpl.getContext(this.activityComponent).get();
          ServiceComponent.getAlarmSource(this.component).get();
          return (Object) new CardSource(context,(UserSource)ActivityCImpl.getUserSource(this.activityComponent).get(),(AlarmSource)ServiceComponent.getAlarmSource(this.component).get());
        }

        case 152: // unnamed.ChipSource 
        {
          Context context = (Context)ActivityCImpl.getContext(this.activityComponent).get();
          LoaderSource loaderSource = (LoaderSource)ActivityCImpl.getLoaderSource(this.activityComponent).get();
          ActivityCImpl.getUserSource(this.activityComponent).get();
          return (Object) new ChipSource(context,loaderSource);
        }

        case 153: // unnamed.NotifyManager 
        // Passes twelve arguments. All are resolved except the text source, which goes through
        // Providers.lazy. TextFormatter is taken already built from activityComponent's accessor.
        return (Object) new NotifyManager((Context)ActivityCImpl.getContext(this.activityComponent).get(),(StorageSource)ServiceComponent.getStorageSource(this.component).get(),(CookieStore)ServiceComponent.getCookieStore(this.component).get(),(ClientSource)ServiceComponent.getClientSource(this.component).get(),(HttpSource)ServiceComponent.getHttpSource(this.component).get(),(PermissionSource)ActivityCImpl.getPermissionSource(this.activityComponent).get(),(HttpClient)ServiceComponent.getHttpClient(this.component).get(),(PresenterSource)ActivityCImpl.getPresenterSource(this.activityComponent).get(),Providers.lazy(ActivityCImpl.getTextSource(this.activityComponent)),(TextFormatter)ActivityCImpl.getTextFormatter(this.activityComponent).get(),(PlayerSource)ServiceComponent.getPlayerSource(this.component).get(),(PrefsSource)ServiceComponent.getPrefsSource(this.component).get());

        case 154: // unnamed.WidgetSource 
        {
          Context context = (Context)ActivityCImpl.getContext(this.activityComponent).get();
          UserSource userSource = (UserSource)ActivityCImpl.getUserSource(this.activityComponent).get();
          PresenterSource presenterSource = (PresenterSource)ActivityCImpl.getPresenterSource(this.activityComponent).get();
          // Resolves the chooser source and then the service prefetch source. Neither value is
          // passed to WidgetSource.
          ActivityCImpl.getChooserSource(this.activityComponent).get();
          ServiceComponent.getPrefetchSource(this.component).get();
          return (Object) new WidgetSource(context,userSource,presenterSource);
        }

        case 155: // unnamed.ImageSource 
        return (Object) new ImageSource((Context)ActivityCImpl.getContext(this.activityComponent).get(),(UserSource)ActivityCImpl.getUserSource(this.activityComponent).get());

        case 156: // unnamed.LinkSource 
        // ExecutorHolder here comes from activityComponent, whereas cases 137 and 191 take their
        // executor holders from component.
        return (Object) new LinkSource((Context)ActivityCImpl.getContext(this.activityComponent).get(),(ExecutorHolder)ActivityCImpl.getExecutorHolder(this.activityComponent).get());

        case 157: // unnamed.PanelSource 
        return (Object) new PanelSource((Context)ActivityCImpl.getContext(this.activityComponent).get(),(AlarmSource)ServiceComponent.getAlarmSource(this.component).get(),(PresenterSource)ActivityCImpl.getPresenterSource(this.activityComponent).get(),(UserSource)ActivityCImpl.getUserSource(this.activityComponent).get());

        case 158: // unnamed.SpinnerSource 
        return (Object) new SpinnerSource((Context)ActivityCImpl.getContext(this.activityComponent).get(),(LoaderSource)ActivityCImpl.getLoaderSource(this.activityComponent).get());

        case 159: // unnamed.TouchSource 
        {
          Context context = (Context)ActivityCImpl.getContext(this.activityComponent).get();
          UserSource userSource = (UserSource)ActivityCImpl.getUserSource(this.activityComponent).get();
          LoaderSource loaderSource = (LoaderSource)ActivityCImpl.getLoaderSource(this.activityComponent).get();
          PresenterSource presenterSource = (PresenterSource)ActivityCImpl.getPresenterSource(this.activityComponent).get();
          // The prefetch source is resolved after the four locals and is not passed to
          // TouchSource.
          ServiceComponent.getPrefetchSource(this.component).get();
          return (Object) new TouchSource(context,userSource,loaderSource,presenterSource);
        }

        case 160: // unnamed.SwipeSource 
        // The value from ServiceComponent.getAlarmSource is cast to MapSource, so that provider's
        // object must be a MapSource or this case throws ClassCastException.
        return (Object) new SwipeSource((Context)ActivityCImpl.getContext(this.activityComponent).get(),(MapSource)ServiceComponent.getAlarmSource(this.component).get(),(UserSource)ActivityCImpl.getUserSource(this.activityComponent).get());

        case 161: // unnamed.ShareSource 
        return (Object) new ShareSource((Context)ActivityCImpl.getContext(this.activityComponent).get(),(UserSource)ActivityCImpl.getUserSource(this.activityComponent).get(),(SettingsSource)ServiceComponent.getSettingsSource(this.component).get());

        case 162: // unnamed.RouterSource 
        return (Object) new RouterSource((Context)ActivityCImpl.getContext(this.activityComponent).get(),(PermissionSource)ActivityCImpl.getPermissionSource(this.activityComponent).get());

        case 163: // unnamed.SearchSource 
        // ResultHolder is resolved from activityComponent, while AlarmSource comes from component.
        return (Object) new SearchSource((Context)ActivityCImpl.getContext(this.activityComponent).get(),(AlarmSource)ServiceComponent.getAlarmSource(this.component).get(),(ResultHolder)ActivityCImpl.getResultHolder(this.activityComponent).get());

        case 164: // unnamed.SearchBinder 
        return (Object) new SearchBinder((Context)ActivityCImpl.getContext(this.activityComponent).get(),(SettingsSource)ServiceComponent.getSettingsSource(this.component).get(),(LoaderSource)ActivityCImpl.getLoaderSource(this.activityComponent).get(),(UrlSource)ActivityCImpl.getUrlSource(this.activityComponent).get(),(ThemeSource)ActivityCImpl.getThemeSource(this.activityComponent).get());

        case 165: // unnamed.ViewPresenter 
        // Three values are resolved, and the screen helper is passed as returned.
        return (Object) new ViewPresenter((Context)ActivityCImpl.getContext(this.activityComponent).get(),(PermissionSource)ActivityCImpl.getPermissionSource(this.activityComponent).get(),(ThemeSource)ActivityCImpl.getThemeSource(this.activityComponent).get(),ActivityCImpl.getScreenHelper(this.activityComponent));

        case 166: // unnamed.BadgeSource 
        {
          Context context = (Context)ActivityCImpl.getContext(this.activityComponent).get();
          UserSource userSource = (UserSource)ActivityCImpl.getUserSource(this.activityComponent).get();
          ActivityCImpl.getChooserSource(this.activityComponent).get();
          // ChannelSource is wrapped with Providers.lazy here, whereas case 110 resolves it
          // immediately inside Optional.of.
          return (Object) new BadgeSource(context,userSource,Providers.lazy(ActivityCImpl.getChannelSource(this.activityComponent)));
        }

        case 167: // unnamed.SpeedSource 
        return (Object) new SpeedSource((Context)ActivityCImpl.getContext(this.activityComponent).get(),(UserSource)ActivityCImpl.getUserSource(this.activityComponent).get(),(ButtonSource)ActivityCImpl.getButtonSource(this.activityComponent).get());

        case 168: // unnamed.ButtonSource 
        return (Object) new ButtonSource();

        case 169: // unnamed.PreviewSource 
        {
          // Nine locals are bound in order before the constructor, and DefaultsSource and
          // LaunchSource come from accessors without get(). After the chooser lookup, five more
          // arguments are evaluated inline from left to right; the caption source among them is
          // passed as returned.
          Context context = (Context)ActivityCImpl.getContext(this.activityComponent).get();
          SettingsSource settingsSource = (SettingsSource)ServiceComponent.getSettingsSource(this.component).get();
          UserSource userSource = (UserSource)ActivityCImpl.getUserSource(this.activityComponent).get();
          AnimationSource animationSource = (AnimationSource)ActivityCImpl.getAnimationSource(this.activityComponent).get();
          LoaderSource loaderSource = (LoaderSource)ActivityCImpl.getLoaderSource(this.activityComponent).get();
          DefaultsSource defaultsSource = ActivityCImpl.getDefaultsSource(this.activityComponent);
          PresenterSource presenterSource = (PresenterSource)ActivityCImpl.getPresenterSource(this.activityComponent).get();
          LaunchSource launchSource = ActivityCImpl.getLaunchSource(this.activityComponent);
          ContactSource contactSource = (ContactSource)ActivityCImpl.getContactSource(this.activityComponent).get();
          ActivityCImpl.getChooserSource(this.activityComponent).get();
          return (Object) new PreviewSource(context,settingsSource,userSource,animationSource,loaderSource,defaultsSource,presenterSource,launchSource,contactSource,ActivityCImpl.getCaptionSource(this.activityComponent),(DialogFactory)ActivityCImpl.getDialogFactory(this.activityComponent).get(),(PlayerSource)ServiceComponent.getPlayerSource(this.component).get(),(ScopeSource)ServiceGraph.getScopeFrom(ServiceComponent.getGraphFrom(this.component)).get(),(PrefsSource)ServiceComponent.getPrefsSource(this.component).get());
        }

        case 170: // unnamed.ContactSource 
        return (Object) new ContactSource();

        case 171: // unnamed.PreviewCoordinator 
        {
          // Follows the same nine-local sequence as case 169. It adds the code source, passed as
          // returned, between the scope source and PrefsSource.
          Context context = (Context)ActivityCImpl.getContext(this.activityComponent).get();
          SettingsSource settingsSource = (SettingsSource)ServiceComponent.getSettingsSource(this.component).get();
          UserSource userSource = (UserSource)ActivityCImpl.getUserSource(this.activityComponent).get();
          AnimationSource animationSource = (AnimationSource)ActivityCImpl.getAnimationSource(this.activityComponent).get();
          LoaderSource loaderSource = (LoaderSource)ActivityCImpl.getLoaderSource(this.activityComponent).get();
          DefaultsSource defaultsSource = ActivityCImpl.getDefaultsSource(this.activityComponent);
          PresenterSource presenterSource = (PresenterSource)ActivityCImpl.getPresenterSource(this.activityComponent).get();
          LaunchSource launchSource = ActivityCImpl.getLaunchSource(this.activityComponent);
          ContactSource contactSource = (ContactSource)ActivityCImpl.getContactSource(this.activityComponent).get();
          ActivityCImpl.getChooserSource(this.activityComponent).get();
          return (Object) new PreviewCoordinator(context,settingsSource,userSource,animationSource,loaderSource,defaultsSource,presenterSource,launchSource,contactSource,ActivityCImpl.getCaptionSource(this.activityComponent),(DialogFactory)ActivityCImpl.getDialogFactory(this.activityComponent).get(),(PlayerSource)ServiceComponent.getPlayerSource(this.component).get(),(ScopeSource)ServiceGraph.getScopeFrom(ServiceComponent.getGraphFrom(this.component)).get(),ActivityCImpl.getCodeSource(this.activityComponent),(PrefsSource)ServiceComponent.getPrefsSource(this.component).get());
        }

        case 172: // unnamed.FeedSource 
        {
          Context context = (Context)ActivityCImpl.getContext(this.activityComponent).get();
          UserSource userSource = (UserSource)ActivityCImpl.getUserSource(this.activityComponent).get();
          AnimationSource animationSource = (AnimationSource)ActivityCImpl.getAnimationSource(this.activityComponent).get();
          PermissionSource permissionSource = (PermissionSource)ActivityCImpl.getPermissionSource(this.activityComponent).get();
          ActivityCImpl.getChooserSource(this.activityComponent).get();
          // Resolves the chooser source just before construction, but FeedSource receives only the
          // four locals.
          return (Object) new FeedSource(context,userSource,animationSource,permissionSource);
        }

        case 173: // unnamed.FeedRouter 
        {
          Context context = (Context)ActivityCImpl.getContext(this.activityComponent).get();
          SettingsSource settingsSource = (SettingsSource)ServiceComponent.getSettingsSource(this.component).get();
          UserSource userSource = (UserSource)ActivityCImpl.getUserSource(this.activityComponent).get();
          AnimationSource animationSource = (AnimationSource)ActivityCImpl.getAnimationSource(this.activityComponent).get();
          PermissionSource permissionSource = (PermissionSource)ActivityCImpl.getPermissionSource(this.activityComponent).get();
          ActivityCImpl.getChooserSource(this.activityComponent).get();
          // Same lookups as case 172, plus SettingsSource and a resolved DialogFactory.
          return (Object) new FeedRouter(context,settingsSource,userSource,animationSource,permissionSource,(DialogFactory)ActivityCImpl.getDialogFactory(this.activityComponent).get());
        }

        case 174: // unnamed.HintSource 
        return (Object) new HintSource((Context)ActivityCImpl.getContext(this.activityComponent).get());

        case 175: // unnamed.HintFactory 
        // Resolves the Context, SettingsSource and PresenterSource before construction.
        return (Object) new HintFactory((Context)ActivityCImpl.getContext(this.activityComponent).get(),(SettingsSource)ServiceComponent.getSettingsSource(this.component).get(),(PresenterSource)ActivityCImpl.getPresenterSource(this.activityComponent).get());

        case 176: // unnamed.SplitSource 
        {
          Context context = (Context)ActivityCImpl.getContext(this.activityComponent).get();
          SettingsSource settingsSource = (SettingsSource)ServiceComponent.getSettingsSource(this.component).get();
          UserSource userSource = (UserSource)ActivityCImpl.getUserSource(this.activityComponent).get();
          SecretSource secretSource = (SecretSource)ActivityCImpl.getSecretSource(this.activityComponent).get();
          NavigatorSource navigatorSource = (NavigatorSource)ActivityCImpl.getNavigatorSource(this.activityComponent).get();
          // Resolves the cache source last; its value is not among SplitSource's arguments.
          ActivityCImpl.getCacheSource(this.activityComponent).get();
          return (Object) new SplitSource(context,settingsSource,userSource,secretSource,navigatorSource);
        }

        case 177: // unnamed.BulkSource 
        return (Object) new BulkSource((Context)ActivityCImpl.getContext(this.activityComponent).get());

        case 178: // unnamed.VersionSource 
        // Single dependency: the resolved PackageSource from activityComponent.
        return (Object) new VersionSource((PackageSource)ActivityCImpl.getPackageSource(this.activityComponent).get());

        case 179: // unnamed.PackageSource 
        // ConnectionSource comes from component, and ConnectionManager from activityComponent; all
        // four values are resolved.
        return (Object) new PackageSource((Context)ActivityCImpl.getContext(this.activityComponent).get(),(AppSource)ActivityCImpl.getAppSource(this.activityComponent).get(),(ConnectionSource)ServiceComponent.getConnectionSource(this.component).get(),(ConnectionManager)ActivityCImpl.getConnectionManager(this.activityComponent).get());

        case 180: // unnamed.ConnectionManager 
        // All three arguments come from component and are passed as returned.
        return (Object) new ConnectionManager(ServiceComponent.getAppContext(this.component),ServiceComponent.getNetworkSource(this.component),ServiceComponent.getCacheStore(this.component));

        case 181: // unnamed.StringSource 
        // The string holder is passed as returned, and the other four values are resolved.
        return (Object) new StringSource((Context)ActivityCImpl.getContext(this.activityComponent).get(),ActivityCImpl.getStringHolder(this.activityComponent),(SecretSource)ActivityCImpl.getSecretSource(this.activityComponent).get(),(UserSource)ActivityCImpl.getUserSource(this.activityComponent).get(),(Formatter)ActivityCImpl.getFormatter(this.activityComponent).get());

        case 182: // unnamed.Formatter 
        // ActivityHost comes from activityComponent; the server source, telemetry and app Context
        // come from component.
        return (Object) new Formatter((ActivityHost)ActivityCImpl.getActivityHost(this.activityComponent).get(),(ServerSource)ServiceComponent.getServerSource(this.component).get(),(Telemetry)ServiceComponent.getTelemetry(this.component).get(),(Context)ServiceComponent.getAppContext(this.component).get());

        case 183: // unnamed.ActivityHost 
        // Casts the Context to Activity, so this case throws ClassCastException if that Context is
        // not an Activity.
        return (Object) new ActivityHost((Activity)ActivityCImpl.getContext(this.activityComponent).get());

        case 184: // unnamed.ScrollSource 
        return (Object) new ScrollSource((Context)ActivityCImpl.getContext(this.activityComponent).get(),(LoaderSource)ActivityCImpl.getLoaderSource(this.activityComponent).get(),(ThemeSource)ActivityCImpl.getThemeSource(this.activityComponent).get());

        case 185: // unnamed.RefreshSource 
        return (Object) new RefreshSource((Context)ActivityCImpl.getContext(this.activityComponent).get(),(AlarmSource)ServiceComponent.getAlarmSource(this.component).get(),(SettingsSource)ServiceComponent.getSettingsSource(this.component).get());

        case 186: // unnamed.SizeSource 
        return (Object) new SizeSource((Context)ActivityCImpl.getContext(this.activityComponent).get(),(SecretSource)ActivityCImpl.getSecretSource(this.activityComponent).get(),(UserSource)ActivityCImpl.getUserSource(this.activityComponent).get(),(IdentitySource)ServiceComponent.getIdentitySource(this.component).get());

        case 187: // unnamed.ItemSource 
        return (Object) new ItemSource((Context)ActivityCImpl.getContext(this.activityComponent).get(),(AlarmSource)ServiceComponent.getAlarmSource(this.component).get());

        case 188: // unnamed.ItemHelper 
        // The key source is passed as returned; the Context, LoaderSource and ThemeSource are
        // resolved.
        return (Object) new ItemHelper((Context)ActivityCImpl.getContext(this.activityComponent).get(),(LoaderSource)ActivityCImpl.getLoaderSource(this.activityComponent).get(),(ThemeSource)ActivityCImpl.getThemeSource(this.activityComponent).get(),ActivityCImpl.getKeySource(this.activityComponent));

        case 189: // unnamed.ProfileLoader 
        return (Object) new ProfileLoader((Context)ActivityCImpl.getContext(this.activityComponent).get(),(AlarmSource)ServiceComponent.getAlarmSource(this.component).get());

        case 190: // unnamed.OptionSource 
        {
          Context context = (Context)ActivityCImpl.getContext(this.activityComponent).get();
          UserSource userSource = (UserSource)ActivityCImpl.getUserSource(this.activityComponent).get();
          AnimationSource animationSource = (AnimationSource)ActivityCImpl.getAnimationSource(this.activityComponent).get();
          LoaderSource loaderSource = (LoaderSource)ActivityCImpl.getLoaderSource(this.activityComponent).get();
          ActivityCImpl.getChooserSource(this.activityComponent).get();
          // After the chooser lookup, DialogFactory is resolved inline as the last argument.
          return (Object) new OptionSource(context,userSource,animationSource,loaderSource,(DialogFactory)ActivityCImpl.getDialogFactory(this.activityComponent).get());
        }

        case 191: // unnamed.OptionBuilder 
        return (Object) new OptionBuilder((Context)ActivityCImpl.getContext(this.activityComponent).get(),(LoaderSource)ActivityCImpl.getLoaderSource(this.activityComponent).get(),(ThemeSource)ActivityCImpl.getThemeSource(this.activityComponent).get());

        case 192: // unnamed.CounterSource 
        return (Object) new CounterSource((Context)ActivityCImpl.getContext(this.activityComponent).get());

        case 193: // unnamed.DefaultsSource 
        return (Object) new DefaultsSource((Context)ActivityCImpl.getContext(this.activityComponent).get(),(AlarmSource)ServiceComponent.getAlarmSource(this.component).get());

        case 194: // unnamed.RateSource 
        // The value from getPermissionSource is cast to ControllerHolder, so this case throws
        // ClassCastException unless that object is a ControllerHolder.
        return (Object) new RateSource((Context)ActivityCImpl.getContext(this.activityComponent).get(),(UserSource)ActivityCImpl.getUserSource(this.activityComponent).get(),(ControllerHolder)ActivityCImpl.getPermissionSource(this.activityComponent).get());

        case 195: // unnamed.DeepLinkSource 
        // The Handler is resolved here and passed as an instance, as in cases 114 and 124.
        return (Object) new DeepLinkSource((Context)ActivityCImpl.getContext(this.activityComponent).get(),(IdentitySource)ServiceComponent.getIdentitySource(this.component).get(),(Handler)ServiceComponent.getHandler(this.component).get(),(UserSource)ActivityCImpl.getUserSource(this.activityComponent).get());

        case 196: // unnamed.CrashSource 
        return (Object) new CrashSource((Context)ActivityCImpl.getContext(this.activityComponent).get());

        case 197: // unnamed.FlowSource 
        return (Object) new FlowSource((Context)ActivityCImpl.getContext(this.activityComponent).get(),(UserSource)ActivityCImpl.getUserSource(this.activityComponent).get());

        case 198: // unnamed.FlowHelper 
        // Like case 160, casts the alarm source accessor's value to MapSource, which must hold for
        // this case to succeed.
        return (Object) new FlowHelper((Context)ActivityCImpl.getContext(this.activityComponent).get(),(MapSource)ServiceComponent.getAlarmSource(this.component).get());

        case 199: // unnamed.EventSource 
        return (Object) new EventSource((Context)ActivityCImpl.getContext(this.activityComponent).get(),(UserSource)ActivityCImpl.getUserSource(this.activityComponent).get());

        // Reached for any switchId below 100 or above 199, and the id becomes the error's detail.
        // Example: new SwitchingProvider(c, r, a, 200).get() throws AssertionError(200).
        default: throw new AssertionError(switchId);
      }
    }
}
