/*
 * Holds three LazyValue holders (library cache, offline sync and router) plus one HomeRefresher
 * held directly, all in public final fields set once by the constructor.
 */
package unnamed;

public final class HomeIntentHandler {
    public final LazyValue libraryCache;
    public final HomeRefresher homeRefresher;
    public final LazyValue offlineSync;
    public final LazyValue homeRouter;

    public HomeIntentHandler(LazyValue libraryCache, HomeRefresher homeRefresher,
            LazyValue offlineSync, LazyValue homeRouter) {
        this.libraryCache = libraryCache;
        this.homeRefresher = homeRefresher;
        this.offlineSync = offlineSync;
        this.homeRouter = homeRouter;
    }
}
