/*
 * Gathers the activity, the app component and the providers that the activity's bindings read into
 * public fields. Field initializers run first, making the memoized constructor providers and the
 * shared NullBinding entries. The constructor then copies providers from the two components and
 * makes nine DependencyProvider-backed ones through dependency, each tagged with a binding id. The
 * providing methods lower down build a new object or an empty immutable collection on each call,
 * and initialize and the three ensure methods do nothing.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import java.util.List;
import java.util.Map;

/**
 * The activity module: the activity, and the providers and values that DependencyProvider and
 * FactoryProvider read from it. The activity component creates it together with its providers and
 * wires it as it wires its own: a provider read as a type that a binding builds is that binding; a
 * type that none builds is a new one for the activity (or the component's, where it holds one); a
 * provider that no code reads as a type is NullBinding.INSTANCE. The lists and maps of
 * contributions hold none, as no contributing module is in the build.
 */
public final class ActivityModule {
    /**
     * Can be null, as the constructor checks nothing; code that needs a non-null activity goes
     * through requireActivity.
     */
    public final Activity activity;
    /** What stands for the activity where there is none: no extension is in the build. */
    public final Object activityExtension = null;
    /**
     * Dereferenced in the constructor for lazyHolder and callbackSourceProvider, so passing null
     * fails there with NullPointerException.
     */
    public final ServiceComponent serviceComponent;
    /** The app component's lazily held part, which gives the session. */
    public final LazyHolder sessionHolder;

    /**
     * This field and contextProvider are both the activity component's activityProvider, so they
     * hold the same provider object.
     */
    public final Provider activityContextProvider;
    public final Provider contextProvider;
    public final Provider fragmentActivityProvider;
    /**
     * Set once per module to an InstanceProvider around a Wrapper of the activity, made in the
     * constructor.
     */
    public final Provider componentProvider;
    public final Provider adapterProvider;
    public final Provider commandStoreProvider;
    public final Provider controllerProvider;
    public final Provider dispatcherProvider;
    public final Provider reporterProvider;
    public final Provider resourceIndexProvider;
    public final Provider resourceManagerProvider;
    public final Provider callbackSourceProvider;
    public final Provider clockProvider;
    public final Provider subscriptionRegistrarProvider;
    /**
     * Each of these two fields calls memoize on its own and exposes its get as a ConfigProvider,
     * so they never share one memoized provider.
     */
    public final ConfigProvider fallbackReporterProvider = ProviderHelper.memoize(Reporter::new)::get;
    public final ConfigProvider musicActivityConfigProvider = ProviderHelper.memoize(Reporter::new)::get;
    /**
     * Each newInstance field memoizes a constructor reference, giving one memoized provider per
     * field and per module.
     */
    public final Provider busProvider = newInstance(Bus::new);
    public final Provider codecProvider = newInstance(Codec::new);
    public final Provider commandIndexProvider = newInstance(CommandIndex::new);
    public final Provider converterProvider = newInstance(ElementsConverter::new);
    public final Provider fetcherProvider = newInstance(Fetcher::new);
    public final Provider optionalAccountProvider = new InstanceProvider(MaybeAbsent.INSTANCE);
    public final Provider optionsProvider = newInstance(Options::new);
    public final Provider screenManagerProvider = newInstance(ScreenManager::new);
    public final Provider selectionProvider = newInstance(Selection::new);
    public final Provider stateWatcherProvider = newInstance(StateWatcher::new);
    public final Provider timerProvider = newInstance(Timer::new);
    public final Provider viewGroupProvider;
    /**
     * All seventeen fields from here to templateProvider hold one shared object, so they are equal
     * by identity.
     */
    public final Provider blockClientProvider = NullBinding.INSTANCE;
    public final Provider blockHostProvider = NullBinding.INSTANCE;
    public final Provider callActionProvider = NullBinding.INSTANCE;
    public final Provider callBridgeProvider = NullBinding.INSTANCE;
    public final Provider customThumbnailConfigProvider = NullBinding.INSTANCE;
    public final Provider debuggerProvider = NullBinding.INSTANCE;
    public final Provider extensionProvider = NullBinding.INSTANCE;
    public final Provider inflaterProvider = NullBinding.INSTANCE;
    public final Provider limitProvider = NullBinding.INSTANCE;
    public final Provider panelSourceProvider = NullBinding.INSTANCE;
    public final Provider remoteOverridesProvider = NullBinding.INSTANCE;
    public final Provider renderHostProvider = NullBinding.INSTANCE;
    public final Provider runtimeConfigProvider = NullBinding.INSTANCE;
    public final Provider runtimeProvider = NullBinding.INSTANCE;
    public final Provider subscriptionExecutorProvider = NullBinding.INSTANCE;
    public final Provider subscriptionRegistryProvider = NullBinding.INSTANCE;
    public final Provider templateProvider = NullBinding.INSTANCE;

