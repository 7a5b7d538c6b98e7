package unnamed;

import android.app.Application;

/** The app (singleton) component, created once by {@link App}. */
public final class ServiceComponent {
    public final Application application;

    public ServiceComponent(Application application) {
        this.application = application;
    }

    // Commands and their resolvers (issue 3). Their work and callbacks run on the main thread.
    public final java.util.concurrent.Executor mainExecutor = new android.os.Handler(android.os.Looper.getMainLooper())::post;
    public final bvxu mainScheduler = new bvxu(io.reactivex.rxjava3.schedulers.Schedulers.from(mainExecutor));
    public final IdentityProvider identityProvider = new IdentityProvider();
    public final IdentityStore identityStore = new IdentityStore();
    public final EntityStoreProvider entityStoreProvider = new EntityStoreProvider();
    public final LikeApi likeApi = new LikeApi();
    public final LikeCommandListener likeCommandListener = new LikeCommandListener();
    public final DefaultBrowseCache browseCache = new DefaultBrowseCache();
    public final Telemetry telemetry = new Telemetry();
    public final AccountContext accountContext = new AccountContext(mainExecutor);

    /** The command router of a host activity, with each resolver under its command's extension. */
    public CommandRouter commandRouter(di host) {
        CommandRouter router = new CommandRouter();
        router.register(com.google.protos.youtube.api.innertube.LikeEndpointOuterClass$LikeEndpoint.likeEndpoint,
                new LikeEndpointResolver(new LikeService(likeApi), entityStoreProvider, identityProvider, mainScheduler, mainExecutor, j$.util.Optional.of(likeCommandListener), likeCommandListener));
        router.register(com.google.protos.youtube.api.innertube.IterateCommandsCommandOuterClass$IterateCommandsCommand.iterateCommandsCommand,
                new IterateCommandsResolver(router, host, mainExecutor, new CommandHistoryManagerFactory(() -> application, () -> mainExecutor, () -> identityProvider, () -> identityStore)));
        router.register(com.google.protos.youtube.api.innertube.InvalidateBrowseCacheCommandOuterClass$InvalidateBrowseCacheCommand.invalidateBrowseCacheCommand,
                new InvalidateBrowseCacheResolver(() -> browseCache));
        router.register(com.google.protos.youtube.api.innertube.InsertShelfItemCommandOuterClass.insertShelfItemCommand, new InsertShelfItemResolver(accountContext));
        router.register(com.google.protos.youtube.api.innertube.LogLyricEventCommandOuterClass.logLyricEventCommand, new LogLyricEventResolver(telemetry));
        router.register(com.google.protos.youtube.api.innertube.ManageAccountPrivacyEndpointOuterClass$ManageAccountPrivacyEndpoint.manageAccountPrivacyEndpoint,
                new ManageAccountPrivacyResolver(host, () -> identityProvider));
        router.register(com.google.protos.youtube.api.innertube.ManageSearchHistoryEndpointOuterClass$ManageSearchHistoryEndpoint.manageSearchHistoryEndpoint,
                new ManageSearchHistoryResolver(host, () -> identityProvider));
        router.register(com.google.protos.youtube.api.innertube.ManageWatchHistoryEndpointOuterClass$ManageWatchHistoryEndpoint.manageWatchHistoryEndpoint,
                new ManageWatchHistoryResolver(host, () -> identityProvider));
        return router;
    }
}
