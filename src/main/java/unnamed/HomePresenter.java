/*
 * Holds seventeen dependencies as public final fields and does nothing else with them: no method
 * reads, checks or combines them. Sixteen arrive as LazyValue wrappers and one as a Provider, so
 * building the presenter unwraps none of them; each stays inside its wrapper until code reading
 * the public field unwraps it.
 */
package unnamed;

public final class HomePresenter {
    public final LazyValue homeRenderer;
    public final LazyValue homeLayout;
    public final LazyValue homeSections;
    public final LazyValue homeFilter;
    public final LazyValue homeConfig;
    public final LazyValue homeLogger;
    public final LazyValue homeCache;
    public final LazyValue remoteSource;
    public final LazyValue playlistStore;
    public final LazyValue settingsStore;
    /**
     * The only field typed Provider instead of LazyValue, so code that reads it goes through the
     * Provider interface's get.
     */
    public final Provider homeNavigatorProvider;
    public final LazyValue musicFlags;
    public final LazyValue homeMetrics;
    public final LazyValue homeAnalytics;
    public final LazyValue backgroundExecutor;
    public final LazyValue secondaryExecutor;
    public final LazyValue queueStateChannel;

    /**
     * Assigns every argument to the field of the same name without null checks, so a null argument
     * is stored as given and fails only when that field is dereferenced.
     */
    public HomePresenter(LazyValue homeRenderer, LazyValue homeLayout, LazyValue homeSections,
            LazyValue homeFilter, LazyValue homeConfig, LazyValue homeLogger, LazyValue homeCache,
            LazyValue remoteSource, LazyValue playlistStore, LazyValue settingsStore,
            Provider homeNavigatorProvider, LazyValue musicFlags, LazyValue homeMetrics,
            LazyValue homeAnalytics, LazyValue backgroundExecutor, LazyValue secondaryExecutor,
            LazyValue queueStateChannel) {
        this.homeRenderer = homeRenderer;
        this.homeLayout = homeLayout;
        this.homeSections = homeSections;
        this.homeFilter = homeFilter;
        this.homeConfig = homeConfig;
        this.homeLogger = homeLogger;
        this.homeCache = homeCache;
        this.remoteSource = remoteSource;
        this.playlistStore = playlistStore;
        this.settingsStore = settingsStore;
        this.homeNavigatorProvider = homeNavigatorProvider;
        this.musicFlags = musicFlags;
        this.homeMetrics = homeMetrics;
        this.homeAnalytics = homeAnalytics;
        this.backgroundExecutor = backgroundExecutor;
        this.secondaryExecutor = secondaryExecutor;
        this.queueStateChannel = queueStateChannel;
    }
}