    /**
     * Runs after every field initializer above, so the inline providers already exist. Fields
     * below are assigned in order, so when the first dependency call hands this to
     * DependencyProvider, reporterProvider and the eight providers after it are still null.
     */
    public ActivityModule(Activity activity, ServiceComponent serviceComponent, ActivityCImpl activityComponent) {
        this.activity = activity;
        this.serviceComponent = serviceComponent;
        this.sessionHolder = serviceComponent.lazyHolder;
        this.activityContextProvider = activityComponent.activityProvider;
        this.contextProvider = activityComponent.activityProvider;
        this.componentProvider = new InstanceProvider(new Wrapper(activity));
        this.callbackSourceProvider = serviceComponent.callbackSourceProvider;
        this.clockProvider = activityComponent.clockProvider;
        // Obtained through a static accessor of ActivityCImpl that takes the component as its
        // argument, not through a field read.
        this.subscriptionRegistrarProvider = ActivityCImpl.subscriptionProcessorRegistrarProvider(activityComponent);
        // Each id selects a binding in DependencyProvider: here 2 feeds reporterProvider, 13
        // adapterProvider and 7 controllerProvider. The ids are not sorted, so reordering these
        // lines changes only which fields are still null when each provider is made.
        this.reporterProvider = dependency(serviceComponent, activityComponent, 2);
        this.adapterProvider = dependency(serviceComponent, activityComponent, 13);
        this.controllerProvider = dependency(serviceComponent, activityComponent, 7);
        this.fragmentActivityProvider = dependency(serviceComponent, activityComponent, 8);
        this.dispatcherProvider = dependency(serviceComponent, activityComponent, 15);
        this.commandStoreProvider = dependency(serviceComponent, activityComponent, 29);
        this.resourceManagerProvider = dependency(serviceComponent, activityComponent, 58);
        this.resourceIndexProvider = dependency(serviceComponent, activityComponent, 59);
        this.viewGroupProvider = dependency(serviceComponent, activityComponent, 75);
    }

    /**
     * Makes a new DependencyProvider from both components, this module and the id, then memoizes
     * it; two calls with the same id would give two separate providers.
     */
    private Provider dependency(ServiceComponent serviceComponent, ActivityCImpl activityComponent, int id) {
        return ProviderHelper.memoize(new DependencyProvider(serviceComponent, activityComponent, this, id));
    }

    /**
     * Takes any Provider, usually a constructor reference such as Bus::new, and returns
     * ProviderHelper's memoized form of it.
     */
    private static Provider newInstance(Provider constructor) {
        return ProviderHelper.memoize(constructor);
    }

    /** The activity; a module without one cannot give it. */
    public Activity requireActivity() {
        // Throws IllegalStateException, whereas ActivityPreconditions.checkNotNull throws
        // NullPointerException with the same message.
        if (activity == null) {
            throw new IllegalStateException("The activity module holds no activity");
        }
        return activity;
    }

    public String clientName() {
        return ServiceComponent.clientName();
    }

    /** The activity's content view: the items' view. */
    public View itemView() {
        // Goes through requireActivity, so a missing activity throws; findViewById returns null
        // when no view with android.R.id.content is in the hierarchy.
        return requireActivity().findViewById(android.R.id.content);
    }

    /**
     * The empty collections here are Guava immutables, so adding to them throws
     * UnsupportedOperationException rather than registering anything.
     */
    public List<Object> commandHandlers() { return ImmutableList.of(); }
    public List<Object> commandInterceptors() { return ImmutableList.of(); }
    public List<Object> commandListeners() { return ImmutableList.of(); }
    public Map<Object, Object> commandConverters() { return ImmutableMap.of(); }
    public Map<Object, Object> commandResolvers() { return ImmutableMap.of(); }
    public Map<Object, Object> moduleMap() { return ImmutableMap.of(); }
    public Map<Object, Object> registryEntries() { return ImmutableMap.of(); }
    public Keys keys() { return Keys.builder(0).build(); }
    /**
     * Each handler method builds a new CommandHandler for one command class on every call; nothing
     * caches it, so two calls give two handlers.
     */
    public CommandHandler actionCommandHandler() { return new CommandHandler(ActionCommand.class); }
    public CommandHandler buttonCommandHandler() { return new CommandHandler(ButtonCommand.class); }
    public CommandHandler dialogCommandHandler() { return new CommandHandler(DialogCommand.class); }
    public CommandHandler imageCommandHandler() { return new CommandHandler(ImageCommand.class); }
    public CommandHandler linkCommandHandler() { return new CommandHandler(LinkCommand.class); }
    public CommandHandler listCommandHandler() { return new CommandHandler(ListCommand.class); }
    public CommandHandler menuCommandHandler() { return new CommandHandler(MenuCommand.class); }
    public CommandHandler sheetCommandHandler() { return new CommandHandler(SheetCommand.class); }
    public CommandHandler textCommandHandler() { return new CommandHandler(TextCommand.class); }
    public CommandHandler toastCommandHandler() { return new CommandHandler(ToastCommand.class); }
    public CommandHandler toggleCommandHandler() { return new CommandHandler(ToggleCommand.class); }
    /**
     * These methods also construct a fresh object on each call, unlike the memoized providers held
     * in the fields.
     */
    public Area area() { return new Area(); }
    public CommandTimer commandTimer() { return new CommandTimer(); }
    public ElementHandler elementHandler() { return new ElementHandler(); }
    public ElementTheme elementTheme() { return new ElementTheme(); }
    public Group group() { return new Group(); }
    public LoggingConfig loggingConfig() { return new LoggingConfig(); }
    public PlaybackCache playbackCache() { return new PlaybackCache(); }
    public PlaybackLogger playbackLogger() { return new PlaybackLogger(); }
    public PlaybackQueue playbackQueue() { return new PlaybackQueue(); }
    public PlaybackSession playbackSession() { return new PlaybackSession(); }
    public RenderConfig renderConfig() { return new RenderConfig(); }
    public SessionDetails sessionDetails() { return new SessionDetails(); }
    public Surface surface() { return new Surface(); }
    public ImmutableMap<Object, Object> flags() { return ImmutableMap.of(); }

    // The module's parts keep no state of their own to set up; the bindings call these for their
    // place in the order only.
    public void initialize() { }
    public void ensureCommandsReady() { }
    public void ensureElementsReady() { }
    public void ensurePlaybackReady() { }
}
