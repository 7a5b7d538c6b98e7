/*
 * Supplies objects on demand through the Provider interface: get() switches on an integer index
 * fixed at construction and builds or fetches the object for that slot. Each branch draws its
 * inputs from three references held for the instance's lifetime: the app-wide ServiceComponent
 * (often through its lazyHolder), the ActivityModule and the ActivityCImpl. Branches either call
 * get() on those components' providers to pass resolved values, or hand the provider objects over
 * unresolved. Several branches pass this FactoryProvider itself to the object they build. Any
 * index without a matching case falls to the default branch instead of failing.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import java.util.Optional;

import java.util.Map;
import java.util.concurrent.Executor;

/**
 * One class serves every slot; the index picks the branch. The same three component references are
 * shared by all instances built for the same graph, so every slot reads from the same providers.
 */
public final class FactoryProvider implements Provider {
    /**
     * App-wide source of providers, read either directly (executorProvider22,
     * callbackSourceProvider, analyticsProvider) or through its lazyHolder (settingsProvider,
     * sessionProvider, registryProvider).
     */
    public final ServiceComponent appComponent;
    /**
     * Module-level source used for context, reporter, bus, selection and screen-manager providers
     * and for helpers such as surface(), keys() and flags().
     */
    public final ActivityModule activityModule;
    /**
     * Component-level source for most collaborators, including hostProvider, whose held instance
     * is read directly in many branches.
     */
    public final ActivityCImpl activityComponent;
    /**
     * Final, so a given instance always runs the same switch branch; values 0 to 79 have cases,
     * anything else reaches the default.
     */
    private final int index;

    /**
     * Stores the references without checks, so a null component only shows up as a
     * NullPointerException when get() first dereferences it.
     */
    public FactoryProvider(ServiceComponent appComponent, ActivityModule activityModule, ActivityCImpl activityComponent, int index) {
        this.appComponent = appComponent;
        this.activityModule = activityModule;
        this.activityComponent = activityComponent;
        this.index = index;
    }

