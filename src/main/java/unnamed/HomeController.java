/*
 * Gathers the home screen's collaborators: eighteen LazyValue holders plus a HomeViewFactory and a
 * HomeDataFactory, all public final and set once by the constructor. The class holds no logic, so
 * other code reads the fields directly. The LazyValue holders are stored as given and never read
 * here.
 */
package unnamed;

public final class HomeController {
    public final LazyValue homeFeed;
    public final LazyValue homeSource;
    public final LazyValue homeFilter;
    public final LazyValue homeConfig;
    public final LazyValue homeLogger;
    public final LazyValue librarySync;
    public final LazyValue configFlags;
    public final LazyValue homeCache;
    public final LazyValue playlistStore;
    public final LazyValue telemetry;
    public final LazyValue playerState;
    public final LazyValue settingsStore;
    public final LazyValue accountContext;
    public final LazyValue homeEvents;
    public final LazyValue homeDefaults;
    public final LazyValue suggestionSource;
    public final LazyValue homeMetrics;
    public final LazyValue homeRefresher;
    /**
     * Unlike the eighteen LazyValue fields above, these two factories are held directly rather
     * than through a holder.
     */
    public final HomeViewFactory homeViewFactory;
    public final HomeDataFactory homeDataFactory;

    /**
     * All eighteen LazyValue parameters share one type, so passing any two in swapped order
     * compiles without error and only misbehaves later. Keep each call site in exactly this order,
     * for example homeFeed first and homeRefresher eighteenth.
     */
    public HomeController(LazyValue homeFeed, LazyValue homeSource, LazyValue homeFilter,
            LazyValue homeConfig, LazyValue homeLogger, LazyValue librarySync, LazyValue configFlags,
            LazyValue homeCache, LazyValue playlistStore, LazyValue telemetry, LazyValue playerState,
            LazyValue settingsStore, LazyValue accountContext, LazyValue homeEvents, LazyValue homeDefaults,
            LazyValue suggestionSource, LazyValue homeMetrics, LazyValue homeRefresher,
            HomeViewFactory homeViewFactory, HomeDataFactory homeDataFactory) {
        this.homeFeed = homeFeed;
        this.homeSource = homeSource;
        this.homeFilter = homeFilter;
        this.homeConfig = homeConfig;
        this.homeLogger = homeLogger;
        this.librarySync = librarySync;
        this.configFlags = configFlags;
        this.homeCache = homeCache;
        this.playlistStore = playlistStore;
        this.telemetry = telemetry;
        this.playerState = playerState;
        this.settingsStore = settingsStore;
        this.accountContext = accountContext;
        this.homeEvents = homeEvents;
        this.homeDefaults = homeDefaults;
        this.suggestionSource = suggestionSource;
        this.homeMetrics = homeMetrics;
        this.homeRefresher = homeRefresher;
        this.homeViewFactory = homeViewFactory;
        this.homeDataFactory = homeDataFactory;
    }
}
