/*
 * Holds the block runtime's settings and collaborators. These are three Maybe switches for
 * prefetch, debug and elements, a client name, and two providers for the runtime and its host.
 * They also include seven Maybe hooks (a logger, two observers, an interceptor, a filter, a router
 * and a listener) plus a Maybe config. Separately, a class-wide loaded flag records whether
 * ensureLoaded has run.
 */
package unnamed;

/** Built by BlockRuntimeFactory (DependencyProvider binding 54); keeps what it is built from. */
public final class BlockRuntime {
    private final Maybe prefetchEnabled;
    private final Maybe debugEnabled;
    private final Maybe elementsEnabled;
    private final String clientName;
    private final Provider runtimeProvider;
    private final Maybe runtimeLogger;
    private final Maybe runtimeObserver;
    private final Maybe blockObserver;
    private final Maybe blockInterceptor;
    private final Maybe blockFilter;
    private final Maybe blockRouter;
    private final Maybe blockListener;
    private final Maybe runtimeConfig;
    private final Provider blockHostProvider;

    public BlockRuntime(
            Maybe prefetchEnabled, Maybe debugEnabled, Maybe elementsEnabled, String clientName,
            Provider runtimeProvider, Maybe runtimeLogger, Maybe runtimeObserver,
            Maybe blockObserver, Maybe blockInterceptor, Maybe blockFilter, Maybe blockRouter,
            Maybe blockListener, Maybe runtimeConfig, Provider blockHostProvider) {
        this.prefetchEnabled = prefetchEnabled;
        this.debugEnabled = debugEnabled;
        this.elementsEnabled = elementsEnabled;
        this.clientName = clientName;
        this.runtimeProvider = runtimeProvider;
        this.runtimeLogger = runtimeLogger;
        this.runtimeObserver = runtimeObserver;
        this.blockObserver = blockObserver;
        this.blockInterceptor = blockInterceptor;
        this.blockFilter = blockFilter;
        this.blockRouter = blockRouter;
        this.blockListener = blockListener;
        this.runtimeConfig = runtimeConfig;
        this.blockHostProvider = blockHostProvider;
    }

    /**
     * Shared by every instance; in this class it is only ever set to true and is never cleared.
     */
    private static boolean loaded;

    /** Loads the block runtime; binding 62 calls it before its registry lookups. */
    public static synchronized void ensureLoaded() {
        // Synchronized on the class, so concurrent callers set the flag under one lock; repeated
        // calls leave it true.
        loaded = true;
    }
}
