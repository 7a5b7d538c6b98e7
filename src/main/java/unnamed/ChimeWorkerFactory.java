/*
 * Keeps four LazyValue fields, a logger and a work scheduler, all set once by the constructor. The
 * four lazy values share one type, so only the order of the constructor arguments decides which
 * field gets which. No method here reads any of them.
 */
package unnamed;

public final class ChimeWorkerFactory {
    private final LazyValue workLazy;
    private final LazyValue clockLazy;
    private final LazyValue handlersLazy;
    private final LazyValue emptyLazy;
    private final ChimeClearcutLogger logger;
    private final ChimeWorkScheduler workScheduler;

    public ChimeWorkerFactory(LazyValue workLazy, LazyValue clockLazy, LazyValue handlersLazy, LazyValue emptyLazy, ChimeClearcutLogger logger, ChimeWorkScheduler workScheduler) {
        this.workLazy = workLazy;
        this.clockLazy = clockLazy;
        this.handlersLazy = handlersLazy;
        this.emptyLazy = emptyLazy;
        this.logger = logger;
        this.workScheduler = workScheduler;
    }
}
