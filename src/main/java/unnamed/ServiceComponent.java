package unnamed;

import android.app.Application;

/** The app (singleton) component, created once by {@link App}. */
public final class ServiceComponent {
    public final Application application;

    public ServiceComponent(Application application) {
        this.application = application;
    }

    // The media browser (issue 4): the RemoteContentFetcher that BrowserService serves its clients
    // through, built once, and the BrowserService running.
    volatile ServiceController browserService;
    private RemoteContentFetcher remoteContentFetcher;

    public synchronized RemoteContentFetcher remoteContentFetcher() {
        if (remoteContentFetcher == null) {
            java.util.concurrent.Executor executor = application.getMainExecutor();
            android.os.Handler mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());
            AccountSession accountSession = new AccountSession(application);
            OfflineStore offlineStore = new OfflineStore();
            TreeLoader treeLoader = new TreeLoader(application, offlineStore, executor);
            RequestSender requestSender = new RequestSender(new BrowseApiServer(), executor);
            RequestSettings settings = new RequestSettings(android.preference.PreferenceManager.getDefaultSharedPreferences(application));
            PlaybackNotifier playbackNotifier = new PlaybackNotifier(application);
            remoteContentFetcher = RemoteContentFetcherFactory.create(application, new CacheStore(treeLoader),
                    new RequestFactory(accountSession, application.getPackageName(), settings, requestSender), requestSender,
                    new UrlBuilder("https://api.invalid/media_browser"), null, new DebugLogger(), null, treeLoader, offlineStore,
                    new ItemListener(playbackNotifier), playbackNotifier, new ClientStateStore(accountSession),
                    new MediaStore(application.getSharedPreferences("media_browser", 0)), accountSession, () -> mainHandler,
                    () -> browserService, new SideloadedSource(null), new Experiments(application.getSharedPreferences("experiments", 0)),
                    new NetworkState(application), new SignalStore(), executor);
        }
        return remoteContentFetcher;
    }
}
