package unnamed;

/** Built by DependencyProvider binding 50; keeps what it is built from. */
public final class RenderObserverSet {
    private final Clock clock;
    private final Maybe observer;
    private final Maybe interceptor;
    private final Maybe elementObserver;

    public RenderObserverSet(
            Clock clock, Maybe observer, Maybe interceptor, Maybe elementObserver) {
        this.clock = clock;
        this.observer = observer;
        this.interceptor = interceptor;
        this.elementObserver = elementObserver;
    }
}
