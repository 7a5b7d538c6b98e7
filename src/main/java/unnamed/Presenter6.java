package unnamed;

/** Built by FactoryProvider binding 64; keeps what it is built from. */
public final class Presenter6 {
    private final Session session;
    private final Scheduler scheduler;

    public Presenter6(Session session, Scheduler scheduler) {
        this.session = session;
        this.scheduler = scheduler;
    }
}