    @Override
    public final Object get() {
        switch (this.index) {
            case 0:
                // Optional.of throws NullPointerException if sessionDetails() returns null, so
                // SessionInfo never receives an empty Optional from this branch.
                Session session = (Session) this.appComponent.lazyHolder.sessionProvider.get();
                Optional sessionDetails = Optional.of(this.activityModule.sessionDetails());
                return new SessionInfo(session, sessionDetails);
            case 1:
                // Passes nine providers unresolved, so building an ItemList triggers no get() call
                // on any of them here.
                return new ItemList(this.appComponent.executorProvider22,
                        this.appComponent.lazyHolder.settingsProvider,
                        this.activityComponent.listProvider,
                        this.activityComponent.responseHolderProvider,
                        this.activityComponent.entryProvider,
                        this.activityComponent.detailProvider,
                        this.activityComponent.headerEntryProvider,
                        this.activityComponent.footerProvider,
                        this.activityModule.contextProvider);
            case 2:
                // All four values are resolved at call time, in this order, before ThreadRunner is
                // constructed.
                RequestHolder requestHolder = (RequestHolder) this.activityComponent.requestHolderProvider.get();
                ResponseHolder responseHolder = (ResponseHolder) this.activityComponent.responseHolderProvider.get();
                CallbackSource callbackSource = (CallbackSource) this.appComponent.callbackSourceProvider.get();
                ViewHolder viewHolder = (ViewHolder) this.activityComponent.viewHolderProvider.get();
                return new ThreadRunner(requestHolder, responseHolder, callbackSource, viewHolder);
            case 3:
                // hostProvider must be an InstanceProvider or this cast throws ClassCastException;
                // its instance field is read directly rather than through get(). The same pattern
                // recurs in every branch that needs the host.
                Host host = (Host) ((InstanceProvider) this.activityComponent.hostProvider).instance;
                ResponseSource responseHolder2 = (ResponseSource) this.activityComponent.responseHolderProvider.get();
                BaseRequestHolder baseRequestHolder = this.activityComponent.baseRequestHolder();
                // A fresh Builder is created for each RequestHolder, so no two RequestHolders
                // built here share one.
                Builder builder = new Builder();
                ItemHolder itemHolder = (ItemHolder) this.activityComponent.itemHolderProvider.get();
                Clock clock = (Clock) this.appComponent.clockProvider.get();
                ConfigWrapper configWrapper = (ConfigWrapper) this.appComponent.headerProvider.get();
                RequestSettings requestSettings = this.activityComponent.requestSettings();
                // Runs after requestSettings() and before helper, settings, config, store and
                // runner are fetched; reordering these lines changes the order of those calls.
                this.activityModule.initialize();
                Helper helper = (Helper) this.appComponent.lazyHolder.helperProvider.get();
                Settings settings = (Settings) this.appComponent.lazyHolder.settingsProvider.get();
                Config config = (Config) this.appComponent.configProvider.get();
                Store store = (Store) this.activityComponent.storeProvider.get();
                Runner runner = (Runner) this.activityComponent.runnerProvider.get();
                // requestSourceProvider goes in unresolved, while the binder is resolved inline as
                // the last argument, after all earlier fetches.
                return new RequestHolder(host, responseHolder2, baseRequestHolder, builder, itemHolder, clock, configWrapper, requestSettings, helper, settings, this.activityComponent.requestSourceProvider, (Binder) this.activityComponent.binderProvider.get());
            case 4:
                // ResponseHolder takes six resolved values; the host comes from the
                // InstanceProvider field, the executor from executorProvider22.
                Host host4 = (Host) ((InstanceProvider) this.activityComponent.hostProvider).instance;
                Executor executor4 = (Executor) this.appComponent.executorProvider22.get();
                CallbackSource callbackSource4 = (CallbackSource) this.appComponent.callbackSourceProvider.get();
                Holder holder = (Holder) this.activityComponent.holderProvider.get();
                Settings settings4 = (Settings) this.appComponent.lazyHolder.settingsProvider.get();
                Coordinator coordinator = (Coordinator) this.appComponent.lazyHolder.coordinatorProvider.get();
                Runner runner4 = (Runner) this.activityComponent.runnerProvider.get();
                return new ResponseHolder(host4, executor4, callbackSource4, holder, settings4, coordinator);
            case 5:
                // Builds a fresh instance with no inputs; the same holds for cases 6, 15, 16, 28,
                // 34, 35, 38, 43 and 50.
                return new Holder();
            case 6:
                return new RunnerImpl();
            case 7:
                // Resolves an ItemHolder from the host in three steps. If the host's runtime class
                // is assignable to ItemHolder, the host itself is returned. Otherwise, if
                // Helper2.hasPeer reports a peer, the host is cast to PeerHolder and peer() is
                // returned. Otherwise Optional.empty().get() throws NoSuchElementException. A null
                // peer makes Optional.of throw NullPointerException instead.
                Class<ItemHolder> clazz = ItemHolder.class;
                Host host2 = (Host) ((InstanceProvider) this.activityComponent.hostProvider).instance;
                return (ItemHolder) (clazz.isAssignableFrom(host2.getClass()) ? Optional.of(host2)
                        : Helper2.hasPeer(host2, ItemHolder.class) ? Optional.of(((PeerHolder) host2).peer()) : Optional.empty()).get();
            case 8:
                // The choice is made on each call. A settings change between calls can switch the
                // result from Fast to Slow or the reverse.
                if (((Settings) this.appComponent.lazyHolder.settingsProvider.get()).isFastMode()) {
                    return new Fast();
                }
                return new Slow();
            case 9:
                // Uses the app-level context, not the module's context providers, together with
                // the component's creation options.
                return Factory.create((Context) this.appComponent.contextProvider.get(), this.activityComponent.creationOptions());
            case 10:
                Source source = (Source) this.activityComponent.sourceProvider.get();
                return new Binder(source);
            case 11:
                // Context comes from activityModule.activityContextProvider here, whereas case 14
                // uses appComponent.contextProvider.
                Context context = (Context) this.activityModule.activityContextProvider.get();
                Executor executor = (Executor) this.appComponent.executorProvider22.get();
                CallbackSource callbackSource2 = (CallbackSource) this.appComponent.callbackSourceProvider.get();
                Settings settings2 = (Settings) this.appComponent.lazyHolder.settingsProvider.get();
                Presenter presenter = (Presenter) this.appComponent.presenterProvider.get();
                Lister lister = (Lister) this.activityComponent.listerProvider.get();
                RecordStore recordStore = (RecordStore) this.appComponent.lazyHolder.recordStoreProvider.get();
                WorkQueue workQueue = this.activityComponent.workQueue();
                // Two separate Marker instances are created, so Controller receives two distinct
                // objects in these argument positions.
                Marker marker = new Marker();
                Marker marker2 = new Marker();
                // prepare() runs after the markers are created and before managerProvider.get();
                // moving it changes what has already been fetched when it runs.
                this.activityComponent.prepare();
                Manager manager = (Manager) this.activityComponent.managerProvider.get();
                // The store provider is passed unresolved, unlike the other collaborators
                // Controller receives.
                Provider storeSource = this.appComponent.lazyHolder.storeProvider;
                Time time = this.activityComponent.time();
                Encoder encoder = this.appComponent.lazyHolder.encoder();
                return new Controller(context, executor, callbackSource2, settings2, presenter, storeSource, lister, recordStore, DefaultOption.INSTANCE, workQueue, marker, marker2, manager, time, encoder);
            case 12:
                // The Lister keeps this FactoryProvider, so it holds the index and all three
                // components. The same applies to cases 40, 48 and 76.
                return new Lister(this);
            case 13:
                return Util.fromSource(this.activityComponent.utilSource());
            case 14:
                // Router is built from the context, route, settings and presenter; locator is
                // fetched first, before route() is called.
                Context context14 = (Context) this.appComponent.contextProvider.get();
                Locator locator = (Locator) this.activityComponent.locatorProvider.get();
                Route route = this.activityComponent.route();
                Settings settings14 = (Settings) this.appComponent.lazyHolder.settingsProvider.get();
                Presenter presenter14 = (Presenter) this.appComponent.presenterProvider.get();
                return new Router(context14, route, settings14, presenter14);
            case 15:
                return new Creator();
            case 16:
                return new Mapper();
            case 17:
                // The clock comes from activityComponent.clockProvider, not
                // appComponent.clockProvider as in case 3.
                return new ViewHolder((Clock) this.activityComponent.clockProvider.get());
            case 18:
                // The four constructor arguments are evaluated left to right, so the host is read
                // before the dialog, settings and tracker providers are called.
                return new Binder2(
                        (Host) ((InstanceProvider) this.activityComponent.hostProvider).instance,
                        (Dialog) this.activityComponent.dialogProvider.get(),
                        (Settings) this.appComponent.lazyHolder.settingsProvider.get(),
                        (Tracker) this.activityComponent.trackerProvider.get());
            case 19:
                return new Dialog(
                        (Host) ((InstanceProvider) this.activityComponent.hostProvider).instance,
                        (Reporter) this.activityModule.reporterProvider.get(),
                        (CallbackSource) this.appComponent.callbackSourceProvider.get());
            case 20:
                return new Tracker(
                        (Host) ((InstanceProvider) this.activityComponent.hostProvider).instance,
                        (CallbackSource) this.appComponent.callbackSourceProvider.get(),
                        (Bus) this.activityModule.busProvider.get(),
                        (Watcher) this.activityComponent.watcherProvider.get(),
                        this.activityComponent.extras());
            case 21:
                Settings settings3 = (Settings) this.appComponent.lazyHolder.settingsProvider.get();
                return new Watcher();
            case 22:
                // Bridge receives viewHolderProvider itself, not a resolved ViewHolder.
                Bridge bridge = new Bridge(this.activityComponent.viewHolderProvider);
                return bridge;
            case 23:
                Host host3 = (Host) ((InstanceProvider) this.activityComponent.hostProvider).instance;
                // The host's runtime class is the lookup key into the shared bindings. When
                // getOrDefault picks the default, the lambda defers to hostHandlerProvider.
                // Copying the field into a local lets the lambda capture it, and the provider is
                // only called if that default is chosen and its get() runs.
                KeyedMap bindings = HostMaps.bindings;
                Class hostClass = host3.getClass();
                ValueProvider hostHandlerSource = this.activityComponent.hostHandlerProvider;
                HostHandler hostHandler = (HostHandler) ((ValueProvider) bindings.getOrDefault(hostClass, (ValueProvider) () -> hostHandlerSource.get())).get();
                // fails fast on a null handler
                hostHandler.getClass();
                return hostHandler;
            case 24:
                // All six collaborators go in as providers, so constructing the handler resolves
                // none of them.
                HostHandler handler = new HostHandler(
                        this.activityComponent.hostProvider,
                        this.appComponent.callbackSourceProvider,
                        this.activityComponent.inputProvider,
                        this.activityComponent.trackerProvider,
                        this.activityComponent.outputProvider,
                        this.activityComponent.stateProvider);
                return handler;
            case 25:
                // Identical to case 29 except that this branch passes primaryActionProvider where
                // case 29 passes secondaryActionProvider; keep the two in step when changing
                // either.
                Dispatcher dispatcher = new Dispatcher(
                        (Host) ((InstanceProvider) this.activityComponent.hostProvider).instance,
                        this.activityComponent.primaryActionProvider,
                        (Reporter) this.activityModule.reporterProvider.get(),
                        this.activityComponent.layout(),
                        (CallbackSource) this.appComponent.callbackSourceProvider.get(),
                        (ViewHolder) this.activityComponent.viewHolderProvider.get(),
                        (Editor) this.activityComponent.editorProvider.get(),
                        (Item3) this.activityComponent.item3Provider.get());
                return dispatcher;
            case 26:
                // Gate and Gate2 (case 30) each wrap the analytics value resolved at call time.
                Gate gate = new Gate((Analytics) this.appComponent.analyticsProvider.get());
                return gate;
            case 27:
                Optional.empty();
                Registry registry = (Registry) this.appComponent.lazyHolder.registryProvider.get();
                return new Editor();
            case 28:
                return new Item3();
            case 29:
                Dispatcher dispatcher2 = new Dispatcher(
                        (Host) ((InstanceProvider) this.activityComponent.hostProvider).instance,
                        this.activityComponent.secondaryActionProvider,
                        (Reporter) this.activityModule.reporterProvider.get(),
                        this.activityComponent.layout(),
                        (CallbackSource) this.appComponent.callbackSourceProvider.get(),
                        (ViewHolder) this.activityComponent.viewHolderProvider.get(),
                        (Editor) this.activityComponent.editorProvider.get(),
                        (Item3) this.activityComponent.item3Provider.get());
                return dispatcher2;
            case 30:
                Gate2 gate2 = new Gate2((Analytics) this.appComponent.analyticsProvider.get());
                return gate2;
            case 31:
                // surface() is called once per get(); cases 32 and 79 call it again for their own
                // objects.
                Surface surface = this.activityModule.surface();
                return new Adapter(surface);
            case 32:
                Adapter2 adapter2 = new Adapter2((CallbackSource) this.appComponent.callbackSourceProvider.get(), this.activityModule.surface());
                return adapter2;
            case 33:
                // Publisher receives six providers, none resolved here.
                Publisher publisher = new Publisher(
                        this.activityComponent.responseHolderProvider,
                        this.appComponent.lazyHolder.settingsProvider,
                        this.activityComponent.mapper2Provider,
                        this.activityComponent.sink2Provider,
                        this.activityComponent.sourceProvider,
                        this.activityModule.contextProvider);
                return publisher;
            case 34:
                Sink sink = new Sink();
                return sink;
            case 35:
                Sink2 sink2 = new Sink2();
                return sink2;
            case 36:
                // Reader2 uses the component's clock together with the app-level settings.
                return new Reader2((Clock) this.activityComponent.clockProvider.get(), (Settings) this.appComponent.lazyHolder.settingsProvider.get());
            case 37:
                // Combines the base mapping with the current lookup and selection values, resolved
                // at call time.
                return Util.combine(this.activityComponent.baseMapping(), (Lookup) this.activityComponent.lookupProvider.get(), (Selection) this.activityModule.selectionProvider.get());
            case 38:
                Sink3 sink3 = new Sink3();
                return sink3;
            case 39:
                // screenManager and sessionState are obtained before the navigator, banner and
                // analytics providers are called inline.
                ScreenManager screenManager = (ScreenManager) this.activityModule.screenManagerProvider.get();
                SessionState sessionState = this.activityComponent.sessionState();
                return new Presenter2(screenManager, sessionState, (Navigator) this.appComponent.navigatorProvider.get(), (Banner) this.activityComponent.bannerProvider.get(), (Analytics) this.appComponent.analyticsProvider.get());
            case 40:
                Factory4 factory4 = new Factory4(this);
                return factory4;
            case 41:
                // Uses the same HostMaps.bindings as case 23, passing the host instance itself
                // rather than its class.
                return Helper3.lookup(HostMaps.bindings, (Host) ((InstanceProvider) this.activityComponent.hostProvider).instance);
            case 42:
                Executor executor2 = (Executor) this.appComponent.sharedExecutorProvider.get();
                return new Sink4();
            case 43:
                return new Mapper();
            case 44:
                // Maker takes eight arguments, built from the host, layout, shared manager,
                // settings, callback source, keys, units and selection; indexer and editor are
                // fetched beforehand.
                Host host44 = (Host) ((InstanceProvider) this.activityComponent.hostProvider).instance;
                Layout layout = this.activityComponent.layout();
                Manager manager44 = (Manager) this.activityComponent.sharedManagerProvider.get();
                Indexer indexer = (Indexer) this.activityComponent.indexerProvider.get();
                Settings settings44 = (Settings) this.appComponent.lazyHolder.settingsProvider.get();
                CallbackSource callbackSource44 = (CallbackSource) this.appComponent.callbackSourceProvider.get();
                Keys keys = this.activityModule.keys();
                Units units = this.activityComponent.units();
                Selection selection = (Selection) this.activityModule.selectionProvider.get();
                Editor editor = (Editor) this.activityComponent.editorProvider.get();
                return new Maker(host44, layout, manager44, settings44, callbackSource44, keys, units, selection);
            case 45:
                // The one host instance is cast both to Host and to LifecycleSource, so it must
                // implement both or a ClassCastException is thrown. group and extent are cast to
                // Group and Extent only in the constructor call.
                Object hostInstance = ((InstanceProvider) this.activityComponent.hostProvider).instance;
                Host host45 = (Host) hostInstance;
                LifecycleSource lifecycleSource = (LifecycleSource) hostInstance;
                Area area = this.activityModule.area();
                Object group = this.activityModule.group();
                Object extent = this.activityComponent.extent();
                Reporter reporter45 = (Reporter) this.activityModule.reporterProvider.get();
                Settings settings45 = (Settings) this.appComponent.lazyHolder.settingsProvider.get();
                return new Joiner(host45, lifecycleSource, area, (Group) group, (Extent) extent, reporter45, settings45);
            case 46:
                Executor executor46 = (Executor) this.appComponent.executorProvider22.get();
                // The value from sharedExecutorProvider is cast to Config here, while case 42
                // casts the same provider's value to Executor.
                Config config46 = (Config) this.appComponent.sharedExecutorProvider.get();
                Settings settings46 = (Settings) this.appComponent.lazyHolder.settingsProvider.get();
                Presenter presenter46 = (Presenter) this.appComponent.presenterProvider.get();
                Sink3 sink3Value = (Sink3) this.activityComponent.sink3Provider.get();
                Manager manager46 = (Manager) this.activityComponent.sharedManagerProvider.get();
                Factory5 factory5Value = (Factory5) this.activityComponent.factory5Provider.get();
                Factory6 factory6Value = (Factory6) this.activityComponent.factory6Provider.get();
                Sink2 sink2Value = (Sink2) this.activityComponent.sink2Provider.get();
                Mapper2 mapper2Value = (Mapper2) this.activityComponent.mapper2Provider.get();
                Source source46 = (Source) this.activityComponent.sourceProvider.get();
                Runner runner46 = (Runner) this.activityComponent.runnerProvider.get();
                Zone zone = this.activityComponent.zone();
                Sink6 sink6Value = (Sink6) this.activityComponent.sink6Provider.get();
                Sink7 sink7Value = (Sink7) this.activityComponent.sink7Provider.get();
                Sink8 sink8Value = (Sink8) this.activityComponent.sink8Provider.get();
                Sink9 sink9Value = (Sink9) this.activityComponent.sink9Provider.get();
                // Sink5 receives eleven of the values fetched above, in the order given; every
                // provider listed above is called before construction.
                return new Sink5(executor46, config46, settings46, presenter46, sink3Value, manager46, factory5Value, factory6Value, source46, zone, sink7Value);
            case 47:
                // Factory5 pairs the host with the current lookup value.
                return new Factory5((Host) ((InstanceProvider) this.activityComponent.hostProvider).instance, (Lookup) this.activityComponent.lookupProvider.get());
            case 48:
                Factory6 factory6 = new Factory6(this);
                return factory6;
            case 49:
                Context context49 = (Context) this.appComponent.contextProvider.get();
                return new Sink6();
            case 50:
                Sink7 sink7 = new Sink7();
                return sink7;
            case 51:
                Lookup lookup51 = (Lookup) this.activityComponent.lookupProvider.get();
                ScreenManager screenManager51 = (ScreenManager) this.activityModule.screenManagerProvider.get();
                Settings settings51 = (Settings) this.appComponent.lazyHolder.settingsProvider.get();
                ResponseHolder responseHolder51 = (ResponseHolder) this.activityComponent.responseHolderProvider.get();
                Registry registry51 = (Registry) this.appComponent.lazyHolder.registryProvider.get();
                Ledger ledger = (Ledger) this.appComponent.ledgerProvider.get();
                return new Sink8();
            case 52:
                Host host52 = (Host) ((InstanceProvider) this.activityComponent.hostProvider).instance;
                ResponseHolder responseHolder52 = (ResponseHolder) this.activityComponent.responseHolderProvider.get();
                return new Sink9();
            case 53:
                Config config53 = (Config) this.appComponent.sharedExecutorProvider.get();
                Registry registry53 = (Registry) this.appComponent.lazyHolder.registryProvider.get();
                Runner runner53 = (Runner) this.activityComponent.runnerProvider.get();
                Sink10 sink10 = new Sink10();
                return sink10;
            case 54:
                // Cases 54, 56, 57 and 58 all read an Executor from configProvider and a Holder2
                // from holder2Provider before building their sink.
                Executor executor3 = (Executor) this.appComponent.configProvider.get();
                Holder2 holder2 = (Holder2) this.activityComponent.holder2Provider.get();
                Mapper2 mapper2 = (Mapper2) this.activityComponent.mapper2Provider.get();
                return new Sink11();
            case 55:
                Config config55 = (Config) this.appComponent.sharedExecutorProvider.get();
                Registry registry55 = (Registry) this.appComponent.lazyHolder.registryProvider.get();
                Presenter presenter55 = (Presenter) this.appComponent.presenterProvider.get();
                return new Holder2();
            case 56:
                Executor executor56 = (Executor) this.appComponent.configProvider.get();
                Holder2 holder2b = (Holder2) this.activityComponent.holder2Provider.get();
                Runner runner56 = (Runner) this.activityComponent.runnerProvider.get();
                return new Sink12();
            case 57:
                Executor executor57 = (Executor) this.appComponent.configProvider.get();
                Holder2 holder2c = (Holder2) this.activityComponent.holder2Provider.get();
                return new Sink13();
            case 58:
                Executor executor58 = (Executor) this.appComponent.configProvider.get();
                Holder2 holder2d = (Holder2) this.activityComponent.holder2Provider.get();
                Sink3 sink3b = (Sink3) this.activityComponent.sink3Provider.get();
                return new Sink14();
            case 59:
                // viewArgs() is evaluated and passed to the factory's create(); whatever it
                // returns is handed back unchanged.
                return this.activityComponent.presenterFactory().create(
                        this.activityComponent.viewArgs()
                );
            case 60:
                // Presenter3 takes eight inputs. pageComponent() is called twice, once to reach
                // frameProvider and once for Helper4.ruleOf, each time cast or passed separately.
                Host host60 = (Host) ((InstanceProvider) this.activityComponent.hostProvider).instance;
                Frame frame = (Frame) ((PageComponent) this.activityComponent.pageComponent()).frameProvider.get();
                // fails fast on a null frame
                frame.getClass();
                Rule rule = Helper4.ruleOf(this.activityComponent.pageComponent());
                Tuning tuning = this.activityComponent.tuning();
                ResponseHolder responseHolder60 = (ResponseHolder) this.activityComponent.responseHolderProvider.get();
                CallbackSource callbackSource60 = (CallbackSource) this.appComponent.callbackSourceProvider.get();
                ViewHolder viewHolder60 = (ViewHolder) this.activityComponent.viewHolderProvider.get();
                Map rendererMap = this.activityComponent.rendererMap();
                return new Presenter3(host60, frame, rule, tuning, responseHolder60, callbackSource60, viewHolder60, rendererMap);
            case 61:
                // Marks the builder with flag and sets three mask bits before building. The OR
                // with 0xd sets bits 0, 2 and 3 and keeps any bits already set: an initial mask of
                // 0x02 becomes 0x0f. The ratio is fixed at 1.0.
                PhotoBuilder photoBuilder = new PhotoBuilder();
                byte setMask = photoBuilder.setMask;
                photoBuilder.flag = true;
                photoBuilder.setMask = (byte) (setMask | 0xd);
                photoBuilder.setRatio(1.0F);
                // The built value becomes the only entry, keyed by CREATION_FLOW_IMAGE_POSTS; case
                // 75 uses the same key.
                return KeyedMap.single(Kind.CREATION_FLOW_IMAGE_POSTS, photoBuilder.build());
            case 62:
                return new Presenter4(this.activityComponent.panel(),
                        (Reporter) this.activityModule.reporterProvider.get(),
                        (Timer) this.activityModule.timerProvider.get());
            case 63:
                // Presenter5 receives eight providers from all three components, none resolved
                // here.
                return new Presenter5(this.activityModule.reporterProvider, this.appComponent.analyticsProvider, this.activityModule.panelSourceProvider, this.appComponent.notifierProvider,
                        this.activityComponent.leadingProvider, this.appComponent.lazyHolder.statusProvider, this.activityComponent.trailingProvider,
                        this.appComponent.lazyHolder.sessionProvider);
            case 64:
                return new Presenter6((Session) this.appComponent.lazyHolder.sessionProvider.get(), (Scheduler) this.appComponent.lazyHolder.schedulerProvider.get());
            case 65:
                Scheduler scheduler = (Scheduler) this.appComponent.lazyHolder.schedulerProvider.get();
                return new Presenter7();
            case 66:
                return new Presenter8((Link) this.activityComponent.linkProvider.get());
            case 67:
                // Each optional input goes through Maybe.wrap after being resolved or computed
                // now; EmptyEntries.INSTANCE and the entry and module maps are passed as they are.
                return new Presenter9(this.activityComponent.entryMap(),
                        this.activityModule.moduleMap(),
                        EmptyEntries.INSTANCE,
                        (Options) this.activityModule.optionsProvider.get(),
                        Maybe.wrap((Account) this.appComponent.lazyHolder.accountProvider.get()),
                        Maybe.wrap((Boolean) this.appComponent.enabledProvider.get()),
                        Maybe.wrap(this.appComponent.lazyHolder.mediaOption()),
                        Maybe.wrap(this.appComponent.lazyHolder.uploadOption()),
                        Maybe.wrap(this.appComponent.lazyHolder.cacheOption()),
                        Maybe.wrap((Policy) this.appComponent.lazyHolder.policyProvider.get()),
                        Maybe.wrap((Boolean) this.appComponent.lazyHolder.flagProvider.get()),
                        Maybe.wrap(this.appComponent.lazyHolder.layoutOption()),
                        Maybe.wrap(this.appComponent.lazyHolder.editorOption()),
                        this.activityModule.flags(),
                        Maybe.wrap(this.appComponent.lazyHolder.shareOption()),
                        Maybe.wrap(this.appComponent.lazyHolder.draftOption()),
                        Maybe.wrap(this.appComponent.lazyHolder.previewOption()),
                        Maybe.wrap(this.appComponent.lazyHolder.captionOption()),
                        Maybe.wrap(this.appComponent.lazyHolder.filterOption())
                );
            case 68:
                return new Presenter10(this.appComponent.contextProvider,
                        this.appComponent.extraProvider,
                        this.appComponent.auxiliaryProvider);
            case 69:
                return new Presenter11((Presenter4) this.activityComponent.presenter4Provider.get(), (Reporter) this.activityModule.reporterProvider.get(), (Notifier) this.appComponent.notifierProvider.get());
            case 70:
                return new Presenter12((Host) ((InstanceProvider) this.activityComponent.hostProvider).instance);
            case 71:
                return new Presenter13((Notifier) this.appComponent.notifierProvider.get(), (ConfigWrapper) this.appComponent.headerProvider.get());
            case 72:
                // The final argument is always Optional.empty(), so Presenter14 never receives a
                // value in that position from this branch.
                return new Presenter14((ScreenManager) this.activityModule.screenManagerProvider.get(), (Settings) this.appComponent.lazyHolder.settingsProvider.get(), (Coordinator) this.appComponent.lazyHolder.coordinatorProvider.get(),
                        (Picker) this.activityComponent.pickerProvider.get(), this.activityComponent.workspace(),
                        this.activityComponent.sessionState(), (Executor) this.appComponent.executorProvider22.get(),
                        (Reporter) this.activityModule.reporterProvider.get(), this.activityComponent.pickerMap(), Optional.empty());
            case 73:
                // A new Builder is created per Presenter15, as in case 3.
                return new Presenter15((Context) this.activityModule.contextProvider.get(), new Builder(),
                        this.appComponent.lazyHolder.viewHolder(), (Clock) this.activityComponent.clockProvider.get());
            case 74:
                return new Presenter16((Bus) this.activityModule.busProvider.get());
            case 75:
                // Keyed like case 61, but the value is a fresh Presenter17 rather than a built
                // photo configuration.
                return KeyedMap.single(Kind.CREATION_FLOW_IMAGE_POSTS, new Presenter17());
            case 76:
                return new Presenter18(this);
            case 77:
                // Resolves five collaborators and hands them to Helper5.collect, returning its
                // result directly.
                return Helper5.collect((Tracker) this.activityComponent.trackerProvider.get(),
                        (ResponseHolder) this.activityComponent.responseHolderProvider.get(),
                        (Maker) this.activityComponent.makerProvider.get(),
                        (Factory5) this.activityComponent.factory5Provider.get(),
                        (Presenter22) this.activityComponent.presenter22Provider.get());
            case 78:
                // Presenter22 depends on the value from presenter23Provider, the slot that case 79
                // builds.
                return new Presenter22((Host) ((InstanceProvider) this.activityComponent.hostProvider).instance,
                        (Presenter23) this.activityComponent.presenter23Provider.get());
            case 79:
                // Needs a ViewGroup from the module, a fresh surface() call and the current
                // settings.
                return new Presenter23((ViewGroup) this.activityModule.viewGroupProvider.get(), this.activityModule.surface(), (Settings) this.appComponent.lazyHolder.settingsProvider.get());
            default:
                // Any index outside 0 to 79, including negative ones, gets a new Presenter24
                // rather than an exception.
                Presenter24 presenter2 = new Presenter24();
                return presenter2;
        }
    }
}
